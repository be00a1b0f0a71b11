/*
 * A focusable popup that lays the given strings out in a grid below an anchor view. Item clicks go
 * to the caller's listener, and setPosition makes the adapter highlight one item and redraws the
 * grid.
 */
package com.example.android.jjwy.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.PopupWindow;

import com.example.android.jjwy.R;
import com.example.android.jjwy.adapter.PopupAdapter;

import java.util.ArrayList;

/**
 * 顶部下拉的筛选弹窗：选项排成网格，当前选中项高亮
 */
public class TopMiddlePopu extends PopupWindow {
    private PopupAdapter adapter;

    /**
     * @param type 传给PopupAdapter的样式类型
     */
    public TopMiddlePopu(Context context, int width, int height, AdapterView.OnItemClickListener onItemClickListener,
                         ArrayList<String> items, int type) {
        // The last argument makes the popup focusable, so it takes touch and key focus while it is
        // shown.
        super(LayoutInflater.from(context).inflate(R.layout.view_top_middle_popu, null), width, height, true);
        GridView gridView = (GridView) getContentView().findViewById(R.id.gv_popu);
        adapter = new PopupAdapter(context, items, type);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(onItemClickListener);
        // 有背景才能点外部关闭
        setBackgroundDrawable(new ColorDrawable(0xffffffff));
        // Together with the background set above, a touch outside the popup closes it.
        setOutsideTouchable(true);
    }

    /**
     * 高亮第position项
     */
    public void setPosition(int position) {
        adapter.setPosition(position);
        // The adapter only records the position; this redraw is what makes the new highlight show.
        adapter.notifyDataSetChanged();
    }

    /**
     * 在anchor下方显示
     */
    public void show(View anchor) {
        // Opens just under the anchor, lined up with its left edge.
        showAsDropDown(anchor);
    }
}
