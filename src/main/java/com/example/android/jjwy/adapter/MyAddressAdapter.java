/*
 * Lists the user's saved addresses, one row per InlineResponse20019, with the address name in the
 * name view and the house number in the detail view. The constructor takes the layout before the
 * list and passes both to CommonAdapter in its own order.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;

import com.example.android.jjwy.R;
import com.example.android.jjwy.common.CommonAdapter;
import com.example.android.jjwy.common.ViewHolder;

import io.swagger.client.model.InlineResponse20019;

import java.util.List;

public class MyAddressAdapter extends CommonAdapter<InlineResponse20019> {
    public MyAddressAdapter(Context context, int resource, List<InlineResponse20019> list) {
        super(context, list, resource);
    }

    @Override
    public void convertData(ViewHolder viewHolder, InlineResponse20019 address) {
        viewHolder.setText(R.id.item_address_name_tv, address.getAddressInfoName());
        viewHolder.setText(R.id.item_address_detail_tv, address.getHouseNumber());
    }
}
