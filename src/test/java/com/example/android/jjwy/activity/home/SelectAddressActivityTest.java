/*
 * Robolectric tests of the service-address chooser, run against the stub server and the Places
 * shadow. The @Before step stores Dalian (2102) as the current city, logs in, and gives the
 * customer with the matching token one default saved address in Shenyang. open() starts the screen
 * and waits for that saved row. Each pick ends the screen with RESULT_OK and the address fields as
 * extras. The search path goes through a SearchAddressActivity that the test starts itself and
 * whose result it hands back with receiveResult. The no-answer tests check that a failed load
 * closes its loading dialog and leaves the search field and city name doing nothing.
 */
package com.example.android.jjwy.activity.home;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.example.android.jjwy.AppTest;
import com.example.android.jjwy.Places;
import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.module.HistoryAddress;
import com.example.android.jjwy.utils.SharedPrefsUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;


import io.swagger.client.model.InlineResponse20019;
import stub.server.Store;
import stub.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Choosing the service address: the user's addresses, the history, the opened cities, the search. */
@Config(shadows = Places.class)
public class SelectAddressActivityTest extends AppTest {

    private Application app;
    private SelectAddressActivity select;

    @Before
    public void user() throws Exception {
        app = RuntimeEnvironment.getApplication();
        SharedPrefsUtil.putValue(app, SharedPrefsUtil.UUID, "SELECTDEVICE");
        // Dalian is the city the screen starts with, as the city label and the search extras below
        // show.
        SharedPrefsUtil.putCityCode(app, "2102");
        SharedPrefsUtil.putCityName(app, "大连市");
        // logIn returns the token by which the matching customer is found in the stub store.
        String token = logIn("13800000010");
        for (Store.Customer customer : StubServer.store().customers) {
            // Only the customer holding this token gets the address; other stored customers are
            // left as they are.
            if (customer.token.equals(token)) {
                InlineResponse20019 address = new InlineResponse20019();
                address.setAddressId("A1");
                address.setContactName("李四");
                address.setContactPhone("13800000010");
                address.setAddressInfoName("万象城");
                address.setHouseNumber("1号楼101");
                address.setCityName("沈阳市");
                address.setCityCode("2101");
                address.setLongitude("123.45");
                address.setLatitude("41.78");
                // Marked default; it is also the only saved address, and that single row is what
                // open() waits for.
                address.setIsDefault(1);
                customer.addresses.add(address);
            }
        }
    }

    @Test
    public void searchingAPlaceInTheChosenCityReturnsIt() {
        Places.add("星海广场", "沙河口区中山路2号", "大连市", 38.88, 121.58);
        // A second place with the same name in another city shows that the search is limited to
        // the chosen city.
        Places.add("星海广场", "某区某路", "青岛市", 36.06, 120.38);
        open();
        // The stored 大连市 is shown with four leading spaces and without its last character.
        assertEquals("    大连", ((TextView) select.findViewById(R.id.tv_city_name)).getText().toString());

        // Focusing the search field starts SearchAddressActivity instead of taking input here.
        select.findViewById(R.id.et_search).requestFocus();
        Intent search = nextStarted(select);
        assertEquals(SearchAddressActivity.class.getName(), search.getComponent().getClassName());
        // Robolectric does not launch started activities, so the test starts the search screen
        // from the captured intent.
        final SearchAddressActivity searching = start(SearchAddressActivity.class, search);
        ((TextView) searching.findViewById(R.id.search_et)).setText("星海");
        final ListView found = searching.findViewById(R.id.lv_search);
        waitFor(new Condition() {
            public boolean holds() {
                // Exactly one row is expected, because the place in the other city is left out.
                return found.getAdapter() != null && found.getChildCount() == 1;
            }
        });
        assertTrue(texts(found).contains("沙河口区中山路2号"));
        found.performItemClick(found.getChildAt(0), 0, 0);
        assertTrue(searching.isFinishing());

        // Hands the search screen's result back as onActivityResult would receive it, after which
        // the chooser finishes with its own result.
        shadowOf(select).receiveResult(search, shadowOf(searching).getResultCode(), shadowOf(searching).getResultIntent());
        assertTrue(select.isFinishing());
        Intent picked = shadowOf(select).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        assertEquals("星海广场", picked.getStringExtra("Address"));
        assertEquals("沙河口区中山路2号", picked.getStringExtra("DetailedAddress"));
        assertEquals("大连市", picked.getStringExtra("CityName"));
        // The code 2102 is that of the city the search ran in.
        assertEquals("2102", picked.getStringExtra("CityCode"));
        assertEquals("121.58", picked.getStringExtra("Ing"));
        assertEquals("38.88", picked.getStringExtra("Iat"));
        // The pick is also written to the stored history together with its city code.
        List<HistoryAddress> history = SharedPrefsUtil.getHistoryAddress(app);
        assertEquals("星海广场", history.get(0).getAddressName());
        assertEquals("2102", history.get(0).getCityCode());
    }

