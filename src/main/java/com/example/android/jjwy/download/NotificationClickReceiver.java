/*
 * Handles taps on the download notification. If the temporary download file exists, it opens the
 * package installer on MainActivity.filePath; otherwise it toggles the download according to the
 * current network. On Wi‑Fi a tap pauses or resumes. On mobile data a running download is paused,
 * and a paused one triggers the same data-usage prompt as NetWorkStateReceiver, sharing its
 * is_show_dialog flag. With neither network the tap pauses.
 */
package com.example.android.jjwy.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.example.android.jjwy.activity.MainActivity;
import com.example.android.jjwy.utils.Utils;
import com.example.android.jjwy.view.MyAlertDialog;

import java.io.File;

public class NotificationClickReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, Intent intent) {
        //已经下载完成
        if (new File(MainActivity.temporaryPath).exists()){
            Intent intentup = new Intent();
            // A receiver's context is not an activity, so starting an activity from it needs
            // FLAG_ACTIVITY_NEW_TASK.
            intentup.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intentup.setAction(Intent.ACTION_VIEW);
            Uri file = Uri.fromFile(new File(MainActivity.filePath));
            intentup.setDataAndType(file, "application/vnd.android.package-archive");
            context.startActivity(intentup);
        } else {
            //未下载完成
            if (!Utils.isWifi(context)) {
                if (Utils.isMobile(context)) {
                    if (MainActivity.is_dwonload) {
                        MainActivity.stopDownload();
                    } else {
                        if (!NetWorkStateReceiver.is_show_dialog) {
                            NetWorkStateReceiver.is_show_dialog = true;
                            // 显示对话框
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
                                    // Unlike the prompt in NetWorkStateReceiver, choosing 'wifi下载'
                                    // here does not set is_wifi_download, so later network changes
                                    // can still prompt.
                                    MainActivity.stopDownload();
                                }
                            }).setNegativeButtonColor("#666666").setHeight(240).setOnDismissListener(
                                    new DialogInterface.OnDismissListener() {
                                        @Override
                                        public void onDismiss(DialogInterface dialogInterface) {
                                            NetWorkStateReceiver.is_show_dialog = false;
                                        }
                                    }
                            ).setService().show();
                        } else {
                            // A prompt is already open, so the tap resumes the download directly
                            // instead of showing a second one.
                            MainActivity.startDownload();
                        }
                    }
                } else {
                    // Neither Wi‑Fi nor mobile data, so the tap only pauses.
                    MainActivity.stopDownload();
                }
            } else {
                // On Wi‑Fi each tap flips the state: running becomes paused, paused becomes
                // running.
                if (MainActivity.is_dwonload) {
                    MainActivity.stopDownload();
                } else {
                    MainActivity.startDownload();
                }
            }
        }
    }
}
