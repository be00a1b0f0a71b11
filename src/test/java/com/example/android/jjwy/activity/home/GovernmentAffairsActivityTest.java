/*
 * Robolectric tests of the government affairs list, run against the stub server. Each test starts
 * the screen through open(), waits for a row count with waitForRows, and drives the list with
 * pull(view, false) to fetch the next page or pull(view, true) to refresh from the first page. The
 * @Before step writes a device id and home coordinates into shared preferences before any test
 * starts the activity. Two tests point ServiceIp.ip at a local port nothing listens on, so
 * requests get no answer. They then call StubServer.start() and pull again to show that the screen
 * recovers.
 */
package com.example.android.jjwy.activity.home;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.example.android.jjwy.AppTest;
import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.activity.WebViewActivity;
import com.example.android.jjwy.net.ServiceIp;
import com.example.android.jjwy.utils.SharedPrefsUtil;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;

import stub.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class GovernmentAffairsActivityTest extends AppTest {

    private GovernmentAffairsActivity activity;
    private ListView list;

    @Before
    public void home() {
        // the home tab's location: next to affair 503
        Application app = RuntimeEnvironment.getApplication();
        // Written in @Before so these values are already stored when a test starts the activity.
        SharedPrefsUtil.putValue(app, SharedPrefsUtil.UUID, "AFFAIRSDEVICE");
        SharedPrefsUtil.putHomeIng(app, "123.41");
        SharedPrefsUtil.putHomeIat(app, "41.82");
    }

    @Test
    public void pagesThroughTheAffairsNearHomeAndOpensOne() {
        open();
        waitForRows(10);
        // Child 0 of the inner ListView is the pull-to-refresh header, so child 1 is the first
        // affair.
        assertEquals("社区义诊活动本周六举行", texts(list.getChildAt(1)).get(0));

        pull(activity.findViewById(R.id.lv_government), false);
        // The first page brings 10 affairs and the pull-up adds the 2 remaining ones, giving 12.
        waitForRows(12);

        // Position 1 is the first affair after the header, the one whose id 503 is expected in the
        // uri below.
        list.performItemClick(null, 1, 0);
        Intent page = nextStarted(activity);
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(ServiceIp.government + "&affairId=503", page.getStringExtra("uri"));
    }

    @Test
    public void theEndOfTheListIsToldAndPullingDownStartsOver() {
        open();
        waitForRows(10);
        pull(activity.findViewById(R.id.lv_government), false);
        waitForRows(12);
        // Clearing earlier toasts lets waitForToast match only what the third pull-up shows.
        ShadowToast.reset();
        pull(activity.findViewById(R.id.lv_government), false);
        waitForToast("暂无更多政务消息");
        // The empty third page adds nothing: 13 adapter items minus the header still give 12
        // affairs.
        assertEquals(12, list.getAdapter().getCount() - 1);

        // With one affair removed, 11 remain. A refresh that replaces the rows therefore shows one
        // page of 10, not the 12 held before.
        StubServer.store().affairs.remove(0);
        pull(activity.findViewById(R.id.lv_government), true);
        waitForRows(10);
        assertEquals(10, list.getAdapter().getCount() - 1);
    }

    @Test
    public void noAffairsShowsTheEmptyState() {
        StubServer.store().affairs.clear();
        open();
        final View empty = activity.findViewById(R.id.tv_no_government);
        waitFor(new Condition() {
            public boolean holds() {
                return empty.getVisibility() == View.VISIBLE;
            }
        });
        assertEquals(View.GONE, activity.findViewById(R.id.lv_government).getVisibility());
    }

    @Test
    public void aPageThatFailsOfflineIsToldAndAskedForAgain() throws Exception {
        open();
        waitForRows(10);
        // offline: nothing listens where the request goes
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        closed.close();
        ServiceIp.ip = "http://127.0.0.1:" + closed.getLocalPort() + "/api/v1/";
        pull(activity.findViewById(R.id.lv_government), false);
        waitForNoAnswer();
        // After the failure the loading footer is gone, so the list is not left showing it.
        assertNull(withText(activity.findViewById(R.id.lv_government), "正在加载..."));

        // Once the stub runs again, the same pull-up still brings in the second page and reaches
        // 12 rows.
        StubServer.start();
        pull(activity.findViewById(R.id.lv_government), false);
        waitForRows(12);
    }

    @Test
    public void aRefreshThatFailsOfflineKeepsTheRowsItShows() throws Exception {
        open();
        waitForRows(10);
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        closed.close();
        ServiceIp.ip = "http://127.0.0.1:" + closed.getLocalPort() + "/api/v1/";
        // Here it is the pull-down refresh, not a page load, that meets the closed port.
        pull(activity.findViewById(R.id.lv_government), true);
        waitForToast(BaseActivity.NO_ANSWER);

        // The ten rows from before the failed refresh are still listed and still open affair 503.
        list.performItemClick(null, 1, 0);
        assertEquals(ServiceIp.government + "&affairId=503", nextStarted(activity).getStringExtra("uri"));
        StubServer.start();
        pull(activity.findViewById(R.id.lv_government), false);
        waitForRows(12);
    }

    private void open() {
        activity = start(GovernmentAffairsActivity.class);
        // getRefreshableView gives the inner ListView, whose adapter counts the header as item 0.
        list = ((PullToRefreshListView) activity.findViewById(R.id.lv_government)).getRefreshableView();
    }

    /** The list holds the given number of affairs (after the pull-to-refresh header). */
    private void waitForRows(final int rows) {
        waitFor(new Condition() {
            public boolean holds() {
                // A child count above 1 also waits until at least one affair row is laid out
                // beside the header.
                return list.getAdapter() != null && list.getAdapter().getCount() - 1 == rows && list.getChildCount() > 1;
            }
        });
    }
}
