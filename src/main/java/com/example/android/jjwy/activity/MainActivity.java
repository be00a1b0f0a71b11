/*
 * Hosts the app's four bottom-tab screens and runs an in-app update. A RadioGroup selection sets
 * currIndex, and showFragment hides every fragment created so far, then adds or shows the one for
 * that index in a single transaction; the order tab first checks for a saved token and opens login
 * if there is none. On create, a background thread fetches version info and posts message 2000,
 * whose handler compares server and installed version codes, derives the apk and marker paths,
 * shows the update dialog and prepares the download notification. Download progress arrives
 * through updateProgress, is throttled, and is pushed to the notification on the main thread;
 * static fields hold the notification, downloader and paths so the static start and stop methods
 * can reach them.
 */
package com.example.android.jjwy.activity;

import android.Manifest;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RemoteViews;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.mine.LoginActivity;
import com.example.android.jjwy.download.DbHelper;
import com.example.android.jjwy.download.DownLoaderManger;
import com.example.android.jjwy.download.FileInfo;
import com.example.android.jjwy.download.NetWorkStateReceiver;
import com.example.android.jjwy.download.NotificationClickReceiver;
import com.example.android.jjwy.download.OnProgressListener;
import com.example.android.jjwy.fragment.AllClassifyFragment;
import com.example.android.jjwy.fragment.FragmentHomeNew;
import com.example.android.jjwy.fragment.FragmentMine;
import com.example.android.jjwy.fragment.FragmentOrder;
import com.example.android.jjwy.utils.ScreenManager;
import com.example.android.jjwy.utils.SharedPrefsUtil;
import com.example.android.jjwy.utils.Utils;
import com.example.android.jjwy.view.MyAlertDialog;
import com.github.ikidou.fragmentBackHandler.BackHandlerHelper;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.InlineResponse20025;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public class MainActivity extends BaseActivity implements PermissionListener, OnProgressListener {
    /**
     * Selected tab: 0 home, 1 classify, 2 order, 3 mine; showFragment reads it, so it must be set
     * before that call.
     */
    public int currIndex = 0;

    @BindView(R.id.gr_content)
    RadioGroup grContent;
    @BindView(R.id.main_bottom)
    LinearLayout main_bottom;
    private FragmentManager fragmentManager;
    private FragmentTransaction fragmentTransaction;
    private FragmentHomeNew fragmentHome;
    private FragmentMine fragmentMine;
    private FragmentOrder fragmentOrder;
    private AllClassifyFragment allClassifyFragment;

    /**
     * Server version info, assigned on the thread in getVersion before message 2000 is sent, so
     * the 2000 branch and the dialog see it filled in.
     */
    private InlineResponse20025 version;
    /**
     * Installed versionCode, compared with the server's code in the 2000 branch.
     */
    public int current;
    private NetWorkStateReceiver netWorkStateReceiver;
    /**
     * True while the download is taken to be running; stopDownload and startDownload consult it so
     * that stop or start is called only when the state actually changes.
     */
    public static boolean is_dwonload = true;
    private FileInfo info;
    public static NotificationManager manager;
    public static Notification mNotification;
    public static DownLoaderManger downLoader;
    private ProgressBar pb;
    private File dwonloadFile;
    /**
     * Notification id, also used as the PendingIntent request code in start_download.
     */
    public static int id = 1;
    public static String loadUrl = "http://imtt.dd.qq.com/16891/0F307CB3345111C34095792DB23F5904.apk?fsname=com.dhhxkg.yijiashi_1.1.5_15.apk&csr=1bbd";
    public static String fileName;
    public static long fileSize;
    /**
     * Replaced by the full apk path once an update is found; installApk, stopDownload and
     * startDownload read this value.
     */
    public static String filePath = "/sdcard/5ULife/";// 需要以"/"结束
    /**
     * Replaced by a .txt marker path; the marker is created when progress reaches 100, and the apk
     * plus the marker existing together means the download finished.
     */
    public static String temporaryPath = "/sdcard/5ULife/";// 需要以"/"结束
    /**
     * Also gates every manager.notify call and the automatic install in download_handler.
     */
    public static boolean is_show_notify;    //点击继续下载后，开始通知栏的显示与隐藏
    /**
     * Last computed download percentage, 0 to 100, written by updateProgress and read by
     * download_handler and the static start and stop methods.
     */
    public static int pro;

    /**
     * True while message 997 has hidden the bottom bar; onBackPressed then skips the exit dialog.
     */
    boolean ishide = false;
    /**
     * Main-thread handler: 999 switches to the classify tab, 998 and 997 show or hide the bottom
     * bar, 2000 runs the update check after the version thread finishes.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 999:
                    // Checking the radio button keeps the tab bar in step with the fragment being
                    // shown.
                    currIndex = 1;
                    RadioButton rb_class = (RadioButton) findViewById(R.id.rb_class);
                    rb_class.setChecked(true);
                    showFragment();
                    break;
                case 998://显示
                    main_bottom.setVisibility(View.VISIBLE);
                    ishide = false;
                    break;
                case 997://隐藏
                    main_bottom.setVisibility(View.GONE);
                    ishide = true;
                    break;
                case 2000://升级
                    // Example: installed code 14 and server code "15" give 15 > 14, so the update
                    // path runs; an equal or lower code does nothing.
                    if (Integer.parseInt(version.getVersionCode()) > current) {
                        // With version name 1.2 this yields FILE_PATH + "5ULife1.2.apk" and marker
                        // FILE_PATH + "5ULife1.2.txt"; both must be set before start_download,
                        // which puts filePath into the notification intent.
                        filePath = DownLoaderManger.FILE_PATH + "5ULife" + version.getVersionName() + ".apk";
                        fileName = "5ULife" + version.getVersionName() + ".apk";
                        temporaryPath = DownLoaderManger.FILE_PATH + "5ULife" + version.getVersionName() + ".txt";
                        loadUrl = version.getUpdateurl();
                        // The dialog and the notification setup both read the static paths
                        // assigned just above.
                        showUpdatingDialog();
                        start_download();
                    }
                    break;

            }

        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binding must come before initView, which uses grContent; the version check then runs in
        // the background while permissions are requested.
        ButterKnife.bind(this);
        initView();
        getVersion();
        checkPermission();
    }

    private void initView() {
        // A caller may pass "page" to open a given tab; without it the home tab is shown.
        currIndex = getIntent().getIntExtra("page", 0);
        fragmentManager = getSupportFragmentManager();
        // Each tab change maps the checked id to an index and shows its fragment; an unknown id
        // keeps the previous index.
        grContent.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_home:
                        currIndex = 0;
                        break;
                    case R.id.rb_class:
                        currIndex = 1;
                        break;
                    case R.id.rb_order:
                        currIndex = 2;
                        break;
                    case R.id.rb_mine:
                        currIndex = 3;
                        break;
                    default:
                        break;
                }
                showFragment();
            }
        });
        // The listener is registered first so that checking the initial button fires it and
        // performs the first showFragment; an index outside 0..3 checks nothing and shows no
        // fragment.
        switch (currIndex) {
            case 0:
                RadioButton rb_home = (RadioButton) findViewById(R.id.rb_home);
                rb_home.setChecked(true);
                break;
            case 1:
                RadioButton rb_class = (RadioButton) findViewById(R.id.rb_class);
                rb_class.setChecked(true);
                break;
            case 2:
                RadioButton rb_order = (RadioButton) findViewById(R.id.rb_order);
                rb_order.setChecked(true);
                break;
            case 3:
                RadioButton rb_mine = (RadioButton) findViewById(R.id.rb_mine);
                rb_mine.setChecked(true);
                break;
        }
    }

    /**
     * Fragments are created on their first visit and after that only hidden and shown, so each
     * keeps its state across tab switches. The transaction is opened before hideAllFragment
     * because that method writes into the same field.
     */
    private void showFragment() {
        fragmentTransaction = fragmentManager.beginTransaction();
        hideAllFragment();
        switch (currIndex) {
            case 0:
                if (fragmentHome == null) {
                    fragmentHome = new FragmentHomeNew();
                    fragmentTransaction.add(R.id.fragment_container, fragmentHome);
                } else {
                    fragmentTransaction.show(fragmentHome);
                }
                break;
            case 1:
                if (allClassifyFragment == null) {
                    allClassifyFragment = new AllClassifyFragment();
                    fragmentTransaction.add(R.id.fragment_container, allClassifyFragment);
                } else {
                    fragmentTransaction.show(allClassifyFragment);
                }
                break;
            case 2:
                // The order tab needs a non-empty token; getToken's result is compared with
                // equals, so it is expected to be non-null.
                String token = SharedPrefsUtil.getToken(getApplicationContext());//是否登录
                if (token.equals("")) {//没登录跳转到登录页面
                    Intent intent = new Intent(getApplicationContext(), LoginActivity.class);
                    startActivity(intent);
                    // Checking home re-enters showFragment through the listener; the transaction
                    // begun here is left uncommitted by the return below.
                    grContent.check(R.id.rb_home);
                    return;
                }
                if (fragmentOrder == null) {
                    fragmentOrder = new FragmentOrder();
                    fragmentTransaction.add(R.id.fragment_container, fragmentOrder);
                } else {
                    fragmentTransaction.show(fragmentOrder);
                }
                break;
            case 3:
                if (fragmentMine == null) {
                    fragmentMine = new FragmentMine();
                    fragmentTransaction.add(R.id.fragment_container, fragmentMine);
                } else {
                    fragmentTransaction.show(fragmentMine);
                    // On a repeat visit the mine tab reloads user info; the call is not made when
                    // the fragment is first created.
                    fragmentMine.getUserInfo();
                }
                break;
        }
        // commitAllowingStateLoss lets the switch go through even after state has been saved, such
        // as when a handler message arrives while the activity is in the background, where commit
        // would throw.
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Queues a hide for every fragment created so far on the open fragmentTransaction; it may only
     * be called after beginTransaction.
     */
    public void hideAllFragment() {
        if (fragmentHome != null)
            fragmentTransaction.hide(fragmentHome);
        if (fragmentMine != null)
            fragmentTransaction.hide(fragmentMine);
        if (fragmentOrder != null)
            fragmentTransaction.hide(fragmentOrder);
        if (allClassifyFragment != null)
            fragmentTransaction.hide(allClassifyFragment);
    }

    /**
     * Reads the installed versionCode synchronously, then calls the API off the main thread; if
     * any caught exception occurs, nothing is posted and no update is offered.
     */
    private void getVersion() {
        try {
            current = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionCode;
            new Thread() {
                @Override
                public void run() {
                    try {
                        DefaultApi apiInstance = new DefaultApi();
                        version = apiInstance.getVersions(BaseActivity.deviceId, 1, current, 0);
                        // Posting to handler moves the version comparison and the dialog onto the
                        // main thread.
                        handler.sendEmptyMessage(2000);
                    } catch (TimeoutException e) {
                        e.printStackTrace();
                    } catch (ExecutionException e) {
                        e.printStackTrace();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } catch (ApiException e) {
                        e.printStackTrace();
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                }
            }.start();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Time of the last progress message sent to the notification, used to limit updates to about
     * one per second.
     */
    private Long aLong = 0L;

    @Override
    public void onBackPressed() {
        // The exit dialog appears only when no fragment consumed the back press and the bottom bar
        // is visible; with the bar hidden and no fragment handling it, back does nothing.
        if (!BackHandlerHelper.handleBackPress(this) && !ishide) {
            new MyAlertDialog(this).builder()
                    .setMsg("确定要退出无忧生活吗？")
                    .setNegativeButton("退出", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Exit closes the app through ScreenManager; the cancel handler below
                            // is empty.
                            ScreenManager.getScreenManager().AppExit();
                        }
                    }).
                    setPositiveButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    }).
                    setHeight(150).show();

        }
    }

    /**
     * Refreshes the notification's RemoteViews from pro on the main thread; message 0 is the only
     * one it acts on.
     */
    private Handler download_handler = new Handler() {

        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // Reads the shared value once so the text, the bar and the completion check
                    // all use the same number.
                    int progress = pro;
                    mNotification.contentView.setTextViewText(R.id.notificationPercent, progress + "%");
                    mNotification.contentView.setProgressBar(R.id.progressBar, 100, progress, false);
                    // At 100% the title changes, the notification becomes auto-cancelling, and the
                    // .txt marker is created so later checks treat the apk as complete; install
                    // starts only if the user chose to download in the dialog.
                    if (progress >= 100) {
                        mNotification.contentView.setTextViewText(R.id.notificationTitle, "点击安装");
                        mNotification.flags = Notification.FLAG_AUTO_CANCEL;
                        try {
                            File txt = new File(temporaryPath);
                            txt.createNewFile();
                            if (is_show_notify) {
                                installApk();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Until the user makes that choice, the download runs with no notification
                    // posted.
                    if (is_show_notify)
                        manager.notify(id, mNotification);
                    break;
                default:
                    break;
            }
        }
    };


    /**
     * Asks at startup for storage, location, contacts and internet access under request code 100;
     * the results come back through onRequestPermissionsResult.
     */
    private void checkPermission() {
        AndPermission.with(this)
                .requestCode(100)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.READ_CONTACTS,
                        Manifest.permission.INTERNET)
                .send();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        // Passes the results to AndPermission, which reports back through onSucceed or onFailed;
        // both are empty, so a denial changes nothing here.
        AndPermission.onRequestPermissionsResult(this, requestCode, permissions, grantResults, this);
    }

    @Override
    public void onSucceed(int i) {

    }

    @Override
    public void onFailed(int i) {

    }

    /**
     * 停止下载
     */
    public static void stopDownload() {
        // The pause applies unless the apk exists, progress has reached 100 and notifications are
        // on, so a finished, shown download keeps its install title. Requires start_download to
        // have set mNotification and downLoader first.
        File f = new File(filePath);
        if (!f.exists() || pro < 100 || !is_show_notify) {
            mNotification.contentView.setTextViewText(R.id.notificationTitle, "暂停");
            mNotification.flags = Notification.FLAG_AUTO_CANCEL;
            if (is_dwonload) {
                downLoader.stop(loadUrl);
            }
            is_dwonload = false;
            if (is_show_notify)
                manager.notify(id, mNotification);
        }
    }

    /**
     * 暂停时开始下载
     */
    public static void startDownload() {
        // Resets NetWorkStateReceiver.is_wifi_download, then resumes under the same condition as
        // stopDownload, calling start only when the download was stopped.
        NetWorkStateReceiver.is_wifi_download = false;
        File f = new File(filePath);
        if (!f.exists() || pro < 100 || !is_show_notify) {
            mNotification.contentView.setTextViewText(R.id.notificationTitle, "正在下载");
            mNotification.flags = Notification.FLAG_ONGOING_EVENT;
            if (!is_dwonload) {
                downLoader.start(loadUrl);
            }
            is_dwonload = true;
            if (is_show_notify)
                manager.notify(id, mNotification);
        }
    }

    /**
     * 安装APK文件
     */
    private void installApk() {

        // Opens the apk at filePath with the package-archive MIME type; NEW_TASK is added so the
        // installer starts in its own task.
        Intent intent = new Intent();

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        intent.setAction(Intent.ACTION_VIEW);

        intent.setDataAndType(Uri.fromFile(new File(filePath)),
                "application/vnd.android.package-archive");

        startActivity(intent);

    }

    @Override
    public void updateProgress(int max, int progress) {
        // Example: 512 of 2048 gives 0.25 * 100 = 25; the float cast keeps integer division from
        // producing 0 until completion.
        pro = (int) (((float) progress / (float) max) * 100);
        // At most one message per second, but one is always sent once pro reaches 100, so the
        // completion update is never dropped by the throttle.
        if ((System.currentTimeMillis() - aLong) > 1000) {
            aLong = System.currentTimeMillis();
            download_handler.sendEmptyMessage(0);
        } else if (pro >= 100) {
            download_handler.sendEmptyMessage(0);
        }
    }

    /**
     * 通知栏显示下载进度
     */
    private void start_download() {
        // Builds the custom progress notification and registers the download task, starting it at
        // once only on wifi; on other networks is_dwonload is set false so that startDownload
        // starts it later.
        manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        mNotification = new Notification(R.mipmap.anicon1, "无忧生活下载中", System.currentTimeMillis());
        // The notification_item layout's percent, progress bar and title views are updated by
        // download_handler.
        mNotification.contentView = new RemoteViews("com.example.android.jjwy", R.layout.notification_item);
        mNotification.flags = Notification.FLAG_ONGOING_EVENT;

        Intent clickIntent = new Intent(MainActivity.this, NotificationClickReceiver.class);
        clickIntent.putExtra("filePath", filePath);
        // Taps on rl_stop broadcast to NotificationClickReceiver with the apk path;
        // FLAG_UPDATE_CURRENT replaces the extras of an earlier pending intent with the same id.
        PendingIntent contentIntent = PendingIntent.getBroadcast(getApplicationContext(), id, clickIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        mNotification.contentView.setOnClickPendingIntent(R.id.rl_stop, contentIntent);
        pb = (ProgressBar) findViewById(R.id.progressBar);
        DbHelper helper = new DbHelper(this);
        downLoader = DownLoaderManger.getInstance(helper, this);
        info = new FileInfo(fileName, loadUrl);

        downLoader.delete(info);
        downLoader.addTask(info);

        dwonloadFile = new File(filePath);
        if (Utils.isWifi(MainActivity.this)) {
            // On wifi the download starts unless both the apk and its marker exist, so a finished
            // download is not fetched again.
            if (!dwonloadFile.exists() || !new File(temporaryPath).exists()) {
                downLoader.start(info.getUrl());
            }
        } else {

            is_dwonload = false;
        }


    }

    /**
     * 升级
     */
    private void showUpdatingDialog() {
        // Full-screen dialog showing the server's change log; a forced update hides the close icon
        // and cannot be cancelled.
        final Dialog updatingDialog = new Dialog(MainActivity.this, R.style.ActionSheetDialogStyle);
        View updating = getLayoutInflater().inflate(R.layout.dialog_updating, null);
        updating.findViewById(R.id.iv_exit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (updatingDialog != null && updatingDialog.isShowing()) {
                    updatingDialog.dismiss();
                }
            }
        });
        Button btn_updating = (Button) updating.findViewById(R.id.btn_updating);
        btn_updating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(filePath);
                // A finished download, the apk plus its marker, installs at once; otherwise the
                // network type decides the next step.
                if (file.exists() && new File(temporaryPath).exists()) {
                    installApk();
                } else {
                    // On mobile data the user is warned and may continue or pause for wifi; with
                    // no network only a toast is shown.
                    if (!Utils.isWifi(MainActivity.this)) {
                        if (Utils.isMobile(MainActivity.this)) {
                            new MyAlertDialog(MainActivity.this).builder()
                                    .setTitle("温馨提示")
                                    .setMsg("当前任务将消耗一定流量，建议使用wifi下载")
                                    .setNegativeButton("继续下载", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            is_show_notify = true;
                                            if (!is_dwonload)
                                                startDownload();
                                            Toast.makeText(MainActivity.this, "开始下载", Toast.LENGTH_SHORT).show();
                                        }
                                    })
                                    .setPositiveButton("wifi下载", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            stopDownload();
                                        }
                                    })
                                    .setNegativeButtonColor("#666666").setHeight(240).show();
                        } else {
                            Toast.makeText(MainActivity.this, "当前网络不可用", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        is_show_notify = true;
                        // On wifi, startDownload is called only when getCurrentState returns false
                        // for the url.
                        if (!downLoader.getCurrentState(loadUrl))
                            startDownload();
                        Toast.makeText(MainActivity.this, "开始下载", Toast.LENGTH_SHORT).show();
                    }
                }
                // A non-forced update closes the dialog after the tap; a forced one stays open so
                // it cannot be dismissed.
                if (version.getIsForceUpdate() == 0) {
                    updatingDialog.dismiss();
                }
            }
        });

        TextView tv_updating_tip = (TextView) updating.findViewById(R.id.tv_updating_tip);
        tv_updating_tip.setText(version.getLogs());
        if (version.getIsForceUpdate() == 1) {
            updatingDialog.setCancelable(false);
            updating.findViewById(R.id.iv_exit).setVisibility(View.GONE);
        } else {
            //支持点击区域外及点击返回键回退功能
            updatingDialog.setCancelable(true);
        }

        updatingDialog.setContentView(updating);
        updatingDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT); //自定义宽高
        updatingDialog.show();
    }

    /**
     * Switches tabs through the radio group, so the login check in showFragment still applies.
     */
    public void showOrder() {
        grContent.check(R.id.rb_order);
    }
}
