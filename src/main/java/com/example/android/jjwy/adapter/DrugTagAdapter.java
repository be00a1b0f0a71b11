/*
 * Shows service types as tags by writing each service name into the tv_classify text view of a
 * row.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;
import android.widget.TextView;

import com.example.android.jjwy.R;
import com.example.android.jjwy.common.CommonAdapter;
import com.example.android.jjwy.common.ViewHolder;

import io.swagger.client.model.ServiceType;

import java.util.List;

public class DrugTagAdapter extends CommonAdapter<ServiceType> {
    public DrugTagAdapter(Context context, List<ServiceType> datas) {
        // The row layout is fixed here rather than passed in by the caller.
        super(context, datas, R.layout.item_medical_tv);
    }

    @Override
    public void convertData(ViewHolder viewHolder, ServiceType data) {

        TextView tv = (TextView) viewHolder.getView(R.id.tv_classify);
        tv.setText(data.getServiceName());
    }
}
