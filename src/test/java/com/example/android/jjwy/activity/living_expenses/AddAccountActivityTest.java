/*
 * Robolectric tests for adding or editing a pay account across three screens: the company picker,
 * the city list it opens, and the account form. Each screen is started by hand from the Intent the
 * previous one fired. Results travel back by handing one shadow's result code and Intent to
 * another shadow's receiveResult, which mirrors the real back-and-forth. Every check on what was
 * saved reads the stub server's store for the logged-in customer, not the screen.
 */
package com.example.android.jjwy.activity.living_expenses;

import android.content.Intent;
import android.widget.TextView;

import com.example.android.jjwy.Places;
import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.WebViewActivity;
import com.example.android.jjwy.net.ServiceIp;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import io.swagger.client.model.PayAccount;
import stub.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Places is registered as a shadow so that Places.add and locate can make chosen coordinates
 * resolve to a named place and city.
 */
@Config(shadows = Places.class)
public class AddAccountActivityTest extends LivingTest {

    private static final String PHONE = "13800138000";
    /**
     * Set before each test by logIn. addAccount needs it to seed accounts for this customer.
     */
    private String token;

    @Before
    public void logInCustomer() {
        token = logIn(PHONE);
    }

    /**
     * Reads the accounts straight from the stub server's store, so assertions see what the server
     * kept rather than what a screen shows.
     */
    private List<PayAccount> accounts() {
        return StubServer.store().customer(PHONE).payAccounts;
    }

    /**
     * Builds the extras the company picker reads: pay type, city code, city name and isCheck.
     * Several tests reuse it with setClass to start the form instead, because the form reads the
     * same keys.
     */
    private static Intent companiesFor(int type, String aCode, String aName, boolean isCheck) {
        return new Intent(RuntimeEnvironment.getApplication(), SelectMechanismActivity.class)
                .putExtra("type", type).putExtra("aCode", aCode).putExtra("aName", aName).putExtra("isCheck", isCheck);
    }

    /** The city list's answer after a pick, as CityListActivity returns it. */
    private static Intent city(String aCode, String aName) {
        return new Intent().putExtra("aCode", aCode).putExtra("aName", aName);
    }

    @Test
    public void aTypeLeadsThroughCompanyAndLocatedCityToASavedAccount() {
        // The place is registered first and the device is then located at its coordinates, so the
        // city list's location lookup lands on that city.
        Places.add("星海广场", "中山路1号", "大连市", 38.88, 121.58);
        locate(38.88, 121.58);
        SelectMechanismActivity companies = start(SelectMechanismActivity.class, companiesFor(1, "2101", "沈阳市", false));
        waitForText(companies, "沈阳水务集团");

        click(companies.tv_city);
        // The picker passes its pay type on, so the city list can show the cities opened for that
        // type.
        Intent toCities = nextStarted(companies);
        assertEquals(CityListActivity.class.getName(), toCities.getComponent().getClassName());
        assertEquals(1, toCities.getIntExtra("type", 0));
        final CityListActivity cities = start(CityListActivity.class, toCities);
        waitForText(cities, "大连市");
        // The located city is shown with the trailing city character dropped, while the waited-for
        // list entry keeps the full name.
        assertEquals("大连", cities.tvCity.getText().toString());
        assertEquals("已开通服务", cities.tvTip.getText().toString());
        // The located city has the service, so tapping it finishes the list with result code 101.
        click(cities, R.id.ll_location_city);
        assertTrue(cities.isFinishing());
        assertEquals(101, shadowOf(cities).getResultCode());
        // The result is delivered to the picker by hand. The picker then reloads its companies for
        // the new city, which the following wait confirms.
        shadowOf(companies).receiveResult(toCities, 101, shadowOf(cities).getResultIntent());
        waitForText(companies, "大连水务集团");
        assertEquals("大连", companies.tv_city.getText().toString());

        // With isCheck false, choosing a company finishes the picker and starts the form, instead
        // of returning a result.
        clickRow(companies.lvMechanism, 0);
        assertTrue(companies.isFinishing());
        AddAccountActivity form = start(AddAccountActivity.class, nextStarted(companies));
        // The label and the input hint both come from pay type 1, and the company name comes from
        // the chosen row.
        assertEquals("水费", form.tvName.getText().toString());
        assertEquals("大连水务集团", form.tvCompany.getText().toString());
        assertEquals("请输入水费户号", form.et_account.getHint().toString());
        form.et_account.setText("88990011");
        // A valid number saves a new account, finishes the form and starts the second step with
        // the new account's id as payId.
        click(form, R.id.btn_next);
        waitForFinish(form);

        Intent next = nextStarted(form);
        assertEquals(AddAccountSecondActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, accounts().size());
        PayAccount saved = accounts().get(0);
        assertEquals(saved.getPayAccountId(), next.getStringExtra("payId"));
        assertEquals("88990011", saved.getCustomerNum());
        assertEquals(Integer.valueOf(1), saved.getType());
        // The saved company and city codes come from the city picked in the list (2102), not from
        // the 2101 the picker started with.
        assertEquals("DLSW", saved.getPCode());
        assertEquals("2102", saved.getACode());
    }

