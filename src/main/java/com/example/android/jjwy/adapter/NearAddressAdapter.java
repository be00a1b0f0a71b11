/*
 * Lists nearby points of interest from the Baidu map search, showing each PoiInfo's name and
 * address in the same two view ids the saved-address rows use.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;

import com.baidu.mapapi.search.core.PoiInfo;
import com.example.android.jjwy.R;
import com.example.android.jjwy.common.CommonAdapter;
import com.example.android.jjwy.common.ViewHolder;

import java.util.List;

public class NearAddressAdapter extends CommonAdapter<PoiInfo> {
    public NearAddressAdapter(Context context, int resource, List<PoiInfo> list) {
        // The layout comes before the list here, as in MyAddressAdapter.
        super(context, list, resource);
    }

    @Override
    public void convertData(ViewHolder viewHolder, PoiInfo poiInfo) {
        viewHolder.setTextView(R.id.item_address_name_tv, poiInfo.name);
        viewHolder.setTextView(R.id.item_address_detail_tv, poiInfo.address);
    }
}
