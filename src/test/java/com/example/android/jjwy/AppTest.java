package com.example.android.jjwy;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.android.jjwy.activity.MainActivity;
import com.example.android.jjwy.utils.ScreenManager;
import com.example.android.jjwy.utils.SharedPrefsUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import butterknife.internal.DebouncingOnClickListener;
import stub.server.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the jobs' tests: the backend stand-in runs and is empty of user state before each test,
 * and helpers drive the app as a user would, letting its worker threads finish.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    public interface Condition {
        boolean holds() throws Exception;
    }

    @Before
    public void startServer() {
        StubServer.start();
        StubServer.reset();
        Places.places.clear();
        // the app's static state outlives a test's activities: its screen stack, and ButterKnife's
        // click flag, which a post that an earlier test never ran may have left off
        ScreenManager.getScreenManager().AppExit();
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    /** The app's worker threads (`new Thread()`) end within the test, so that none posts into the next. */
    @After
    public void finishWorkers() throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("Thread-")) {
                thread.join(Math.max(1, end - System.currentTimeMillis()));
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The main screen, with the permission request it starts with drained. */
    public static MainActivity startMain() {
        MainActivity main = start(MainActivity.class);
        while (nextStarted(main) != null) {
            // the permission request
        }
        return main;
    }

    /** A tap, then a turn of the main loop: ButterKnife takes one click a turn. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    /** Idles the main looper, its clock moving with real time, until the condition holds (10 s at most). */
    public static void waitFor(Condition condition) {
        long end = System.currentTimeMillis() + 10000;
        try {
            while (!condition.holds()) {
                if (System.currentTimeMillis() > end) {
                    throw new AssertionError("timed out waiting");
                }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                Thread.sleep(20);
            }
        } catch (AssertionError e) {
            throw e;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the clock run on for the given time (delayed posts, countdowns). */
    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A customer registered on the server and logged in on the device; returns the token. */
    public static String logIn(String phone) {
        String token = StubServer.addCustomer(phone, "abc123");
        SharedPrefsUtil.putToken(RuntimeEnvironment.getApplication(), token);
        SharedPrefsUtil.putPhone(RuntimeEnvironment.getApplication(), phone);
        return token;
    }

    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** The next activity the given one started, or null. */
    public static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The texts of the shown TextViews under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
