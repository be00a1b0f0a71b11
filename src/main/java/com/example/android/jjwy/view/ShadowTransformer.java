/*
 * Animates a card pager. The page transform shrinks pages vertically as they move away from the
 * centre, and the scroll callback moves extra elevation from the departing card to the arriving
 * card in proportion to the scroll offset. The constructor registers this object as a page change
 * listener; setting it as the page transformer is left to the caller.
 */
package com.example.android.jjwy.view;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.view.View;

import com.example.android.jjwy.adapter.CardAdapter;

/**
 * 卡片轮播的切换效果：当前卡片抬高阴影，两侧卡片略微缩小；滑动时两张卡片之间平滑过渡
 */
public class ShadowTransformer implements ViewPager.OnPageChangeListener, ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.9f;
    private CardAdapter mAdapter;

    public ShadowTransformer(ViewPager viewPager, CardAdapter adapter) {
        mAdapter = adapter;
        viewPager.addOnPageChangeListener(this);
    }

    @Override
    public void transformPage(View page, float position) {
        // The scale falls linearly from 1 at the centre to 0.9 one page away, e.g. position -0.5
        // gives 0.95; pages farther away stay at 0.9.
        float scale = 1 - (1 - MIN_SCALE) * Math.min(Math.abs(position), 1f);
        page.setScaleY(scale);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        float baseElevation = mAdapter.getBaseElevation();
        // This is the elevation added on top of the base; with base 4 and a factor of 8, the
        // focused card would reach 32.
        float extra = baseElevation * (CardAdapter.MAX_ELEVATION_FACTOR - 1);
        CardView currentCard = mAdapter.getCardViewAt(position);
        if (currentCard != null) {
            // At offset 0 the current card gets the full extra elevation; halfway through, both
            // cards get the base plus half the extra.
            currentCard.setCardElevation(baseElevation + extra * (1 - positionOffset));
        }
        // The bounds check avoids asking for a card past the last page.
        if (position + 1 < mAdapter.getCount()) {
            CardView nextCard = mAdapter.getCardViewAt(position + 1);
            if (nextCard != null) {
                nextCard.setCardElevation(baseElevation + extra * positionOffset);
            }
        }
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
