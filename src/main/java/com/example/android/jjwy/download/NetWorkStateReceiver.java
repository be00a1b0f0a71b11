/*
 * Reacts to connectivity broadcasts by driving the download held in MainActivity. Wi‑Fi resumes it
 * when it is not running. Mobile data alone pauses it and may ask the user whether to keep going,
 * and no network pauses it. Below API 21 the Wi‑Fi and mobile NetworkInfo are queried directly,
 * while newer devices scan every listed Network for those types. Nothing happens while
 * MainActivity.downLoader is null.
 */
package com.example.android.jjwy.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;
import android.view.View;

import com.example.android.jjwy.activity.MainActivity;
import com.example.android.jjwy.view.MyAlertDialog;

public class NetWorkStateReceiver extends BroadcastReceiver {

    /**
     * True from the moment a prompt is built until its dismiss listener runs.
     * NotificationClickReceiver checks and sets it too, so a second change or notification tap
     * does not stack another dialog.
     */
    public static boolean is_show_dialog = false;
    /**
     * Set once the user picks 'wifi下载'. This file only ever sets it to true, so after that choice
     * later switches to mobile data pause silently without asking.
     */
    public static boolean is_wifi_download = false;

    @Override
    public void onReceive(final Context context, Intent intent) {
        System.out.println("网络状态发生变化");

        // API level 小于 21
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo mWifi = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Null on a device with no mobile radio, which counts as mobile not connected.
            NetworkInfo mNetworkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            // Wi‑Fi wins even when mobile is also connected. The is_dwonload check avoids
            // restarting a download already in progress.
            if (mWifi.isConnected() && MainActivity.downLoader != null) {
                if (!MainActivity.is_dwonload) {
                    MainActivity.startDownload();
                }
            } else if (!mWifi.isConnected() && mNetworkInfo != null && mNetworkInfo.isConnected() && MainActivity.downLoader != null) {
                // The prompt is only offered while the download notification is showing; otherwise
                // the switch to mobile just pauses.
                if (MainActivity.is_show_notify) {
                    // 正在后台弹出提醒
                    if (!is_show_dialog) {
                        // 未弹出对话框的情况下弹出对话框
                        if (!is_wifi_download) {
                            is_show_dialog = true;
                            new MyAlertDialog(context).builder().setTitle("温馨提示").setMsg("当前任务将消耗一定流量，建议使用wifi下载").setNegativeButton("继续下载",
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // '继续下载' restarts the download that the stopDownload after
                                        // show() already paused.
                                        MainActivity.startDownload();
                                    }
                                }
                            ).setPositiveButton("wifi下载", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    MainActivity.stopDownload();
                                    is_wifi_download = true;
                                }
                            }).setNegativeButtonColor("#666666").setHeight(240).setService().setOnDismissListener(
                                    new DialogInterface.OnDismissListener() {
                                        @Override
                                        public void onDismiss(DialogInterface dialogInterface) {
                                            // Runs however the dialog closes, so the next
                                            // mobile-data event can prompt again unless
                                            // is_wifi_download was set.
                                            is_show_dialog = false;
                                        }
                                    }
                            ).show();
                        }
                    }
                }
                // Runs right after show() returns, not after the user answers, so the download is
                // paused at once and only a '继续下载' tap resumes it. For example, switching from
                // Wi‑Fi to mobile with the notification visible shows the prompt and halts the
                // transfer in the same call.
                MainActivity.stopDownload();
            } else if (!mWifi.isConnected() && (mNetworkInfo == null || !mNetworkInfo.isConnected()) && MainActivity.downLoader != null) {
                MainActivity.stopDownload();
            }
        } else { // API level 不小于 21
            System.out.println("API level 大于23");
            ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A network counts here whenever the framework lists it with a Wi‑Fi or mobile type.
            // Unlike the older branch, its connected state is not checked.
            Network[] networks = connMgr.getAllNetworks();
            StringBuilder sb = new StringBuilder();

            // 两个参数判断网络连接状态
            boolean hasWifi = false;
            boolean hasNetwork = false;

            //通过循环将网络信息逐个取出来
            for (int i = 0; i < networks.length; i++) {
                //获取ConnectivityManager对象对应的NetworkInfo对象
                NetworkInfo networkInfo = connMgr.getNetworkInfo(networks[i]);
                if (networkInfo != null){
                    if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI){
                        hasWifi = true;
                    } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                        hasNetwork = true;
                    }
                }
            }

            if (MainActivity.downLoader != null) {
                // When both types are listed, Wi‑Fi is checked first, so the download resumes
                // rather than prompting.
                if (hasWifi) {
                    if (!MainActivity.is_dwonload) {
                        MainActivity.startDownload();
                    }
                } else if (hasNetwork) {
                    if (MainActivity.is_show_notify) {
                        if (!is_show_dialog) {
                            if (!is_wifi_download) {
                                is_show_dialog = true;
                                new MyAlertDialog(context).builder().setTitle("温馨提示").setMsg("当前任务将消耗一定流量，建议使用wifi下载").setNegativeButton("继续下载",
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            MainActivity.startDownload();
                                        }
                                    }
                                ).setPositiveButton("wifi下载", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        MainActivity.stopDownload();
                                        is_wifi_download = true;
                                    }
                                }).setNegativeButtonColor("#666666").setHeight(240).setService().setOnDismissListener(
                                        new DialogInterface.OnDismissListener() {
                                            @Override
                                            public void onDismiss(DialogInterface dialogInterface) {
                                                is_show_dialog = false;
                                            }
                                        }
                                ).show();
                            }
                        }
                    }
                    // Same order as the older branch: the pause happens at once, whatever the user
                    // later picks in the dialog.
                    MainActivity.stopDownload();
                } else {
                    MainActivity.stopDownload();
                }
            }
        }
    }
}