    @Test
    public void editSavesTheChangedNumberOnTheSameAccount() throws Exception {
        PayAccount account = addAccount(token, 3, "30300003", "SYZY", "2101");
        // A payId extra puts the form into edit mode. The title changes and the number and company
        // fields are filled from the extras.
        AddAccountActivity form = start(AddAccountActivity.class, new Intent(RuntimeEnvironment.getApplication(), AddAccountActivity.class)
                .putExtra("type", Integer.valueOf(3)).putExtra("aCode", "2101").putExtra("aName", "沈阳市")
                .putExtra("pName", "沈阳中燕燃气").putExtra("pCode", "SYZY").putExtra("number", "30300003")
                .putExtra("payId", account.getPayAccountId()));
        assertEquals("修改缴费账户", ((TextView) form.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("30300003", form.et_account.getText().toString());
        assertEquals("沈阳中燕燃气", form.tvCompany.getText().toString());

        form.et_account.setText("30300004");
        click(form, R.id.btn_next);
        waitForFinish(form);

        // The same id is returned and the count stays at 1, so the edit updated the existing
        // record rather than adding a second one.
        assertEquals(account.getPayAccountId(), nextStarted(form).getStringExtra("payId"));
        assertEquals(1, accounts().size());
        assertEquals("30300004", accounts().get(0).getCustomerNum());
    }

    @Test
    public void companyPickedFromTheFormBringsItsCityBack() {
        AddAccountActivity form = start(AddAccountActivity.class, new Intent(RuntimeEnvironment.getApplication(), AddAccountActivity.class)
                .putExtra("type", 2).putExtra("aCode", "2101").putExtra("aName", "沈阳市"));
        // Opened from the form, the picker gets isCheck true. That makes it return the choice as
        // result code 100 instead of starting a new form.
        click(form, R.id.rl_mechanism);
        Intent toCompanies = nextStarted(form);
        assertTrue(toCompanies.getBooleanExtra("isCheck", false));
        SelectMechanismActivity companies = start(SelectMechanismActivity.class, toCompanies);
        waitForText(companies, "国网沈阳供电公司");
        click(companies.tv_city);
        Intent toCities = nextStarted(companies);
        // The city list is skipped here. Its answer for another city goes straight to the picker,
        // which reloads the companies for that city.
        shadowOf(companies).receiveResult(toCities, 101, city("2103", "鞍山市"));
        waitForText(companies, "国网鞍山供电公司");

        clickRow(companies.lvMechanism, 0);
        assertEquals(100, shadowOf(companies).getResultCode());
        shadowOf(form).receiveResult(toCompanies, 100, shadowOf(companies).getResultIntent());
        assertEquals("国网鞍山供电公司", form.tvCompany.getText().toString());

        // the picker opens again on the city just chosen, its name with its code
        click(form, R.id.rl_mechanism);
        Intent again = nextStarted(form);
        assertEquals("2103", again.getStringExtra("aCode"));
        assertEquals("鞍山市", again.getStringExtra("aName"));

        form.et_account.setText("20200002");
        click(form, R.id.btn_next);
        waitForFinish(form);
        // The account is saved with the company and city from the picker's result, not the 2101
        // the form was started with.
        assertEquals("ASDL", accounts().get(0).getPCode());
        assertEquals("2103", accounts().get(0).getACode());
    }

    @Test
    public void withoutACompanyTheFormAsksForOne() {
        AddAccountActivity form = start(AddAccountActivity.class, new Intent(RuntimeEnvironment.getApplication(), AddAccountActivity.class)
                .putExtra("type", 1).putExtra("aCode", "2101").putExtra("aName", "沈阳市"));
        form.et_account.setText("10100001");
        click(form, R.id.btn_next);
        // A missing company is caught before any request is made. The idle wait gives any late
        // finish or save time to appear, so the checks that follow show that nothing happened.
        assertEquals("请选择缴费单位", ShadowToast.getTextOfLatestToast());
        idleFor(500);
        assertFalse(form.isFinishing());
        assertTrue(accounts().isEmpty());
    }

    @Test
    public void withoutANumberTheFormAsksForIt() {
        AddAccountActivity form = start(AddAccountActivity.class, companiesFor(1, "2101", "沈阳市", false)
                .setClass(RuntimeEnvironment.getApplication(), AddAccountActivity.class)
                .putExtra("pCode", "SYSW").putExtra("pName", "沈阳水务集团"));
        click(form, R.id.btn_next);
        // The toast comes from a string resource rather than a literal, so the test compares it
        // against the same resource.
        assertEquals(form.getString(R.string.error_yhbh), ShadowToast.getTextOfLatestToast());
        idleFor(500);
        assertFalse(form.isFinishing());
        assertTrue(accounts().isEmpty());
    }

    @Test
    public void theServerRefusingTheAccountShowsItsReason() throws Exception {
        // The same number is seeded first, so the stub server refuses the second add. Its reason
        // is shown as a toast, the form stays open and the stored count stays at 1.
        addAccount(token, 1, "10100001", "SYSW", "2101");
        final AddAccountActivity form = start(AddAccountActivity.class, companiesFor(1, "2101", "沈阳市", false)
                .setClass(RuntimeEnvironment.getApplication(), AddAccountActivity.class)
                .putExtra("pCode", "SYSW").putExtra("pName", "沈阳水务集团"));
        form.et_account.setText("10100001");
        click(form, R.id.btn_next);
        waitForToast("该户号已添加");
        assertFalse(form.isFinishing());
        assertEquals(1, accounts().size());
    }

    @Test
    public void theAgreementLinkOpensTheAgreementPage() {
        AddAccountActivity form = start(AddAccountActivity.class, companiesFor(1, "2101", "沈阳市", false)
                .setClass(RuntimeEnvironment.getApplication(), AddAccountActivity.class));
        // Clicking the agreement view opens the web view on the payment agreement address, with no
        // server call involved.
        click(form, R.id.textView54);
        Intent next = nextStarted(form);
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(ServiceIp.paymentAgreement, next.getStringExtra("uri"));
    }

    @Test
    public void companiesThatGetNoAnswerCloseTheLoadingDialogAndSaySo() throws Exception {
        // noAnswer is set before the picker starts, so its very first company request goes
        // unanswered.
        noAnswer();
        start(SelectMechanismActivity.class, companiesFor(1, "2101", "沈阳市", false));
        waitForNoAnswer();
    }

    @Test
    public void anEditThatGetsNoAnswerIsToldAndTheFormStays() throws Exception {
        PayAccount account = addAccount(token, 3, "30300003", "SYZY", "2101");
        AddAccountActivity form = start(AddAccountActivity.class, new Intent(RuntimeEnvironment.getApplication(), AddAccountActivity.class)
                .putExtra("type", Integer.valueOf(3)).putExtra("aCode", "2101").putExtra("aName", "沈阳市")
                .putExtra("pName", "沈阳中燕燃气").putExtra("pCode", "SYZY").putExtra("number", "30300003")
                .putExtra("payId", account.getPayAccountId()));
        // noAnswer is switched on only after the form is up, so the form starts normally and only
        // the save goes unanswered. The stored number stays 30300003.
        noAnswer();
        form.et_account.setText("30300004");
        click(form, R.id.btn_next);
        waitForNoAnswer();
        assertFalse(form.isFinishing());
        assertEquals("30300003", accounts().get(0).getCustomerNum());
    }

    @Test
    public void aNewAccountThatGetsNoAnswerIsToldAndTheFormStays() throws Exception {
        AddAccountActivity form = start(AddAccountActivity.class, companiesFor(1, "2101", "沈阳市", false)
                .setClass(RuntimeEnvironment.getApplication(), AddAccountActivity.class)
                .putExtra("pCode", "SYSW").putExtra("pName", "沈阳水务集团"));
        // Here too the silence starts after start-up, and nothing may be saved.
        noAnswer();
        form.et_account.setText("10100001");
        click(form, R.id.btn_next);
        waitForNoAnswer();
        assertFalse(form.isFinishing());
        assertTrue(accounts().isEmpty());
    }
}
