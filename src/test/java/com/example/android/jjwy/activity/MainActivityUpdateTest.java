/*
 * Tests the update that MainActivity offers when StubServer lists version code 2 above the
 * installed code 1. Before each test, useDownloadFolder points the download into a TemporaryFolder
 * and resets the static download fields of MainActivity and NetWorkStateReceiver. After each test,
 * endDownload stops any running download and restores the default path, and any gate server is
 * stopped. Each test sets the network type to reach the Wi-Fi, mobile-data or offline branch. gate
 * puts a local HTTP proxy in front of the download link, so a test can hold the transfer at a
 * chosen byte count. task and field read MainActivity's private state by reflection.
 */
package com.example.android.jjwy.activity;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.android.jjwy.AppTest;
import com.example.android.jjwy.R;
import com.example.android.jjwy.download.DownLoaderManger;
import com.example.android.jjwy.download.FileInfo;
import com.example.android.jjwy.download.NetWorkStateReceiver;
import com.example.android.jjwy.download.NotificationClickReceiver;
import com.example.android.jjwy.utils.SharedPrefsUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowToast;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.lang.reflect.Field;
import java.util.Iterator;

import io.swagger.client.model.InlineResponse20025;
import stub.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app update offered by the main screen: the stand-in's versions.json has 1.1 (code 2), the
 * app is 1.0 (code 1); the package is packageSize MB of the stand-in's bytes.
 */
public class MainActivityUpdateTest extends AppTest {

    /**
     * Exact text that the update dialog must contain as the newest version's change log.
     */
    private static final String LOGS = "1. 新增手机充值\n2. 优化预约流程\n3. 修复已知问题";
    /**
     * Text that identifies the mobile-data question, so dialogWith can find it.
     */
    private static final String DATA_WARNING = "当前任务将消耗一定流量，建议使用wifi下载";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MainActivity main;
    /**
     * Stays null unless the test created a gate.
     */
    private HttpServer gate;

    @Before
    public void downloadIntoATempFolder() {
        useDownloadFolder(folder.getRoot());
    }

    @After
    public void endTheDownload() throws Exception {
        endDownload(main);
        if (gate != null) {
            // A delay of 0 closes the server without waiting for exchanges still open.
            gate.stop(0);
        }
    }

    @Test
    public void updateNowOnWifiDownloadsTheNewVersionAndOpensTheInstaller() {
        network(ConnectivityManager.TYPE_WIFI);
        main = start(MainActivity.class);
        View dialog = awaitUpdateDialog();
        assertTrue(texts(dialog).contains(LOGS));

        // on Wi-Fi the download began with the dialog; the tap opens the installer once it is done
        tap(dialog, "立即更新");
        // The update dialog must be gone after the tap.
        assertNull(dialogWith("立即更新"));
        // The name is built as 5ULife plus the version name plus .apk; a .txt file with the same
        // stem appears once the download is complete.
        File apk = new File(folder.getRoot(), "5ULife1.1.apk");
        assertInstaller(awaitStarted(main), apk);
        // (long) (0.3 * 1024 * 1024) is 314572.8 truncated to 314572 bytes, the full package.
        assertEquals((long) (0.3 * 1024 * 1024), apk.length());
        assertTrue(new File(folder.getRoot(), "5ULife1.1.txt").exists());
    }

