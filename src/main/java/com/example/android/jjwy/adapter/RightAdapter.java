/*
 * Shows a right-hand panel in which only the item at position 0 is populated. That item gets the
 * title and a MyGridView filled by a DrugTagAdapter over the whole list. Tapping a grid cell opens
 * WebViewActivity on a service detail URL built from that cell's item. Items at other positions
 * are bound with no content.
 */
package com.example.android.jjwy.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.WebViewActivity;
import com.example.android.jjwy.net.ServiceIp;
import com.example.android.jjwy.view.MyGridView;

import io.swagger.client.model.ServiceType;

import java.util.List;

public class RightAdapter extends BaseQuickAdapter<ServiceType> {
    /**
     * The same list reference passed to the base class, so the grid and the click handler index
     * the same items the adapter holds.
     */
    private List<ServiceType> data;
    private String title;


    /**
     * Only stores the text; it reaches the screen the next time position 0 is bound.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public RightAdapter(List<ServiceType> data) {
        super(R.layout.item_main_right, data);
        this.data=data;
    }


    @Override
    protected void convert(final BaseViewHolder helper, ServiceType listBean) {

        // Each bind of position 0 attaches a new DrugTagAdapter and a new click listener to the
        // grid.
        if (helper.getPosition() == 0) {
            helper.setText(R.id.item_main_right_title,title);
            MyGridView flowlayout = (MyGridView) helper.getView(R.id.item_main_right_taglayout);
            DrugTagAdapter drugAdapter = new DrugTagAdapter(mContext, data);
            flowlayout.setAdapter(drugAdapter);
            flowlayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    Intent intent = new Intent(mContext, WebViewActivity.class);
                    // serviceId and pageCode are appended to ServiceIp.servicedetail with '&'
                    // separators. The grid position indexes data directly.
                    intent.putExtra("uri", ServiceIp.servicedetail +"&serviceId="+ data.get(position).getServiceId()+"&pageCode="+data.get(position).getPageCode());
                    mContext.startActivity(intent);
                }
            });
        }

    }
}
