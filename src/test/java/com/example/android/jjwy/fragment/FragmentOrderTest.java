/*
 * Drives MainActivity's orders tab under Robolectric against StubServer, using the Orders helpers
 * to create, place, finish and evaluate orders for a logged-in customer before the tab is opened.
 * Each test waits for the home tab to finish loading and then selects the orders tab, so the
 * orders requests are the only ones in flight. It then reads rows through the pull-to-refresh
 * list, whose first adapter item is a header. That is why counts subtract one and row indexes are
 * shifted by the header count. Buttons on a row (pay, delete, evaluate) are clicked and checked by
 * the Intent they start, the dialog they open, the toast shown, or the server-side order state.
 * Failure cases include an expired token, no answer from the server, and an activity destroyed
 * while a request is held.
 */
package com.example.android.jjwy.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.example.android.jjwy.AppTest;
import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.MainActivity;
import com.example.android.jjwy.activity.WebViewActivity;
import com.example.android.jjwy.activity.order.EvaluateActivity;
import com.example.android.jjwy.activity.order.Orders;
import com.example.android.jjwy.activity.order.SelectPayActivity;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import com.example.android.jjwy.utils.SharedPrefsUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.example.android.jjwy.utils.DateUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import stub.server.Store;
import stub.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class FragmentOrderTest extends AppTest {

    /**
     * Set by openMain in each test. The list, row and rowTexts helpers read from it, so they need
     * openMain or openOrdersTab (or the direct assignment in anExpiredLoginIsToldOnTheTab) first.
     */
    private MainActivity main;

    /** As the splash leaves it: a device id. */
    @Before
    public void device() throws Exception {
        SharedPrefsUtil.putValue(RuntimeEnvironment.getApplication(), "UUID", "device1");
        // The fragments read the id from this static field as well as from the preferences, so
        // both are set to the same value.
        BaseFragment.deviceId = "device1";
    }

    /** MainActivity once its home tab has filled in, so that none of that tab's requests is left. */
    private void openMain() {
        main = start(MainActivity.class);
        waitForHomeTab(main);
    }

    /** Opens the orders tab from the bottom bar and waits for its first page. */
    private void openOrdersTab() {
        openMain();
        main.findViewById(R.id.rb_order).performClick();
        waitFor(new Condition() {
            public boolean holds() {
                // The first page has arrived when either the empty notice shows or the list has a
                // row beyond the header (child 0).
                return main.findViewById(R.id.tv_no_orders) != null
                        && (main.findViewById(R.id.tv_no_orders).getVisibility() == View.VISIBLE || list().getChildCount() > 1);
            }
        });
    }

    private ListView list() {
        return ((PullToRefreshListView) main.findViewById(R.id.lv_order)).getRefreshableView();
    }

    /** The row of the order at this index of the list (after the header). */
    private View row(int index) {
        ListView list = list();
        // Maps an order index to a child view. Example: index 1 with one header and the list
        // scrolled to the top gives child 1 + 1 − 0 = 2.
        return list.getChildAt(index + list.getHeaderViewsCount() - list.getFirstVisiblePosition());
    }

    private List<String> rowTexts(int index) {
        return texts(row(index));
    }

    @Test
    public void ordersTabListsTheOrdersAndARowOpensTheOrderDetailPage() {
        // Two orders are set up: a finished one and a newer unpaid wash order. The assertions
        // below expect the newer order in row 0.
        String token = logIn("13800000001");
        String done = Orders.done(token);
        String wash = Orders.place(token, "301", "WashClusters");

        openOrdersTab();

        List<String> first = rowTexts(0);
        Store.Order o = Orders.order(wash);
        SimpleDateFormat hm = new SimpleDateFormat("HH:mm");
        // Rebuilds the row's service time from the order StubServer holds: the day as yyyy-MM-dd,
        // its weekday name from DateUtil.number2Week in brackets, then the start and end as HH:mm
        // joined by a dash. All of it is formatted in the default time zone.
        String time = new SimpleDateFormat("yyyy-MM-dd").format(new Date(Long.parseLong(o.d.getDateValue()))) + " ("
                + DateUtil.number2Week(o.d.getDateWeek()) + ") " + hm.format(new Date(Long.parseLong(o.d.getStartTime())))
                + "-" + hm.format(new Date(Long.parseLong(o.d.getEndTime())));
        assertTrue(first.toString(), first.contains(time));
        assertTrue(first.toString(), first.contains("衣物干洗"));
        assertTrue(first.contains("待付款"));
        assertTrue(first.contains("和平区南京北街"));
        assertTrue(first.contains("待付金额: 15元"));
        List<String> second = rowTexts(1);
        assertTrue(second.toString(), second.contains("日常保洁"));
        assertTrue(second.contains("已完成"));

        // Position 2 is the second order, because adapter position 0 is the header. The id is
        // passed as 0.
        list().performItemClick(row(1), 2, 0);
        Intent detail = nextStarted(main);
        assertEquals(WebViewActivity.class.getName(), detail.getComponent().getClassName());
        String uri = detail.getStringExtra("uri");
        // The detail page gets its parameters in the uri's query string: the token, the order's
        // pageCode and the orderId.
        assertTrue(uri, uri.contains("&Authorization=" + token + "&pageCode=CommonClusters&orderId=" + done));
        assertTrue(detail.getBooleanExtra("isOrder", false));
    }

    @Test
    public void withNoOrdersTheTabSaysSo() {
        logIn("13800000001");

        openOrdersTab();

        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_no_orders).getVisibility());
        // With no orders the list itself is hidden, not just left empty.
        assertEquals(View.GONE, main.findViewById(R.id.lv_order).getVisibility());
    }

    @Test
    public void anOrderInServiceShowsWhenTheMasterArrives() {
        String token = logIn("13800000001");
        String orderId = Orders.place(token, "102", "CommonClusters");
        // With the order's status set to 13, the row shows the expected arrival time and hides
        // both the pay and the delete buttons.
        StubServer.setOrderStatus(orderId, 13);

        openOrdersTab();

        String arrive = Orders.order(orderId).d.getArriveTime();
        assertTrue(rowTexts(0).toString(), rowTexts(0).contains("师傅预计到达: " + arrive));
        assertEquals(View.GONE, row(0).findViewById(R.id.tv_order_pay).getVisibility());
        assertEquals(View.GONE, row(0).findViewById(R.id.tv_order_delete).getVisibility());
    }

    @Test
    public void anExpiredLoginIsToldOnTheTab() {
        String token = logIn("13800000001");
        Orders.done(token);
        // The server's token is changed after logIn, so the token the app holds is no longer
        // accepted on the first orders request.
        Orders.customer(token).token = "expired";

        main = start(MainActivity.class);
        main.findViewById(R.id.rb_order).performClick();
        waitForToast("登录已失效，请重新登录");

        // The failed first load leaves the list with no drawn children at all.
        assertEquals(0, list().getChildCount());
    }

    @Test
    public void tabsShowUnfinishedAndFinishedOrders() {
        String token = logIn("13800000001");
        Orders.done(token);
        Orders.place(token, "102", "CommonClusters");
        openOrdersTab();
        // The all-orders tab lists both orders.
        assertEquals(2, list().getAdapter().getCount() - 1);

        // Each filter tab reloads the list. Its indicator (view_1, view_2, view_3) is the only one
        // of the three checked as visible for that tab.
        main.findViewById(R.id.rb_no_complete).performClick();
        waitFor(new Condition() {
            public boolean holds() {
                return list().getAdapter().getCount() - 1 == 1;
            }
        });
        assertTrue(rowTexts(0).contains("深度保洁"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.view_2).getVisibility());
        assertEquals(View.INVISIBLE, main.findViewById(R.id.view_1).getVisibility());

        main.findViewById(R.id.rb_complete).performClick();
        waitFor(new Condition() {
            public boolean holds() {
                return rowTexts(0).contains("日常保洁");
            }
        });
        assertEquals(1, list().getAdapter().getCount() - 1);
        assertEquals(View.VISIBLE, main.findViewById(R.id.view_3).getVisibility());
        assertEquals(View.INVISIBLE, main.findViewById(R.id.view_2).getVisibility());
    }

    @Test
    public void pullingUpLoadsTheNextTenAndPullingDownReloads() {
        String token = logIn("13800000001");
        // Twelve orders alternate between two service codes. The first page shows ten of them.
        for (int i = 0; i < 12; i++) {
            Orders.place(token, i % 2 == 0 ? "102" : "203", i % 2 == 0 ? "CommonClusters" : "RepairClusters");
        }
        openOrdersTab();
        assertEquals(10, list().getAdapter().getCount() - 1);

        // False pulls up and loads the next page, bringing the count from 10 to 12.
        pull(main.findViewById(R.id.lv_order), false);
        waitFor(new Condition() {
            public boolean holds() {
                return list().getAdapter().getCount() - 1 == 12;
            }
        });

        // A further pull up finds nothing beyond 12. The tab toasts that there are no more orders
        // and keeps the list unchanged.
        pull(main.findViewById(R.id.lv_order), false);
        waitForToast("暂无更多订单");
        assertEquals(12, list().getAdapter().getCount() - 1);

        // True pulls down, which reloads from the first page and drops back to ten rows.
        pull(main.findViewById(R.id.lv_order), true);
        waitFor(new Condition() {
            public boolean holds() {
                return list().getAdapter().getCount() - 1 == 10;
            }
        });
    }

    @Test
    public void deletingAFinishedOrderAsksThenRemovesIt() {
        String token = logIn("13800000001");
        String done = Orders.done(token);
        Orders.place(token, "102", "CommonClusters");
        openOrdersTab();
        // Row 1 is the finished order. The placed order is newer and sits in row 0.
        assertTrue(rowTexts(1).contains("删除订单"));

        row(1).findViewById(R.id.tv_order_delete).performClick();
        // In this dialog btn_neg confirms the delete. The cancel test below uses btn_pos to back
        // out.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_neg).performClick();
        waitForToast("删除成功");
        waitFor(new Condition() {
            public boolean holds() {
                return list().getAdapter().getCount() - 1 == 1;
            }
        });
        // The order is marked deleted on StubServer, and only the unfinished order is left in the
        // list.
        assertTrue(Orders.order(done).deleted);
        assertTrue(rowTexts(0).contains("深度保洁"));
    }

    @Test
    public void cancellingTheDeleteKeepsTheOrder() {
        String token = logIn("13800000001");
        String done = Orders.done(token);
        openOrdersTab();

        row(0).findViewById(R.id.tv_order_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        // Nothing is sent on cancel, so the test idles a fixed time rather than waiting for an
        // event.
        idleFor(500);

        assertFalse(Orders.order(done).deleted);
        // No toast has been shown at any point in this test, so a null here means the cancel
        // produced no message.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void payButtonOpensThePayScreenWithTheAmountDue() {
        String token = logIn("13800000001");
        String orderId = Orders.place(token, "101", "CommonClusters");
        openOrdersTab();

        row(0).findViewById(R.id.tv_order_pay).performClick();

        Intent pay = nextStarted(main);
        assertEquals(SelectPayActivity.class.getName(), pay.getComponent().getClassName());
        // The pay screen takes the order's id, pageCode, amount due as a string and its status as
        // an int. These values are the ones StubServer gives a newly placed order of code 101.
        assertEquals(orderId, pay.getStringExtra("orderId"));
        assertEquals("CommonClusters", pay.getStringExtra("pageCode"));
        assertEquals("30", pay.getStringExtra("money"));
        assertEquals(11, pay.getIntExtra("status", 0));
    }

    @Test
    public void evaluateButtonOpensTheEvaluateScreenAndAnEvaluatedOrderOffersItsEvaluation() {
        String token = logIn("13800000001");
        String evaluated = Orders.done(token);
        // The first finished order is evaluated with a score of 5 and StubServer's stored "assess"
        // labels. The second finished order is created later, so it sits in row 0, unevaluated.
        Orders.evaluate(token, evaluated, 5, "很好", StubServer.store().labels.get("assess"));
        String done = Orders.done(token);
        openOrdersTab();
        assertTrue(rowTexts(0).contains("评价"));
        assertTrue(rowTexts(1).contains("查看评价"));

        row(0).findViewById(R.id.tv_order_evaluate).performClick();
        Intent evaluate = nextStarted(main);
        assertEquals(EvaluateActivity.class.getName(), evaluate.getComponent().getClassName());
        assertEquals(done, evaluate.getStringExtra("orderId"));
        assertEquals("CommonClusters", evaluate.getStringExtra("pageCode"));
        // isAssess is 0 for an order not yet evaluated. The -1 default would show up if the extra
        // were missing.
        assertEquals(0, evaluate.getIntExtra("isAssess", -1));

        row(1).findViewById(R.id.tv_order_evaluate).performClick();
        // The evaluated order opens the same screen with isAssess 1, so its evaluation is shown
        // instead.
        assertEquals(1, nextStarted(main).getIntExtra("isAssess", -1));
    }

    @Test
    public void ordersThatGetNoAnswerCloseTheLoadingDialogAndSaySo() throws Exception {
        logIn("13800000001");
        openMain();
        noAnswer();
        main.findViewById(R.id.rb_order).performClick();
        waitForNoAnswer();
    }

    @Test
    public void aPullThatFailsEndsTheRefresh() {
        String token = logIn("13800000001");
        Orders.done(token);
        openOrdersTab();
        // The token is expired only after the first page has loaded, so only the pull's request
        // fails.
        Orders.customer(token).token = "expired";

        pull(main.findViewById(R.id.lv_order), true);
        waitForToast("登录已失效，请重新登录");
        // The header's refreshing label must be gone, which shows the pull-to-refresh was ended
        // after the failure.
        assertNull(withText(main.findViewById(R.id.lv_order), "正在刷新..."));
        // the pull emptied the orders before it asked: the list shows none of them to tap
        assertEquals(0, list().getCount() - list().getHeaderViewsCount() - list().getFooterViewsCount());
    }

    @Test
    public void aDeleteThatGetsNoAnswerClosesTheLoadingDialogAndSaysSo() throws Exception {
        String token = logIn("13800000001");
        String done = Orders.done(token);
        openOrdersTab();
        // The no-answer mode starts after the list has loaded, so only the delete request goes
        // unanswered.
        noAnswer();

        row(0).findViewById(R.id.tv_order_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_neg).performClick();
        waitForNoAnswer();
        // StubServer never received the delete, so the order stays undeleted.
        assertFalse(Orders.order(done).deleted);
    }

    @Test
    public void leavingWhileTheOrdersLoadDropsTheirAnswer() {
        String token = logIn("13800000001");
        Orders.done(token);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(1000);
        // the stand-in answers no request while the test holds its store
        synchronized (StubServer.store()) {
            controller.get().findViewById(R.id.rb_order).performClick();
            waitForHeldRequest();
            controller.pause().stop().destroy();
        }
        // The test passes if delivering the held answer to the destroyed activity throws nothing.
        settle(500);
    }
}
