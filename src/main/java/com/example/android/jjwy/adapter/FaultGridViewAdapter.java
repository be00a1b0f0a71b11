/*
 * Supplies a grid with ImageViews the caller has already built, returning each one as its own cell
 * view, so convertView is ignored and nothing is inflated or recycled.
 */
package com.example.android.jjwy.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.List;

/**
 * 取消订单页的照片格子：格子就是页面已经建好的 ImageView（已选照片和最后的“添加”格）。
 */
public class FaultGridViewAdapter extends BaseAdapter {
    private List<ImageView> mData;

    /**
     * Keeps the caller's list by reference; after changing it, notifyDataSetChanged is needed for
     * the grid to redraw.
     */
    public void setmData(List<ImageView> mData) {
        this.mData = mData;
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return mData.get(position);
    }
}
