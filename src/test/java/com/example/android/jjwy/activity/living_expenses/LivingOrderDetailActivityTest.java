/*
 * Drives the order detail screen. Before each test a customer logs in, adds a pay account and is
 * billed 66 through DefaultApi, and that bill's id goes into the detail intent. Tests change the
 * bill or a top-up directly in StubServer's store before starting the screen. They also stack
 * screens to see where back leads, and make the server stop answering for both bill and phone
 * details.
 */
package com.example.android.jjwy.activity.living_expenses;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.android.jjwy.activity.MainActivity;
import com.example.android.jjwy.utils.SharedPrefsUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;

import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.InlineResponse20033;
import stub.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LivingOrderDetailActivityTest extends LivingTest {

    private static final String PHONE = "13800138000";
    private String billId;

    @Before
    public void logInWithABill() throws Exception {
        String token = logIn(PHONE);
        String account = addAccount(token, 3, "30300003", "SYRQ", "2101").getPayAccountId();
        // This is the customer's only bill, so index 0 of the store's bills in aFailedBillShowsWhy
        // is this one.
        billId = new DefaultApi().payCompanysPost(null, token, account, new BigDecimal("66")).getOrderId();
    }

    private static Intent detail(String orderId) {
        return new Intent(RuntimeEnvironment.getApplication(), LivingOrderDetailActivity.class).putExtra("orderId", orderId);
    }

    @Test
    public void aFailedBillShowsWhy() {
        InlineResponse20033 bill = StubServer.store().customer(PHONE).bills.get(0);
        // The stored bill is changed before the screen starts, so the detail's first request
        // already returns status 14 with the explanation.
        bill.setStatus(14);
        bill.setPayExplain("户号不存在，款项已退回");
        LivingOrderDetailActivity screen = start(LivingOrderDetailActivity.class, detail(billId));
        waitForText(screen, "户号不存在，款项已退回");
        assertEquals("缴费失败", screen.tvOrderState.getText().toString());
        // The explanation row is made visible only when there is an explanation to show.
        assertEquals(View.VISIBLE, screen.llExplain.getVisibility());
    }

    @Test
    public void afterPaymentBackReturnsToTheMainScreen() {
        // the main screen at the bottom of the stack, created only (its home tab is another job's)
        Activity main = Robolectric.buildActivity(MainActivity.class).create().get();
        Activity pay = start(LivingExpensesActivity.class);
        // With backMain true, back closes the screens above the main one, as the asserts below
        // check.
        LivingOrderDetailActivity screen = start(LivingOrderDetailActivity.class, detail(billId).putExtra("backMain", true));
        // Back is pressed only after the detail has loaded, so its answer has been handled first.
        waitForText(screen, "沈阳燃气有限公司");
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertTrue(pay.isFinishing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void aDetailThatGetsNoAnswerClosesTheLoadingDialogAndSaysSo() throws Exception {
        // The top-up is made before the server stops answering. It uses the token that logIn
        // stored in SharedPrefsUtil.
        String topUp = new DefaultApi().postPhoneOrders(null, SharedPrefsUtil.getToken(RuntimeEnvironment.getApplication()), PHONE, "YD50").getOrderId();
        noAnswer();
        start(LivingOrderDetailActivity.class, detail(billId));
        waitForNoAnswer();

        ShadowToast.reset();
        // The second order is a top-up, so isPhone is set to make the screen ask for a phone
        // order.
        start(LivingOrderDetailActivity.class, detail(topUp).putExtra("isPhone", true));
        waitForNoAnswer();
    }

    @Test
    public void aTopUpToANumberOfNoKnownCarrierStillShowsItsDetail() throws Exception {
        String topUp = new DefaultApi().postPhoneOrders(null, SharedPrefsUtil.getToken(RuntimeEnvironment.getApplication()), PHONE, "YD50").getOrderId();
        // The stored order's number is changed, so the detail gets a number other than the one it
        // was ordered for.
        StubServer.store().customer(PHONE).phoneOrders.get(0).setCustomerNum("17012345678");
        LivingOrderDetailActivity screen = start(LivingOrderDetailActivity.class, detail(topUp).putExtra("isPhone", true));
        waitForText(screen, "50元话费");
        // With no carrier matched, the title is the bare label, without the " -  沈阳移动" suffix seen
        // in the list test.
        assertEquals("话费", screen.tvOrderTitle.getText().toString());
        assertEquals("170 1234 5678", screen.tvUserNumber.getText().toString());
    }
}
