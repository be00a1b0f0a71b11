/*
 * Lists Baidu map POI search results, one row per PoiInfo showing its name and its address.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;

import com.baidu.mapapi.search.core.PoiInfo;
import com.example.android.jjwy.R;
import com.example.android.jjwy.common.CommonAdapter;
import com.example.android.jjwy.common.ViewHolder;

import java.util.List;

public class SearchAddressAdapter extends CommonAdapter<PoiInfo> {


  /**
   * Arguments arrive as context, layout, list, but the base constructor takes context, list,
   * layout, so the order is swapped here.
   */
  public SearchAddressAdapter(Context context, int resource,List<PoiInfo> list) {
    super(context, list, resource);
  }
  @Override
  public void convertData(ViewHolder viewHolder, PoiInfo poiInfo) {
    viewHolder.setTextView(R.id.item_address_name_tv, poiInfo.name);
    viewHolder.setTextView(R.id.item_address_detail_tv, poiInfo.address);
  }
}
