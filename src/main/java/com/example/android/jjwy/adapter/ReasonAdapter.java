/*
 * Lists reason labels with a single-choice marker. The row whose position equals selectPostion
 * gets the circle1 drawable behind iv_check, and all other rows get the circle drawable.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;

import com.example.android.jjwy.R;
import com.example.android.jjwy.common.CommonAdapter;
import com.example.android.jjwy.common.ViewHolder;

import io.swagger.client.model.InlineResponse20011ServiceLabel;

import java.util.List;

public class ReasonAdapter extends CommonAdapter<InlineResponse20011ServiceLabel> {
    /**
     * -1 means no reason is selected, since no row position can match it.
     */
    private int selectPostion = -1;

    public int getSelectPostion() {
        return selectPostion;
    }

    public void setSelectPostion(int selectPostion) {
        this.selectPostion = selectPostion;
    }

    public ReasonAdapter(Context mContext, List<InlineResponse20011ServiceLabel> mData, int layoutRes) {
        super(mContext, mData, layoutRes);

    }

    @Override
    public void convertData(ViewHolder viewHolder, InlineResponse20011ServiceLabel data) {
        viewHolder.setText(R.id.tv_reason,data.getLabelName());
        // The marker only moves once rows are bound again after setSelectPostion changes the
        // index.
        if (selectPostion==viewHolder.getPosition()){
            viewHolder.setBackgroundResource(R.id.iv_check,R.drawable.circle1);
        }else {
            viewHolder.setBackgroundResource(R.id.iv_check,R.drawable.circle);
        }
    }
}
