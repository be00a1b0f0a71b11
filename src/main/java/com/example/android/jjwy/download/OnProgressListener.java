package com.example.android.jjwy.download;

public interface OnProgressListener {
    /**
     * Reports length, then finished. For example, 200 and 50 mean one quarter done.
     */
    void updateProgress(int length, int finished);
}
