/*
 * Shows past addresses as rows of name and detail text.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;

import com.example.android.jjwy.R;
import com.example.android.jjwy.common.CommonAdapter;
import com.example.android.jjwy.common.ViewHolder;
import com.example.android.jjwy.module.HistoryAddress;

import java.util.List;

public class HistoryAddressAdapter extends CommonAdapter<HistoryAddress> {
    /**
     * Takes the layout id before the list, unlike the superclass, and passes both on in the order
     * CommonAdapter expects.
     */
    public HistoryAddressAdapter(Context context, int resource, List<HistoryAddress> list){
        super(context, list, resource);
    }
    @Override
    public void convertData(ViewHolder viewHolder, HistoryAddress address) {
        viewHolder.setText(R.id.item_address_name_tv,address.getAddressName());
        viewHolder.setText(R.id.item_address_detail_tv,address.getAddressDetail());
    }

}
