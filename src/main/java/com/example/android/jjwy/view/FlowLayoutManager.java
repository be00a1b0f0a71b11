/*
 * Lays out every adapter item in one pass, in rows from left to right, and starts a new row when
 * the next item would cross the right padding edge. It adds no scrolling. Auto-measure lets the
 * RecyclerView size itself around all rows. The constructor ignores its context.
 */
package com.example.android.jjwy.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * 流式布局：标签从左到右排列，一行放不下时换行。所有条目一次排完，不滚动（放在ScrollView中使用）
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {
    public FlowLayoutManager(Context context) {
    }

    /**
     * 设置为该RecyclerView的布局管理器
     */
    public void setRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(this);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Moves all current views to scrap first, so each layout pass re-adds every item starting
        // at position 0.
        detachAndScrapAttachedViews(recycler);
        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        int x = left;
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < state.getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int w = getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;
            int h = getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin;
            // A row wraps only when it already holds an item, so an item wider than the row gets a
            // row to itself instead of leaving an empty row. Example: right edge 300, x 250 and w
            // 80 start a new row at the left edge, and y grows by that row's tallest item.
            if (x + w > right && x > left) {
                // 换行
                x = left;
                y += lineHeight;
                lineHeight = 0;
            }
            layoutDecoratedWithMargins(child, x, y, x + w, y + h);
            x += w;
            // The row height is the tallest item placed in the row, margins included.
            lineHeight = Math.max(lineHeight, h);
        }
    }
}