    @Test
    public void aSavedAddressIsPickedWithItsHouseNumber() {
        open();
        ListView mine = select.findViewById(R.id.lv_my_addr);
        assertTrue(texts(mine).contains("万象城"));
        mine.performItemClick(mine.getChildAt(0), 0, 0);
        Intent picked = shadowOf(select).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        assertEquals("万象城", picked.getStringExtra("Address"));
        // For a saved address, DetailedAddress carries the house number.
        assertEquals("1号楼101", picked.getStringExtra("DetailedAddress"));
        // The city comes from the saved address itself (Shenyang, 2101), not from the current city
        // Dalian.
        assertEquals("沈阳市", picked.getStringExtra("CityName"));
        assertEquals("2101", picked.getStringExtra("CityCode"));
        assertEquals("123.45", picked.getStringExtra("Ing"));
        assertEquals("41.78", picked.getStringExtra("Iat"));
    }

    @Test
    public void theHistoryIsPickedOrCleared() {
        // The history entry is written to shared preferences before the screen opens.
        remember("中街", "沈河区中街路", "沈阳市", "2101", 41.80, 123.46);
        open();
        ListView history = select.findViewById(R.id.lv_history_addr);
        assertEquals(View.VISIBLE, select.findViewById(R.id.ll_history_addr).getVisibility());
        history.performItemClick(history.getChildAt(0), 0, 0);
        Intent picked = shadowOf(select).getResultIntent();
        assertEquals("中街", picked.getStringExtra("Address"));
        // 123.46 is the longitude given to remember(), returned as Ing; the code 2101 comes from
        // the entry, not from the current city.
        assertEquals("123.46", picked.getStringExtra("Ing"));
        assertEquals("2101", picked.getStringExtra("CityCode"));

        // A second screen still shows the stored history until btn_empty clears both the section
        // and the stored list.
        open();
        idleFor(10);
        select.findViewById(R.id.btn_empty).performClick();
        assertEquals(View.GONE, select.findViewById(R.id.ll_history_addr).getVisibility());
        assertTrue(SharedPrefsUtil.getHistoryAddress(app).isEmpty());
    }

    @Test
    public void anotherOpenedCityIsSearched() {
        open();
        select.findViewById(R.id.tv_city_name).performClick();
        // The city picker is a dialog whose options1 wheel lists the opened cities.
        Dialog picker = ShadowDialog.getLatestDialog();
        NumberPicker cities = picker.findViewById(R.id.options1);
        // Index 1 is Dalian, the current city; index 2 is Anshan, whose code 2103 is expected
        // below.
        assertEquals(1, cities.getValue());
        cities.setValue(2);
        picker.findViewById(R.id.btnSubmit).performClick();
        assertEquals("    鞍山", ((TextView) select.findViewById(R.id.tv_city_name)).getText().toString());

        // The search now runs in the newly chosen city.
        select.findViewById(R.id.et_search).requestFocus();
        Intent search = nextStarted(select);
        assertEquals("鞍山", search.getStringExtra("CityName"));
        assertEquals("2103", search.getStringExtra("CityCode"));
    }

    @Test
    public void useTheCurrentLocationAnswers101() {
        open();
        // Choosing the current location answers with result code 101 instead of an address.
        select.findViewById(R.id.ll_location).performClick();
        assertEquals(101, shadowOf(select).getResultCode());
        assertTrue(select.isFinishing());
    }

    @Test
    public void aLoadThatGetsNoAnswerClosesTheLoadingDialogAndSaysSo() throws Exception {
        openWithNoAnswer();
        // The latest dialog is the loading dialog, which is closed once the failure is known.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void afterAFailedLoadTheSearchFieldOpensNothing() throws Exception {
        openWithNoAnswer();
        select.findViewById(R.id.et_search).requestFocus();
        // After the failed load, focusing the search field starts no activity.
        assertNull(nextStarted(select));
    }

    @Test
    public void afterAFailedLoadTheCityNameOpensNothing() throws Exception {
        openWithNoAnswer();
        Dialog loading = ShadowDialog.getLatestDialog();
        select.findViewById(R.id.tv_city_name).performClick();
        // No new dialog appears; the latest dialog is still the loading one.
        assertEquals(loading, ShadowDialog.getLatestDialog());
    }

    private void openWithNoAnswer() throws Exception {
        noAnswer();
        // noAnswer() before start makes the screen's first load fail.
        select = start(SelectAddressActivity.class);
        waitForToast(BaseActivity.NO_ANSWER);
    }

    private void open() {
        select = start(SelectAddressActivity.class);
        final ListView mine = select.findViewById(R.id.lv_my_addr);
        waitFor(new Condition() {
            public boolean holds() {
                // The one row is the single saved address added in @Before.
                return mine.getAdapter() != null && mine.getChildCount() == 1;
            }
        });
    }

    /**
     * Builds a PoiInfo and stores it as a history entry with the given city code; latitude comes
     * before longitude, the order LatLng takes. Package-private so SearchAddressActivityTest can
     * seed history too.
     */
    static void remember(String name, String street, String city, String cityCode, double latitude, double longitude) {
        PoiInfo place = new PoiInfo();
        place.name = name;
        place.address = street;
        place.city = city;
        place.location = new LatLng(latitude, longitude);
        SharedPrefsUtil.addHistoryAddress(RuntimeEnvironment.getApplication(), place, cityCode);
    }
}
