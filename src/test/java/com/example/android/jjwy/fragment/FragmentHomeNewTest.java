/*
 * Runs the home tab of MainActivity under Robolectric against StubServer, with the Places shadow
 * resolving coordinates to the three places registered before each test. The tests cover locating
 * the device and registering its city, building each section from the server's lists, and where
 * each tap goes. They also cover the share dialog, choosing a service address or the current
 * location, and the cases where a section is empty, the user is signed out, or the server gives no
 * answer. openHome and openLocatedHome start the activity and wait for its state. Tests then read
 * and edit StubServer.store() directly, and nextStarted reports each intent the tab starts.
 */
package com.example.android.jjwy.fragment;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioButton;

import com.example.android.jjwy.AppTest;
import com.example.android.jjwy.Places;
import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.activity.MainActivity;
import com.example.android.jjwy.activity.WebViewActivity;
import com.example.android.jjwy.activity.home.GovernmentAffairsActivity;
import com.example.android.jjwy.activity.home.SelectAddressActivity;
import com.example.android.jjwy.activity.home.ServiceListActivity;
import com.example.android.jjwy.activity.living_expenses.LivingExpensesActivity;
import com.example.android.jjwy.activity.mine.LoginActivity;
import com.example.android.jjwy.activity.recharge.PhoneRechargeActivity;
import com.example.android.jjwy.adapter.CardAdapter;
import com.example.android.jjwy.net.ServiceIp;
import com.example.android.jjwy.utils.SharedPrefsUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import io.swagger.client.model.InlineResponse20019;
import io.swagger.client.model.InlineResponse2003;
import io.swagger.client.model.InlineResponse20042;
import io.swagger.client.model.Location1;
import stub.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home tab: locating, its sections from the server and their routing, sharing, the service address. */
@Config(shadows = Places.class)
public class FragmentHomeNewTest extends AppTest {

    /**
     * The device id is written both to the preferences and to BaseFragment.deviceId. The store
     * keys registered devices and posted locations by it, and H5 links carry it as deviceId.
     */
    private static final String DEVICE = "HOMEDEVICE0000000000000000000001";
    private Application app;
    private MainActivity main;

    @Before
    public void device() throws Exception {
        // what the splash leaves behind: a device id and the default city
        app = RuntimeEnvironment.getApplication();
        SharedPrefsUtil.putValue(app, SharedPrefsUtil.UUID, DEVICE);
        SharedPrefsUtil.putCityCode(app, "2101");
        SharedPrefsUtil.putCityName(app, "沈阳");
        BaseFragment.deviceId = DEVICE;
        // Location permissions are granted up front, so the tab can go on to read a location once
        // one is set with locate.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Each located coordinate resolves to the nearest of these places. For example, 41.791,
        // 123.421 lands on 和平广场, whose city is 沈阳市.
        Places.add("和平广场", "和平区中华路1号", "沈阳市", 41.79, 123.42);
        Places.add("星海广场", "沙河口区中山路2号", "大连市", 38.88, 121.58);
        Places.add("天安门", "东城区长安街", "北京市", 39.90, 116.40);
    }

    // ------------------------------------------------------------------ jobs

    @Test
    public void locatesShowsTheNearestPlaceAndRegistersTheCity() {
        locate(41.791, 123.421);
        openHome();
        waitFor(new Condition() {
            public boolean holds() {
                // the city is stored when the worker's 2000 arrives, after it registered the device
                return StubServer.store().devices.containsKey(DEVICE)
                        && text(main, R.id.tv_addr).equals("和平广场")
                        && SharedPrefsUtil.getCityName(app).equals("沈阳市");
            }
        });
        // The posted location is the located fix as text, not the place's coordinates: 41.791
        // rather than 41.79.
        Location1 posted = StubServer.store().deviceLocations.get(DEVICE);
        assertEquals("41.791", posted.getLat());
        assertEquals("123.421", posted.getLon());
        // The device is registered under code 2101, and the stored name becomes 沈阳市 from the
        // place, replacing the preset 沈阳. The located longitude and latitude are kept in the
        // getING, getIAT and getHomeIng preferences.
        assertEquals("2101", StubServer.store().devices.get(DEVICE).get("city"));
        assertEquals("沈阳市", SharedPrefsUtil.getCityName(app));
        assertEquals("2101", SharedPrefsUtil.getCityCode(app));
        assertEquals("123.421", SharedPrefsUtil.getING(app));
        assertEquals("41.791", SharedPrefsUtil.getIAT(app));
        assertEquals("123.421", SharedPrefsUtil.getHomeIng(app));
    }

