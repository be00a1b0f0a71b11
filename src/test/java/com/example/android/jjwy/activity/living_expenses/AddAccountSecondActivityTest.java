/*
 * Robolectric tests for the second step of the pay flow. The screen loads one saved account by
 * payId from the stub server and shows the account holder, balance and arrears. An entered amount
 * becomes a bill on the server before the payment chooser opens. Each test starts with one
 * electricity account seeded for the logged-in customer, and bill checks read the server store.
 */
package com.example.android.jjwy.activity.living_expenses;

import android.content.Intent;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.WebViewActivity;
import com.example.android.jjwy.activity.order.SelectPayActivity;
import com.example.android.jjwy.net.ServiceIp;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import io.swagger.client.model.InlineResponse20033;
import io.swagger.client.model.PayAccount;
import stub.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AddAccountSecondActivityTest extends LivingTest {

    private static final String PHONE = "13800138000";
    /**
     * Seeded before each test. Its id is the payId every start of the screen passes.
     */
    private PayAccount account;

    @Before
    public void logInWithAnAccount() throws Exception {
        account = addAccount(logIn(PHONE), 2, "20190001", "SYDL", "2101");
    }

    private List<InlineResponse20033> bills() {
        return StubServer.store().customer(PHONE).bills;
    }

    /**
     * Waiting for the company name marks the account answer as loaded. Tests that touch the screen
     * need that before they type or click.
     */
    private AddAccountSecondActivity startAccount() {
        AddAccountSecondActivity screen = start(AddAccountSecondActivity.class, new Intent(RuntimeEnvironment.getApplication(), AddAccountSecondActivity.class)
                .putExtra("payId", account.getPayAccountId()));
        waitForText(screen, "国网沈阳供电公司");
        return screen;
    }

    @Test
    public void anAmountForASavedAccountMakesABillAndOpensItsPaymentWhichStaysUnpaid() {
        LivingExpensesActivity home = start(LivingExpensesActivity.class);
        waitForText(home, "20190001");
        // The screen is reached by tapping the home list's row rather than building an Intent by
        // hand. This proves the Intent the home screen sends is enough to load the account.
        click(home.lv_pay_account.getChildAt(0).findViewById(R.id.ll_living_content));
        final AddAccountSecondActivity screen = start(AddAccountSecondActivity.class, nextStarted(home));
        waitForText(screen, "国网沈阳供电公司");
        // the company's answer for this number: 91.50 owed, nothing ahead
        assertEquals(Arrays.asList("电费", "国网沈阳供电公司", "户主0001", "20190001", "¥0", "¥91.50"),
                Arrays.asList(screen.tvName.getText().toString(), screen.tvCompany.getText().toString(),
                        screen.tvUserName.getText().toString(), screen.tvUserNumber.getText().toString(),
                        screen.tvBalance.getText().toString(), screen.tvArrears.getText().toString()));

        // Typing three decimals leaves 91.50 in the field, so the field keeps at most two decimal
        // places.
        type(screen.etMoney, "91.505");
        assertEquals("91.50", screen.etMoney.getText().toString());
        click(screen, R.id.btn_next_pay);
        // awaitStarted waits, unlike nextStarted, because a server call creates the bill before
        // the payment screen starts.
        Intent next = awaitStarted(screen);

        assertEquals(1, bills().size());
        InlineResponse20033 bill = bills().get(0);
        assertEquals(new BigDecimal("91.50"), bill.getPayMoney());
        assertEquals("20190001", bill.getCustomerNum());
        // The bill's status is noted here and checked again after the cancelled payment, to show
        // that cancelling leaves it unchanged.
        assertEquals(Integer.valueOf(11), bill.getStatus());
        assertEquals(SelectPayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("from", 0));
        assertEquals(2, next.getIntExtra("application", 0));
        assertEquals(bill.getPayBillId(), next.getStringExtra("orderId"));
        assertEquals("91.50", next.getStringExtra("money"));

        SelectPayActivity pay = start(SelectPayActivity.class, next);
        waitForText(pay, "确认支付  91.50元");
        click(pay, R.id.rl_zhifubao);
        click(pay, R.id.btn_pay);
        // The payment ends cancelled in this setup, as the toast shows, and the bill must stay as
        // it was.
        waitForToast("支付已取消");
        assertEquals(Integer.valueOf(11), bills().get(0).getStatus());
    }

    @Test
    public void anEmptyOrZeroAmountAsksForOne() {
        AddAccountSecondActivity screen = startAccount();
        click(screen, R.id.btn_next_pay);
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        // Clearing the toast makes sure the next check sees a new toast from the 0.00 attempt, not
        // the one left over from the empty attempt.
        ShadowToast.reset();
        type(screen.etMoney, "0.00");
        click(screen, R.id.btn_next_pay);
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        idleFor(500);
        // After both refusals and an idle wait, the store holds no bill, so neither attempt
        // reached the server.
        assertTrue(bills().isEmpty());
    }

    @Test
    public void anAccountGoneFromTheServerShowsTheServersReason() {
        // Removing the customer's accounts after setup makes the server answer the payId lookup
        // with an error, and the screen shows that error's text.
        StubServer.store().customer(PHONE).payAccounts.clear();
        start(AddAccountSecondActivity.class, new Intent(RuntimeEnvironment.getApplication(), AddAccountSecondActivity.class)
                .putExtra("payId", account.getPayAccountId()));
        waitForToast("缴费账户不存在");
    }

    @Test
    public void theAgreementLinkOpensTheAgreementPage() {
        AddAccountSecondActivity screen = startAccount();
        click(screen, R.id.rl_potocol);
        Intent next = nextStarted(screen);
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(ServiceIp.paymentAgreement, next.getStringExtra("uri"));
    }

    @Test
    public void anAccountThatGetsNoAnswerClosesTheLoadingDialogAndSaysSo() throws Exception {
        noAnswer();
        start(AddAccountSecondActivity.class, new Intent(RuntimeEnvironment.getApplication(), AddAccountSecondActivity.class)
                .putExtra("payId", account.getPayAccountId()));
        waitForNoAnswer();
    }

    @Test
    public void aPaymentThatGetsNoAnswerIsToldAndMakesNoBill() throws Exception {
        AddAccountSecondActivity screen = startAccount();
        // Silence starts after the account has loaded, so only the bill request goes unanswered
        // and no bill is created.
        noAnswer();
        type(screen.etMoney, "50");
        click(screen, R.id.btn_next_pay);
        waitForNoAnswer();
        assertTrue(bills().isEmpty());
    }
}
