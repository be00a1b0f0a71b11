/*
 * Checks that a download paused part way resumes with an HTTP Range request from the saved offset
 * and ends with the whole file. A local HttpServer serves a fixed random body, records each
 * request's Range header, and answers a ranged request with 206 and the remaining bytes. The
 * listener pauses the task once progress passes half. The code then waits for the download thread
 * to stop, reads the saved offset from the database and starts again. Finally it compares the
 * file, the requests and the progress reports.
 */
package com.example.android.jjwy.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownLoaderMangerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * 300 KiB (307200 bytes), filled from seed 7 in setUp so every run serves the same bytes.
     */
    private final byte[] apk = new byte[300 * 1024];
    /** Range header of each request the server got ("" for none) */
    private final List<String> ranges = Collections.synchronizedList(new ArrayList<String>());
    private HttpServer server;

    @Before
    public void setUp() throws IOException {
        new Random(7).nextBytes(apk);
        // Port 0 lets the system pick a free port, which the URL is built from.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A pooled executor lets a handler cut off by the pause finish on its own thread while the
        // next request is served.
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/app.apk", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String range = exchange.getRequestHeaders().getFirst("Range");
                ranges.add(range == null ? "" : range);
                // Only the open form bytes=N- is parsed: bytes=1000- leaves 1000, giving a 206
                // with Content-Range bytes 1000-307199/307200.
                int from = range == null ? 0 : Integer.parseInt(range.replace("bytes=", "").replace("-", ""));
                if (from > 0) {
                    exchange.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + (apk.length - 1) + "/" + apk.length);
                }
                // The length is the bytes still to send, so a request without a Range gets all
                // 307200 with 200.
                exchange.sendResponseHeaders(from > 0 ? 206 : 200, apk.length - from);
                OutputStream out = exchange.getResponseBody();
                try {
                    out.write(apk, from, apk.length - from);
                    out.close();
                } catch (IOException e) {
                    // the client paused and hung up
                }
            }
        });
        server.start();
        // The manager's static file path points at the temp folder; tearDown restores the default
        // for other tests.
        DownLoaderManger.FILE_PATH = folder.getRoot().getPath() + "/";
    }

    @After
    public void tearDown() {
        server.stop(0);
        DownLoaderManger.FILE_PATH = "/sdcard/5ULife/";
    }

    @Test
    public void aPausedDownloadResumesWhereItStoppedAndEndsWhole() throws Exception {
        final String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk";
        final List<int[]> reports = Collections.synchronizedList(new ArrayList<int[]>());
        final AtomicBoolean paused = new AtomicBoolean();
        // A one-element array lets the listener, which is created before getInstance returns,
        // reach the manager.
        final DownLoaderManger[] manger = new DownLoaderManger[1];
        DbHelper helper = new DbHelper(RuntimeEnvironment.getApplication());
        manger[0] = DownLoaderManger.getInstance(helper, new OnProgressListener() {
            @Override
            public void updateProgress(int max, int progress) {
                reports.add(new int[]{max, progress});
                // the user pauses about half way
                if (progress > max / 2 && !paused.getAndSet(true)) {
                    manger[0].stop(url);
                }
            }
        });
        FileInfo info = new FileInfo("5ULife2.0.apk", url);
        // delete is called before addTask because the first request is expected to carry no Range
        // header.
        manger[0].delete(info);
        manger[0].addTask(info);

        manger[0].start(url);
        waitUntilStopped(info);
        FileInfo stored = new FileInfo(info.getFileName(), url);
        helper.queryData(stored);
        // The offset saved at the pause must equal the bytes on disk, or the resume would skip or
        // repeat data.
        int offset = stored.getFinished();
        File file = new File(folder.getRoot(), info.getFileName());
        assertTrue("paused part way: " + offset, offset > 0 && offset < apk.length);
        assertEquals(offset, file.length());

        manger[0].start(url);
        waitUntilStopped(info);
        // Exactly two requests: the first without a Range header, the second starting at the saved
        // offset.
        assertEquals(2, ranges.size());
        assertEquals("", ranges.get(0));
        assertEquals("bytes=" + offset + "-", ranges.get(1));
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        int done = 0;
        // Every report carries the full length as max, and exactly one reports progress equal to
        // max.
        for (int[] r : reports) {
            assertEquals(apk.length, r[0]);
            if (r[1] == r[0]) {
                done++;
            }
        }
        assertEquals("completion is reported once", 1, done);
    }

    private static void waitUntilStopped(FileInfo info) throws InterruptedException {
        // Polls every 20 ms for up to ten seconds, then fails if the task is still downloading.
        long end = System.currentTimeMillis() + 10000;
        while (info.isDownLoading() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue("download thread still running", !info.isDownLoading());
    }
}