    @Test
    public void theNotificationShowsProgressAndItsButtonPausesAndResumes() throws Exception {
        network(ConnectivityManager.TYPE_MOBILE);
        CountDownLatch release = new CountDownLatch(1);
        // The gate holds after the first 65536 of the 314572 bytes, so the pause surely falls
        // mid-file.
        gate = gate(release, 65536);
        long size = (long) (0.3 * 1024 * 1024);
        main = start(MainActivity.class);
        tap(awaitUpdateDialog(), "立即更新");
        tap(dialogWith(DATA_WARNING), "继续下载");
        // Continuing on mobile data shows the start toast.
        assertEquals("开始下载", ShadowToast.getTextOfLatestToast());

        // The first tap pauses the running download, and the notification title changes to match.
        tapNotification();
        assertEquals("暂停", title(notification()));
        // Releasing the latch lets the held handler finish; the app has already hung up, so the
        // handler's write fails quietly.
        release.countDown();
        waitFor(new Condition() {
            public boolean holds() throws Exception {
                // Waits, through the private FileInfo, until the task no longer reports that it is
                // downloading.
                return !task(main).isDownLoading();
            }
        });
        File apk = new File(folder.getRoot(), "5ULife1.1.apk");
        long paused = apk.length();
        assertTrue("paused at " + paused, paused > 0 && paused < size);
        // No .txt marker while paused, since it marks only a complete file.
        assertFalse(new File(folder.getRoot(), "5ULife1.1.txt").exists());

        // paused on mobile data, the button asks again before going on
        tapNotification();
        // On mobile data, resuming asks the data question again.
        tap(dialogWith(DATA_WARNING), "继续下载");
        assertEquals("正在下载", title(notification()));
        // The gate passes on Range and Content-Range, so a resume from the paused length is served
        // as a partial answer and the file grows to the full size.
        assertInstaller(awaitStarted(main), apk);
        assertEquals(size, apk.length());
        assertTrue(new File(folder.getRoot(), "5ULife1.1.txt").exists());
        View shown = notification();
        assertEquals("点击安装", title(shown));
        assertEquals("100%", ((TextView) shown.findViewById(R.id.notificationPercent)).getText().toString());
    }

    /** The 100 % report that comes more than a second after the one before opens one installer. */
    @Test
    public void aSlowLastPartOpensTheInstallerOnce() throws Exception {
        network(ConnectivityManager.TYPE_WIFI);
        CountDownLatch release = new CountDownLatch(1);
        // 314572 - 8192 = 306380, so the gate holds with at most one 8192-byte buffer left to
        // send.
        final long held = (long) (0.3 * 1024 * 1024) - 8192;
        gate = gate(release, held);
        main = start(MainActivity.class);
        tap(awaitUpdateDialog(), "立即更新");
        final File apk = new File(folder.getRoot(), "5ULife1.1.apk");
        waitFor(new Condition() {
            public boolean holds() {
                // Once the file holds the bytes sent before the hold, the app has reported
                // everything short of 100 %.
                return apk.length() >= held;
            }
        });
        // Waiting 1500 ms puts the final report more than a second after the one before it.
        settle(1500);
        release.countDown();
        assertInstaller(awaitStarted(main), apk);
        // After another 300 ms nothing else may have been started, so exactly one installer was
        // opened.
        settle(300);
        assertNull(nextStarted(main));
    }

