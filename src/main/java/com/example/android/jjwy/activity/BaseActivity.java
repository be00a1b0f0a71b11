/*
 * Base screen for the app's activities. On creation it caches a device identifier, makes the
 * status bar translucent on Android 5.0 and later, registers the activity with ScreenManager and
 * sets status bar light mode. Subclasses call its helpers after inflating a layout that holds the
 * expected view ids: the title bar with a big title that collapses on scroll, top padding for map
 * pages, a no-network panel, and dialogs for loading, customer service and location settings.
 * Request failures reach toastErrorInfo through apiException, which subclasses assign first.
 * finish also calls ScreenManager, pairing with the addActivity call in onCreate.
 */
package com.example.android.jjwy.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.mine.LoginActivity;
import com.example.android.jjwy.utils.ScreenManager;
import com.example.android.jjwy.utils.SharedPrefsUtil;
import com.example.android.jjwy.utils.StatusBarUtil;
import com.example.android.jjwy.utils.Utils;
import com.example.android.jjwy.view.MyAlertDialog;
import com.example.android.jjwy.view.ObservableScrollView;

import io.swagger.client.ApiException;

public class BaseActivity extends FragmentActivity {
    public static final String URI = "URI";
    public static final String TAG = "JJWYLOG";
    /** What toastErrorInfo shows for a request that got no answer (timeout, execution, interrupt). */
    public static final String NO_ANSWER = "网络请求失败，请稍后重试";
    /**
     * Static, so all activities share it, and each onCreate overwrites it.
     */
    public static String deviceId;
    /**
     * Set to this in onCreate and null before that, so showCurrencyDialog only works once onCreate
     * has run.
     */
    public Context mContext;
    /**
     * toastErrorInfo reads this directly, so it must be assigned before that call.
     */
    public ApiException apiException;
    private String servicePhone = "4000-000-000";
    float x1 = 0.0F;
    float x2 = 0.0F;
    float y1 = 0.0F;
    float y2 = 0.0F;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deviceId = SharedPrefsUtil.getUUID(this);
        mContext = this;
        //只针对5.0以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Content now draws under the status bar, which is why setTitle and transparentBar add
            // the status bar height as an offset.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // Registered here and paired with the ScreenManager call in finish.
        ScreenManager.getScreenManager().addActivity(this);
        StatusBarUtil.StatusBarLightMode(this, StatusBarUtil.StatusBarLightMode(this));
    }

    /**
     * Holds only the latest dialog, so after two calls to showLoadingDialog, dismissLoadingDialog
     * closes only the second one.
     */
    private Dialog loadingDialog;

    public void showLoadingDialog() {
        loadingDialog = new AlertDialog.Builder(this).create();
        // A ColorDrawable with no arguments has colour 0, which is fully transparent, so only the
        // inflated loading view is visible.
        loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable());
        loadingDialog.setCancelable(false);
        loadingDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Consuming both keeps search and back from closing the dialog.
                if (keyCode == KeyEvent.KEYCODE_SEARCH) {
                    return true;
                }
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        // The dialog is shown before setContentView so that the loading view replaces the default
        // alert layout that AlertDialog builds when it is shown.
        loadingDialog.show();
        View view = LayoutInflater.from(this).inflate(R.layout.loading_alert, null);
        ImageView iv_loading = (ImageView) view.findViewById(R.id.iv_loading);
        iv_loading.setBackgroundResource(R.drawable.loading);
        // The cast holds because the loading drawable was just set as the background, and start
        // runs its frame animation.
        AnimationDrawable animation = (AnimationDrawable) iv_loading.getBackground();
        animation.start();
        loadingDialog.setContentView(view);
        loadingDialog.setCanceledOnTouchOutside(false);
    }

    public void dismissLoadingDialog() {
        // Does nothing when no dialog was created or it is already closed.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 设置返回按钮背景
     */
    public void setBackIv(int res) {
        // The layout must contain iv_back_bg, because findViewById returns null otherwise and the
        // next call throws.
        ImageView iv = (ImageView) findViewById(R.id.iv_back_bg);
        iv.setImageResource(res);
    }

    /**
     * 统一设置顶部
     *
     * @param title 标题
     */
    public void setTitle(String title) {
        // Call after setContentView. tv_title and view are required, while rl_title_content and
        // sv_common are optional.
        final TextView tv_title = (TextView) findViewById(R.id.tv_title);
        final View view = findViewById(R.id.view);
        tv_title.setText(title);
        //加载完xml文件或者设置完标题后调用

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            RelativeLayout rl_title_content = (RelativeLayout) findViewById(R.id.rl_title_content);
            if (rl_title_content != null) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rl_title_content.getLayoutParams();
                // A top margin equal to the status bar height keeps the title clear of the
                // translucent status bar set in onCreate.
                layoutParams.setMargins(0, Utils.getStatusBarHeight(this), 0, 0);
                rl_title_content.setLayoutParams(layoutParams);
            }
        }

        ObservableScrollView sv_common = (ObservableScrollView) findViewById(R.id.sv_common);
        // With a big-title scroll view, the small title and its divider stay hidden until the
        // content scrolls past the threshold.
        if (sv_common != null) {//公共大标题设置打开后逻辑
            tv_title.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
            TextView tv_big_title = (TextView) findViewById(R.id.tv_big_title);
            tv_big_title.setText(title);
            sv_common.setOnScollChangedListener(new ObservableScrollView.OnScollChangedListener() {
                @Override
                public void onScrollChanged(ObservableScrollView scrollView, int x, int y, int oldx, int oldy) {
                    // For example, y = 50 keeps the small title hidden and y = 120 shows it, and
                    // scrolling back below 103 hides it again.
                    if (y >= 103) {
                        tv_title.setVisibility(View.VISIBLE);
                        view.setVisibility(View.VISIBLE);
                    } else {
                        tv_title.setVisibility(View.GONE);
                        view.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    /**
     * 沉浸式(用于有地图页面)
     */
    public void transparentBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            LinearLayout ll_location_title = (LinearLayout) findViewById(R.id.ll_location_title);
            if (ll_location_title != null) {
                ViewGroup.LayoutParams layoutParams = ll_location_title.getLayoutParams();
                // The bar grows by the status bar height and gets the same top padding, so its
                // content area keeps its size below the status bar: 48 px with a 24 px bar becomes
                // 72 px with 24 px padding. Each call adds the height again.
                layoutParams.height += Utils.getStatusBarHeight(this);
                ll_location_title.setLayoutParams(layoutParams);
                ll_location_title.setPadding(ll_location_title.getPaddingLeft(), Utils.getStatusBarHeight(this), ll_location_title.getPaddingRight(), ll_location_title.getPaddingBottom());
            }
        }
    }

    /**
     * Takes a View so its signature matches a click callback.
     */
    public void activityBack(View view) {
        finish();
    }


    /**
     * @param onClickListener 点击监听
     * @return 是否有网络
     */
    public boolean checkNetWork(View.OnClickListener onClickListener) {
        // The layout must hold no_worknet_linear and no_worknet_but. The listener is attached only
        // when offline, and the panel is hidden again once a check succeeds.
        boolean flag = false;
        if (Utils.isNetworkAvailable(this)) {
            flag = true;
            findViewById(R.id.no_worknet_linear).setVisibility(View.GONE);
        } else {
            Toast.makeText(this, "当前网络不可用", Toast.LENGTH_SHORT).show();
            findViewById(R.id.no_worknet_linear).setVisibility(View.VISIBLE);
            findViewById(R.id.no_worknet_but).setOnClickListener(onClickListener);
        }
        return flag;
    }

    /**
     * 显示通用dialog
     *
     * @param content           弹框内容
     * @param leftBtnContent    左边确定框内容
     * @param rightBtnContent   右边按钮内容
     * @param leftButtonOnclick 点击左边按钮
     */
    public void showCurrencyDialog(String content, String leftBtnContent, String rightBtnContent, View.OnClickListener leftButtonOnclick, View.OnClickListener rightOnclick) {
        // The left text and listener go to the negative button and the right ones to the positive
        // button, and both use the same blue.
        new MyAlertDialog(mContext).builder()
                .setTitle(content)
                .setNegativeButton(leftBtnContent, leftButtonOnclick)
                .setPositiveButton(rightBtnContent, rightOnclick)
                .setPositiveButtonColor("#0081EE")
                .setNegativeButtonColor("#0081EE")
                .show();
    }

    /**
     * 显示客服
     */
    public void visibleService() {
        findViewById(R.id.iv_service).setVisibility(View.VISIBLE);
    }

    /**
     * 点击客服
     */
    public void showService(View view) {
        new MyAlertDialog(this).builder().setTitle(servicePhone)
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                })
                .setPositiveButton("拨打", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ACTION_DIAL opens the dialer with the number filled in and does not
                        // place the call itself.
                        Intent intent = new Intent(Intent.ACTION_DIAL,
                                Uri.parse("tel:" + servicePhone));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                }).setHeight(100).show();
    }

    /**
     * 开启定位
     */
    public void checkLocation() {
        new MyAlertDialog(this).builder().setTitle("您还没有打开定位服务").setMsg("请进入系统设置内开启定位服务").setPositiveButton("去设置", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The system's location settings, where the location service is turned on.
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
            }
        }).setNegativeButton("手动定位", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        }).setPositiveButtonColor("#E24C00").setNegativeButtonColor("#333333").show();
    }

    /**
     * @return 是否有网络
     */
    public boolean checkNetwork() {
        // Same check as checkNetWork without touching views, so it can be used on layouts that
        // lack the no-network panel.
        boolean flag = false;
        if (Utils.isNetworkAvailable(this)) {
            flag = true;
        } else {
            Toast.makeText(this, "当前网络不可用", Toast.LENGTH_SHORT).show();
        }
        return flag;
    }

    /**
     * 根据错误信息显示 Toast
     */
    public void toastErrorInfo() {
        if (apiException.getCode() == 13) {//token失效重新登录
            SharedPrefsUtil.clearData(this);
            // Clears stored data and the activity stack, then opens LoginActivity.
            ScreenManager.getScreenManager().finishRetainActivity(1);//未登录前栈中的Activity  清理
            Intent intent = new Intent(this, LoginActivity.class);
            startActivity(intent);
        } else {
            // Any other code shows the exception's message.
            Toast.makeText(this, apiException.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish, so every finish, including those from subclasses, also updates
        // ScreenManager.
        ScreenManager.getScreenManager().finishActivity();
    }
}
