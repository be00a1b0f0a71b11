// Stand-in for the Marqueen library (com.gongwen.marqueen): a ViewFlipper that shows the item
// views of its MarqueeFactory one after another, every 3 s, sliding each new one in from below.
// It flips on its own timer while attached: ViewFlipper's timer also waits for the window to be
// reported visible, which the host (Robolectric) never reports.
package com.gongwen.marqueen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

import java.util.List;

public class MarqueeView extends ViewFlipper {

    private static final int FLIP_INTERVAL = 3000;

    private MarqueeFactory<? extends View, ?> mFactory;
    private boolean mFlipping;

    private final Runnable mFlip = new Runnable() {
        @Override
        public void run() {
            if (getChildCount() > 1) {
                showNext();
            }
            postDelayed(this, FLIP_INTERVAL);
        }
    };

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    private static Animation slide(float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(500);
        return animation;
    }

    public void setMarqueeFactory(MarqueeFactory<? extends View, ?> factory) {
        if (mFactory != null) {
            mFactory.attachedToMarqueeView(null);
        }
        mFactory = factory;
        factory.attachedToMarqueeView(this);
        showViews(factory.getMarqueeViews());
    }

    void showViews(List<? extends View> views) {
        removeAllViews();
        for (View view : views) {
            addView(view);
        }
    }

    @Override
    public void startFlipping() {
        if (!mFlipping) {
            mFlipping = true;
            removeCallbacks(mFlip);
            postDelayed(mFlip, FLIP_INTERVAL);
        }
    }

    @Override
    public void stopFlipping() {
        mFlipping = false;
        removeCallbacks(mFlip);
    }

    @Override
    public boolean isFlipping() {
        return mFlipping;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mFlipping) {
            removeCallbacks(mFlip);
            postDelayed(mFlip, FLIP_INTERVAL);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(mFlip);
    }
}
