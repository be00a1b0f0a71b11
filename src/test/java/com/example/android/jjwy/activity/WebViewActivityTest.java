/*
 * Tests WebViewActivity as a plain page, an order page or a shopping page, chosen by the isOrder
 * and isShopping extras. ShadowWebView records the loaded URLs, the back history and the
 * JavaScript interface. open fixes the device id to DEVICE1 before start, because the shopping
 * links carry it. back reaches the WebView's key listener by reflection, and pageSubscribes and
 * pageGroupPays call the APP bridge and are checked through the started intents. Tests cover the
 * title and loading views, the hotline dialog, the shopping tabs, back handling, the no-network
 * panel and its retry, the booking routes and the group-payment result.
 */
package com.example.android.jjwy.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.TextView;

import com.example.android.jjwy.AppTest;
import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.home.NannyActivity;
import com.example.android.jjwy.activity.mine.LoginActivity;
import com.example.android.jjwy.activity.order.SelectPayActivity;
import com.example.android.jjwy.activity.order.SubscribeActivity;
import com.example.android.jjwy.net.ServiceIp;
import com.example.android.jjwy.utils.SharedPrefsUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WebViewActivityTest extends AppTest {

    /**
     * A service detail link for service 101 under CommonClusters; its query is appended after the
     * one already in ServiceIp.servicedetail.
     */
    private static final String PAGE = ServiceIp.servicedetail + "&serviceId=101&pageCode=CommonClusters";

    private WebViewActivity activity;
    private WebView web;

    private void open(Intent intent) {
        // Stored before start, so that the links built with deviceId=DEVICE1 match what the
        // activity builds.
        SharedPrefsUtil.putValue(RuntimeEnvironment.getApplication(), SharedPrefsUtil.UUID, "DEVICE1");
        activity = start(WebViewActivity.class, intent);
        web = (WebView) activity.findViewById(R.id.wv_h5);
    }

    private static Intent page(String uri) {
        return new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("uri", uri);
    }

    private ShadowWebView engine() {
        return shadowOf(web);
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    /**
     * The back key, with the page in focus: the web engine (absent here) hands the key to the
     * view's key listener, as View.dispatchKeyEvent does.
     */
    private void back() {
        // mListenerInfo and mOnKeyListener are View's private fields; the listener is the one the
        // activity set on the WebView.
        Object listeners = ReflectionHelpers.getField(web, "mListenerInfo");
        View.OnKeyListener keys = ReflectionHelpers.getField(listeners, "mOnKeyListener");
        // Sends both down and up, as a real press does, so either edge can trigger the listener.
        keys.onKey(web, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        keys.onKey(web, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** The page calls APP.subscribe(...) from its own thread, as the JavaScript bridge does. */
    private void pageSubscribes(final String serviceId, final String pageCode, final int bespokeType) throws Exception {
        final Object app = engine().getJavascriptInterface("APP");
        // getMethod needs this exact public signature and throws NoSuchMethodException if it
        // changes.
        final Method subscribe = app.getClass().getMethod("subscribe", String.class, String.class, int.class);
        // Only methods with @JavascriptInterface are exposed to page scripts, so the annotation is
        // part of the contract.
        assertTrue(subscribe.isAnnotationPresent(JavascriptInterface.class));
        subscribe.setAccessible(true);
        // A one-element array lets the anonymous thread hand its exception back to the test
        // thread.
        final Exception[] failure = new Exception[1];
        Thread bridge = new Thread() {
            @Override
            public void run() {
                try {
                    subscribe.invoke(app, serviceId, pageCode, bespokeType);
                } catch (Exception e) {
                    failure[0] = e;
                }
            }
        };
        bridge.start();
        // join makes sure the call has ended before its failure is rethrown and the results are
        // checked.
        bridge.join();
        if (failure[0] != null) {
            throw failure[0];
        }
        // Runs work the bridge posted to the main looper, such as starting the next screen.
        idleFor(10);
    }

    @Test
    public void thePageLoadsItsUriAndShowsTheTitleThePageGives() {
        open(page(PAGE));

        assertEquals(PAGE, engine().getLastLoadedUrl());
        assertEquals(View.VISIBLE, web.getVisibility());
        assertEquals(View.GONE, visibility(R.id.ll_no_network));
        assertEquals(View.GONE, visibility(R.id.iv_service));
        assertEquals(View.GONE, visibility(R.id.ll_webbottom));
        // The loading image stays until onPageFinished.
        assertEquals(View.VISIBLE, visibility(R.id.iv_loading));

        // With no real engine, the activity's own chrome and view clients are called directly, as
        // a load would.
        engine().getWebChromeClient().onReceivedTitle(web, "日常保洁");
        engine().getWebViewClient().onPageFinished(web, PAGE);

        assertEquals("日常保洁", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, visibility(R.id.iv_loading));
    }

    @Test
    public void anOrderPageShowsTheServiceButtonWhichOffersToCallTheHotline() {
        open(page(PAGE).putExtra("isOrder", true));
        assertEquals(View.VISIBLE, visibility(R.id.iv_service));

        activity.findViewById(R.id.iv_service).performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(texts(dialog).contains("4000-000-000"));
        dialog.findViewById(R.id.btn_pos).performClick();

        Intent dial = nextStarted(activity);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000-000-000", dial.getDataString());
    }

    @Test
    public void theShoppingTabsLoadTheGroupBuyAndMyOrdersPagesWithTokenAndDevice() {
        String token = logIn("13800000001");
        open(page(ServiceIp.getShopping_groud(token, "DEVICE1")).putExtra("isShopping", true));
        assertEquals(View.VISIBLE, visibility(R.id.ll_webbottom));
        // The checked colour from resources, to tell which tab is selected by its text colour.
        int checked = activity.getResources().getColor(R.color.fault_tab_checked);
        TextView shopping = (TextView) activity.findViewById(R.id.tv_shopping);
        TextView orders = (TextView) activity.findViewById(R.id.tv_order);

        activity.findViewById(R.id.rel_order).performClick();
        // The orders tab loads the myOrder path with token, device and thridId spelled as the
        // activity builds them.
        assertEquals(ServiceIp.shopping + "myOrder?Authorization=" + token + "&deviceId=DEVICE1&thridId=APP",
                engine().getLastLoadedUrl());
        assertEquals(checked, orders.getCurrentTextColor());
        assertFalse(checked == shopping.getCurrentTextColor());

        activity.findViewById(R.id.rel_shopping).performClick();
        assertEquals(ServiceIp.shopping + "?Authorization=" + token + "&deviceId=DEVICE1&thridId=APP",
                engine().getLastLoadedUrl());
        assertEquals(checked, shopping.getCurrentTextColor());
        assertFalse(checked == orders.getCurrentTextColor());
    }

    @Test
    public void backGoesBackInThePageHistoryThenCloses() {
        open(page(PAGE));
        // Two history entries, so the first back can go back within the page.
        engine().pushEntryToHistory(PAGE);
        engine().pushEntryToHistory(PAGE + "#price");

        back();
        // The first back calls goBack once and keeps the activity open.
        assertEquals(1, engine().getGoBackInvocations());
        assertFalse(activity.isFinishing());

        back();
        // With no earlier entry left, the second back does not call goBack again but finishes the
        // activity.
        assertEquals(1, engine().getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOnAShoppingPageClosesAtOnce() {
        String token = logIn("13800000001");
        open(page(ServiceIp.getShopping_groud(token, "DEVICE1")).putExtra("isShopping", true));
        // The shopping page has history, yet back must finish without any goBack.
        engine().pushEntryToHistory("http://goods.example/1");
        activity.findViewById(R.id.rel_order).performClick();
        engine().pushEntryToHistory(engine().getLastLoadedUrl());

        back();

        assertEquals(0, engine().getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutNetworkTheNoNetworkPanelShowsAndItsButtonRetries() {
        // -1 matches no network type, so the page starts offline.
        network(-1);
        open(page(PAGE));
        assertEquals(View.VISIBLE, visibility(R.id.ll_no_network));
        assertEquals(View.GONE, web.getVisibility());
        // Offline, nothing is loaded into the WebView.
        assertNull(engine().getLastLoadedUrl());

        activity.findViewById(R.id.btn_refresh).performClick();
        assertEquals("当前网络不可用", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, visibility(R.id.ll_no_network));

        network(android.net.ConnectivityManager.TYPE_WIFI);
        // Lets the change of network reach the activity before the retry.
        idleFor(100);
        activity.findViewById(R.id.btn_refresh).performClick();

        assertEquals(View.GONE, visibility(R.id.ll_no_network));
        assertEquals(View.VISIBLE, web.getVisibility());
        assertEquals(PAGE, engine().getLastLoadedUrl());
    }

    @Test
    public void bookingFromAServicePageOpensTheBookingScreen() throws Exception {
        logIn("13800000001");
        open(page(PAGE));

        pageSubscribes("101", "CommonClusters", 1);

        Intent next = nextStarted(activity);
        assertEquals(SubscribeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("101", next.getStringExtra("serviceId"));
        assertEquals("CommonClusters", next.getStringExtra("pageCode"));
        // The default of -1 makes a missing extra fail instead of passing as 0.
        assertEquals(1, next.getIntExtra("bespokeType", -1));
    }

    @Test
    public void bookingANannyOpensTheNannyScreen() throws Exception {
        logIn("13800000001");
        open(page(ServiceIp.servicedetail + "&serviceId=401&pageCode=NannyClusters"));

        pageSubscribes("401", "NannyClusters", 0);

        Intent next = nextStarted(activity);
        assertEquals(NannyActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("401", next.getStringExtra("serviceId"));
        assertEquals("NannyClusters", next.getStringExtra("pageCode"));
        assertEquals(0, next.getIntExtra("bespokeType", -1));
    }

    @Test
    public void bookingLoggedOutOpensTheLogin() throws Exception {
        open(page(PAGE));

        pageSubscribes("101", "CommonClusters", 1);

        Intent next = nextStarted(activity);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The default of true makes a missing isOpen extra fail.
        assertFalse(next.getBooleanExtra("isOpen", true));
    }

    /** The group-buy page asks to pay for an order (APP.groupPay); returns the payment screen's intent. */
    private Intent pageGroupPays() throws Exception {
        Object app = engine().getJavascriptInterface("APP");
        Method groupPay = app.getClass().getMethod("groupPay", String.class, String.class, String.class, String.class);
        groupPay.setAccessible(true);
        // Invoked directly on the test thread with order G1, amount 99.00, page code GroupClusters
        // and status "1".
        groupPay.invoke(app, "G1", "99.00", "GroupClusters", "1");
        Intent pay = nextStarted(activity);
        assertEquals(SelectPayActivity.class.getName(), pay.getComponent().getClassName());
        return pay;
    }

    @Test
    public void leavingTheGroupPaymentUnpaidKeepsThePage() throws Exception {
        String token = logIn("13800000001");
        open(page(ServiceIp.getShopping_groud(token, "DEVICE1")).putExtra("isShopping", true));
        Intent pay = pageGroupPays();

        // A cancelled payment must leave the group-buy link loaded and the page open.
        shadowOf(activity).receiveResult(pay, Activity.RESULT_CANCELED, null);

        assertFalse(activity.isFinishing());
        assertEquals(ServiceIp.getShopping_groud(token, "DEVICE1"), engine().getLastLoadedUrl());
    }

    @Test
    public void afterAGroupPaymentTheOrdersPageStaysOnReturn() throws Exception {
        String token = logIn("13800000001");
        // Set here because this test builds the activity itself instead of calling open.
        SharedPrefsUtil.putValue(RuntimeEnvironment.getApplication(), SharedPrefsUtil.UUID, "DEVICE1");
        // A controller lets the test drive the lifecycle: setup runs create, start and resume.
        ActivityController<WebViewActivity> screen = Robolectric.buildActivity(WebViewActivity.class,
                page(ServiceIp.getShopping_groud(token, "DEVICE1")).putExtra("isShopping", true)).setup();
        activity = screen.get();
        web = (WebView) activity.findViewById(R.id.wv_h5);
        Intent pay = pageGroupPays();
        // Stopped before the result arrives, as when the pay screen covers the page.
        screen.pause().stop();

        // Delivered with result code 999 and isSuccess true while the page is stopped.
        shadowOf(activity).receiveResult(pay, 999, new Intent().putExtra("isSuccess", true));
        // After restart and resume, the orders link must be loaded and must still be the last one.
        screen.restart().start().resume();

        assertEquals(ServiceIp.getShopping_order(token, "DEVICE1"), engine().getLastLoadedUrl());
    }
}
