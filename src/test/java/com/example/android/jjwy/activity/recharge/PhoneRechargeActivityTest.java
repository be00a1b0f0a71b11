/*
 * Robolectric tests of the phone top-up screen, run against StubServer. The number field is filled
 * from the SIM, the saved login or a picked contact. The screen looks up and shows the number's
 * carrier, and the matching goods appear as tiles; clicking a tile places an order and opens
 * payment. The Contacts provider answers the screen's contact queries, so a pick resolves to one
 * name and number. Other tests cover incomplete and unknown numbers, a missing login, a lost
 * network with retry, and requests that get no answer.
 */
package com.example.android.jjwy.activity.recharge;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.ContactsContract;
import android.telephony.TelephonyManager;
import android.view.View;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.living_expenses.LivingOrderActivity;
import com.example.android.jjwy.activity.living_expenses.LivingTest;
import com.example.android.jjwy.activity.order.SelectPayActivity;
import com.example.android.jjwy.net.ServiceIp;
import com.example.android.jjwy.utils.SharedPrefsUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.Arrays;

import io.swagger.client.model.InlineResponse20044;
import stub.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PhoneRechargeActivityTest extends LivingTest {

    private static final String PHONE = "13800138000";

    /** The phone's contacts: one person, 张三, with one number. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Phone-number queries get a data1 column that holds one spaced number only when the
            // selection names contact 7; any other query gets the single contact row with id 7.
            if (uri.toString().startsWith(ContactsContract.CommonDataKinds.Phone.CONTENT_URI.toString())) {
                MatrixCursor phones = new MatrixCursor(new String[]{"data1"});
                if ((ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=7").equals(selection)) {
                    // Spaces are included so the cleanup is visible: the field must read
                    // 18612345678.
                    phones.addRow(new Object[]{"186 1234 5678"});
                }
                return phones;
            }
            MatrixCursor contact = new MatrixCursor(new String[]{ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME});
            contact.addRow(new Object[]{"7", "张三"});
            return contact;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private static PhoneRechargeActivity startRecharge() {
        return start(PhoneRechargeActivity.class);
    }

    /**
     * Waits until the adapter reports count tiles and the grid has drawn that many, so child views
     * can be read right after.
     */
    private static void waitForTiles(final PhoneRechargeActivity screen, final int count) {
        waitFor(new Condition() {
            public boolean holds() {
                return screen.grRecharge.getAdapter() != null && screen.grRecharge.getAdapter().getCount() == count
                        && screen.grRecharge.getChildCount() == count;
            }
        });
    }

    @Test
    public void theSavedNumbersCarrierAndGoodsShowAndATileOrdersAndOpensPayment() {
        logIn(PHONE);
        final PhoneRechargeActivity screen = startRecharge();
        // With no SIM number the field starts with the logged-in number, and the carrier line
        // labels it as the default number.
        assertEquals(PHONE, screen.etPhone.getText().toString());
        waitForText(screen, "默认号码(沈阳移动)");
        waitForTiles(screen, 6);
        // Each tile shows the face value and, for a discounted good, its selling price.
        assertEquals(Arrays.asList("30元", "售价：29.94元"), texts(screen.grRecharge.getChildAt(0)));

        // Tile 1 orders a 49.9 good: it is stored with status 11, and payment starts with its id,
        // the money as text, from 1 and application 3.
        clickRow(screen.grRecharge, 1);
        Intent next = awaitStarted(screen);
        InlineResponse20044 order = StubServer.store().customer(PHONE).phoneOrders.get(0);
        assertEquals(PHONE, order.getCustomerNum());
        assertEquals(new BigDecimal("49.9"), order.getPayMoney());
        assertEquals(Integer.valueOf(11), order.getStatus());
        assertEquals(SelectPayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(order.getPayPhoneId(), next.getStringExtra("orderId"));
        assertEquals("49.9", next.getStringExtra("money"));
        assertEquals(1, next.getIntExtra("from", 0));
        assertEquals(3, next.getIntExtra("application", 0));

        // The records link opens the order list in phone mode.
        click(screen.tv_complete);
        Intent records = nextStarted(screen);
        assertEquals(LivingOrderActivity.class.getName(), records.getComponent().getClassName());
        assertTrue(records.getBooleanExtra("isPhone", false));
    }

    @Test
    public void theSimsNumberComesFirst() {
        logIn(PHONE);
        // Both phone-state permissions are granted so the screen may read the SIM number.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_PHONE_NUMBERS);
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        // The SIM number has a +86 prefix, spaces and dashes; the screen reduces it to 13300001111
        // and uses it in place of the login number.
        shadowOf(telephony).setLine1Number("+86 133-0000-1111");
        PhoneRechargeActivity screen = startRecharge();
        assertEquals("13300001111", screen.etPhone.getText().toString());
        waitForText(screen, "默认号码(沈阳电信)");
    }

    @Test
    public void anIncompleteNumberShowsPlaceholderTilesThatDoNotOrder() {
        logIn(PHONE);
        PhoneRechargeActivity screen = startRecharge();
        waitForText(screen, "默认号码(沈阳移动)");
        waitForTiles(screen, 6);
        // Seven digits are too few: the carrier line clears and three placeholder tiles appear
        // with no click listener, so nothing can be ordered.
        screen.etPhone.setText("1380013");
        waitForTiles(screen, 3);
        assertEquals("", screen.tvPhoneInfo.getText().toString());
        assertEquals(Arrays.asList("50元", "100元", "200元"), texts(screen.grRecharge));
        assertNull(screen.grRecharge.getOnItemClickListener());
    }

    @Test
    public void aTypedNumberShowsItsCarrierAndItsGoods() {
        PhoneRechargeActivity screen = startRecharge();
        assertEquals("", screen.etPhone.getText().toString());
        // Without a login, a typed number still gets its carrier and four goods.
        type(screen.etPhone, "18612345678");
        waitForText(screen, "沈阳联通");
        waitForTiles(screen, 4);
        // a good without a discount shows its amount only
        assertEquals(Arrays.asList("200元"), texts(screen.grRecharge.getChildAt(3)));
    }

    @Test
    public void aNumberNoCarrierKnowsIsRefused() {
        PhoneRechargeActivity screen = startRecharge();
        // An unknown prefix brings both the not-found toast and the enter-a-correct-number toast,
        // and no carrier line.
        type(screen.etPhone, "10012345678");
        waitFor(new Condition() {
            public boolean holds() {
                return ShadowToast.showedToast("查询不到手机号") && ShadowToast.showedToast("请输入正确的手机号");
            }
        });
        assertEquals("", screen.tvPhoneInfo.getText().toString());
    }

    @Test
    public void aContactsNumberIsTakenWithTheirName() {
        // Registers Contacts under the contacts authority so the screen's queries reach it.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        PhoneRechargeActivity screen = startRecharge();
        click(screen, R.id.iv_mail_list);
        Intent pick = nextStarted(screen);
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals(ContactsContract.Contacts.CONTENT_URI, pick.getData());
        // The picked contact URI ends in 7, the id that the provider's phone query matches.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7")));
        assertEquals("18612345678", screen.etPhone.getText().toString());
        // The carrier line shows the contact's name in place of the default-number label.
        waitForText(screen, "张三(沈阳联通)");
    }

    @Test
    public void withoutALogInTheRecordsStayClosed() {
        PhoneRechargeActivity screen = startRecharge();
        // No login leaves an empty token, and the records link then starts nothing.
        assertEquals("", SharedPrefsUtil.getToken(screen));
        click(screen.tv_complete);
        assertNull(nextStarted(screen));
    }

    @Test
    public void withoutANetworkTheRetryLoadsOnceItIsBack() {
        logIn(PHONE);
        // With the network off and both base URLs pointing at local port 1, the no-network panel
        // shows and a retry only toasts.
        network(-1);
        ServiceIp.ip = "http://localhost:1/api/v1/";
        ServiceIp.phoneLookup = "http://localhost:1/apidata/";
        PhoneRechargeActivity screen = startRecharge();
        assertEquals(View.VISIBLE, screen.noWorknetLinear.getVisibility());
        idleFor(1000);
        click(screen.noWorknetBut);
        assertEquals(View.VISIBLE, screen.noWorknetLinear.getVisibility());
        assertEquals("当前网络不可用", ShadowToast.getTextOfLatestToast());

        // Once wifi is back and StubServer runs again, a retry hides the panel and loads the
        // carrier and the goods.
        network(ConnectivityManager.TYPE_WIFI);
        StubServer.start();
        click(screen.noWorknetBut);
        assertEquals(View.GONE, screen.noWorknetLinear.getVisibility());
        waitForText(screen, "默认号码(沈阳移动)");
        waitForTiles(screen, 6);
    }

    @Test
    public void goodsThatGetNoAnswerCloseTheLoadingDialogAndSaySo() throws Exception {
        logIn(PHONE);
        noAnswer();
        startRecharge();
        waitForNoAnswer();
    }

    @Test
    public void anOrderThatGetsNoAnswerClosesTheLoadingDialogAndSaysSo() throws Exception {
        logIn(PHONE);
        PhoneRechargeActivity screen = startRecharge();
        waitForTiles(screen, 6);
        // Set after the goods load, so only the order request goes unanswered and payment is never
        // started.
        noAnswer();
        clickRow(screen.grRecharge, 1);
        waitForNoAnswer();
        assertNull(nextStarted(screen));
    }
}
