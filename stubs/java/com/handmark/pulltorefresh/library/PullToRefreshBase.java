// Stand-in for Android-PullToRefresh (com.handmark.pulltorefresh.library): a vertical layout
// holding a scrollable view with an indicator above and below it. A pull down while the view is at
// its top (or up while it is at its bottom), dragged further than the trigger distance, shows
// "正在刷新..." and calls onPullDownToRefresh (onPullUpToRefresh); onRefreshComplete() hides it.
// Children declared inside it in XML go into the scrollable view, as in the library.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The pull is drawn as a centred text label whose height follows the drag, not as the library's
 * animated loading layout moved by scrolling; the labels are fixed strings, and onRefreshComplete
 * drops the indicator at once instead of scrolling it back.
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    public enum Mode {
        PULL_FROM_START, PULL_FROM_END, BOTH;

        boolean showHeader() {
            return this == PULL_FROM_START || this == BOTH;
        }

        boolean showFooter() {
            return this == PULL_FROM_END || this == BOTH;
        }
    }

    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    /** The drag moves the indicator by half the finger's travel, as in the library. */
    private static final float FRICTION = 2.0f;

    private final T mRefreshableView;
    private final TextView mHeader;
    private final TextView mFooter;
    private final int mTouchSlop;
    private final int mTriggerDistance;

    private Mode mMode = Mode.PULL_FROM_START;
    private OnRefreshListener2<T> mOnRefreshListener2;
    private View mViewLine;

    private boolean mRefreshing;
    private boolean mBeingDragged;
    private boolean mPullFromStart;
    private float mInitialY;

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // The trigger is a fixed 64 dp, not the size of the library's loading layout; at density 2
        // that is 128 px of indicator, which with FRICTION 2 takes 256 px of finger travel.
        mTriggerDistance = (int) (64 * context.getResources().getDisplayMetrics().density);
        mHeader = createIndicator(context);
        mFooter = createIndicator(context);
        mRefreshableView = createRefreshableView(context, attrs);
        super.addView(mHeader, -1, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
        super.addView(mRefreshableView, -1, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        super.addView(mFooter, -1, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    private static TextView createIndicator(Context context) {
        TextView indicator = new TextView(context);
        indicator.setGravity(Gravity.CENTER);
        indicator.setVisibility(View.GONE);
        return indicator;
    }

    public final T getRefreshableView() {
        return mRefreshableView;
    }

    public final void setMode(Mode mode) {
        mMode = mode;
    }

    public final void setOnRefreshListener(OnRefreshListener2<T> listener) {
        mOnRefreshListener2 = listener;
    }

    /**
     * Not in the stock library (the app's copy adds it): a line that is hidden while the top
     * indicator shows and shown again when it closes.
     */
    public void setView_line(View viewLine) {
        mViewLine = viewLine;
    }

    public final void onRefreshComplete() {
        mRefreshing = false;
        mBeingDragged = false;
        hideIndicator(mHeader);
        hideIndicator(mFooter);
        if (mViewLine != null) {
            mViewLine.setVisibility(View.VISIBLE);
        }
    }

    /** XML children go into the scrollable view. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (mRefreshableView instanceof ViewGroup) {
            ((ViewGroup) mRefreshableView).addView(child, index, params);
        } else {
            throw new UnsupportedOperationException("Refreshable View is not a ViewGroup so can't addView");
        }
    }

    private boolean isReadyForPullStart() {
        if (mRefreshableView instanceof AbsListView && ((AbsListView) mRefreshableView).getChildCount() > 0) {
            // As in the library: the list's own empty header row leaves the layout once scrolled
            // away, so at the top the first visible position may be 1.
            AbsListView list = (AbsListView) mRefreshableView;
            return list.getFirstVisiblePosition() <= 1 && list.getChildAt(0).getTop() >= list.getPaddingTop();
        }
        return !mRefreshableView.canScrollVertically(-1);
    }

    private boolean isReadyForPullEnd() {
        return !mRefreshableView.canScrollVertically(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!isEnabled() || mRefreshing) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mInitialY = event.getY();
                mBeingDragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mBeingDragged) {
                    float dy = event.getY() - mInitialY;
                    if (dy > mTouchSlop && mMode.showHeader() && isReadyForPullStart()) {
                        mBeingDragged = true;
                        mPullFromStart = true;
                    } else if (dy < -mTouchSlop && mMode.showFooter() && isReadyForPullEnd()) {
                        mBeingDragged = true;
                        mPullFromStart = false;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mBeingDragged = false;
                break;
        }
        return mBeingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || mRefreshing) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mInitialY = event.getY();
                return mMode.showHeader() && isReadyForPullStart() || mMode.showFooter() && isReadyForPullEnd();
            case MotionEvent.ACTION_MOVE:
                if (!mBeingDragged) {
                    return onInterceptTouchEvent(event);
                }
                showPull(event.getY());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!mBeingDragged) {
                    return false;
                }
                mBeingDragged = false;
                // Unlike the library, which also starts a refresh when a drag past the trigger
                // ends in ACTION_CANCEL, only ACTION_UP refreshes here; a cancel always closes the
                // indicator.
                if (event.getActionMasked() == MotionEvent.ACTION_UP && pullDistance(event.getY()) >= mTriggerDistance) {
                    startRefreshing();
                } else {
                    onRefreshComplete();
                }
                return true;
        }
        return false;
    }

    private int pullDistance(float y) {
        return (int) (Math.abs(y - mInitialY) / FRICTION);
    }

    private void showPull(float y) {
        int distance = pullDistance(y);
        TextView indicator = mPullFromStart ? mHeader : mFooter;
        if (mPullFromStart) {
            indicator.setText(distance >= mTriggerDistance ? "释放立即刷新" : "下拉刷新");
            if (mViewLine != null) {
                mViewLine.setVisibility(View.GONE);
            }
        } else {
            indicator.setText(distance >= mTriggerDistance ? "释放立即加载" : "上拉加载更多");
        }
        showIndicator(indicator, distance);
    }

    private void startRefreshing() {
        mRefreshing = true;
        TextView indicator = mPullFromStart ? mHeader : mFooter;
        indicator.setText(mPullFromStart ? "正在刷新..." : "正在加载...");
        showIndicator(indicator, mTriggerDistance);
        if (mOnRefreshListener2 != null) {
            if (mPullFromStart) {
                mOnRefreshListener2.onPullDownToRefresh(this);
            } else {
                mOnRefreshListener2.onPullUpToRefresh(this);
            }
        }
    }

    private static void showIndicator(TextView indicator, int height) {
        indicator.getLayoutParams().height = height;
        indicator.setVisibility(View.VISIBLE);
        indicator.requestLayout();
    }

    private static void hideIndicator(TextView indicator) {
        indicator.getLayoutParams().height = 0;
        indicator.setVisibility(View.GONE);
    }
}