    @Test
    public void sectionsComeFromTheServerAndRouteTheirTaps() {
        // A signed-in user is needed because, signed out, 手机充值 and 生活缴费 open the login page
        // instead; the test below shows this.
        logIn("13800000001");
        openLocatedHome();
        List<String> shown = texts(main.getWindow().getDecorView());
        // Every category in the store must appear, along with the affairs headline, a recommended
        // service and a group-buy item.
        assertTrue(shown.containsAll(names(StubServer.store().categories)));
        assertTrue(shown.contains("居民医保缴费窗口延长办理时间"));
        assertTrue(shown.contains("日常保洁"));
        assertTrue(shown.contains("东北大米 5kg"));

        // services row: by code
        tapService("家庭保洁");
        Intent list = nextStarted(main);
        assertEquals(ServiceListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("家庭保洁", list.getStringExtra("title"));
        assertEquals("1", list.getStringExtra("type"));
        tapService("手机充值");
        assertEquals(PhoneRechargeActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        tapService("生活缴费");
        assertEquals(LivingExpensesActivity.class.getName(), nextStarted(main).getComponent().getClassName());

        // the card pager, the ad, the shell grid
        ViewPager pager = main.findViewById(R.id.viewpager);
        ((CardAdapter) pager.getAdapter()).getCardViewAt(1).performClick();
        assertEquals("家电维修", nextStarted(main).getStringExtra("title"));
        main.findViewById(R.id.img_ad).performClick();
        assertEquals("2", nextStarted(main).getStringExtra("type"));
        gridItem(R.id.rv_severce, 0).performClick();
        assertEquals("月嫂育婴", nextStarted(main).getStringExtra("title"));

        // recommended services: the H5 service detail
        gridItem(R.id.rv_recommend, 1).performClick();
        // A recommended service opens the H5 detail with its service id, its page code and the
        // device id appended; row 1 is service 201.
        assertEquals(ServiceIp.servicedetail + "&serviceId=201&pageCode=RepairClusters&deviceId=" + DEVICE,
                nextStarted(main).getStringExtra("uri"));

        // group buys: the goods detail, and all of them with the shopping tabs
        goodsCard("有机鲜鸡蛋 30枚").performClick();
        String goods = nextStarted(main).getStringExtra("uri");
        // Only the end of the goods URI is checked: the activity id and activity type that the
        // tapped card appends.
        assertTrue(goods, goods.endsWith("&activityId=9002&activityType=1"));
        main.findViewById(R.id.tv_shoppingall).performClick();
        Intent all = nextStarted(main);
        // 查看全部 opens the shopping page built from the current token and the device id, flagged so
        // the page shows the shopping tabs.
        assertEquals(ServiceIp.getShopping_groud(SharedPrefsUtil.getToken(app), DEVICE), all.getStringExtra("uri"));
        assertTrue(all.getBooleanExtra("isShopping", false));

        // the government-affairs strip
        main.findViewById(R.id.tv_government).performClick();
        assertEquals(GovernmentAffairsActivity.class.getName(), nextStarted(main).getComponent().getClassName());

        // 全部分类 switches to the category tab
        tapService("全部分类");
        waitFor(new Condition() {
            public boolean holds() {
                return ((RadioButton) main.findViewById(R.id.rb_class)).isChecked();
            }
        });
    }

    @Test
    public void pullingDownReloadsTheSections() {
        openLocatedHome();
        // Before the reload, a new first category is added and the first recommended service is
        // dropped from the store. After the pull, the new service shows, 日常保洁 is gone from the
        // recommendations, and row 0 opens service 201, which was row 1 before.
        InlineResponse2003 lock = new InlineResponse2003();
        lock.setServiceId("8");
        lock.setServiceCode("5UKSHS");
        lock.setServiceName("开锁换锁");
        StubServer.store().categories.add(0, lock);
        StubServer.store().recommends.remove(0);

        pull(main.findViewById(R.id.sv_content), true);
        waitFor(new Condition() {
            public boolean holds() {
                return texts(main.findViewById(R.id.ll_severce)).contains("开锁换锁");
            }
        });
        List<String> recommended = texts(main.findViewById(R.id.rv_recommend));
        assertFalse(recommended.contains("日常保洁"));
        assertTrue(recommended.contains("空调维修"));
        // The shell grid still holds its four items after the reload.
        assertEquals(4, ((RecyclerView) main.findViewById(R.id.rv_severce)).getChildCount());
        gridItem(R.id.rv_recommend, 0).performClick();
        assertTrue(nextStarted(main).getStringExtra("uri").contains("&serviceId=201&"));
    }

    @Test
    public void aReloadLeavesTheShownBannersWholeUntilItEnds() throws Exception {
        openLocatedHome();
        pull(main.findViewById(R.id.sv_content), true);
        // the reload's requests all answer before the screen takes their answer
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("Thread-")) {
                thread.join(5000);
            }
        }
        ViewPager pager = main.findViewById(R.id.viewpager);
        // Measuring makes the ViewPager repopulate, which throws if its adapter's count changed
        // without a notification. The count must also still equal the number of homepage banners
        // in slot "0".
        pager.measure(View.MeasureSpec.makeMeasureSpec(pager.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(pager.getHeight(), View.MeasureSpec.EXACTLY));
        assertEquals(StubServer.store().banners.get("homepage").get("0").size(), pager.getAdapter().getCount());
    }

    @Test
    public void sharesTheAppOnFivePlatforms() {
        openLocatedHome();
        main.findViewById(R.id.fl_share).performClick();
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share.isShowing());
        // Each of the five share targets opens a chooser that wraps one ACTION_SEND intent with
        // the same subject and text.
        int[] platforms = {R.id.weixin_img, R.id.pengyouquan_img, R.id.qq_img, R.id.kongjian_img, R.id.weibo_img};
        for (int platform : platforms) {
            share.findViewById(platform).performClick();
            Intent chooser = nextStarted(main);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("生活服务", send.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals("家政、维修、缴费，一个应用全搞定\nhttp://app.example/download", send.getStringExtra(Intent.EXTRA_TEXT));
        }
        share.findViewById(R.id.iv_share_close).performClick();
        assertFalse(share.isShowing());
    }

    @Test
    public void choosingTheServiceAddressMovesTheHomeTab() {
        logIn("13800000002");
        // The saved address is given Dalian's city code, name and coordinates, so picking it
        // should move the tab to Dalian.
        InlineResponse20019 dalian = addAddress("13800000002", "A0", "星海广场", "张三", 0);
        dalian.setHouseNumber("3号楼2单元");
        dalian.setCityName("大连市");
        dalian.setCityCode("2102");
        dalian.setLongitude("121.58");
        dalian.setLatitude("38.88");
        openLocatedHome();

        main.findViewById(R.id.ll_location).performClick();
        Intent select = nextStarted(main);
        assertEquals(SelectAddressActivity.class.getName(), select.getComponent().getClassName());
        // The chooser is started with the exact intent the home tab sent, so its result can be fed
        // back through receiveResult below.
        final SelectAddressActivity chooser = start(SelectAddressActivity.class, select);
        final ListView mine = chooser.findViewById(R.id.lv_my_addr);
        waitFor(new Condition() {
            public boolean holds() {
                return mine.getAdapter() != null && mine.getAdapter().getCount() == 1;
            }
        });
        // The user has one saved address; picking it finishes the chooser with that address as its
        // result.
        mine.performItemClick(mine.getChildAt(0), 0, 0);
        assertTrue(chooser.isFinishing());

        shadowOf(main).receiveResult(select, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
        assertEquals("星海广场", text(main, R.id.tv_addr));
        waitFor(new Condition() {
            public boolean holds() {
                return "2102".equals(StubServer.store().devices.get(DEVICE).get("city"));
            }
        });
        assertEquals("大连市", SharedPrefsUtil.getCityName(app));
        assertEquals("2102", SharedPrefsUtil.getCityCode(app));
        // the home tab reloads for the pick and keeps its coordinates, not the device's
        settle(500);
        assertEquals("121.58", SharedPrefsUtil.getING(app));
        assertEquals("38.88", SharedPrefsUtil.getIAT(app));
    }

    // ------------------------------------------------------------------ rules and branches

    @Test
    public void withoutALocationItSaysSoAndOffersTheSettings() {
        // With no locate call there is no fix. The tab shows that it cannot locate, registers the
        // device under the default 2101 without posting a location, and offers a dialog that opens
        // the location settings.
        openHome();
        waitFor(new Condition() {
            public boolean holds() {
                return StubServer.store().devices.containsKey(DEVICE);
            }
        });
        assertEquals("无法定位当前位置", text(main, R.id.tv_addr));
        assertEquals("2101", StubServer.store().devices.get(DEVICE).get("city"));
        assertNull(StubServer.store().deviceLocations.get(DEVICE));
        tap(dialogWith("您还没有打开定位服务"), "去设置");
        Intent intent = nextStarted(main);
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, intent.getAction());
    }

    @Test
    public void aCityThatIsNotOpenedRegistersTheDefaultCity() {
        // 天安门 resolves to 北京市, which is not an opened city. The address still shows it, but the
        // device is registered under the default 2101.
        locate(39.901, 116.401);
        openHome();
        waitFor(new Condition() {
            public boolean holds() {
                return StubServer.store().devices.containsKey(DEVICE) && text(main, R.id.tv_addr).equals("天安门");
            }
        });
        assertEquals("2101", StubServer.store().devices.get(DEVICE).get("city"));
    }

    @Test
    public void anotherOpenedCityIsRegisteredAndStored() {
        // A fix near 星海广场 gives 大连市, an opened city, so 2102 is both registered and stored.
        locate(38.881, 121.581);
        openHome();
        waitFor(new Condition() {
            public boolean holds() {
                return StubServer.store().devices.containsKey(DEVICE) && "大连市".equals(SharedPrefsUtil.getCityName(app));
            }
        });
        assertEquals("2102", StubServer.store().devices.get(DEVICE).get("city"));
        assertEquals("2102", SharedPrefsUtil.getCityCode(app));
    }

    @Test
    public void linksRouteByTheirPrefix() {
        // A web link is appended to the homepage shell list in slot "1", putting it at grid
        // position 4, and the first ad in slot "2" is given a web link. The shell's URI gains the
        // device id; the ad's URI is used unchanged.
        List<InlineResponse20042> shells = StubServer.store().banners.get("homepage").get("1");
        InlineResponse20042 web = new InlineResponse20042();
        web.setImgUrl("http://img.example/x.png");
        web.setHUrl("http://page.example/act?id=7");
        shells.add(web);
        StubServer.store().banners.get("homepage").get("2").get(0).setHUrl("http://page.example/ad?id=3");
        openLocatedHome();

        gridItem(R.id.rv_severce, 4).performClick();
        Intent page = nextStarted(main);
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://page.example/act?id=7&deviceId=" + DEVICE, page.getStringExtra("uri"));
        main.findViewById(R.id.img_ad).performClick();
        assertEquals("http://page.example/ad?id=3", nextStarted(main).getStringExtra("uri"));
        gridItem(R.id.rv_severce, 3).performClick(); // ***: nothing
        assertNull(nextStarted(main));
        gridItem(R.id.rv_severce, 1).performClick(); // $$$: the category tab
        waitFor(new Condition() {
            public boolean holds() {
                return ((RadioButton) main.findViewById(R.id.rb_class)).isChecked();
            }
        });
    }

    @Test
    public void paidServicesAskASignedOutUserToLogIn() {
        // Signed out, the two paid services and the address picker each open the login page
        // instead.
        openLocatedHome();
        tapService("手机充值");
        assertEquals(LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        tapService("生活缴费");
        assertEquals(LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        main.findViewById(R.id.ll_location).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());
    }

    @Test
    public void emptySectionsAreHidden() {
        // With every section emptied, openLocatedHome cannot be used, because it waits for
        // sections to fill. This test waits for the recommended block to hide, then idles briefly
        // so the other sections can hide too.
        StubServer.store().affairs.clear();
        StubServer.store().banners.get("homepage").clear();
        StubServer.store().recommends.clear();
        StubServer.store().commodities.clear();
        openLocatedHome0();
        waitFor(new Condition() {
            public boolean holds() {
                return main.findViewById(R.id.ll_recommend).getVisibility() == View.GONE;
            }
        });
        idleFor(100);
        assertEquals(View.GONE, main.findViewById(R.id.linearLayout2).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.ll_ad).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.ll_todayactivity).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.ll_shopping).getVisibility());
    }

    @Test
    public void useTheCurrentLocationLocatesAgain() {
        logIn("13800000003");
        openLocatedHome();
        // The new fix is set before returning, so locating again finds Dalian. Result code 101
        // from the address picker sends the tab back to 正在定位... until the new place and city 2102
        // arrive.
        locate(38.881, 121.581);
        main.findViewById(R.id.ll_location).performClick();
        Intent select = nextStarted(main);
        shadowOf(main).receiveResult(select, 101, null);
        assertEquals("正在定位...", text(main, R.id.tv_addr));
        waitFor(new Condition() {
            public boolean holds() {
                return text(main, R.id.tv_addr).equals("星海广场")
                        && "2102".equals(StubServer.store().devices.get(DEVICE).get("city"));
            }
        });
    }

    @Test
    public void aCityThatGetsNoAnswerIsToldOnTheTab() throws Exception {
        logIn("13800000003");
        openLocatedHome();
        // Only the relocation, made after the page has loaded, meets the unanswering server, so
        // the tab's no-answer toast comes from the city lookup.
        noAnswer();
        main.findViewById(R.id.ll_location).performClick();
        shadowOf(main).receiveResult(nextStarted(main), 101, null);
        waitForToast(BaseActivity.NO_ANSWER);
    }

    @Test
    public void leavingWhileTheHomeLoadsDropsItsAnswer() {
        locate(41.791, 123.421);
        // the stand-in answers no request while the test holds its store
        synchronized (StubServer.store()) {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            // Waits until some thread is running home-tab code and another is blocked inside
            // StubServer on the held store. At that point the home's load has started but cannot
            // be answered before the activity is destroyed.
            waitFor(new Condition() {
                public boolean holds() {
                    boolean home = false;
                    boolean held = false;
                    for (Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet()) {
                        home |= Arrays.toString(t.getValue()).contains("FragmentHomeNew");
                        held |= t.getKey().getState() == Thread.State.BLOCKED && Arrays.toString(t.getValue()).contains("StubServer");
                    }
                    return home && held;
                }
            });
            controller.pause().stop().destroy();
        }
        // No assertion: the test passes as long as the answers delivered after destruction raise
        // nothing.
        settle(1000);
    }

    // ------------------------------------------------------------------ helpers

    private void openHome() {
        // Starting MainActivity makes its tab bar request permissions; the assertion confirms that
        // the request was made.
        main = startMain();
        // the tab bar asks for its permissions first
        assertNotNull(shadowOf(main).getLastRequestedPermission());
    }

    /** Located in Shenyang, with every section loaded. */
    private void openLocatedHome() {
        // Located means the address shows 和平广场 and the goods cards, recommended grid, shell grid
        // and affairs strip are all present. A test that empties any of these must use
        // openLocatedHome0 instead.
        openLocatedHome0();
        waitFor(new Condition() {
            public boolean holds() {
                return text(main, R.id.tv_addr).equals("和平广场")
                        && ((ViewGroup) main.findViewById(R.id.ll_shopping_in)).getChildCount() > 0
                        && ((RecyclerView) main.findViewById(R.id.rv_recommend)).getChildCount() > 0
                        && ((RecyclerView) main.findViewById(R.id.rv_severce)).getChildCount() > 0
                        && main.findViewById(R.id.linearLayout2).getVisibility() == View.VISIBLE;
            }
        });
    }

    private void openLocatedHome0() {
        locate(41.791, 123.421);
        openHome();
    }

    /**
     * Keeps the store's order, so the result can be compared with what the screen shows.
     */
    private static List<String> names(List<InlineResponse2003> services) {
        List<String> names = new ArrayList<>();
        for (InlineResponse2003 service : services) {
            names.add(service.getServiceName());
        }
        return names;
    }

    /**
     * Taps the first service in the row whose texts include the name, and fails the test at once
     * if none does.
     */
    private void tapService(String name) {
        ViewGroup row = main.findViewById(R.id.ll_severce);
        for (int i = 0; i < row.getChildCount(); i++) {
            if (texts(row.getChildAt(i)).contains(name)) {
                row.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no service " + name);
    }

    private View goodsCard(String name) {
        ViewGroup cards = main.findViewById(R.id.ll_shopping_in);
        for (int i = 0; i < cards.getChildCount(); i++) {
            if (texts(cards.getChildAt(i)).contains(name)) {
                return cards.getChildAt(i);
            }
        }
        throw new AssertionError("no goods " + name);
    }

    private View gridItem(int grid, int position) {
        // The position must already be laid out; otherwise findViewHolderForAdapterPosition gives
        // null and reading itemView throws.
        return ((RecyclerView) main.findViewById(grid)).findViewHolderForAdapterPosition(position).itemView;
    }
}
