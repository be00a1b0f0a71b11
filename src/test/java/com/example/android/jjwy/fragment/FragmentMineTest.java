/*
 * Drives MainActivity's mine tab under Robolectric through AppTest's helpers. Before each test a
 * device id is stored, and most tests then log a phone number in on StubServer. Each test opens
 * the tab with its bottom-bar button and taps the tab's list by row position: 0 is the user
 * header, then messages, addresses and settings. It then checks which activity was started, what
 * the header and profile panel show, or which toast appeared. The last test holds StubServer's
 * store while the activity is torn down, so a request still waiting is answered only after its
 * screen has gone.
 */
package com.example.android.jjwy.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.example.android.jjwy.AppTest;
import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.activity.MainActivity;
import com.example.android.jjwy.activity.mine.AddressManageActivity;
import com.example.android.jjwy.activity.mine.LoginActivity;
import com.example.android.jjwy.activity.mine.MessageActivity;
import com.example.android.jjwy.activity.mine.SettingActivity;
import com.example.android.jjwy.utils.SharedPrefsUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

import stub.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class FragmentMineTest extends AppTest {

    /** What the splash leaves behind: the device's id, which every request carries. */
    @Before
    public void device() {
        // Written before any test starts an activity, so the first request the tab makes already
        // carries this id.
        SharedPrefsUtil.putValue(RuntimeEnvironment.getApplication(), SharedPrefsUtil.UUID, "MINEDEVICE0000000000000000000001");
    }

    /**
     * Starts MainActivity on its default tab and switches to the mine tab. The 100 ms idle lets
     * the tab draw its list before callers look for rows.
     */
    private static MainActivity openMineTab() {
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.rb_mine).performClick();
        idleFor(100);
        return main;
    }

    /**
     * The child index doubles as the adapter position and the id. This only matches while the
     * list's first visible row is row 0, which holds for these four short rows.
     */
    private static void tapRow(MainActivity main, int position) {
        ListView list = (ListView) main.findViewById(R.id.lv_mine);
        list.performItemClick(list.getChildAt(position), position, position);
    }

    /**
     * Null when the last tap started no activity, so an assertEquals against a class name then
     * fails with a readable null rather than throwing.
     */
    private static String startedBy(MainActivity main) {
        Intent next = nextStarted(main);
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void mineTabShowsTheUserOpensItsRowsAndTheProfileTakesBack() {
        logIn("13800000001");
        // the header's phone comes from the server (getCustomerInfos), not from the device
        SharedPrefsUtil.putPhone(RuntimeEnvironment.getApplication(), "");
        // The header row only gets the number once the getCustomerInfos answer arrives, so the
        // test waits for the text instead of idling a fixed time.
        final MainActivity main = openMineTab();
        waitFor(new Condition() {
            public boolean holds() {
                return texts(main.findViewById(R.id.lv_mine)).contains("13800000001");
            }
        });
        assertTrue(texts(main.findViewById(R.id.lv_mine)).containsAll(java.util.Arrays.asList("我的消息", "地址管理", "设置")));

        tapRow(main, 1);
        assertEquals(MessageActivity.class.getName(), startedBy(main));
        tapRow(main, 2);
        assertEquals(AddressManageActivity.class.getName(), startedBy(main));
        tapRow(main, 3);
        assertEquals(SettingActivity.class.getName(), startedBy(main));

        View bottom = main.findViewById(R.id.main_bottom);
        View profile = main.findViewById(R.id.wrapper_profile_details);
        // Row 0 for a logged-in user opens the profile panel in place and hides the bottom bar;
        // nothing is started.
        tapRow(main, 0);
        idleFor(500);
        assertEquals(View.VISIBLE, profile.getVisibility());
        assertEquals(View.GONE, bottom.getVisibility());
        assertTrue(texts(profile).contains("13800000001"));

        // The first back only closes the panel. The assertNull below checks that the exit question
        // did not also open.
        main.onBackPressed();
        idleFor(500);
        assertEquals(View.GONE, profile.getVisibility());
        assertEquals(View.VISIBLE, bottom.getVisibility());
        assertNull(dialogWith("确定要退出无忧生活吗？"));

        // closed, the back key is the activity's again
        main.onBackPressed();
        assertNotNull(dialogWith("确定要退出无忧生活吗？"));
    }

    @Test
    public void loggedOutShowsLogInNowAndItsRowsAskForLogIn() {
        // No logIn here, so the tab shows the logged-out header with the log-in prompt and no edit
        // area (ll_edt).
        MainActivity main = openMineTab();
        assertTrue(texts(main.findViewById(R.id.lv_mine)).contains("立即登录"));
        assertEquals(View.GONE, main.findViewById(R.id.ll_edt).getVisibility());

        // While logged out, the header, messages and addresses rows each send the user to
        // LoginActivity. Settings (row 3) stays open to anyone.
        tapRow(main, 0);
        assertEquals(LoginActivity.class.getName(), startedBy(main));
        tapRow(main, 1);
        assertEquals(LoginActivity.class.getName(), startedBy(main));
        tapRow(main, 2);
        assertEquals(LoginActivity.class.getName(), startedBy(main));
        tapRow(main, 3);
        assertEquals(SettingActivity.class.getName(), startedBy(main));
        assertEquals(View.GONE, main.findViewById(R.id.wrapper_profile_details).getVisibility());
    }

    @Test
    public void reselectingTheTabAfterLogOutShowsLogInNow() throws Exception {
        logIn("13800000002");
        final MainActivity main = openMineTab();
        waitFor(new Condition() {
            public boolean holds() {
                return texts(main.findViewById(R.id.lv_mine)).contains("13800000002");
            }
        });
        // the tab's other lookups of the user have answered too
        finishWorkers();
        // Clearing the preferences logs the user out locally. Leaving the tab and selecting it
        // again makes the tab re-read that state, so the header falls back to the log-in prompt.
        SharedPrefsUtil.clearData(main);
        main.findViewById(R.id.rb_home).performClick();
        main.findViewById(R.id.rb_mine).performClick();
        idleFor(100);
        assertTrue(texts(main.findViewById(R.id.lv_mine)).contains("立即登录"));
        assertFalse(texts(main.findViewById(R.id.lv_mine)).contains("13800000002"));
    }

    @Test
    public void anExpiredTokenToastsTheServersMessage() {
        logIn("13800000003");
        // The stored token no longer matches StubServer's, so the user lookup fails and the tab
        // shows the server's own message as a toast.
        SharedPrefsUtil.putToken(RuntimeEnvironment.getApplication(), "expired");
        openMineTab();
        waitForToast("登录已失效，请重新登录");
    }

    @Test
    public void aUserThatGetsNoAnswerIsToldOnTheTab() throws Exception {
        logIn("13800000001");
        MainActivity main = start(MainActivity.class);
        // the home tab's own requests done first
        waitForHomeTab(main);
        // Set only after the home tab has settled, so the home tab's requests still get answers
        // and only the mine tab's lookup is left unanswered.
        noAnswer();
        main.findViewById(R.id.rb_mine).performClick();
        waitForToast(BaseActivity.NO_ANSWER);
    }

    @Test
    public void leavingWhileTheUserLoadsDropsTheAnswer() {
        logIn("13800000001");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(1000);
        // the stand-in answers no request while the test holds its store
        synchronized (StubServer.store()) {
            controller.get().findViewById(R.id.rb_mine).performClick();
            waitForHeldRequest();
            controller.pause().stop().destroy();
        }
        // The test has no assert: it passes when the late answer reaches the destroyed activity
        // without an exception being thrown.
        settle(500);
    }
}
