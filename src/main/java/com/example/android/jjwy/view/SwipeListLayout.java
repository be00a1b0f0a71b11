/*
 * A FrameLayout whose second child slides left over its first to uncover it. A ViewDragHelper
 * receives every touch the layout intercepts or gets, and the drag is clamped to the first child's
 * width. On release, or on setStatus, the helper settles the second child fully open or closed,
 * and computeScroll advances that settling frame by frame. The status field outlives relayout:
 * onLayout puts back the open offset that FrameLayout's layout pass resets.
 */
package com.example.android.jjwy.view;

import android.content.Context;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.ViewDragHelper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 侧滑菜单条目：第一个子View是右侧隐藏的菜单（layout_gravity="right"），第二个子View是条目内容。
 * 向左滑动内容露出菜单，松手后按滑动距离打开或关闭
 */
public class SwipeListLayout extends FrameLayout {

    public enum Status {
        Open, Close
    }

    /**
     * Its width is both the farthest the content can be dragged and the offset of the open state.
     */
    private View hiddenView;
    private View itemView;
    private ViewDragHelper mDragHelper;
    /**
     * Stored even before inflation, so onLayout can apply it once the children exist.
     */
    private Status status = Status.Close;

    public SwipeListLayout(Context context) {
        this(context, null);
    }

    public SwipeListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDragHelper = ViewDragHelper.create(this, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                // Only the content child is captured, so a drag that starts on the menu moves
                // nothing.
                return child == itemView;
            }

            @Override
            public int getViewHorizontalDragRange(View child) {
                // A range of zero would keep the helper from taking over a drag that starts on a
                // clickable content view.
                return hiddenView.getWidth();
            }

            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                // Holds left within [-menu width, 0]: with a 200px menu, -250 becomes -200 and 30
                // becomes 0.
                return Math.max(-hiddenView.getWidth(), Math.min(0, left));
            }

            @Override
            public void onViewReleased(View releasedChild, float xvel, float yvel) {
                // A leftward fling opens and a rightward one closes; with no speed, being past
                // halfway opens. With a 200px menu and left at -120, -120 < -100, so it opens.
                boolean open = xvel < 0 || (xvel == 0 && itemView.getLeft() < -hiddenView.getWidth() / 2);
                setStatus(open ? Status.Open : Status.Close, true);
            }
        });
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Depends on child order; with fewer than two children, these stay null.
        hiddenView = getChildAt(0);
        itemView = getChildAt(1);
    }

    /**
     * @param smooth 是否动画滑动到位
     */
    public void setStatus(Status status, boolean smooth) {
        this.status = status;
        // Before onFinishInflate only the status is stored; onLayout applies it later.
        if (itemView == null) {
            return;
        }
        int targetLeft = status == Status.Open ? -hiddenView.getWidth() : 0;
        if (smooth) {
            // True means motion remains, so a frame is requested and computeScroll keeps the slide
            // going.
            if (mDragHelper.smoothSlideViewTo(itemView, targetLeft, itemView.getTop())) {
                ViewCompat.postInvalidateOnAnimation(this);
            }
        } else {
            // Moves by the difference: from left -200 to target 0, the shift is +200.
            itemView.offsetLeftAndRight(targetLeft - itemView.getLeft());
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // 重新布局后保持打开状态
        if (status == Status.Open && itemView != null) {
            // After the layout pass left is 0, so the offset of -width minus left puts the content
            // back at -width.
            itemView.offsetLeftAndRight(-hiddenView.getWidth() - itemView.getLeft());
        }
    }

    @Override
    public void computeScroll() {
        // Each frame moves the view one step, and another frame is asked for until the slide ends.
        if (mDragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return mDragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mDragHelper.processTouchEvent(event);
        // Returning true keeps the following move and up events coming to the helper.
        return true;
    }
}
