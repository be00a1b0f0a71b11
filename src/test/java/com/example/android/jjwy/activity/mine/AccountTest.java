package com.example.android.jjwy.activity.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.example.android.jjwy.AppTest;
import com.example.android.jjwy.activity.MainActivity;
import com.example.android.jjwy.fragment.BaseFragment;
import com.example.android.jjwy.utils.ScreenManager;
import com.example.android.jjwy.utils.SharedPrefsUtil;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import butterknife.internal.DebouncingOnClickListener;
import stub.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Helpers of the account screens' tests: the main screen under them, typing, the SMS outbox. */
public abstract class AccountTest extends AppTest {

    /**
     * The main screen, alone on the app's screen stack (screens of earlier tests closed, and the
     * tabs' shared loading dialog of an earlier test's main screen dropped).
     */
    public static MainActivity startMain() throws Exception {
        ScreenManager.getScreenManager().AppExit();
        Field dialog = BaseFragment.class.getDeclaredField("loadingDialog");
        dialog.setAccessible(true);
        dialog.set(null, null);
        MainActivity main = start(MainActivity.class);
        while (nextStarted(main) != null) {
            // what the main screen asked for on its start (permissions)
        }
        return main;
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * ButterKnife takes one click per main-loop turn (a static flag that a post sets back), so the
     * loop turns after each click.
     */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A post of an earlier test that never ran may have left ButterKnife's click flag off. */
    @Before
    public void takeClicks() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
    }

    /** Starts the screen the given one started, checking which it is. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = nextStarted(from);
        assertNotNull("no screen started", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return start(type, next);
    }

    /** Waits for the stand-in to send this phone a code (after `sent` earlier ones) and returns it. */
    static String smsCode(final String phone, final int sent) {
        waitFor(new Condition() {
            public boolean holds() {
                return sentTo(phone) > sent;
            }
        });
        return StubServer.lastSmsCode(phone);
    }

    static int sentTo(String phone) {
        int n = 0;
        for (String[] sms : StubServer.store().outbox) {
            if (sms[0].equals(phone)) {
                n++;
            }
        }
        return n;
    }

    static void waitForToast(final String text) {
        waitFor(new Condition() {
            public boolean holds() {
                return text.equals(ShadowToast.getTextOfLatestToast());
            }
        });
    }

    static void waitForToken() {
        waitFor(new Condition() {
            public boolean holds() {
                return SharedPrefsUtil.getToken(RuntimeEnvironment.getApplication()).length() > 0;
            }
        });
    }

    static String token() {
        return SharedPrefsUtil.getToken(RuntimeEnvironment.getApplication());
    }

    static String phone() {
        return SharedPrefsUtil.getPhone(RuntimeEnvironment.getApplication());
    }

    /** Lets worker threads and the main loop run on for the given real time. */
    static void settle(long millis) {
        final long end = System.currentTimeMillis() + millis;
        waitFor(new Condition() {
            public boolean holds() {
                return System.currentTimeMillis() > end;
            }
        });
    }
}
