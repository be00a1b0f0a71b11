/*
 * Base for list adapters that use one layout. getView gets a recycled or new ViewHolder, hands it
 * with the item to the subclass's convertData, and returns the holder's root view.
 */
package com.example.android.jjwy.common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * 单一布局的列表适配器：子类只在 convertData 里把一条数据填进 ViewHolder。
 */
public abstract class CommonAdapter<T> extends BaseAdapter {
    protected Context mContext;
    protected List<T> mData;
    protected int layoutRes;

    public CommonAdapter(Context mContext, List<T> mData, int layoutRes) {
        this.mContext = mContext;
        this.mData = mData;
        this.layoutRes = layoutRes;
    }

    /**
     * Swaps the list reference only; notifyDataSetChanged is needed for the list to redraw.
     */
    public void setmData(List<T> mData) {
        this.mData = mData;
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public T getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Passing convertView lets ViewHolder reuse the row and its cached child lookups.
        ViewHolder viewHolder = ViewHolder.get(mContext, convertView, parent, layoutRes, position);
        convertData(viewHolder, getItem(position));
        return viewHolder.getConvertView();
    }

    /**
     * Runs on every getView, also for recycled rows, so it must set every view it touches or
     * values from an earlier item stay visible.
     */
    public abstract void convertData(ViewHolder viewHolder, T data);
}
