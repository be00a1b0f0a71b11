/*
 * Downloads a file by URL on its own thread into FILE_PATH, resuming from the byte count stored in
 * DbHelper through an HTTP Range header. addTask must come before start, since start ignores URLs
 * not in the map; stop only sets a flag that the download loop checks after each chunk. The
 * FileInfo in the map is shared by the caller's thread and the download thread, and its
 * downloading and stop flags change under the manager's lock, so start cannot launch a second
 * thread while one still runs. Progress is reported to the listener from the download thread.
 */
package com.example.android.jjwy.download;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * 新版本安装包的下载：可暂停、续传（HTTP Range），断点存在 DbHelper，进度报给 OnProgressListener。
 * 进度按 MainActivity 的实现调用 updateProgress(总长度, 已下载长度)，下载完成时正好报一次 (总长度, 总长度)。
 */
public class DownLoaderManger {

    /** 保存目录，与 MainActivity.filePath 的目录相同（测试时可改到临时目录） */
    public static String FILE_PATH = "/sdcard/5ULife/";

    private static DownLoaderManger manger;

    private DbHelper helper;
    private OnProgressListener listener;
    /**
     * Tasks keyed by URL; entries are never removed here, and delete clears only the database row.
     */
    private Map<String, FileInfo> map = new HashMap<>();

    private DownLoaderManger() {
    }

    /**
     * 单例；每次调用换成新的 DbHelper 和监听（MainActivity 可能重建）。
     */
    public static synchronized DownLoaderManger getInstance(DbHelper helper, OnProgressListener listener) {
        if (manger == null) {
            manger = new DownLoaderManger();
        }
        // Replaces the helper and listener even on an existing instance; download reads these
        // fields as it runs, so a running download reports to the newest listener.
        manger.helper = helper;
        manger.listener = listener;
        return manger;
    }

    /**
     * 登记任务；正在下载的同一地址保留原任务。数据库里没有断点时记一条 0。
     */
    public synchronized void addTask(FileInfo info) {
        // Keeping the existing FileInfo preserves the flags of a running download when the same
        // URL is added again.
        if (!map.containsKey(info.getUrl())) {
            map.put(info.getUrl(), info);
        }
        if (!helper.isExist(info.getUrl())) {
            helper.insertData(info);
        }
    }

    /**
     * 删除断点记录（已下载的文件不删）。
     */
    public synchronized void delete(FileInfo info) {
        helper.deleteData(info.getUrl());
    }

    /**
     * 开始或继续下载；未登记的地址、已在下载的任务不重复开始。
     */
    public synchronized void start(String url) {
        final FileInfo info = map.get(url);
        if (info == null) {
            return;
        }
        // Clearing stop before the downloading check lets start after stop continue a thread that
        // has not exited yet: its loop then sees stop false and keeps going.
        info.setStop(false);
        if (info.isDownLoading()) {
            return;
        }
        // Set under the lock before the thread starts, so a second start call returns at the check
        // above.
        info.setDownLoading(true);
        new Thread() {
            @Override
            public void run() {
                download(info);
            }
        }.start();
    }

    /**
     * 暂停；下载线程在下一段数据后保存断点并结束。
     */
    public synchronized void stop(String url) {
        FileInfo info = map.get(url);
        if (info != null) {
            info.setStop(true);
        }
    }

    /**
     * 是否正在下载。
     */
    public synchronized boolean getCurrentState(String url) {
        FileInfo info = map.get(url);
        // A task told to stop whose thread is still finishing its chunk already counts as not
        // downloading.
        return info != null && info.isDownLoading() && !info.isStop();
    }

