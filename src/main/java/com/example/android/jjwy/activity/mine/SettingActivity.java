package com.example.android.jjwy.activity.mine;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.activity.MainActivity;
import com.example.android.jjwy.utils.ScreenManager;
import com.example.android.jjwy.utils.SharedPrefsUtil;
import com.example.android.jjwy.utils.Utils;
import com.example.android.jjwy.view.MyAlertDialog;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.InlineResponse20025;

import java.io.File;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public class SettingActivity extends BaseActivity implements View.OnClickListener {


    private RelativeLayout setting_cache_relat, setting_Versions_relat;
    private Button out_but, no_out_but;
    /**
     * Recreated on each logout tap by IntOutDialog; the out_but and no_out_but cases in onClick
     * use whichever dialog was built last.
     */
    private Dialog outdialog;
    private PackageInfo pi;
    /**
     * Set by the worker thread in IntoAppVersion and read by the handler and InitVersionDialog, so
     * the update dialog can only be built after a successful check.
     */
    private InlineResponse20025 version;
    private TextView app_version_txt;
    private RelativeLayout out_login_but;
    private Integer version_Code;
    /**
     * Starts false so the automatic check in onCreate stays silent when the app is current. Later
     * checks set it true so they show the "already latest" toast.
     */
    private boolean isFrist;
    private Integer type = 1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        setTitle("设置");
        findViewById(R.id.tv_title).setVisibility(View.GONE);
        findViewById(R.id.view).setVisibility(View.GONE);
        // Only the @OnClick about handler is bound this way; every other view is looked up with
        // findViewById.
        ButterKnife.bind(this);
        IntoView();
        // The warning does not stop the version check; without a network that check fails and ends
        // in message 2001.
        if (!Utils.isNetworkAvailable(this)) {
            Toast.makeText(this, "网络不可用", Toast.LENGTH_LONG).show();
        }
        //查看版本更新
        IntoAppVersion();
    }

    private void IntoView() {

        try {
            pi = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        setting_Versions_relat = (RelativeLayout) findViewById(R.id.setting_Versions_relat);
        setting_Versions_relat.setOnClickListener(this);
        setting_cache_relat = (RelativeLayout) findViewById(R.id.setting_cache_relat);
        setting_cache_relat.setOnClickListener(this);
        out_login_but = (RelativeLayout) findViewById(R.id.out_login_but);
        out_login_but.setOnClickListener(this);
        app_version_txt = (TextView) findViewById(R.id.app_version_txt);

        // The logout row is hidden when the stored token is an empty string and shown otherwise.
        if (SharedPrefsUtil.getToken(this).equals("")) {
            out_login_but.setVisibility(View.GONE);
        } else {
            out_login_but.setVisibility(View.VISIBLE);
        }
    }

    /**
     * One listener serves the settings rows and both buttons of the logout dialog, telling them
     * apart by view id.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.no_out_but://关闭
                outdialog.dismiss();
                break;
            case R.id.out_but://退出
                // When offline the dialog stays open and no stored data is cleared.
                if (!Utils.isNetworkAvailable(this)) {
                    Toast.makeText(this, "网络不可用", Toast.LENGTH_SHORT).show();
                } else {
                    IntoOutLogin();
                    outdialog.dismiss();
                }
                break;
            case R.id.out_login_but://退出登录
                IntOutDialog();
                break;
            // This only handles taps until a case-1 result arrives, because that case replaces the
            // row's listener with one that opens the update dialog.
            case R.id.setting_Versions_relat://版本更新
                IntoAppVersion();
                break;
            case R.id.setting_cache_relat://清理缓存
                showDeleteDialog();
                break;
        }
    }

    private void showDeleteDialog() {
        new MyAlertDialog(this).builder()
                .setTitle("温馨提示")
                .setMsg("您确定要清除所有本地缓存数据？（含页面访问、评价等相关数据）")
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(SettingActivity.this, "系统缓存已清除!", Toast.LENGTH_LONG).show();
                    }
                }).setPositiveButtonColor("#E24C00")
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).setNegativeButtonColor("#333333").setPositiveButtonColor("#333333")
                .setHeight(250).setMsgSize(13).show();
    }

    /**
     * 点击下载开始
     */
    private void startDownload() {
        if (!Utils.isNetworkAvailable(SettingActivity.this)) {
            Toast.makeText(SettingActivity.this, "请检查网络链接", Toast.LENGTH_SHORT).show();
        } else if (Utils.isWifi(SettingActivity.this)) {
            toDownload();
        } else if (Utils.isMobile(this)) {
            new MyAlertDialog(this).builder()
                    .setTitle("温馨提示")
                    .setMsg("当前任务将消耗一定流量，建议使用wifi下载")
                    .setNegativeButton("继续下载", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            toDownload();
                        }
                    })
                    .setPositiveButton("wifi下载", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    })
                    .setNegativeButtonColor("#666666")
                    .setHeight(240).show();

        }
    }

    private void toDownload() {
        File f = new File(MainActivity.filePath);
        boolean isExist_F = f.exists();
        // When both the package file and the temporary path exist, the package is handed to the
        // system to install instead of being downloaded again.
        if (isExist_F && new File(MainActivity.temporaryPath).exists()) {
            File file = new File(MainActivity.filePath);
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Intent.ACTION_VIEW);
            // The two literals join into "application/vnd.android.package-archive", the APK MIME
            // type, so ACTION_VIEW opens the package installer.
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android" + ".package-archive");
            startActivity(intent);
        } else if (!isExist_F) {
            MainActivity.is_show_notify = true;
            Toast.makeText(SettingActivity.this, "开始下载", Toast.LENGTH_SHORT).show();
            MainActivity.startDownload();
        } else if (MainActivity.is_show_notify && isExist_F && !(new File(MainActivity.temporaryPath).exists())) {
            Toast.makeText(SettingActivity.this, "正在下载", Toast.LENGTH_SHORT).show();
            MainActivity.startDownload();
        } else if ((MainActivity.is_show_notify && MainActivity.is_dwonload)) {
            Toast.makeText(SettingActivity.this, "正在下载", Toast.LENGTH_SHORT).show();
        } else {
            MainActivity.is_show_notify = true;
            MainActivity.startDownload();
            Toast.makeText(SettingActivity.this, "开始下载", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The message joins the server's version name, change log and package size in MB. The positive
     * button leads to startDownload.
     */
    private void InitVersionDialog() {
        new MyAlertDialog(SettingActivity.this).builder()
                .setTitle("更新")
                .setMsg("已有新版本：无忧生活" + version.getVersionName() + "\n" + version.getLogs() + "\n更新包大小：" + version.getPackageSize() + "MB")
                .setPositiveButton("下载安装", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startDownload();
                    }
                }).setPositiveButtonColor("#E24C00")
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).setNegativeButtonColor("#333333").setPositiveButtonColor("#E24C00")
                .setHeight(320).setMsgSize(13).show();

    }

    /**
     * A fresh dialog is inflated each time, and its two buttons are routed back to this activity's
     * onClick.
     */
    private void IntOutDialog() {
        outdialog = new Dialog(this, R.style.Login_Dialog);
        View inflate = LayoutInflater.from(this).inflate(R.layout.outapp_dialog, null);
        out_but = (Button) inflate.findViewById(R.id.out_but);
        no_out_but = (Button) inflate.findViewById(R.id.no_out_but);
        out_but.setOnClickListener(this);
        no_out_but.setOnClickListener(this);
        outdialog.setContentView(inflate);
        outdialog.show();
    }

    //退出登录
    private void IntoOutLogin() {
        // Runs only after the confirm button and only with a network. Stored data is cleared
        // through SharedPrefsUtil, then the same finishRetainActivity(1) call the registration
        // screen uses after login is made.
        SharedPrefsUtil.clearData(this);
        ScreenManager.getScreenManager().finishRetainActivity(1);
    }

    /**
     * 获得APP版本
     */
    private void IntoAppVersion() {

        new Thread() {
            @Override
            public void run() {
                PackageInfo packageInfo = null;
                try {
                    try {
                        packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    // The server is queried with the installed versionCode; the reply is kept in
                    // the version field for the handler and the update dialog.
                    version = new DefaultApi().getVersions(deviceId, 1, packageInfo.versionCode, 0);
                    int readVersions = packageInfo.versionCode;

                    // The server sends its version code as a string, which is parsed before
                    // comparing: installed 12 against "13" posts 1, and against "12" or "11" posts
                    // 2.
                    if (readVersions < Integer.parseInt(version.getVersionCode())) {
                        handler.sendEmptyMessage(1);
                    } else {
                        handler.sendEmptyMessage(2);
                    }
                } catch (TimeoutException e) {
                    e.printStackTrace();
                    apiException = new ApiException(0, NO_ANSWER);
                    handler.sendEmptyMessage(2001);
                } catch (ExecutionException e) {
                    e.printStackTrace();
                    apiException = new ApiException(0, NO_ANSWER);
                    handler.sendEmptyMessage(2001);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    apiException = new ApiException(0, NO_ANSWER);
                    handler.sendEmptyMessage(2001);
                } catch (ApiException e) {
                    e.printStackTrace();
                    apiException = e;
                    handler.sendEmptyMessage(2001);
                }

            }
        }.start();

    }

    /**
     * Created as a field, so it is bound to the main thread and may update views posted from the
     * worker thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // The server code is compared again, this time with Utils.getVersionCode. A
                    // higher server code shows "有新版" and the version name in orange; otherwise the
                    // installed versionName is shown in grey. Both branches bind the same
                    // update-dialog listener.
                    version_Code = Integer.valueOf(version.getVersionCode());
                    if (version_Code > Utils.getVersionCode(SettingActivity.this)) {
                        app_version_txt.setTextColor(Color.parseColor("#E24C00"));
                        app_version_txt.setText("有新版" + version.getVersionName());
                        //版本更新
                        setting_Versions_relat.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                InitVersionDialog();
                                isFrist = true;
                            }
                        });
                    } else {
                        app_version_txt.setTextColor(Color.parseColor("#999999"));
                        app_version_txt.setText(pi.versionName);
                        setting_Versions_relat.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                InitVersionDialog();
                                isFrist = true;
                            }
                        });
                    }


                    break;
                case 2:
                    try {
                        // Package info is read again here so the installed versionName can be
                        // shown.
                        pi = getPackageManager().getPackageInfo(getPackageName(), 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    app_version_txt.setTextColor(Color.parseColor("#999999"));
                    app_version_txt.setText(pi.versionName);
                    // On the first automatic check isFrist is still false, so no toast; for
                    // example, opening the screen stays silent, but tapping the version row
                    // afterwards shows "已经是最新版本了".
                    if (isFrist) {
                        Toast.makeText(SettingActivity.this, "已经是最新版本了", Toast.LENGTH_SHORT).show();
                    }
                    isFrist = true;
                    break;
                // Failures stored in apiException by the worker thread are shown here, as in the
                // registration screen.
                case 2001:
                    toastErrorInfo();
                    break;
            }

        }
    };

    /**
     * Bound through ButterKnife in onCreate, separately from the rows that use the
     * View.OnClickListener above.
     */
    @OnClick(R.id.rl_about)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_about:
                Intent intent = new Intent(SettingActivity.this,AboutActivity.class);
                startActivity(intent);
                break;
        }
    }
}
