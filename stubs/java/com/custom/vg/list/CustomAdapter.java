// Stand-in for the CustomListView library (com.custom.vg.list): the adapter its wrapping list
// view takes, which supplies the count, items, ids and item views. No code here shows it in that
// view, so only the adapter is needed.
package com.custom.vg.list;

import android.view.View;
import android.view.ViewGroup;

public abstract class CustomAdapter {

    public abstract int getCount();

    public abstract Object getItem(int position);

    public abstract long getItemId(int position);

    public abstract View getView(int position, View convertView, ViewGroup parent);
}
