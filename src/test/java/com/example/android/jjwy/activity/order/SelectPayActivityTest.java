/*
 * Drives the payment screen under Robolectric against the stub server's state, with a prepaid
 * common-cluster order placed before each test. Each test opens the screen with the extras the
 * booking form or another caller passes. It then checks the chosen channel, the toast, the next
 * screen started and the status the server holds afterwards. One shadow makes Alipay report a
 * completed payment after telling the server; the other lets the WeChat SDK accept an installed
 * WeChat. WeChat answers go through the app's WeChat entry screen into a static field, which the
 * pay screen reads when it resumes. Countdown tests backdate the order's creation time against a
 * fifteen-minute window.
 */
package com.example.android.jjwy.activity.order;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.living_expenses.LivingOrderDetailActivity;
import com.example.android.jjwy.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import io.swagger.client.model.InlineResponse20033;
import io.swagger.client.model.InlineResponse20044;
import stub.server.Store;
import stub.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SelectPayActivityTest extends OrderJobsTest {

    /**
     * Alipay as when the customer completes the payment: the channel tells the server (the
     * out_trade_no the server signed is "application-orderId") and the SDK answers 9000.
     */
    @Implements(PayTask.class)
    public static class PaidAlipay {
        /**
         * The order string of the last payV2 call; cleared before each test so a test that never
         * reaches Alipay sees null.
         */
        static String orderInfo;

        @Implementation
        protected Map<String, String> payV2(String orderInfo, boolean showLoading) {
            PaidAlipay.orderInfo = orderInfo;
            // Keeps only the out_trade_no value and splits it at the hyphen: for
            // out_trade_no=1-42&… trade is {"1","42"}, so the server records order 42 of
            // application 1 as paid.
            String[] trade = orderInfo.replaceAll(".*out_trade_no=([^&]*).*", "$1").split("-");
            StubServer.paid(Integer.parseInt(trade[0]), trade[1]);
            Map<String, String> result = new HashMap<>();
            // The screen's success path in the tests below follows from this 9000 status; the
            // other two keys are present but empty.
            result.put("resultStatus", "9000");
            result.put("result", "");
            result.put("memo", "");
            return result;
        }
    }

    /** A phone with WeChat on it: the SDK finds WeChat's signature and sends it the request. */
    @Implements(className = "com.tencent.mm.opensdk.openapi.WXApiImplComm")
    public static class WeChatInstalled {
        @Implementation
        protected static boolean validateAppSignatureForPackage(Context context, String packageName, boolean check) {
            // Accepting every package lets the SDK take the WeChat package a test installs,
            // whatever signature it carries.
            return true;
        }
    }

    /**
     * Id of the order placed before each test; order() reads the customer's first order, taken to
     * be this one.
     */
    private String orderId;

    @Before
    public void placeAnOrder() throws Exception {
        // Reset first, so the Alipay assertions read only this test's payment.
        PaidAlipay.orderInfo = null;
        orderId = Orders.place(logIn(PHONE), "101", "CommonClusters");
    }

    private Store.Order order() {
        // Tests change this order's data directly to move its status or creation time.
        return StubServer.store().customer(PHONE).orders.get(0);
    }

    /** As the booking form opens it after placing a prepaid order. */
    private Intent afterBooking() {
        // 30 is the amount the button label and the Alipay total_amount are checked against; no
        // from or status extra is set, so the screen takes its plain booking path.
        return new Intent(RuntimeEnvironment.getApplication(), SelectPayActivity.class)
                .putExtra("pageCode", "CommonClusters").putExtra("orderId", orderId).putExtra("money", "30");
    }

    /** The pay screen, driven through its lifecycle as the system does. */
    private ActivityController<SelectPayActivity> screen;

    private SelectPayActivity open(Intent intent) {
        // setup() runs the lifecycle through resume, so the screen's loading begins at once.
        screen = Robolectric.buildActivity(SelectPayActivity.class, intent).setup();
        final SelectPayActivity pay = screen.get();
        // Waits until the button label carries the amount, shown with 元, so every test starts from
        // a screen whose amount is filled in.
        waitFor(new Condition() {
            public boolean holds() {
                return ((TextView) pay.findViewById(R.id.btn_pay)).getText().toString().contains("元");
            }
        });
        return pay;
    }

    private static String tip(Activity pay) {
        return ((TextView) pay.findViewById(R.id.tv_pay_tip)).getText().toString();
    }

    private static void payWithAlipay(SelectPayActivity pay) {
        // Choosing the Alipay row before the pay button makes Alipay the channel; without a
        // PaidAlipay shadow the real SDK gets the request.
        click(pay.findViewById(R.id.rl_zhifubao));
        click(pay.findViewById(R.id.btn_pay));
    }

    /** WeChat's answer to the app's pay request, as WeChat sends it to the app's entry screen. */
    private static Intent weChatAnswer(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        // The checksum is computed from the same content, SDK version and package name given in
        // the other extras, so these values have to change together.
        String content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        int sdk = com.tencent.mm.opensdk.constants.Build.SDK_INT;
        return new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class).putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdk)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdk, "com.tencent.mm"));
    }

    @Test
    public void alipayAnswersUnpaidAndTheScreenStays() {
        final SelectPayActivity pay = open(afterBooking());
        // Two spaces separate the label from the amount, which comes from the money extra.
        assertEquals("确认支付  30元", ((TextView) pay.findViewById(R.id.btn_pay)).getText().toString());
        // the timer's first tick may come before 2004, which shows the raw seconds until the next
        waitFor(new Condition() {
            public boolean holds() {
                // Matches 00:14:ss or 00:15:ss, the just-placed order's remaining time as hours,
                // minutes and seconds.
                return tip(pay).matches("00:1[45]:\\d\\d");
            }
        });
        payWithAlipay(pay);
        assertTrue(((CheckBox) pay.findViewById(R.id.cb_zhifubao)).isChecked());
        assertFalse(((CheckBox) pay.findViewById(R.id.cb_weixin)).isChecked());
        // Without a shadow the Alipay call does not complete the payment: the cancel toast shows
        // and no next screen starts.
        waitForToast("支付已取消");
        assertFalse(pay.isFinishing());
        assertNull(nextStarted(pay));
        // 11 is the unpaid status the order was placed with.
        assertEquals(Integer.valueOf(11), order().d.getOrderStatus());
    }

    @Test
    @Config(shadows = PaidAlipay.class)
    public void aPaidBookingShowsTheResultPage() {
        SelectPayActivity pay = open(afterBooking());
        payWithAlipay(pay);
        Intent next = awaitStarted(pay);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        // The trailing & makes the check match the whole order id, not the start of a longer one.
        assertTrue(PaidAlipay.orderInfo.contains("out_trade_no=1-" + orderId + "&"));
        assertTrue(PaidAlipay.orderInfo.contains("total_amount=30"));
        assertEquals(PayResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(orderId, next.getStringExtra("orderId"));
        assertEquals("CommonClusters", next.getStringExtra("pageCode"));
        // 12 is the paid booking as the server records it after the shadow reported payment.
        assertEquals(Integer.valueOf(12), order().d.getOrderStatus());
    }

    @Test
    @Config(shadows = PaidAlipay.class)
    public void aPaidBalanceFromTheOrderPageOpensTheRating() {
        // The balance stage: with the status extra the countdown is hidden, and paying opens the
        // rating screen with isAssess 0 while the server moves the order to 17.
        StubServer.setOrderStatus(orderId, 15);
        // as the order page's toPay passes it (WebViewActivity)
        SelectPayActivity pay = open(afterBooking().putExtra("status", 15));
        assertEquals(android.view.View.GONE, pay.findViewById(R.id.ll_pay_tip).getVisibility());
        payWithAlipay(pay);
        Intent next = awaitStarted(pay);
        assertEquals(EvaluateActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(0, next.getIntExtra("isAssess", -1));
        assertEquals(orderId, next.getStringExtra("orderId"));
        assertTrue(pay.isFinishing());
        assertEquals(Integer.valueOf(17), order().d.getOrderStatus());
    }

    @Test
    @Config(shadows = PaidAlipay.class)
    public void aPaidGroupOrderGoesBackToTheOrderPageWith999() {
        // from 3 marks a payment made from the order page; this path finishes with result code 999
        // and isSuccess true rather than starting another screen.
        final SelectPayActivity pay = open(afterBooking().putExtra("from", 3).putExtra("status", "11"));
        payWithAlipay(pay);
        // Waits for finishing rather than for a started activity, since this path returns a result
        // instead.
        waitFor(new Condition() {
            public boolean holds() {
                return pay.isFinishing();
            }
        });
        assertEquals(999, shadowOf(pay).getResultCode());
        assertTrue(shadowOf(pay).getResultIntent().getBooleanExtra("isSuccess", false));
    }

    @Test
    @Config(shadows = PaidAlipay.class)
    public void aPaidTopUpOpensItsDetail() {
        // A phone top-up added straight into the customer's server state at status 11, so the
        // screen can pay it as application 3.
        InlineResponse20044 topUp = new InlineResponse20044();
        topUp.setPayPhoneId("5001");
        topUp.setPayPhoneName("30元话费");
        topUp.setPayMoney(new BigDecimal("29.94"));
        topUp.setCreateTime(String.valueOf(System.currentTimeMillis()));
        topUp.setStatus(11);
        StubServer.store().customer(PHONE).phoneOrders.add(topUp);
        SelectPayActivity pay = open(new Intent(RuntimeEnvironment.getApplication(), SelectPayActivity.class)
                .putExtra("from", 1).putExtra("application", 3).putExtra("orderId", "5001").putExtra("money", "29.94"));
        payWithAlipay(pay);
        Intent next = awaitStarted(pay);
        assertEquals(LivingOrderDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("5001", next.getStringExtra("orderId"));
        assertTrue(next.getBooleanExtra("isPhone", false));
        assertTrue(next.getBooleanExtra("backMain", false));
        // The assertion reads the object added above, so the server's move to 13 is seen on topUp
        // itself.
        assertEquals(Integer.valueOf(13), topUp.getStatus());
    }

    @Test
    @Config(shadows = PaidAlipay.class)
    public void aPaidBillOpensItsDetail() {
        InlineResponse20033 bill = new InlineResponse20033();
        bill.setPayBillId("6001");
        bill.setPayBillName("沈阳水务");
        bill.setPayMoney(new BigDecimal("58"));
        bill.setCreateTime(String.valueOf(System.currentTimeMillis()));
        bill.setStatus(11);
        StubServer.store().customer(PHONE).bills.add(bill);
        // from 2 and application 2 select the bill path; isPhone false below tells its detail
        // apart from the top-up's.
        SelectPayActivity pay = open(new Intent(RuntimeEnvironment.getApplication(), SelectPayActivity.class)
                .putExtra("from", 2).putExtra("application", 2).putExtra("orderId", "6001").putExtra("money", "58"));
        payWithAlipay(pay);
        Intent next = awaitStarted(pay);
        assertEquals(LivingOrderDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("6001", next.getStringExtra("orderId"));
        assertFalse(next.getBooleanExtra("isPhone", false));
        assertTrue(next.getBooleanExtra("backMain", false));
        assertEquals(Integer.valueOf(13), bill.getStatus());
    }

    @Test
    public void weChatWithoutTheAppAnswersNothing() {
        SelectPayActivity pay = open(afterBooking());
        // Choosing WeChat unchecks Alipay: the two boxes act as one choice.
        click(pay.findViewById(R.id.rl_weixin));
        assertTrue(((CheckBox) pay.findViewById(R.id.cb_weixin)).isChecked());
        assertFalse(((CheckBox) pay.findViewById(R.id.cb_zhifubao)).isChecked());
        click(pay.findViewById(R.id.btn_pay));
        // Nothing answers without the WeChatInstalled shadow, so after the wait and a pause and
        // resume the static result is still the -1 set before the test.
        idleFor(1000);
        screen.pause().resume();
        assertEquals(-1, SelectPayActivity.weChartPayResult);
        assertFalse(pay.isFinishing());
        assertNull(nextStarted(pay));
        assertEquals(Integer.valueOf(11), order().d.getOrderStatus());
    }

    @Test
    @Config(shadows = WeChatInstalled.class)
    public void aWeChatPaymentAnsweredPaidShowsTheResultPage() {
        // WeChat on the phone names its pay screen in its meta-data
        PackageInfo weChat = new PackageInfo();
        // A package named as WeChat with its pay screen class in meta-data gives the SDK a target
        // for the request; WeChatInstalled makes its signature pass.
        weChat.packageName = "com.tencent.mm";
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = "com.tencent.mm";
        weChat.applicationInfo.metaData = new Bundle();
        weChat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.PayScreen");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        final SelectPayActivity pay = open(afterBooking());
        click(pay.findViewById(R.id.rl_weixin));
        click(pay.findViewById(R.id.btn_pay));
        // A one-element array lets the anonymous condition hand the started intent back to the
        // test.
        final Intent[] toWeChat = new Intent[1];
        waitFor(new Condition() {
            public boolean holds() {
                toWeChat[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                return toWeChat[0] != null;
            }
        });
        assertEquals("com.tencent.mm.PayScreen", toWeChat[0].getComponent().getClassName());
        PayReq sent = new PayReq();
        sent.fromBundle(toWeChat[0].getExtras());
        // The prepay id is built from application 1 and the order id.
        assertEquals("wx1-" + orderId, sent.prepayId);
        assertEquals("stub-partner", sent.partnerId);
        assertEquals("Sign=WXPay", sent.packageValue);
        // Paused as while WeChat is in front: the server is marked paid and the entry screen takes
        // errCode 0 and finishes; only on resume does the pay screen act on the stored result.
        screen.pause();
        StubServer.paid(1, orderId);
        WXPayEntryActivity entry = start(WXPayEntryActivity.class, weChatAnswer(0));
        assertTrue(entry.isFinishing());
        screen.resume();
        Intent next = awaitStarted(pay);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals(PayResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(orderId, next.getStringExtra("orderId"));
    }

    @Test
    public void weChatsFailAndCancelAnswersAreToasted() {
        SelectPayActivity pay = open(afterBooking());
        // errCode -2 is stored as 102 and -1 as 101; each pause and resume turns the stored value
        // into a toast, and the last check shows it is reset to -1 after use.
        start(WXPayEntryActivity.class, weChatAnswer(-2));
        assertEquals(102, SelectPayActivity.weChartPayResult);
        screen.pause().resume();
        assertEquals("支付已取消", ShadowToast.getTextOfLatestToast());
        start(WXPayEntryActivity.class, weChatAnswer(-1));
        assertEquals(101, SelectPayActivity.weChartPayResult);
        screen.pause().resume();
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertEquals(-1, SelectPayActivity.weChartPayResult);
        assertNull(nextStarted(pay));
    }

    @Test
    public void anOrderPastItsPayWindowShowsTheTimeoutDialog() {
        // Created 16 minutes ago, a minute past the 15-minute window, so the screen opens on its
        // timeout dialog.
        order().d.setCreateTime(String.valueOf(System.currentTimeMillis() - 16 * 60 * 1000L));
        SelectPayActivity pay = start(SelectPayActivity.class, afterBooking());
        waitFor(new Condition() {
            public boolean holds() {
                return ShadowDialog.getLatestDialog() != null && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("订单超时");
            }
        });
        // The dialog's negative button closes the pay screen.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_neg));
        assertTrue(pay.isFinishing());
    }

    @Test
    public void theCountdownStopsAtZeroWithTheTimeoutDialog() {
        // one second left to pay
        order().d.setCreateTime(String.valueOf(System.currentTimeMillis() - 15 * 60 * 1000L + 1500));
        // Opened with start rather than open, so the test does not wait on the pay button label.
        final SelectPayActivity pay = start(SelectPayActivity.class, afterBooking());
        waitFor(new Condition() {
            public boolean holds() {
                return ShadowDialog.getLatestDialog() != null;
            }
        });
        Dialog timeout = ShadowDialog.getLatestDialog();
        assertTrue(texts(timeout.getWindow().getDecorView()).contains("订单超时"));
        // After another 1.5 s the tip must not show a negative time and no second dialog may
        // appear: the first is still the latest.
        settle(1500);
        assertFalse(tip(pay), tip(pay).contains("-"));
        assertTrue(timeout == ShadowDialog.getLatestDialog());
    }

    @Test
    public void leavingThePayScreenStopsItsCountdown() {
        // Five seconds short of the window, so the tip soon reaches 00:00:01.
        order().d.setCreateTime(String.valueOf(System.currentTimeMillis() - 15 * 60 * 1000L + 5000));
        final SelectPayActivity pay = open(afterBooking());
        waitFor(new Condition() {
            public boolean holds() {
                return tip(pay).equals("00:00:01");
            }
        });
        pay.onBackPressed();
        assertTrue(pay.isFinishing());
        // The screen is destroyed with a second left; if its countdown kept running past that, the
        // 2 s settle would let it reach zero and show a dialog.
        screen.pause().stop().destroy();
        settle(2000);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void backLeavesTheOrderPagesGroupPayment() {
        // Both the system back key and the on-screen back image close the screen on this path; a
        // fresh screen is opened for the second, as the first has finished.
        SelectPayActivity pay = open(afterBooking().putExtra("from", 3).putExtra("status", "11"));
        pay.onBackPressed();
        assertTrue(pay.isFinishing());
        SelectPayActivity again = open(afterBooking().putExtra("from", 3).putExtra("status", "11"));
        click(again.findViewById(R.id.iv_back_bg));
        assertTrue(again.isFinishing());
    }

    @Test
    public void aScreenLeftBeforeItsPayWindowCameCountsNothing() throws Exception {
        // Every request now waits 3 s and gets an overTime of 100, so the screen is destroyed
        // before the answer comes; the 4.5 s settle covers that delay.
        answer("{\"overTime\":\"100\"}", 3000);
        screen = Robolectric.buildActivity(SelectPayActivity.class, afterBooking()).setup();
        SelectPayActivity pay = screen.get();
        pay.onBackPressed();
        screen.pause().stop().destroy();
        settle(4500);
        // The tip never got a countdown value, so it holds no colon.
        assertFalse(tip(pay), tip(pay).contains(":"));
    }
}