    /**
     * Makes the update's link pass through a gate to the stand-in: the first answer holds after
     * the given bytes until released, so that a pause or a slow last part surely comes before the end.
     */
    private static HttpServer gate(final CountDownLatch release, final long holdAt) throws IOException {
        // The real link is read before it is replaced below, so the proxy forwards to the server's
        // own file.
        final String target = newest().getUpdateurl();
        // Port 0 lets the system pick a free port, which is read back for the new link.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool gives each exchange its own thread, so a held exchange does not block a
        // resume request.
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                HttpURLConnection conn = (HttpURLConnection) new URL(target).openConnection();
                // Forwards a Range header if present, so a resumed request reaches the server as a
                // partial request.
                String range = exchange.getRequestHeaders().getFirst("Range");
                if (range != null) {
                    conn.setRequestProperty("Range", range);
                }
                int code = conn.getResponseCode();
                // Content-Range is copied only when the upstream answer has one, which is the case
                // for partial answers.
                if (conn.getHeaderField("Content-Range") != null) {
                    exchange.getResponseHeaders().set("Content-Range", conn.getHeaderField("Content-Range"));
                }
                exchange.sendResponseHeaders(code, conn.getContentLength());
                InputStream in = conn.getInputStream();
                OutputStream out = exchange.getResponseBody();
                byte[] buffer = new byte[8192];
                long sent = 0;
                int n;
                try {
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        sent += n;
                        // Holds only while the latch is unreleased, so after the release no
                        // exchange holds again; the 10-second timeout keeps a forgotten release
                        // from hanging the test.
                        if (sent >= holdAt && release.getCount() > 0) {
                            // Flushes so that the app receives the bytes before the wait starts.
                            out.flush();
                            release.await(10, TimeUnit.SECONDS);
                        }
                    }
                    out.close();
                } catch (IOException e) {
                    // the app paused and hung up
                } catch (InterruptedException e) {
                    // An interrupted wait is reported as an IOException, the only checked
                    // exception handle may throw.
                    throw new IOException(e);
                } finally {
                    // The upstream stream is closed on every path, including a hang-up by the app.
                    in.close();
                }
            }
        });
        server.start();
        // Rewrites the newest version's link in the shared store, so the app's update check
        // returns the gate's address; this must happen before MainActivity starts.
        newest().setUpdateurl("http://127.0.0.1:" + server.getAddress().getPort() + "/download/app-1.1.apk");
        return server;
    }

    @Test
    public void wifiDownloadWaitsForWifiAndTheNetworkReceiverResumesIt() {
        network(ConnectivityManager.TYPE_MOBILE);
        main = start(MainActivity.class);
        tap(awaitUpdateDialog(), "立即更新");
        tap(dialogWith(DATA_WARNING), "wifi下载");
        // With the Wi-Fi-only choice on mobile data, nothing may be written even after 500 ms.
        idleFor(500);
        File apk = new File(folder.getRoot(), "5ULife1.1.apk");
        assertFalse(apk.exists());

        network(ConnectivityManager.TYPE_WIFI);
        // After the switch to Wi-Fi, the connectivity broadcast must lead to a complete download,
        // shown by the .txt marker.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitFor(new Condition() {
            public boolean holds() {
                return new File(folder.getRoot(), "5ULife1.1.txt").exists();
            }
        });
        assertEquals((long) (0.3 * 1024 * 1024), apk.length());
    }

    @Test
    public void belowApi21WithNoMobileRadioLosingWifiKeepsTheDownloadPaused() {
        network(ConnectivityManager.TYPE_MOBILE);
        main = start(MainActivity.class);
        tap(awaitUpdateDialog(), "立即更新");
        tap(dialogWith(DATA_WARNING), "wifi下载");
        idleFor(500);

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Wi-Fi is reported as disconnected and the mobile network info is removed entirely.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to 19 for the broadcast to reach the code path for older levels; the
        // finally block restores it so later tests see the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 19);
        try {
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            idleFor(500);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertFalse(new File(folder.getRoot(), "5ULife1.1.apk").exists());
    }

    @Test
    public void aFinishedDownloadIsInstalledAtOnce() throws Exception {
        network(ConnectivityManager.TYPE_MOBILE);
        File apk = new File(folder.getRoot(), "5ULife1.1.apk");
        // Empty .apk and .txt files already in place must count as a finished download, so the
        // installer opens without any download or data question.
        assertTrue(apk.createNewFile());
        assertTrue(new File(folder.getRoot(), "5ULife1.1.txt").createNewFile());
        main = start(MainActivity.class);
        tap(awaitUpdateDialog(), "立即更新");
        assertInstaller(nextStarted(main), apk);

        tapNotification();
        // The notification's receiver starts the installer through the application, so the intent
        // is read from the application's shadow.
        assertInstaller(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), apk);
    }

    @Test
    public void aForcedUpdateCannotBeDismissed() {
        newest().setIsForceUpdate(1);
        // -1 matches no network type, so the app sees no connection.
        network(-1);
        main = start(MainActivity.class);
        View dialog = awaitUpdateDialog();
        Dialog updating = null;
        // Finds the Dialog object whose decor view is the content returned by awaitUpdateDialog,
        // to check its cancel behaviour.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.getWindow().getDecorView() == dialog) {
                updating = d;
            }
        }
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_exit).getVisibility());
        // Not cancelable, and back leaves it showing.
        assertFalse(shadowOf(updating).isCancelable());
        updating.onBackPressed();
        assertTrue(updating.isShowing());

        tap(dialog, "立即更新");
        // Offline, the tap only shows a toast, and the forced dialog stays.
        assertEquals("当前网络不可用", ShadowToast.getTextOfLatestToast());
        assertTrue(updating.isShowing());
    }

    @Test
    public void noNewerVersionShowsNothing() throws Exception {
        Iterator<InlineResponse20025> versions = StubServer.store().versions.iterator();
        while (versions.hasNext()) {
            if (!versions.next().getVersionCode().equals("1")) {
                versions.remove();
            }
        }
        main = start(MainActivity.class);
        waitFor(new Condition() {
            public boolean holds() throws Exception {
                // Waits until MainActivity has set its private version field, so that the missing
                // dialog is the result of the check and not of a slow answer.
                return field(main, "version") != null;
            }
        });
        assertNull(dialogWith("立即更新"));
        // No downloader may have been created.
        assertNull(MainActivity.downLoader);
    }

    // ---- helpers, also used by the settings' tests ----

    /**
     * Permissions granted and a device id as the first start stores it; the update's files go to
     * the folder; the download statics start as in a new process.
     */
    public static void useDownloadFolder(File folder) {
        Application app = RuntimeEnvironment.getApplication();
        // Granting up front keeps permission prompts out of the update flow.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_CONTACTS, Manifest.permission.INTERNET);
        // A fixed 32-character device id, as the first start would store it.
        SharedPrefsUtil.putValue(app, "UUID", "0123456789ABCDEF0123456789ABCDEF");
        // Kept with a trailing slash, like the default path that endDownload restores.
        DownLoaderManger.FILE_PATH = folder.getPath() + "/";
        // These statics outlive a test in the same JVM, so each is reset to its starting value.
        MainActivity.is_dwonload = true;
        MainActivity.is_show_notify = false;
        MainActivity.pro = 0;
        MainActivity.downLoader = null;
        MainActivity.mNotification = null;
        NetWorkStateReceiver.is_show_dialog = false;
        NetWorkStateReceiver.is_wifi_download = false;
    }

    /** Stops a download still running, so that no thread outlives the test. */
    public static void endDownload(MainActivity main) throws Exception {
        // Each guard avoids a NullPointerException when the test never started a download.
        if (main != null && MainActivity.downLoader != null && task(main) != null) {
            MainActivity.downLoader.stop(MainActivity.loadUrl);
            long end = System.currentTimeMillis() + 10000;
            // Polls every 20 ms, for at most 10 seconds, until the task's thread has stopped.
            while (task(main).isDownLoading() && System.currentTimeMillis() < end) {
                Thread.sleep(20);
            }
        }
        DownLoaderManger.FILE_PATH = "/sdcard/5ULife/";
    }

    /** The newest version on the server. */
    public static InlineResponse20025 newest() {
        for (InlineResponse20025 v : StubServer.store().versions) {
            // Version code "2" is the newest entry in the store.
            if (v.getVersionCode().equals("2")) {
                return v;
            }
        }
        // Fails loudly when the store has no version 2, for example after
        // noNewerVersionShowsNothing has removed it.
        throw new AssertionError("no version 2 in versions.json");
    }

    /** Waits for the update dialog and returns its content. */
    public static View awaitUpdateDialog() {
        waitFor(new Condition() {
            public boolean holds() {
                return dialogWith("立即更新") != null;
            }
        });
        return dialogWith("立即更新");
    }

    public static void assertInstaller(Intent intent, File apk) {
        assertNotNull("nothing started", intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The MIME type that Android's package installer handles.
        assertEquals("application/vnd.android.package-archive", intent.getType());
        assertEquals(Uri.fromFile(apk), intent.getData());
    }

    /** The download notification as it shows. */
    public static View notification() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The download notification is posted under MainActivity.id.
        Notification n = shadowOf(nm).getNotification(MainActivity.id);
        assertNotNull("no notification", n);
        // Applies the notification's RemoteViews to a real view tree so that its texts can be
        // read.
        return n.contentView.apply(app, new FrameLayout(app));
    }

    public static String title(View notification) {
        return ((TextView) notification.findViewById(R.id.notificationTitle)).getText().toString();
    }

    /** A tap on the notification's button: the broadcast its PendingIntent sends. */
    public static void tapNotification() {
        Application app = RuntimeEnvironment.getApplication();
        // An explicit broadcast to NotificationClickReceiver, delivered once the main looper is
        // idled.
        app.sendBroadcast(new Intent(app, NotificationClickReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static FileInfo task(MainActivity main) throws Exception {
        // FileInfo of the current download, held in MainActivity's private field info.
        return (FileInfo) field(main, "info");
    }

    static Object field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the runtime class itself, so a field declared in a
        // superclass throws NoSuchFieldException.
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }
}
