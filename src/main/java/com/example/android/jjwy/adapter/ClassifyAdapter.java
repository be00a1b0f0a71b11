/*
 * Sticky-header list of service categories. Each row hosts a three-column grid of that category's
 * service types built with ClassifyRcAdapter, and each header shows the category name. setPos
 * picks whether every category or just one is listed, and a grid tap opens WebViewActivity at a
 * service detail URL built from the tapped type.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.WebViewActivity;
import com.example.android.jjwy.adapter.base.BaseRcAdapter;
import com.example.android.jjwy.net.ServiceIp;
import com.example.android.jjwy.utils.Utils;
import com.example.android.jjwy.view.SpaceItemDecoration;
import com.example.android.jjwy.view.StickyListHeaders.StickyListHeadersAdapter;

import io.swagger.client.model.WholeService;

import java.util.ArrayList;
import java.util.List;

public class ClassifyAdapter extends BaseAdapter implements StickyListHeadersAdapter {

    Context mContext;

    List<WholeService> data;

    int pos;

    public ClassifyAdapter(Context context, List<WholeService> data, int pos) {
        this.mContext = context;
        setPos(pos, data);
    }

    /**
     * Passing -1 keeps the caller's list; any other value wraps just that one category in a new
     * list, e.g. pos 2 gives a count of 1, and a value outside the list throws.
     */
    public void setPos(int pos, List<WholeService> data) {
        this.pos = pos;
        if (pos == -1)
            this.data = data;
        else {
            this.data = new ArrayList<WholeService>();
            this.data.add(data.get(pos));
        }
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int i) {
        return data.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // convertView is ignored, so every call inflates a row and builds a fresh grid adapter.
        View cView = View.inflate(mContext, R.layout.item_classy, null);
        LinearLayout layout = (LinearLayout) cView.findViewById(R.id.ll);
        RecyclerView rv_class = (RecyclerView) cView.findViewById(R.id.rv_class);
        // The row position doubles as the grid's color index, so a single-category list always
        // gets the index 0 color.
        ClassifyRcAdapter recommendAdapter = new ClassifyRcAdapter(mContext, data.get(position).getServiceType(), position);
        rv_class.setAdapter(recommendAdapter);
        GridLayoutManager mLayoutManager = new GridLayoutManager(mContext, 3);
        mLayoutManager.setOrientation(OrientationHelper.VERTICAL);
        rv_class.setLayoutManager(mLayoutManager);
        // Grid items get 16dp of spacing in both directions.
        rv_class.addItemDecoration(new SpaceItemDecoration(Utils.dpToPx(mContext, 16), Utils.dpToPx(mContext, 16)));
        rv_class.setNestedScrollingEnabled(false);//使滑动流畅
        recommendAdapter.setOnItemClickLitener(new BaseRcAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int po) {
                Intent intent = new Intent(mContext, WebViewActivity.class);
                // The appended pieces start with "&", so servicedetail must already end in a query
                // string; e.g. serviceId 5 and pageCode p add "&serviceId=5&pageCode=p".
                intent.putExtra("uri", ServiceIp.servicedetail+"&serviceId="+data.get(position).getServiceType().get(po).getServiceId()+"&pageCode="+data.get(position).getServiceType().get(po).getPageCode());
                mContext.startActivity(intent);

            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        View view_bottom = cView.findViewById(R.id.view_bottom);
        // the last item shows its bottom spacer
        if (position == data.size() - 1 && view_bottom != null)
            view_bottom.setVisibility(View.VISIBLE);
        return cView;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {

        View view = View.inflate(mContext, R.layout.item_classy_header, null);
        TextView tv = (TextView) view.findViewById(R.id.tv_classify);
        tv.setText(data.get(position).getServiceName());
        return view;
    }

    @Override
    public long getHeaderId(int position) {
        // A distinct id per position gives every row its own sticky header instead of grouping
        // rows.
        return position;
    }
}
