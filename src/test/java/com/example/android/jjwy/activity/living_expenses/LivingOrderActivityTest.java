/*
 * Drives the order list screen against StubServer. Bills and phone top-ups are made through
 * DefaultApi with the token from logIn, the screen is started, and the test waits for rows, toasts
 * or visibility changes before asserting. Rows are counted from the list's adapter minus its
 * header views, so clicked row positions start at 1. Tests cover filtering by type from a popup
 * grid, paging by pulling up, the empty notice, phone mode, and requests that get no answer while
 * loading, refreshing or paging.
 */
package com.example.android.jjwy.activity.living_expenses;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.PayAccount;
import stub.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LivingOrderActivityTest extends LivingTest {

    private static final String PHONE = "13800138000";
    private String token;

    @Before
    public void logInCustomer() {
        token = logIn(PHONE);
    }

    /** A bill made as the pay screen makes it; returns its id. */
    private String bill(PayAccount account, String money) throws Exception {
        // The first argument is passed as null and the token second. The returned order id is what
        // detail intents are later checked against.
        return new DefaultApi().payCompanysPost(null, token, account.getPayAccountId(), new BigDecimal(money)).getOrderId();
    }

    private static LivingOrderActivity startBills(Intent intent) {
        // setClass only points the intent at the list screen, so extras the caller already put on
        // it, such as isPhone, reach the screen.
        LivingOrderActivity bills = start(LivingOrderActivity.class, intent.setClass(RuntimeEnvironment.getApplication(), LivingOrderActivity.class));
        return bills;
    }

    private static ListView rows(LivingOrderActivity bills) {
        // The list inside the pull-to-refresh wrapper; its header and its rows are children of
        // this view.
        return bills.lvLivingOrder.getRefreshableView();
    }

    /** The rows shown, their header left out. */
    private static int rowCount(LivingOrderActivity bills) {
        // Before the first answer arrives the adapter can be null, which counts as zero rows.
        // Example: one header and two bills make the adapter report 3, giving 2.
        return rows(bills).getAdapter() == null ? 0 : rows(bills).getAdapter().getCount() - rows(bills).getHeaderViewsCount();
    }

    @Test
    public void theBillsAreFilteredByTypeAndARowOpensItsDetail() throws Exception {
        // Two accounts of different types, each billed once, so the filter has a bill to remove.
        PayAccount water = addAccount(token, 1, "10100001", "SYSW", "2101");
        PayAccount power = addAccount(token, 2, "20190001", "SYDL", "2101");
        String waterBill = bill(water, "30");
        bill(power, "88.80");
        final LivingOrderActivity bills = startBills(new Intent());
        // The rows fill in only after the screen's request returns, so the test waits for the
        // 88.80 bill's text first.
        waitForText(bills, "¥88.80");
        assertEquals(2, rowCount(bills));
        assertEquals("筛选", bills.tvComplete.getText().toString());

        // In bill mode this action reads 筛选 and opens the popup of bill types.
        click(bills.tvComplete);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        GridView types = (GridView) popup.getContentView().findViewById(R.id.gv_popu);
        assertEquals(Arrays.asList("全部", "水费", "电费", "燃气费", "固话", "有线电视", "宽带"), texts(types));
        // Tile 1 is the second grid entry. After the tap the popup closes and the list reloads
        // with only the type-1 account's bill.
        clickRow(types, 1);
        assertFalse(popup.isShowing());
        waitFor(new Condition() {
            public boolean holds() {
                return rowCount(bills) == 1;
            }
        });
        // Child 0 is the header, so child 1 is the first bill row.
        List<String> row = texts(rows(bills).getChildAt(1));
        assertTrue(row.get(0).startsWith("水费 JF"));
        // The row's third and fourth texts are amount and state. The 30 bill shows as "¥30" with
        // no decimals, unlike "¥88.80".
        assertEquals(Arrays.asList("¥30", "待支付"), row.subList(2, 4));

        clickRow(rows(bills), 1);
        // A utility bill opens its detail with its order id and isPhone false.
        Intent next = nextStarted(bills);
        assertEquals(LivingOrderDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(waterBill, next.getStringExtra("orderId"));
        assertFalse(next.getBooleanExtra("isPhone", true));
        LivingOrderDetailActivity detail = start(LivingOrderDetailActivity.class, next);
        // The detail loads asynchronously. Waiting for the company name ensures its fields are
        // filled before they are read.
        waitForText(detail, "沈阳水务集团");
        assertEquals("户主0001", detail.tv_goods_name.getText().toString());
        assertEquals("30", detail.tvOrderMoney.getText().toString());
        assertEquals("待支付", detail.tvOrderState.getText().toString());
        assertEquals("10100001", detail.tvUserNumber.getText().toString());
        assertTrue(detail.tvOrderNumber.getText().toString().startsWith("JF"));
    }

    /** Twelve bills of one account, the list showing its first page of 10. */
    private LivingOrderActivity firstPageOfTwelveBills() throws Exception {
        PayAccount water = addAccount(token, 1, "10100001", "SYSW", "2101");
        // Bills of 1 to 12 yuan. The first page stops at 10 rows, which leaves two for the next
        // pull.
        for (int i = 1; i <= 12; i++) {
            bill(water, String.valueOf(i));
        }
        final LivingOrderActivity bills = startBills(new Intent());
        waitFor(new Condition() {
            public boolean holds() {
                return rowCount(bills) == 10;
            }
        });
        return bills;
    }

    @Test
    public void pullingUpLoadsTheNextPageUntilThereIsNoMore() throws Exception {
        final LivingOrderActivity bills = firstPageOfTwelveBills();
        // Pulled with false to ask for the next page; the refresh test pulls with true.
        pull(bills.lvLivingOrder, false);
        waitFor(new Condition() {
            public boolean holds() {
                return rowCount(bills) == 12;
            }
        });
        // A third page has nothing left, so the screen only toasts and keeps its 12 rows.
        pull(bills.lvLivingOrder, false);
        waitForToast("暂无更多订单");
        assertEquals(12, rowCount(bills));
    }

    @Test
    public void withoutBillsTheEmptyNoticeShows() {
        // This customer has no bills, so the first answer is empty.
        final LivingOrderActivity bills = startBills(new Intent());
        waitFor(new Condition() {
            public boolean holds() {
                return bills.tv_no_order.getVisibility() == View.VISIBLE;
            }
        });
        // The empty notice replaces the list rather than sitting over it.
        assertEquals(View.GONE, bills.lvLivingOrder.getVisibility());
    }

    @Test
    public void inPhoneModeTheTopUpsAreListedAndOpenTheirDetailWithTheCarrier() throws Exception {
        // A top-up order for the logged-in phone. In phone mode the list shows these orders and no
        // bills.
        String order = new DefaultApi().postPhoneOrders(null, token, "13800138000", "YD50").getOrderId();
        final LivingOrderActivity bills = startBills(new Intent().putExtra("isPhone", true));
        waitForText(bills, "¥49.9");
        assertEquals(1, rowCount(bills));
        // The filter action is not shown in phone mode.
        assertFalse(bills.tvComplete.isShown());
        // The row title joins the top-up amount and its order number, which starts with HF.
        assertTrue(texts(rows(bills).getChildAt(1)).get(0).startsWith("49.9元话费  HF"));

        clickRow(rows(bills), 1);
        Intent next = nextStarted(bills);
        assertEquals(order, next.getStringExtra("orderId"));
        // The isPhone flag is passed on to the detail, so the detail asks for a top-up and not a
        // bill.
        assertTrue(next.getBooleanExtra("isPhone", false));
        LivingOrderDetailActivity detail = start(LivingOrderDetailActivity.class, next);
        waitForText(detail, "话费 -  沈阳移动");
        assertEquals("50元话费", detail.tv_goods_name.getText().toString());
        // The detail shows the 11-digit number grouped 3-4-4.
        assertEquals("138 0013 8000", detail.tvUserNumber.getText().toString());
        assertEquals("49.9", detail.tvOrderMoney.getText().toString());
        assertEquals("待支付", detail.tvOrderState.getText().toString());
    }

    @Test
    public void billsThatGetNoAnswerCloseTheLoadingDialogAndSaySo() throws Exception {
        // The server is made to stop answering before the screen starts, so its first request
        // fails. Phone mode is tried first, then bill mode.
        noAnswer();
        startBills(new Intent().putExtra("isPhone", true));
        waitForNoAnswer();

        // Clears the first screen's toasts before the bill-mode screen is started.
        ShadowToast.reset();
        startBills(new Intent());
        waitForNoAnswer();
    }

    @Test
    public void aRefreshThatGetsNoAnswerKeepsTheRowsItShows() throws Exception {
        String waterBill = bill(addAccount(token, 1, "10100001", "SYSW", "2101"), "30");
        final LivingOrderActivity bills = startBills(new Intent());
        waitForText(bills, "¥30");
        // The server stops answering only after the first page is shown, so the refresh is the
        // request that fails.
        noAnswer();
        pull(bills.lvLivingOrder, true);
        waitForToast(BaseActivity.NO_ANSWER);
        // The old row still opens its bill, so the failed refresh left the list's data in place.
        clickRow(rows(bills), 1);
        assertEquals(waterBill, nextStarted(bills).getStringExtra("orderId"));
    }

    @Test
    public void aPageThatGetsNoAnswerIsAskedForAgain() throws Exception {
        final LivingOrderActivity bills = firstPageOfTwelveBills();
        noAnswer();
        pull(bills.lvLivingOrder, false);
        waitForToast(BaseActivity.NO_ANSWER);
        // Starting StubServer again makes it answer. The next pull must ask for the same second
        // page and bring the total to 12.
        StubServer.start();
        pull(bills.lvLivingOrder, false);
        waitFor(new Condition() {
            public boolean holds() {
                return rowCount(bills) == 12;
            }
        });
    }
}
