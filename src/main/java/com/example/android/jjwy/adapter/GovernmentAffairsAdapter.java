/*
 * Fills each row of a CommonAdapter list with an item's title, its source text and an image from
 * its icon URI, using the layout id passed to the constructor.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;

import com.example.android.jjwy.R;
import com.example.android.jjwy.common.CommonAdapter;
import com.example.android.jjwy.common.ViewHolder;

import io.swagger.client.model.InlineResponse20029;

import java.util.List;

public class GovernmentAffairsAdapter extends CommonAdapter<InlineResponse20029>{

    public GovernmentAffairsAdapter(Context mContext, List<InlineResponse20029> mData, int layoutRes) {
        super(mContext, mData, layoutRes);
    }

    @Override
    public void convertData(ViewHolder viewHolder, InlineResponse20029 data) {
        viewHolder.setText(R.id.tv_title,data.getTitle());
        viewHolder.setText(R.id.tv_from,data.getSource());
        viewHolder.setImageURI(R.id.iv_pick,data.getIcon());
    }
}
