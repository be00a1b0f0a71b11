package com.example.android.jjwy.activity.order;

import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.example.android.jjwy.AppTest;
import com.example.android.jjwy.utils.SharedPrefsUtil;
import com.google.gson.Gson;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.InlineResponse20019;
import io.swagger.client.model.OrderContent;
import stub.server.StubServer;


/**
 * Helpers of the booking and payment tests: a clean activity stack and pay result before each
 * test, an address on the server, an order placed as the app places it, a tap on a list row.
 */
public abstract class OrderJobsTest extends AppTest {

    public static final String PHONE = "13800001111";

    @Before
    public void clearScreens() {
        // the WeChat result is static: an earlier test's stays in it
        SelectPayActivity.weChartPayResult = -1;
    }

    /** An address of the customer on the server; returns its id. */
    public static String addAddress(String phone, String name, String contactPhone) {
        InlineResponse20019 a = new InlineResponse20019();
        a.setAddressId("9" + System.nanoTime() % 100000);
        a.setAddressInfoName(name);
        a.setContactName("张先生");
        a.setContactPhone(contactPhone);
        a.setCityCode("2101");
        a.setCityName("沈阳");
        a.setHouseNumber("1-2-3");
        a.setIsDefault(1);
        StubServer.store().customer(phone).addresses.add(a);
        return a.getAddressId();
    }

    /** Tomorrow as yyyy-MM-dd: every period of tomorrow is free on the stand-in. */
    public static String tomorrow() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
    }

    /** A common-cluster order (service 101 has a prepay of 30), placed as the booking form does. */
    public static String placeOrder(String token, String addressId) throws Exception {
        Map<String, String> m = new HashMap<>();
        m.put("serviceId", "101");
        m.put("orderedDate", tomorrow());
        m.put("orderedStartTime", "10:00");
        m.put("orderedEndTime", "12:00");
        m.put("addressId", addressId);
        m.put("description", "");
        OrderContent body = new OrderContent();
        body.setOrderContent(new Gson().toJson(m));
        return new DefaultApi().postCommonClustersServiceOrder(SharedPrefsUtil.getUUID(RuntimeEnvironment.getApplication()), token, body).getOrderId();
    }

    /** A finger tap on the row at that position, as the row's touch listener sees it. */
    public static void tap(RecyclerView list, int position) {
        idleFor(100);
        View row = list.getLayoutManager().findViewByPosition(position);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0);
        list.dispatchTouchEvent(down);
        list.dispatchTouchEvent(up);
        idleFor(100);
    }
}
