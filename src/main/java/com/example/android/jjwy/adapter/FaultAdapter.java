/*
 * Lists fault labels as checkboxes through CommonAdapter and keeps the codes of the checked ones
 * in tag, which getTag returns as the live list.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;
import android.widget.CompoundButton;

import com.example.android.jjwy.R;
import com.example.android.jjwy.common.CommonAdapter;
import com.example.android.jjwy.common.ViewHolder;

import io.swagger.client.model.InlineResponse20011ServiceLabel;

import java.util.ArrayList;
import java.util.List;

public class FaultAdapter extends CommonAdapter<InlineResponse20011ServiceLabel> {


    /**
     * Holds label codes, not label objects; an uncheck removes only the first matching code, so a
     * code added twice needs two unchecks to leave the list.
     */
    private List<String> tag = new ArrayList<>();

    public FaultAdapter(Context mContext, List<InlineResponse20011ServiceLabel> mData, int layoutRes) {
        super(mContext, mData, layoutRes);
    }


    @Override
    public void convertData(ViewHolder viewHolder, final InlineResponse20011ServiceLabel data) {
        viewHolder.setText(R.id.cb_fault, data.getLabelName());
        viewHolder.setOnChangeLister(R.id.cb_fault, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    tag.add( data.getLabelCode());

                } else {
                    tag.remove( data.getLabelCode());
                }
            }
        });
    }

    public List<String> getTag() {
        return tag;
    }
}
