/*
 * Tests WebViewActivity opened as an order detail page. open builds the intent the way the orders
 * tab does, with the order link and the isOrder flag. call invokes a method of the APP object
 * registered on the WebView, as the page's script would. Each test logs in, creates an order on
 * StubServer through Orders, opens the page, calls one bridge method, and then checks the dialog,
 * toast or started intent that follows.
 */
package com.example.android.jjwy.activity;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.example.android.jjwy.AppTest;
import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.order.CancelOrderActivity;
import com.example.android.jjwy.activity.order.EvaluateActivity;
import com.example.android.jjwy.activity.order.Orders;
import com.example.android.jjwy.activity.order.SelectPayActivity;
import com.example.android.jjwy.net.ServiceIp;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;

import stub.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The H5 order detail page (WebViewActivity as the orders tab opens it) and its APP bridge. */
public class OrderDetailPageTest extends AppTest {

    private WebViewActivity page;

    /** Opens the order's detail page with the extras the orders tab puts. */
    private void open(String token, String orderId, String pageCode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        // ServiceIp.orderdetail already carries a query, so each parameter begins with &; a link
        // therefore ends in &pageCode=CommonClusters&orderId=<id>.
        intent.putExtra("uri", ServiceIp.orderdetail + "&Authorization=" + token + "&pageCode=" + pageCode + "&orderId=" + orderId);
        intent.putExtra("isOrder", true);
        page = start(WebViewActivity.class, intent);
    }

