package com.example.android.jjwy;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.activity.MainActivity;
import com.example.android.jjwy.net.ServiceIp;
import com.example.android.jjwy.utils.ScreenManager;
import com.example.android.jjwy.utils.SharedPrefsUtil;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import butterknife.internal.DebouncingOnClickListener;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.InlineResponse20019;
import stub.server.StubServer;

import static org.junit.Assert.assertFalse;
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

    /** The address that noAnswer points the app at, while a test uses it. */
    private static ServerSocket silent;

    @Before
    public void startServer() {
        ReflectionHelpers.setStaticField(DefaultApi.class, "timeoutMillis", 30000);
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
    public void finishWorkers() throws InterruptedException, IOException {
        long end = System.currentTimeMillis() + 5000;
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("Thread-")) {
                thread.join(Math.max(1, end - System.currentTimeMillis()));
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        if (silent != null) {
            silent.close();
            silent = null;
        }
    }

    /**
     * From here on the app's requests to ServiceIp.ip time out: it points at a socket that takes
     * connections and never answers, and DefaultApi waits 300 ms.
     */
    public static void noAnswer() throws IOException {
        silent = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        ReflectionHelpers.setStaticField(DefaultApi.class, "timeoutMillis", 300);
        ServiceIp.ip = "http://127.0.0.1:" + silent.getLocalPort() + "/api/v1/";
    }

    /** Waits until a request of the app is held at the stand-in, whose store the test holds. */
    public static void waitForHeldRequest() {
        waitFor(new Condition() {
            public boolean holds() {
                for (Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet()) {
                    if (t.getKey().getState() == Thread.State.BLOCKED && Arrays.toString(t.getValue()).contains("StubServer")) {
                        return true;
                    }
                }
                return false;
            }
        });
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

    /** Lets worker threads and the main loop run on for the given real time. */
    public static void settle(long millis) {
        final long end = System.currentTimeMillis() + millis;
        waitFor(new Condition() {
            public boolean holds() {
                return System.currentTimeMillis() > end;
            }
        });
    }

    public static void waitForToast(final String text) {
        waitFor(new Condition() {
            public boolean holds() {
                return text.equals(ShadowToast.getTextOfLatestToast());
            }
        });
    }

    /** Waits until MainActivity's home tab has filled in its services row (its requests done). */
    public static void waitForHomeTab(final Activity main) {
        waitFor(new Condition() {
            public boolean holds() {
                return ((ViewGroup) main.findViewById(R.id.ll_severce)).getChildCount() > 0;
            }
        });
    }

    /** Waits for the toast that a request got no answer; the loading dialog has gone with it. */
    public static void waitForNoAnswer() {
        waitForToast(BaseActivity.NO_ANSWER);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Waits until the activity starts another one, and returns it. */
    public static Intent awaitStarted(final Activity activity) {
        waitFor(new Condition() {
            public boolean holds() {
                return shadowOf(activity).peekNextStartedActivity() != null;
            }
        });
        return nextStarted(activity);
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

    /** Typing, key by key, so that the field's input filters see each key; what it held is cleared first. */
    public static void type(EditText field, String text) {
        if (field.length() > 0) {
            field.setText("");
        }
        for (char c : text.toCharArray()) {
            field.append(String.valueOf(c));
        }
    }

    public static void type(Activity activity, int id, String text) {
        type((EditText) activity.findViewById(id), text);
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * A finger dragging the pull-to-refresh view down (or up) far enough to refresh, then the
     * app's 1 s delay. A list is first brought to the end it is pulled from.
     */
    public static void pull(View view, boolean down) {
        if (view instanceof PullToRefreshListView) {
            ListView list = ((PullToRefreshListView) view).getRefreshableView();
            list.setSelection(down ? 0 : list.getAdapter().getCount() - 1);
            idleFor(100);
        }
        float travel = 200 * view.getResources().getDisplayMetrics().density;
        float from = down ? 100 : 100 + travel;
        float to = down ? 100 + travel : 100;
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, from, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 100, from + (to - from) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 100, to, 0));
        idleFor(1000);
    }

    /** The device's last known location (GPS), with the location permissions granted. */
    public static void locate(double latitude, double longitude) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    /** The device's network: ConnectivityManager.TYPE_WIFI, TYPE_MOBILE, or -1 for none. */
    public static void network(int type) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager shadow = shadowOf(cm);
        shadow.clearAllNetworks();
        NetworkInfo info = null;
        if (type >= 0) {
            info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
                    NetworkInfo.State.CONNECTED);
            shadow.addNetwork(ShadowNetwork.newInstance(type + 100), info);
        }
        shadow.setActiveNetworkInfo(info);
    }

    /**
     * An address of the customer kept on the server, as one saved earlier: in Shenyang, house
     * number "1号楼" and the id, the customer's phone to call. A test changes what it needs on it.
     */
    public static InlineResponse20019 addAddress(String phone, String id, String place, String contactName, int isDefault) {
        InlineResponse20019 a = new InlineResponse20019();
        a.setAddressId(id);
        a.setAddressInfoName(place);
        a.setHouseNumber("1号楼" + id);
        a.setContactName(contactName);
        a.setContactPhone(phone);
        a.setCityCode("2101");
        a.setCityName("沈阳");
        a.setLatitude("41.799");
        a.setLongitude("123.393");
        a.setIsDefault(isDefault);
        StubServer.store().customer(phone).addresses.add(a);
        return a;
    }

    /**
     * The device's media store holding one image, the file given (null: the file a camera shot
     * has it scan); the gallery hands that back.
     */
    public static void mediaStore(File image) {
        Album.path = image == null ? null : image.getPath();
        Robolectric.setupContentProvider(Album.class, "media");
    }

    /**
     * The device's media store, holding one image file: scanning a file (as Android does with a
     * file Uri given to the camera) makes it that image, and a query gives its path.
     */
    public static class Album extends ContentProvider {
        static String path;

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            path = arg;
            Bundle out = new Bundle();
            out.putParcelable(Intent.EXTRA_STREAM, Uri.parse("content://media/external/images/media/8"));
            return out;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            cursor.addRow(new Object[]{path});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The content of the latest showing dialog that shows the text, or null. */
    public static View dialogWith(String text) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing() && withText(dialogs.get(i).getWindow().getDecorView(), text) != null) {
                return dialogs.get(i).getWindow().getDecorView();
            }
        }
        return null;
    }

    /** Taps the shown view whose text is the given one; fails when there is none. */
    public static void tap(View root, String text) {
        View view = withText(root, text);
        if (view == null) {
            throw new AssertionError("no shown \"" + text + "\"");
        }
        view.performClick();
    }

    /** The shown TextView under the view whose text is the given one, or null. */
    public static View withText(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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
