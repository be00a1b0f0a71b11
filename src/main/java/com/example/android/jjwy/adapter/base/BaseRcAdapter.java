/*
 * Gives a RecyclerView adapter whose defaults create no holder, bind nothing, report zero items
 * and return 0 from getView. Subclasses read mOnItemClickLitener, set through
 * setOnItemClickLitener, to report item taps.
 */
package com.example.android.jjwy.adapter.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

public class BaseRcAdapter extends RecyclerView.Adapter {

    public OnItemClickLitener mOnItemClickLitener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }

    /**
     * Both methods must be implemented, and the setter keeps only the latest listener.
     */
    public interface OnItemClickLitener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public void setOnItemClickLitener(OnItemClickLitener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }

    public int getView(int position, View convertView, ViewGroup parent) {
        return 0;
    }
}
