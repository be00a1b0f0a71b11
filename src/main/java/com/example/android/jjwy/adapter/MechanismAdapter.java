/*
 * Shows a list of InlineResponse20037 items, each row holding only the text of getPName in
 * tv_mechanism. The row layout comes from the caller through layoutRes.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;

import com.example.android.jjwy.R;
import com.example.android.jjwy.common.CommonAdapter;
import com.example.android.jjwy.common.ViewHolder;

import io.swagger.client.model.InlineResponse20037;

import java.util.List;

public class MechanismAdapter extends CommonAdapter<InlineResponse20037> {
    public MechanismAdapter(Context mContext, List<InlineResponse20037> mData, int layoutRes) {
        super(mContext, mData, layoutRes);
    }

    @Override
    public void convertData(ViewHolder viewHolder, InlineResponse20037 data) {
         viewHolder.setText(R.id.tv_mechanism,data.getPName());
    }
}
