/*
 * Shows grouped items in an inner ListView whose rows are wrapped so that the first item of each
 * group carries its group header, and floats a separate current-group header over the top. On each
 * scroll callback it reads the first visible item, swaps the floating header when the group id
 * changes, and slides it up as the next group's in-row header approaches the top. Replacing the
 * adapter, or any data change, removes the floating header and clears the cached id, so the next
 * scroll builds it again.
 */
package com.example.android.jjwy.view.StickyListHeaders;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

/**
 * 分组头部吸顶的列表：每组第一个条目上方显示该组头部，
 * 列表滚动时当前组的头部固定在顶部，下一组头部到达时把它顶上去。
 * 内部是一个ListView，头部浮在其上方。
 */
public class StickyListHeadersListView extends FrameLayout {
    private ListView mList;
    private StickyListHeadersAdapter mAdapter;
    private AdapterWrapper mWrapper;
    private AbsListView.OnScrollListener mOnScrollListener;
    /**
     * The floating header view and the group id it currently shows; a null id means no group is
     * cached, and the next update must request a header.
     */
    private View mHeader;
    private Long mHeaderId;

    /**
     * Registered on the wrapper; any change or invalidation drops the floating header, because the
     * group at the top may no longer match it.
     */
    private final DataSetObserver mDataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            clearHeader();
        }

        @Override
        public void onInvalidated() {
            clearHeader();
        }
    };

    public StickyListHeadersListView(Context context) {
        this(context, null);
    }

    public StickyListHeadersListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mList = new ListView(context);
        // 布局里的android:divider（如@null）交给内部列表
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.divider}, android.R.attr.listViewStyle, 0);
        mList.setDivider(a.getDrawable(0));
        a.recycle();
        // The inner list's scroll listener is fixed here; the caller's listener is stored
        // separately and called first, so header updates keep running whatever the caller sets.
        mList.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (mOnScrollListener != null) {
                    mOnScrollListener.onScrollStateChanged(view, scrollState);
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (mOnScrollListener != null) {
                    mOnScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
                }
                // Runs on every scroll notification from the inner list, including those it sends
                // during its own layout.
                updateHeader(firstVisibleItem);
            }
        });
        addView(mList, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(StickyListHeadersAdapter adapter) {
        // Stops the old wrapper's changes from clearing the header before the new adapter is
        // attached.
        if (mWrapper != null) {
            mWrapper.unregisterDataSetObserver(mDataSetObserver);
        }
        clearHeader();
        mAdapter = adapter;
        if (adapter == null) {
            mWrapper = null;
            mList.setAdapter(null);
            return;
        }
        mWrapper = new AdapterWrapper(adapter);
        mWrapper.registerDataSetObserver(mDataSetObserver);
        mList.setAdapter(mWrapper);
    }

    public void setOnScrollListener(AbsListView.OnScrollListener onScrollListener) {
        mOnScrollListener = onScrollListener;
    }

    /**
     * Header views added here shift list positions, which is why updateHeader subtracts their
     * count.
     */
    public void addHeaderView(View v) {
        mList.addHeaderView(v);
    }

    public void setSelector(int resID) {
        mList.setSelector(resID);
    }

    @Override
    public void setVerticalScrollBarEnabled(boolean verticalScrollBarEnabled) {
        super.setVerticalScrollBarEnabled(verticalScrollBarEnabled);
        // 父类构造时也会调用，此时列表还未创建
        if (mList != null) {
            mList.setVerticalScrollBarEnabled(verticalScrollBarEnabled);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (mList != null) {
            mList.setEnabled(enabled);
        }
    }

    /**
     * 列表布局时会经onScroll增删吸顶头部，所以这里不遍历子View，只摆放列表和头部
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Both the list and the floating header are placed at the top edge; the push-up effect
        // comes only from the header's translation.
        mList.layout(0, 0, getWidth(), getHeight());
        if (mHeader != null) {
            mHeader.layout(0, 0, getWidth(), mHeader.getMeasuredHeight());
        }
    }

    /**
     * 内部ListView的第index个可见子View（含分组头部）
     */
    public View getListChildAt(int index) {
        return mList.getChildAt(index);
    }

    public void smoothScrollBy(int distance, int duration) {
        mList.smoothScrollBy(distance, duration);
    }

    private void clearHeader() {
        // Removing the view and forgetting its id forces updateHeader to request and measure a
        // fresh header on the next scroll.
        if (mHeader != null) {
            removeView(mHeader);
            mHeader = null;
        }
        mHeaderId = null;
    }

    /**
     * 根据第一个可见条目更新吸顶头部，并在下一组头部靠近时上推
     */
    private void updateHeader(int firstVisibleItem) {
        // Converts the list position into an adapter position; while a list header view is the
        // first visible row, the value is negative and the floating header is removed.
        int position = firstVisibleItem - mList.getHeaderViewsCount();
        if (mAdapter == null || position < 0 || position >= mAdapter.getCount()) {
            clearHeader();
            return;
        }
        long headerId = mAdapter.getHeaderId(position);
        // The Long is unboxed for the comparison; a header is requested only when the group
        // changes, and the current view is passed back for reuse.
        if (mHeaderId == null || mHeaderId != headerId) {
            View header = mAdapter.getHeaderView(position, mHeader, this);
            // If the adapter returns the same view, it stays attached; otherwise the old view is
            // removed and the new one added.
            if (header != mHeader) {
                if (mHeader != null) {
                    removeView(mHeader);
                }
                mHeader = header;
                addView(mHeader, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            mHeaderId = headerId;
            // Measured at once at full width with unbounded height, so its height is known for the
            // push offset below and for onLayout.
            mHeader.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        }
        int headerHeight = mHeader.getMeasuredHeight();
        int offset = 0;
        // Finds the first visible row below the top edge that starts a group. Example: header
        // height 60 and that row's top at 40 give an offset of -20, moving the floating header up
        // 20 px; a top of 100 gives 0.
        for (int i = 0; i < mList.getChildCount(); i++) {
            View child = mList.getChildAt(i);
            // 下一组的开头
            if (child.getTop() > 0 && child instanceof WrapperView && ((WrapperView) child).header != null) {
                offset = Math.min(0, child.getTop() - headerHeight);
                break;
            }
        }
        mHeader.setTranslationY(offset);
    }

    /**
     * 列表中的一行：分组开头的行在条目上方带有该组头部
     */
    private static class WrapperView extends LinearLayout {
        /**
         * The child views currently added, kept so a recycled row can hand them back to the
         * delegate as convert views; header is null for rows inside a group.
         */
        View header;
        View item;

        WrapperView(Context context) {
            super(context);
            setOrientation(VERTICAL);
        }
    }

    /**
     * 把StickyListHeadersAdapter的条目包进WrapperView，分组开头的条目加上头部
     */
    private class AdapterWrapper extends BaseAdapter {
        private final StickyListHeadersAdapter mDelegate;

        AdapterWrapper(StickyListHeadersAdapter delegate) {
            mDelegate = delegate;
            // Passes delegate changes on as wrapper changes, which reach both the ListView and the
            // outer observer.
            delegate.registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onInvalidated() {
                    notifyDataSetInvalidated();
                }
            });
        }

        @Override
        public int getCount() {
            return mDelegate.getCount();
        }

        @Override
        public Object getItem(int position) {
            return mDelegate.getItem(position);
        }

        @Override
        public long getItemId(int position) {
            return mDelegate.getItemId(position);
        }

        @Override
        public boolean hasStableIds() {
            return mDelegate.hasStableIds();
        }

        @Override
        public int getViewTypeCount() {
            // View types come from the delegate, so the ListView only recycles a wrapper into a
            // row of the same item type, which lets the old item be reused as convertView.
            return mDelegate.getViewTypeCount();
        }

        @Override
        public int getItemViewType(int position) {
            return mDelegate.getItemViewType(position);
        }

        @Override
        public boolean areAllItemsEnabled() {
            return mDelegate.areAllItemsEnabled();
        }

        @Override
        public boolean isEnabled(int position) {
            return mDelegate.isEnabled(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is reused only if it is a WrapperView; otherwise a new wrapper is
            // created.
            WrapperView wrapper = convertView instanceof WrapperView
                    ? (WrapperView) convertView : new WrapperView(getContext());
            View oldHeader = wrapper.header;
            View oldItem = wrapper.item;
            // Children are removed before the delegate is called, so the old header and item can
            // be added to this wrapper again if they are returned.
            wrapper.removeAllViews();
            View header = null;
            // A row gets a header at position 0 or when its group id differs from the previous
            // position's; ids A, A, B give headers at positions 0 and 2.
            if (position == 0 || mDelegate.getHeaderId(position) != mDelegate.getHeaderId(position - 1)) {
                // The old header is offered for reuse, and is null if the recycled row had none.
                header = mDelegate.getHeaderView(position, oldHeader, wrapper);
                wrapper.addView(header);
            }
            View item = mDelegate.getView(position, oldItem, wrapper);
            wrapper.addView(item);
            wrapper.header = header;
            wrapper.item = item;
            return wrapper;
        }
    }
}
