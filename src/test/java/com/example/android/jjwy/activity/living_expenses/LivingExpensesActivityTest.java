/*
 * Robolectric tests for the living-expenses home screen. It lists six pay types and the customer's
 * saved accounts from the stub server, and sends taps to the company picker, the account form, the
 * order list or a delete call. Each test logs in first. Accounts seeded with the token show up as
 * rows whose edit and delete views are clicked directly.
 */
package com.example.android.jjwy.activity.living_expenses;

import android.content.Intent;
import android.view.View;

import com.example.android.jjwy.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import io.swagger.client.model.PayAccount;
import stub.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LivingExpensesActivityTest extends LivingTest {

    /**
     * Needed by addAccount to seed accounts for the logged-in customer.
     */
    private String token;

    @Before
    public void logInCustomer() {
        token = logIn("13800138000");
    }

    /**
     * Both lists load asynchronously, so callers pass text from the part they rely on. Once it
     * shows, that part has loaded.
     */
    private LivingExpensesActivity startHome(String shown) {
        LivingExpensesActivity home = start(LivingExpensesActivity.class);
        waitForText(home, shown);
        return home;
    }

    @Test
    public void homeListsThePayTypesAndTheSavedAccountsAndOpensTheBills() throws Exception {
        addAccount(token, 2, "20190001", "SYDL", "2101");
        LivingExpensesActivity home = startHome("20190001");

        assertEquals(Arrays.asList("水费", "电费", "燃气费", "固话", "有线电视", "宽带"), texts(home.lv_account_type));
        assertEquals(Arrays.asList("电费", "20190001", "编辑", "删除"), texts(home.lv_pay_account));

        // Row index 2 is the third type and sends type 3. The picker also gets the default city
        // 2101 and isCheck false, so choosing a company there starts a new form.
        clickRow(home.lv_account_type, 2);
        Intent next = nextStarted(home);
        assertEquals(SelectMechanismActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra("type", 0));
        assertEquals("2101", next.getStringExtra("aCode"));
        assertEquals("沈阳市", next.getStringExtra("aName"));
        assertFalse(next.getBooleanExtra("isCheck", true));

        // The completed-items view opens the order list, with no server call involved.
        click(home.tv_complete);
        assertEquals(LivingOrderActivity.class.getName(), nextStarted(home).getComponent().getClassName());
    }

    @Test
    public void withoutSavedAccountsTheAccountListIsHidden() {
        // The last pay type is waited for to be sure loading finished before checking that the
        // empty account list is hidden.
        LivingExpensesActivity home = startHome("宽带");
        assertEquals(View.GONE, home.lv_pay_account.getVisibility());
    }

    @Test
    public void editOpensTheFormWithTheAccount() throws Exception {
        PayAccount account = addAccount(token, 3, "30300003", "SYZY", "2101");
        LivingExpensesActivity home = startHome("30300003");

        // Edit passes every field the form needs for edit mode, including payId. These extras
        // match what the form's edit test starts it with.
        click(home.lv_pay_account.getChildAt(0).findViewById(R.id.tv_update));
        Intent next = nextStarted(home);
        assertEquals(AddAccountActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra("type", 0));
        assertEquals("2101", next.getStringExtra("aCode"));
        assertEquals("沈阳市", next.getStringExtra("aName"));
        assertEquals("SYZY", next.getStringExtra("pCode"));
        assertEquals("沈阳中燕燃气", next.getStringExtra("pName"));
        assertEquals("30300003", next.getStringExtra("number"));
        assertEquals(account.getPayAccountId(), next.getStringExtra("payId"));
    }

    @Test
    public void deleteRemovesTheAccountOnTheServer() throws Exception {
        addAccount(token, 1, "10100001", "SYSW", "2101");
        final LivingExpensesActivity home = startHome("10100001");

        click(home.lv_pay_account.getChildAt(0).findViewById(R.id.tv_delete));
        // The list is hidden only after the server confirms the delete and no rows remain, so the
        // test waits for that.
        waitFor(new Condition() {
            public boolean holds() {
                return home.lv_pay_account.getVisibility() == View.GONE;
            }
        });
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(StubServer.store().customer("13800138000").payAccounts.isEmpty());
    }

    @Test
    public void listsThatGetNoAnswerCloseTheLoadingDialogAndSaySo() throws Exception {
        noAnswer();
        start(LivingExpensesActivity.class);
        waitForNoAnswer();
    }

    @Test
    public void aDeleteThatGetsNoAnswerIsToldAndTheAccountStays() throws Exception {
        addAccount(token, 1, "10100001", "SYSW", "2101");
        LivingExpensesActivity home = startHome("10100001");
        // Silence starts after the home screen has loaded, so only the delete goes unanswered. The
        // list stays visible and the stored account remains.
        noAnswer();
        click(home.lv_pay_account.getChildAt(0).findViewById(R.id.tv_delete));
        waitForNoAnswer();
        assertEquals(View.VISIBLE, home.lv_pay_account.getVisibility());
        assertEquals(1, StubServer.store().customer("13800138000").payAccounts.size());
    }
}
