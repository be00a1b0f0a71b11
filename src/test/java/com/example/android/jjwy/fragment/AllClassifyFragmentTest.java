/*
 * Exercises the category tab of MainActivity against StubServer. openTab fills the fields that
 * most tests use. The tests cover the service list, the chooser that opens from a section header
 * or the top bar and scrolls the list, and the detail page a service opens. Three tests instead
 * host a bare AllClassifyFragment in a plain FragmentActivity: one load fails, one gets no answer,
 * and one is abandoned while held. These never call openTab and use none of its fields.
 */
package com.example.android.jjwy.fragment;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.example.android.jjwy.AppTest;
import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.MainActivity;
import com.example.android.jjwy.activity.WebViewActivity;
import com.example.android.jjwy.net.ServiceIp;
import com.example.android.jjwy.view.StickyListHeaders.StickyListHeadersListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import stub.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class AllClassifyFragmentTest extends AppTest {

    /**
     * Set by openTab and null until it runs, so each test that reads them must call openTab first.
     */
    private MainActivity main;
    private View tab;
    private StickyListHeadersListView lv;
    private RecyclerView rc2;

    /** Opens the category tab from the bottom bar and waits for the list. */
    private void openTab() {
        // a finger on the screen: the window is in touch mode, so the list keeps no selection
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        main = start(MainActivity.class);
        main.findViewById(R.id.rb_class).performClick();
        // The tab counts as loaded only once its fragment has a view and the first category name
        // appears in it, so the helpers below never see an empty list.
        waitFor(new Condition() {
            public boolean holds() {
                tab = classifyView();
                return tab != null && texts(tab).contains("家庭保洁");
            }
        });
        lv = (StickyListHeadersListView) tab.findViewById(R.id.lv);
        rc2 = (RecyclerView) tab.findViewById(R.id.rc2);
        // Drains every intent started so far, so the next nextStarted call in a test sees only
        // what the tab itself starts.
        while (nextStarted(main) != null) {
            // forget what the home tab started
        }
    }

    /**
     * Returns null while no AllClassifyFragment is attached or its view is not yet created; the
     * wait in openTab retries until it is.
     */
    private View classifyView() {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof AllClassifyFragment) {
                return f.getView();
            }
        }
        return null;
    }

    /** The list row at the top edge of the list, once the list has come to rest there. */
    private View topRow() {
        idleFor(500);
        waitFor(new Condition() {
            public boolean holds() {
                // Rows whose bottom is at or above 0 have scrolled fully out above the list, so
                // the first row with a positive bottom is the top visible one. The wait holds only
                // when that row's top is exactly 0; a row at top -40, bottom 60 is still
                // mid-scroll and keeps the wait going.
                for (int i = 0; lv.getListChildAt(i) != null; i++) {
                    if (lv.getListChildAt(i).getBottom() > 0) {
                        return lv.getListChildAt(i).getTop() == 0;
                    }
                }
                return false;
            }
        });
        // This loop has no end test of its own: it always returns, because the wait above has just
        // confirmed that such a row exists.
        for (int i = 0; ; i++) {
            if (lv.getListChildAt(i).getBottom() > 0) {
                return lv.getListChildAt(i);
            }
        }
    }

    /** Taps a row of the open category chooser: -1 for 全部, else the category's position. */
    private void choose(final int position) {
        waitFor(new Condition() {
            public boolean holds() {
                // 全部 sits in adapter row 0, so Math.max maps -1 to row 0. choose(-1) then clicks
                // that row's title view, while choose(1) clicks the item_main_left_ll area of row
                // 1.
                return rc2.findViewHolderForAdapterPosition(Math.max(position, 0)) != null;
            }
        });
        View row = rc2.findViewHolderForAdapterPosition(Math.max(position, 0)).itemView;
        row.findViewById(position == -1 ? R.id.item_main_left_tltle : R.id.item_main_left_ll).performClick();
    }

    @Test
    public void theTabListsEveryCategoryWithItsServicesAndAServiceOpensItsDetailPage() {
        openTab();
        List<String> shown = texts(lv);
        assertTrue(shown.containsAll(Arrays.asList("家庭保洁", "日常保洁", "深度保洁", "开荒保洁", "家电维修", "空调维修")));
        // Sections follow the server's category order, so every service of the first category is
        // listed before the second category's name.
        assertTrue(shown.indexOf("家电维修") > shown.indexOf("开荒保洁"));

        ((View) withText(lv, "深度保洁").getParent()).performClick();

        Intent next = nextStarted(main);
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        // The detail page URI is the service-detail base with the service id and a page code
        // appended.
        assertEquals(ServiceIp.servicedetail + "&serviceId=102&pageCode=CommonClusters", next.getStringExtra("uri"));
    }

    @Test
    public void choosingACategoryFromTheHeaderScrollsTheListToIt() {
        openTab();
        // List child 0 is the header of the first section. While its chooser is open, the chooser
        // and its backdrop bview are shown and the list is disabled, so it cannot be scrolled
        // behind them.
        lv.getListChildAt(0).findViewById(R.id.iv_chose).performClick();
        assertEquals(View.VISIBLE, rc2.getVisibility());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.bview).getVisibility());
        assertFalse(lv.isEnabled());

        choose(1);

        assertEquals(View.GONE, rc2.getVisibility());
        assertEquals(View.GONE, tab.findViewById(R.id.bview).getVisibility());
        assertTrue(lv.isEnabled());
        // Picking row 1 must close the chooser, enable the list again and scroll so that the
        // second category's header, 家电维修, is the top row.
        assertEquals("家电维修", texts(topRow()).get(0));
    }

    @Test
    public void theTopBarChooserMarksTheChosenCategoryAndAllGoesBackToTheTop() {
        openTab();
        lv.getListChildAt(0).findViewById(R.id.iv_chose).performClick();
        choose(1);
        // Waits for the scroll to finish, so the top bar has switched to its chooser before it is
        // read.
        topRow();
        View topChooser = tab.findViewById(R.id.rel_top).findViewById(R.id.iv_chose);
        assertEquals(View.VISIBLE, topChooser.getVisibility());

        topChooser.performClick();
        waitFor(new Condition() {
            public boolean holds() {
                return rc2.findViewHolderForAdapterPosition(1) != null;
            }
        });
        // The chosen category, row 1, is drawn in the checked colour; the 全部 title in row 0 is
        // not.
        int checked = main.getResources().getColor(R.color.fault_tab_checked);
        View all = rc2.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_main_left_tltle_tv);
        View chosen = rc2.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.item_main_left_type);
        assertEquals(checked, ((TextView) chosen).getCurrentTextColor());
        assertFalse(checked == ((TextView) all).getCurrentTextColor());

        choose(-1);

        assertEquals(View.GONE, rc2.getVisibility());
        // Choosing 全部 returns the list to its top, where only the 全部分类 header is visible, and
        // hides the top-bar chooser again.
        assertEquals(Arrays.asList("全部分类"), texts(topRow()));
        assertEquals(View.INVISIBLE, topChooser.getVisibility());
    }

    @Test
    public void aFailedLoadToastsTheErrorAndListsNothing() {
        // Nothing listens on port 1 of the loopback address, so every request fails with a
        // connection error rather than waiting for an answer.
        ServiceIp.ip = "http://127.0.0.1:1/api/v1/";
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AllClassifyFragment fragment = new AllClassifyFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        waitFor(new Condition() {
            public boolean holds() {
                return ShadowToast.showedToast("网络连接失败，请检查网络");
            }
        });
        // The loading dialog must be closed after the failure, and the fragment must show no text
        // at all.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(texts(fragment.getView()).isEmpty());
    }

    @Test
    public void aLoadThatGetsNoAnswerClosesTheLoadingDialogAndSaysSo() throws Exception {
        noAnswer();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new AllClassifyFragment()).commitNow();

        waitForNoAnswer();
    }

    @Test
    public void leavingWhileTheListLoadsDropsItsAnswer() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        // the stand-in answers no request while the test holds its store
        synchronized (StubServer.store()) {
            // The fragment sends its request as it is added; the host is destroyed while that
            // request is still held, so the answer can only arrive after the fragment is gone.
            host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new AllClassifyFragment()).commitNow();
            waitForHeldRequest();
            host.pause().stop().destroy();
        }
        // There is no assertion here: the test passes as long as handling the late answer, once
        // the store is released, raises nothing.
        settle(500);
    }
}
