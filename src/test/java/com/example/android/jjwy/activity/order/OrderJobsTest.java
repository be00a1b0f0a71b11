package com.example.android.jjwy.activity.order;

import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.example.android.jjwy.AppTest;
import com.example.android.jjwy.net.ServiceIp;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Helpers of the booking and payment tests: a clean pay result before each test, tomorrow's
 * date, a tap on a list row.
 */
public abstract class OrderJobsTest extends AppTest {

    public static final String PHONE = "13800001111";

    @Before
    public void clearScreens() {
        // the WeChat result is static: an earlier test's stays in it
        SelectPayActivity.weChartPayResult = -1;
    }

    /** The backend that answer() points the app at, while a test uses it. */
    private static HttpServer answering;

    @After
    public void stopAnswering() {
        if (answering != null) {
            answering.stop(0);
            answering = null;
        }
    }

    /** From here on every request to ServiceIp.ip gets this JSON: a backend that answers so. */
    public static void answer(String json) throws IOException {
        answer(json, 0);
    }

    /** As answer(json), each answer taking the given time. */
    public static void answer(final String json, final long millis) throws IOException {
        answering = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        answering.createContext("/", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                try {
                    Thread.sleep(millis);
                } catch (InterruptedException e) {
                    throw new IOException(e);
                }
                byte[] body = json.getBytes("UTF-8");
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            }
        });
        answering.start();
        ServiceIp.ip = "http://127.0.0.1:" + answering.getAddress().getPort() + "/api/v1/";
    }

    /** Tomorrow as yyyy-MM-dd: every period of tomorrow is free on the stand-in. */
    public static String tomorrow() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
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
