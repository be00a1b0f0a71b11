/*
 * Drives the first-run guide. With fresh preferences, the splash screen hands over to a three-page
 * guide whose button appears only on its last page. Tapping that button clears the first-run flag,
 * so a later splash goes straight to the main screen. Each screen is built by hand from the intent
 * the previous one started, and the clock is moved on with idleFor instead of waited out.
 */
package com.example.android.jjwy.activity;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.example.android.jjwy.AppTest;
import com.example.android.jjwy.R;
import com.example.android.jjwy.utils.SharedPrefsUtil;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class GuideActivityTest extends AppTest {

    /** A first run shows the guide; its button on the last page leaves it for the main screen for good. */
    @Test
    public void firstRunShowsTheGuideUntilItsButtonOnTheLastPage() {
        SplashActivity splash = start(SplashActivity.class);
        // The splash hands over only after a delayed post, so the main looper's clock is run two
        // seconds forward before its started intent is read.
        idleFor(2000);
        Intent next = nextStarted(splash);
        assertEquals(GuideActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        GuideActivity guide = start(GuideActivity.class, next);
        ViewPager pager = (ViewPager) guide.findViewById(R.id.viewpager);
        View skip = guide.findViewById(R.id.bt_skip);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(View.GONE, skip.getVisibility());
        // Visibility is checked straight after setCurrentItem with no idling, so the guide must
        // update the button within the page change itself.
        pager.setCurrentItem(1);
        assertEquals(View.GONE, skip.getVisibility());
        pager.setCurrentItem(2);
        assertEquals(View.VISIBLE, skip.getVisibility());
        assertTrue(SharedPrefsUtil.getIsFirst(guide));

        skip.performClick();
        assertFalse(SharedPrefsUtil.getIsFirst(guide));
        assertEquals(MainActivity.class.getName(), nextStarted(guide).getComponent().getClassName());
        assertTrue(guide.isFinishing());

        SplashActivity again = start(SplashActivity.class);
        idleFor(2000);
        assertEquals(MainActivity.class.getName(), nextStarted(again).getComponent().getClassName());
    }

    /** Swiping back from the last page hides the button again. */
    @Test
    public void theButtonShowsOnlyOnTheLastPage() {
        // Started directly instead of from the splash, since only the pager's page changes matter
        // here.
        GuideActivity guide = start(GuideActivity.class);
        ViewPager pager = (ViewPager) guide.findViewById(R.id.viewpager);
        pager.setCurrentItem(2);
        pager.setCurrentItem(1);
        assertEquals(View.GONE, guide.findViewById(R.id.bt_skip).getVisibility());
    }
}
