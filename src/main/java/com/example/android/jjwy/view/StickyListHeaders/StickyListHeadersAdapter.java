/*
 * The adapter contract for the sticky-header list: list items, plus a header view and a group id
 * for each position. Adjacent positions that share an id form one group.
 */
package com.example.android.jjwy.view.StickyListHeaders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

/**
 * StickyListHeadersListView的适配器：除了条目，还为每个分组提供头部。
 * 相邻且getHeaderId相同的条目属于同一分组，共用一个头部
 */
public interface StickyListHeadersAdapter extends ListAdapter {

    View getHeaderView(int position, View convertView, ViewGroup parent);

    long getHeaderId(int position);
}
