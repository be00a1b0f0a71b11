/*
 * Shows each PayCity in a list row by writing its getAName value into the city-name text view of
 * the caller's layout.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;

import com.example.android.jjwy.R;
import com.example.android.jjwy.common.CommonAdapter;
import com.example.android.jjwy.common.ViewHolder;

import io.swagger.client.model.PayCity;

import java.util.List;

public class CityAdapter extends CommonAdapter<PayCity> {
    public CityAdapter(Context mContext, List<PayCity> mData, int layoutRes) {
        super(mContext, mData, layoutRes);
    }

    @Override
    public void convertData(ViewHolder viewHolder, PayCity data) {
        viewHolder.setText(R.id.tv_city_name, data.getAName());
    }
}
