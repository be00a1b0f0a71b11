/*
 * Fills each service row with the service name and an icon that Utils.getServerIcon picks from the
 * service code, through the CommonAdapter view holder.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;

import com.example.android.jjwy.R;
import com.example.android.jjwy.common.CommonAdapter;
import com.example.android.jjwy.common.ViewHolder;
import com.example.android.jjwy.utils.Utils;

import io.swagger.client.model.InlineResponse2003;

import java.util.List;

public class HomeServiceAdapter extends CommonAdapter<InlineResponse2003> {
    public HomeServiceAdapter(Context mContext, List<InlineResponse2003> mData, int layoutRes) {
        super(mContext, mData, layoutRes);
    }

    @Override
    public void convertData(ViewHolder viewHolder, InlineResponse2003 data) {
        viewHolder.setText(R.id.tv_service_name,data.getServiceName());

        viewHolder.setImageView(R.id.iv_service, Utils.getServerIcon(data.getServiceCode()));
    }
}