    /** The page's script calling APP.name(args...). */
    private void call(String name, Object... args) throws Exception {
        WebView webView = (WebView) page.findViewById(R.id.wv_h5);
        // The shadow returns the object that the activity registered under the name APP.
        Object app = shadowOf(webView).getJavascriptInterface("APP");
        for (Method m : app.getClass().getMethods()) {
            // Matches on name and argument count only, and the first match is used; boxed ints
            // unbox to int parameters.
            if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
                m.setAccessible(true);
                // Runs on the test thread, unlike the separate bridge thread in
                // WebViewActivityTest.
                m.invoke(app, args);
                return;
            }
        }
        throw new AssertionError("no APP." + name);
    }

    @Test
    public void deleteOnTheDetailPageAsksThenDeletesTheOrderAndClosesThePage() throws Exception {
        String token = logIn("13800000001");
        final String orderId = Orders.done(token);
        open(token, orderId, "CommonClusters");
        WebView webView = (WebView) page.findViewById(R.id.wv_h5);
        assertTrue(shadowOf(webView).getLastLoadedUrl().endsWith("&pageCode=CommonClusters&orderId=" + orderId));
        // The isOrder extra makes the service button visible.
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_service).getVisibility());

        call("deleteOrder", orderId);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("确定要删除吗?", text(confirm.getWindow().getDecorView(), R.id.txt_msg));
        // In this confirm dialog, the delete follows a tap on btn_neg.
        confirm.findViewById(R.id.btn_neg).performClick();
        // The page closes only after the server answers the delete, so it is polled.
        waitFor(new Condition() {
            public boolean holds() {
                return page.isFinishing();
            }
        });

        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // The stub store must now mark the order as deleted.
        assertTrue(Orders.order(orderId).deleted);
    }

    @Test
    public void refundInReviewShowsTheReasonAndTimeWithoutMoney() throws Exception {
        String token = logIn("13800000001");
        String orderId = Orders.place(token, "101", "CommonClusters");
        StubServer.paid(1, orderId);
        // The refund dialog must show the reason text for code C01 and the explanation exactly as
        // given.
        Orders.cancel(token, orderId, "C01", "临时出差");
        open(token, orderId, "CommonClusters");

        call("refund", orderId);
        waitFor(new Condition() {
            public boolean holds() {
                return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
            }
        });

        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("退款审核中", text(dialog, R.id.tv_refund_title));
        assertEquals("时间安排有变", text(dialog, R.id.tv_refund_reason));
        assertEquals("临时出差", text(dialog, R.id.tv_refund_explain));
        String cancelTime = Orders.order(orderId).d.getCloseTime();
        // The close time is epoch milliseconds as a string, shown in the default time zone to the
        // minute.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(Long.parseLong(cancelTime))), text(dialog, R.id.tv_refund_time));
        // While the refund is in review, both the amount and the arrival line stay hidden.
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_refund_money).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.ll_arrival).getVisibility());
    }

    @Test
    public void refundDoneShowsTheMoneyAndWhenItArrives() throws Exception {
        String token = logIn("13800000001");
        String orderId = Orders.place(token, "101", "CommonClusters");
        StubServer.paid(1, orderId);
        Orders.cancel(token, orderId, "C02", "");
        // Setting status 3902 on the stored refund is what makes the dialog show the finished
        // refund.
        Orders.order(orderId).refund.setStatus(3902);
        open(token, orderId, "CommonClusters");

        call("refund", orderId);
        waitFor(new Condition() {
            public boolean holds() {
                return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
            }
        });

        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("退款成功", text(dialog, R.id.tv_refund_title));
        assertEquals("退款金额：30元", text(dialog, R.id.tv_refund_money));
        assertEquals("信息填写错误", text(dialog, R.id.tv_refund_reason));
        assertEquals("退款将在1-3个工作日内原路退回", text(dialog, R.id.tv_refund_tip));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_arrival).getVisibility());
    }

    @Test
    public void cancelOrderOpensTheCancelScreen() throws Exception {
        String token = logIn("13800000001");
        String orderId = Orders.place(token, "201", "RepairClusters");
        open(token, orderId, "RepairClusters");

        // Passes the order id, page code and service id; the started intent must carry the first
        // two.
        call("cancelOrder", orderId, "RepairClusters", "201");

        Intent next = nextStarted(page);
        assertEquals(CancelOrderActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(orderId, next.getStringExtra("orderId"));
        assertEquals("RepairClusters", next.getStringExtra("pageCode"));
    }

    @Test
    public void evaluateOpensTheEvaluateScreen() throws Exception {
        String token = logIn("13800000001");
        String orderId = Orders.done(token);
        open(token, orderId, "CommonClusters");

        // isAssess arrives as the int 1 and must pass through unchanged.
        call("evaluate", orderId, "CommonClusters", 1);

        Intent next = nextStarted(page);
        assertEquals(EvaluateActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(orderId, next.getStringExtra("orderId"));
        assertEquals("CommonClusters", next.getStringExtra("pageCode"));
        assertEquals(1, next.getIntExtra("isAssess", 0));
    }

    @Test
    public void toPayOpensThePayScreenWithTheOrderStatus() throws Exception {
        String token = logIn("13800000001");
        String orderId = Orders.place(token, "102", "CommonClusters");
        StubServer.setOrderStatus(orderId, 15);
        open(token, orderId, "CommonClusters");

        // The status arrives as the string "15" and must reach the pay screen as the int 15.
        call("toPay", orderId, "260", "CommonClusters", "15");

        Intent next = nextStarted(page);
        assertEquals(SelectPayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(orderId, next.getStringExtra("orderId"));
        assertEquals("260", next.getStringExtra("money"));
        assertEquals("CommonClusters", next.getStringExtra("pageCode"));
        assertEquals(15, next.getIntExtra("status", 0));
        // toPay sends from as 0, while groupPay sends 3.
        assertEquals(0, next.getIntExtra("from", 0));
    }

    @Test
    public void groupPayOpensThePayScreenForAResult() throws Exception {
        String token = logIn("13800000001");
        String orderId = Orders.place(token, "101", "CommonClusters");
        open(token, orderId, "CommonClusters");

        call("groupPay", orderId, "30", "CommonClusters", "11");

        ShadowActivity.IntentForResult next = shadowOf(page).getNextStartedActivityForResult();
        // groupPay starts the pay screen for a result with request code 999.
        assertEquals(999, next.requestCode);
        assertEquals(SelectPayActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(3, next.intent.getIntExtra("from", 0));
        assertEquals(orderId, next.intent.getStringExtra("orderId"));
        assertEquals("30", next.intent.getStringExtra("money"));
    }

    @Test
    public void callMasterDialsTheMaster() throws Exception {
        String token = logIn("13800000001");
        String orderId = Orders.place(token, "102", "CommonClusters");
        StubServer.setOrderStatus(orderId, 13);
        // The master's phone is read from the stored order once its status is 13.
        String phone = Orders.order(orderId).d.getMasterPhone();
        open(token, orderId, "CommonClusters");

        call("callMaster", phone);

        Intent next = nextStarted(page);
        assertEquals(Intent.ACTION_DIAL, next.getAction());
        assertEquals("tel:" + phone, next.getDataString());
        // Dialling must leave the page open.
        assertFalse(page.isFinishing());
    }
}
