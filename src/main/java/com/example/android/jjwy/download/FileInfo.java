/*
 * Serializable holder for one download's state. The file name and URL are fixed when it is built;
 * length, finished and the two flags are plain mutable fields changed through setters. Being
 * Serializable, it can be passed whole in an Intent or Bundle.
 */
package com.example.android.jjwy.download;

import java.io.Serializable;

/**
 * 一个下载任务：文件名、地址、总长度、已下载长度，以及运行/暂停状态。
 */
public class FileInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fileName;
    private String url;
    /**
     * length and finished both start at 0 until set. Nothing here keeps finished at or below
     * length, so a percentage computed from them needs a guard for length == 0.
     */
    private int length;
    private int finished;
    /** 请求暂停 */
    private boolean isStop;
    /** 下载线程在运行 */
    private boolean isDownLoading;

    public FileInfo(String fileName, String url) {
        this.fileName = fileName;
        this.url = url;
    }

    public String getFileName() {
        return fileName;
    }

    public String getUrl() {
        return url;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public int getFinished() {
        return finished;
    }

    public void setFinished(int finished) {
        this.finished = finished;
    }

    public boolean isStop() {
        return isStop;
    }

    public void setStop(boolean stop) {
        isStop = stop;
    }

    public boolean isDownLoading() {
        return isDownLoading;
    }

    public void setDownLoading(boolean downLoading) {
        isDownLoading = downLoading;
    }
}
