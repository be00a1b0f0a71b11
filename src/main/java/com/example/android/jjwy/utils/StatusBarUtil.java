/*
 * Light status bar in two steps: the one-argument call reports which mode the device supports, and
 * the two-argument call applies that mode. Only TYPE_ANDROID_M changes anything; TYPE_NONE leaves
 * the window as it is.
 */
package com.example.android.jjwy.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * 状态栏浅色模式（深色图标）。只用 Android 6.0 起的系统方式，不含各厂商 ROM 的私有接口。
 */
public class StatusBarUtil {

    /** 无法设置 */
    public static final int TYPE_NONE = 0;
    /** Android 6.0+ 的 SYSTEM_UI_FLAG_LIGHT_STATUS_BAR */
    public static final int TYPE_ANDROID_M = 3;

    /**
     * 返回可用的浅色状态栏方式（TYPE_NONE / TYPE_ANDROID_M），由下面的方法设置。
     */
    public static int StatusBarLightMode(Activity activity) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? TYPE_ANDROID_M : TYPE_NONE;
    }

    /**
     * 按已知方式设置浅色状态栏。
     */
    public static void StatusBarLightMode(Activity activity, int type) {
        // Checks the API level again, so a TYPE_ANDROID_M value passed in on an older device is
        // ignored instead of setting a flag the system lacks.
        if (type == TYPE_ANDROID_M && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            // ORs into the current flags so the others stay set. LAYOUT_FULLSCREEN lets content
            // draw under the status bar, so layouts need their own top padding.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
