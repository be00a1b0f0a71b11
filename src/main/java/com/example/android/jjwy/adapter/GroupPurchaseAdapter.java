/*
 * Backs a list of strings with CommonAdapter, but convertData writes nothing into the row, so each
 * row shows the layout as inflated.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;

import com.example.android.jjwy.common.CommonAdapter;
import com.example.android.jjwy.common.ViewHolder;

import java.util.List;

public class GroupPurchaseAdapter extends CommonAdapter<String> {
    public GroupPurchaseAdapter(Context mContext, List<String> mData, int layoutRes) {
        super(mContext, mData, layoutRes);
    }

    @Override
    public void convertData(ViewHolder viewHolder, String data) {
    }
}
