/*
 * Checks the screen shown after a booking is paid, through its next button and its back key. Each
 * test logs the customer in and opens the main screen first, so that screen sits beneath. It then
 * opens the result screen with the extras the pay screen passes: the CommonClusters page code and
 * an order id. The assertions read which activities are finishing and the intent the result screen
 * started.
 */
package com.example.android.jjwy.activity.order;

import android.content.Intent;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.MainActivity;
import com.example.android.jjwy.activity.WebViewActivity;
import com.example.android.jjwy.net.ServiceIp;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class PayResultActivityTest extends OrderJobsTest {

    /** As the pay screen opens it after a booking is paid. */
    private static PayResultActivity open(String orderId) {
        // Only these two extras are set; the detail address checked below is built from them and
        // the login token.
        return start(PayResultActivity.class, new Intent(RuntimeEnvironment.getApplication(), PayResultActivity.class)
                .putExtra("pageCode", "CommonClusters").putExtra("orderId", orderId));
    }

    @Test
    public void nextOpensTheOrderDetailPage() throws Exception {
        String token = logIn(PHONE);
        MainActivity main = startMain();
        PayResultActivity result = open("1001");
        assertTrue(texts(result.getWindow().getDecorView()).contains("预约结果"));
        click(result.findViewById(R.id.tv_next));
        assertTrue(result.isFinishing());
        assertFalse(main.isFinishing());
        Intent page = nextStarted(result);
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        // The expected address is the order-detail base with the token, page code and order id
        // appended in that order; for token abc it ends with
        // &Authorization=abc&pageCode=CommonClusters&orderId=1001.
        assertEquals(ServiceIp.orderdetail + "&Authorization=" + token + "&pageCode=CommonClusters&orderId=1001", page.getStringExtra("uri"));
        assertTrue(page.getBooleanExtra("isOrder", false));
    }

    @Test
    public void backReturnsToTheMainScreen() throws Exception {
        String token = logIn(PHONE);
        String orderId = Orders.place(token, "101", "CommonClusters");
        MainActivity main = startMain();
        // The pay screen is opened beneath the result screen so the test can check that going back
        // closes it too while the main screen stays.
        SelectPayActivity pay = start(SelectPayActivity.class, new Intent(RuntimeEnvironment.getApplication(), SelectPayActivity.class)
                .putExtra("pageCode", "CommonClusters").putExtra("orderId", orderId).putExtra("money", "30"));
        PayResultActivity result = open(orderId);
        result.onBackPressed();
        assertTrue(result.isFinishing());
        assertTrue(pay.isFinishing());
        assertFalse(main.isFinishing());
    }
}