    private void download(FileInfo info) {
        String url = info.getUrl();
        HttpURLConnection conn = null;
        RandomAccessFile raf = null;
        InputStream is = null;
        int finished = 0;
        int length = 0;
        // 暂停或完成时已在同步块里把任务标为结束；之后可能已有新线程接手，finally 不能再改它
        boolean ended = false;
        try {
            FileInfo saved = new FileInfo(info.getFileName(), url);
            // Reads into a separate FileInfo, so info's own length and finished change only after
            // the server has answered.
            if (helper.queryData(saved)) {
                finished = saved.getFinished();
                length = saved.getLength();
            }
            File dir = new File(FILE_PATH);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(dir, info.getFileName());
            // For example, a saved point of 500000 with only 200000 bytes on disk restarts from 0,
            // not from 200000.
            if (finished > file.length()) {
                // 文件已不在，从头下载
                finished = 0;
            }
            // Only a known length counts; with no saved row length stays 0 and the download goes
            // ahead.
            if (length > 0 && finished >= length) {
                // 已经下载完
                return;
            }

            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            if (finished > 0) {
                // For example, finished 300000 sends the header "bytes=300000-".
                conn.setRequestProperty("Range", "bytes=" + finished + "-");
            }
            int code = conn.getResponseCode();
            if (code == HttpURLConnection.HTTP_PARTIAL) {
                // For 206 the Content-Length is only the remaining part: 300000 saved plus 700000
                // remaining gives length 1000000.
                length = finished + conn.getContentLength();
            } else if (code == HttpURLConnection.HTTP_OK) {
                // 服务器不支持续传，从头覆盖
                finished = 0;
                length = conn.getContentLength();
            } else {
                // Any other status ends the thread without touching the saved row; finally clears
                // the downloading flag.
                return;
            }
            // getContentLength returns -1 when the length is unknown; for a 200 reply that leaves
            // length at -1 and nothing is written.
            if (length <= 0) {
                return;
            }
            info.setLength(length);
            // Stores the confirmed total before any bytes are written, so a later resume uses it.
            helper.updateData(url, length, finished);

            raf = new RandomAccessFile(file, "rw");
            if (finished == 0) {
                // Truncates when starting over, so bytes from an older, longer file don't remain
                // past the new end.
                raf.setLength(0);
            }
            // Writing starts at the resume point, so the first chunk of a 206 reply follows the
            // saved bytes directly.
            raf.seek(finished);
            is = conn.getInputStream();
            byte[] buffer = new byte[4096];
            int len;
            long saveTime = System.currentTimeMillis();
            while ((len = is.read(buffer)) != -1) {
                raf.write(buffer, 0, len);
                finished += len;
                info.setFinished(finished);
                // The last chunk is not reported here; completion is reported once after the loop.
                if (finished < length) {
                    reportProgress(length, finished);
                }
                // Saves at most about every 500 ms instead of every 4 KB chunk; after a crash the
                // saved point is at or before the bytes actually on disk.
                if (System.currentTimeMillis() - saveTime > 500) {
                    saveTime = System.currentTimeMillis();
                    helper.updateData(url, length, finished);
                }
                if (info.isStop()) {
                    // Rechecks stop under the lock: if start cleared it in between, the loop keeps
                    // going instead of ending a task that start treats as running.
                    synchronized (this) {
                        if (info.isStop()) {
                            helper.updateData(url, length, finished);
                            info.setDownLoading(false);
                            ended = true;
                            return;
                        }
                    }
                }
            }
            // Reached when the stream ends; if fewer than length bytes arrived, the saved point
            // lets the next start resume, and finally clears the downloading flag because ended is
            // still false.
            helper.updateData(url, length, finished);
            if (finished >= length) {
                synchronized (this) {
                    info.setDownLoading(false);
                    ended = true;
                }
                if (listener != null) {
                    // Runs outside the lock, so start and stop are not blocked while the listener
                    // handles completion.
                    listener.updateProgress(length, length);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Saves the point reached when reading fails, but only when both values are positive,
            // so a failure before the length is known writes nothing.
            if (length > 0 && finished > 0) {
                helper.updateData(url, length, finished);
            }
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (conn != null) {
                conn.disconnect();
            }
            // Covers errors and early returns; skipped after a stop or completion because a new
            // thread may already own the task.
            if (!ended) {
                synchronized (this) {
                    info.setDownLoading(false);
                }
            }
        }
    }

    /**
     * MainActivity 用 float 算百分比，到 100 即当作下载完成并安装；接近结尾时 float 会进位成 100，
     * 这样的中间进度不报，完成只由结尾那一次报告。
     */
    private void reportProgress(int length, int finished) {
        // With length 100000000 and finished 99999999, the float of finished rounds to 1.0E8, the
        // ratio is 1.0 and the result 100, so it is skipped; 990 of 1000 gives 99 and is reported.
        if (listener != null && (int) (((float) finished / (float) length) * 100) < 100) {
            listener.updateProgress(length, finished);
        }
    }
}
