package com.example.android.jjwy.download;

public interface OnProgressListener {
    /**
     * Reports finished out of length. For example, 50 and 200 mean one quarter done.
     */
    void updateProgress(int finished, int length);
}
