/*
 * Shows a web page in a WebView and exposes a JavaScript bridge named APP through which the page
 * opens native booking, payment, evaluation, cancel and dial screens, deletes orders and shows
 * refund details. Each onResume and each tap on the refresh button runs initWebView. It checks the
 * network, sets up the WebView, reads the page address and flags from the launching intent and
 * loads the page, or shows the no-network panel instead. Bridge methods other than callMaster and
 * the empty evaluationCompletion post their work to the UI thread through primaryThread; network
 * calls run on a new Thread and post results back the same way. The bottom tab bar and
 * onActivityResult switch between the group and order pages, whose addresses ServiceIp builds from
 * the saved token and deviceId.
 */
package com.example.android.jjwy.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.home.NannyActivity;
import com.example.android.jjwy.activity.mine.LoginActivity;
import com.example.android.jjwy.activity.order.CancelOrderActivity;
import com.example.android.jjwy.activity.order.EvaluateActivity;
import com.example.android.jjwy.activity.order.SelectPayActivity;
import com.example.android.jjwy.activity.order.SubscribeActivity;
import com.example.android.jjwy.net.ServiceIp;
import com.example.android.jjwy.utils.DateUtil;
import com.example.android.jjwy.utils.SharedPrefsUtil;
import com.example.android.jjwy.utils.Utils;
import com.example.android.jjwy.view.MyAlertDialog;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.RefundDetail;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

/**
 * H5页面
 */

public class WebViewActivity extends BaseActivity {
    /**
     * These views are filled by ButterKnife.bind in onCreate, so they are null before that call
     * and are only used after it.
     */
    @BindView(R.id.wv_h5)
    WebView wvH5;
    @BindView(R.id.ll_no_network)
    LinearLayout llNoNetwork;
    @BindView(R.id.iv_loading)
    ImageView iv_loading;
    @BindView(R.id.ll_webbottom)
    LinearLayout ll_webbottom;
    @BindView(R.id.rel_shopping)
    RelativeLayout rel_shopping;        //购物组队
    @BindView(R.id.rel_order)
    RelativeLayout rel_order;           //订单
    @BindView(R.id.tv_shopping)
    TextView tv_shopping;               //购物组队字体
    @BindView(R.id.tv_order)
    TextView tv_order;                  //订单字体
    @BindView(R.id.iv_shopping)
    ImageView iv_shopping;              //购物组队
    @BindView(R.id.iv_order)
    ImageView iv_order;                 //订单

    /**
     * Page address read from the intent's "uri" extra on every initWebView. onActivityResult can
     * rewrite that extra so the next onResume loads the order page.
     */
    private String uri;
    private Context mContext;
    /**
     * isFirst suppresses the no-network toast on the first initWebView call only. isShopping, read
     * from the intent each time, decides whether the bottom tab bar is shown and given click
     * handlers.
     */
    private boolean isFirst = true,isShopping = false;

    /**
     * Name under which the JsInteration instance is exposed to page scripts, which call it as
     * APP.subscribe(...), APP.groupPay(...) and so on.
     */
    private static final String APP = "APP";
    /**
     * Read from the "isOrder" extra; when true, initWebView makes the iv_service view visible,
     * otherwise it hides it.
     */
    private boolean isOrder;

    /**
     * Only inflates the layout, binds the views and sets up the title bar; the page itself is
     * loaded later by onResume, which runs after onCreate in the activity lifecycle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_currency_web_view);
        // Must follow setContentView, because the bindings look the views up in the inflated
        // layout.
        ButterKnife.bind(this);
        mContext = this;
        setTitle("");
        setBackIv(R.drawable.close2);
    }

    /**
     * Set by onPause. Once it is true, titles reported by pages no longer replace the activity
     * title.
     */
    boolean reload=false;

    /**
     * Rebuilds the whole WebView setup on each call. Because onResume and the refresh button both
     * call it, settings, listeners and clients are replaced and the page is loaded again every
     * time the activity returns to the foreground.
     */
    private void initWebView() {
        if (Utils.isNetworkAvailable(this)) {//网络可用
            //设置加载图片的动画
            iv_loading.setBackgroundResource(R.drawable.loading);
            //获得动画
            AnimationDrawable animation = (AnimationDrawable) iv_loading.getBackground();
            // iv_loading keeps animating until onPageFinished hides it.
            animation.start();
            llNoNetwork.setVisibility(View.GONE);
            wvH5.setVisibility(View.VISIBLE);


            // Loads the "URI" extra at once, before the settings and clients below are applied;
            // the lowercase "uri" extra is loaded at the end of this branch.
            wvH5.loadUrl(getIntent().getStringExtra("URI"));
            WebSettings webSettings = wvH5.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setJavaScriptEnabled(true);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            webSettings.setAllowFileAccess(true);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            webSettings.setLoadsImagesAutomatically(true);
            webSettings.setDatabaseEnabled(true);
            // getDir creates or returns the app's private "database" directory; its parent, the
            // app data folder, is used as the geolocation database path.
            String dir = this.getApplicationContext().getDir("database", Context.MODE_PRIVATE).getParent();
            webSettings.setGeolocationEnabled(true);
            webSettings.setGeolocationDatabasePath(dir);
            //设置可以支持缩放
            webSettings.setBuiltInZoomControls(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setBlockNetworkImage(false);
            webSettings.setBlockNetworkLoads(false);

            //注册供JS调用的本地接口
            wvH5.addJavascriptInterface(new JsInteration(), APP);
            // Reports each page's title so the activity title follows the page, until reload is
            // set.
            wvH5.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String title) {
                    super.onReceivedTitle(view, title);
                    if(!reload){
                        setTitle(title);
                    }
                }
            });
            //添加键盘监听者
            wvH5.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // necd reports whether the key was consumed. Only a BACK key-down returns
                    // true, so every other key and the BACK key-up still reach the WebView.
                    boolean necd = false;
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            // On either tab root page (group or order, rebuilt here with the
                            // current token and deviceId) back closes the activity instead of
                            // walking history. The match is exact string equality, so a URL with
                            // any extra query text or a redirect falls through to the history
                            // branch.
                            if (wvH5.getUrl().equals(ServiceIp.getShopping_groud(SharedPrefsUtil.getToken(WebViewActivity.this), deviceId)) || wvH5.getUrl().equals(ServiceIp.getShopping_order(SharedPrefsUtil.getToken(WebViewActivity.this), deviceId))) {
                                finish();
                            } else {
                                // On any other page back steps one entry back in history, and
                                // closes the activity once no history is left.
                                if (wvH5.canGoBack()) {
                                    wvH5.goBack();
                                } else {
                                    finish();
                                }
                            }
                            necd = true;
                        }
                    }
                    return necd;
                }
            });
            wvH5.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {//加载成功,此时应隐藏加载图片，显示wvH5
                    iv_loading.setVisibility(View.GONE);
                    wvH5.setVisibility(View.VISIBLE);
                }

            });
            // Read on each call, so a "uri" extra rewritten by onActivityResult takes effect on
            // the next resume.
            uri = getIntent().getStringExtra("uri");
            Log.i("devlog", uri);
            isOrder = getIntent().getBooleanExtra("isOrder", false);
            isShopping = getIntent().getBooleanExtra("isShopping", false);
            // Each tab's click handler gives its own tab the checked color and icon, turns the
            // other grey, and loads that tab's page. Nothing here sets a starting highlight.
            if(isShopping){
                ll_webbottom.setVisibility(View.VISIBLE);
                rel_shopping.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tv_shopping.setTextColor(getResources().getColor(R.color.fault_tab_checked));
                        iv_shopping.setImageResource(R.drawable.group);
                        tv_order.setTextColor(getResources().getColor(R.color.tv_color));
                        iv_order.setImageResource(R.drawable.order_gray);
                        wvH5.loadUrl(ServiceIp.getShopping_groud(SharedPrefsUtil.getToken(WebViewActivity.this), deviceId));
                    }
                });
                rel_order.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        tv_shopping.setTextColor(getResources().getColor(R.color.tv_color));
                        iv_shopping.setImageResource(R.drawable.group_gray);
                        tv_order.setTextColor(getResources().getColor(R.color.fault_tab_checked));
                        iv_order.setImageResource(R.drawable.order_d);
                        wvH5.loadUrl(ServiceIp.getShopping_order(SharedPrefsUtil.getToken(WebViewActivity.this), deviceId));
                    }
                });
            }else{
                ll_webbottom.setVisibility(View.GONE);
            }
            // iv_service is looked up by id rather than bound, so it is expected in the same
            // layout.
            if (isOrder)
                findViewById(R.id.iv_service).setVisibility(View.VISIBLE);
            else
                findViewById(R.id.iv_service).setVisibility(View.GONE);
            // Loaded last, so this page is the one shown after every resume or refresh, replacing
            // the "URI" page loaded above.
            wvH5.loadUrl(uri);

        } else {//网络断开，非首次进入才toast
            if (!isFirst)
                Toast.makeText(mContext, "当前网络不可用", Toast.LENGTH_SHORT).show();
            llNoNetwork.setVisibility(View.VISIBLE);
            wvH5.setVisibility(View.GONE);
        }
        // Cleared after any attempt, online or not, so every later offline attempt shows the
        // toast.
        isFirst = false;
    }


    /**
     * Handles the refresh button by running the whole initWebView again. The generated binding
     * attaches it through a debouncing listener.
     */
    @OnClick(R.id.btn_refresh)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_refresh:
                initWebView();
                break;
        }
    }

    /**
     * Reloads the intent's page whenever the activity comes back to the foreground, including
     * after screens started from the bridge close.
     */
    @Override
    protected void onResume() {
        super.onResume();
        initWebView();
    }

    /**
     * Marks reload so later page titles stop changing the title bar, then reloads the current page
     * while the activity is in the background.
     */
    @Override
    protected void onPause() {
        super.onPause();
        reload = true;
        wvH5.reload();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the WebView's resources; the view must not be used after this.
        wvH5.destroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // 999 is the request code groupPay uses when it starts SelectPayActivity.
            case 999:
                // The payment screen closed unpaid (its timeout or error dialog) gives no data.
                if (data != null && data.getBooleanExtra("isSuccess", true)) {//是否支付成功
                    // Switches the bottom bar to the order tab the same way rel_order's click
                    // does, then loads the order page.
                    tv_shopping.setTextColor(getResources().getColor(R.color.tv_color));
                    iv_shopping.setImageResource(R.drawable.group_gray);
                    tv_order.setTextColor(getResources().getColor(R.color.fault_tab_checked));
                    iv_order.setImageResource(R.drawable.order_d);
                    wvH5.loadUrl(ServiceIp.getShopping_order(SharedPrefsUtil.getToken(WebViewActivity.this), deviceId));
                    // onResume follows and loads the intent's page again: make it the order page.
                    getIntent().putExtra("uri", ServiceIp.getShopping_order(SharedPrefsUtil.getToken(WebViewActivity.this), deviceId));
                }
                break;
        }
    }

    //JS接口
    private class JsInteration {
        /*--------------------------发布---------------------------*/

        @JavascriptInterface
        public void subscribe(final String serviceId, final String pageCode, final int bespokeType) {//预约，跳转订单详细
            // Bridge methods are called on a WebView background thread, not the UI thread, so the
            // screen switch is posted through primaryThread.
            primaryThread(new MyInterface() {
                @Override
                public void callBack() {
                    // An empty saved token means not logged in. LoginActivity opens with isOpen
                    // false, and the booking screen is not opened in that case.
                    if (SharedPrefsUtil.getToken(mContext).equals("")) {//未登陆
                        Intent i = new Intent(mContext, LoginActivity.class);
                        i.putExtra("isOpen", false);
                        startActivity(i);
                    } else {
                        // The page code "NannyClusters" routes to NannyActivity. Every other code
                        // goes to SubscribeActivity with the same three extras.
                        if (pageCode.equals("NannyClusters")) {//月嫂群体
                            Intent intent = new Intent(mContext, NannyActivity.class);
                            intent.putExtra("serviceId", serviceId);
                            intent.putExtra("pageCode", pageCode);
                            intent.putExtra("bespokeType", bespokeType);
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(mContext, SubscribeActivity.class);
                            intent.putExtra("serviceId", serviceId);
                            intent.putExtra("pageCode", pageCode);
                            intent.putExtra("bespokeType", bespokeType);
                            startActivity(intent);
                        }
                    }
                }
            });
        }

        /*--------------------------我的订单---------------------------*/

        @JavascriptInterface
        public void groupPay(final String orderId, final String money, final String pageCode, final String status) {//组队支付
            primaryThread(new MyInterface() {
                @Override
                public void callBack() {
                    Intent intent = new Intent(mContext, SelectPayActivity.class);
                    // from 3 and request code 999 lead the payment result back to
                    // onActivityResult, which shows the order page when payment succeeds. status
                    // is passed on as the raw string.
                    intent.putExtra("from", 3);
                    intent.putExtra("orderId", orderId);
                    intent.putExtra("money", money);
                    intent.putExtra("pageCode", pageCode);
                    intent.putExtra("status", status);
                    startActivityForResult(intent, 999);
                }
            });
        }

        @JavascriptInterface
        public void toPay(final String orderId, final String money, final String pageCode, final String status) {//支付(尾款)
            primaryThread(new MyInterface() {
                @Override
                public void callBack() {
                    Intent intent = new Intent(mContext, SelectPayActivity.class);
                    intent.putExtra("orderId", orderId);
                    intent.putExtra("money", money);
                    intent.putExtra("pageCode", pageCode);
                    // Unlike groupPay, status is parsed to an int, so a non-numeric value throws
                    // NumberFormatException on the UI thread. The screen is started without a
                    // result, so no tab switch follows.
                    intent.putExtra("status", Integer.parseInt(status));
                    startActivity(intent);
                }
            });
        }

        @JavascriptInterface
        public void deleteOrder(final String orderId) {//删除订单
            primaryThread(new MyInterface() {
                @Override
                public void callBack() {
                    // The left "取消" button is set as the positive one and does nothing; "确定", set
                    // as negative, performs the delete.
                    new MyAlertDialog(mContext).builder().setMsg("确定要删除吗?").setPositiveButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    }).setNegativeButton("确定", new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // The delete request runs on a new Thread, because Android forbids
                            // network calls on the UI thread.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // On success a toast is shown and the activity closes. On
                                        // any of the caught exceptions only a stack trace is
                                        // printed, and the user sees no message.
                                        new DefaultApi().ordersPost(deviceId, SharedPrefsUtil.getToken(getApplicationContext()), orderId);
                                        primaryThread(new MyInterface() {
                                            @Override
                                            public void callBack() {
                                                Toast.makeText(WebViewActivity.this, "删除成功", Toast.LENGTH_SHORT).show();
                                                finish();
                                            }
                                        });
                                    } catch (TimeoutException e) {
                                        e.printStackTrace();
                                    } catch (ExecutionException e) {
                                        e.printStackTrace();
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    } catch (ApiException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }).start();
                        }
                    }).setHeight(150).setPositiveButtonColor("#666666").setNegativeButtonColor("#666666").show();
                }
            });
        }

        @JavascriptInterface
        public void evaluate(final String orderId, final String pageCode, final int isAssess) {//评论
            primaryThread(new MyInterface() {
                @Override
                public void callBack() {
                    // isAssess is passed through unchanged for EvaluateActivity to read.
                    Intent intent = new Intent(mContext, EvaluateActivity.class);
                    intent.putExtra("orderId", orderId);
                    intent.putExtra("pageCode", pageCode);
                    intent.putExtra("isAssess", isAssess);
                    startActivity(intent);
                }
            });
        }

        /**
         * Accepts the call from the page and does nothing with json.
         */
        @JavascriptInterface
        public void evaluationCompletion(String json) {//评论完成
        }

        @JavascriptInterface
        public void cancelOrder(final String orderId, final String pageCode, final String serviceId) {//取消订单
            primaryThread(new MyInterface() {
                @Override
                public void callBack() {
                    // startActivity here is the activity's own, so the application context only
                    // names the target class.
                    Intent intent = new Intent(getApplicationContext(), CancelOrderActivity.class);
                    intent.putExtra("orderId", orderId);
                    intent.putExtra("pageCode", pageCode);
                    intent.putExtra("serviceId", serviceId);
                    startActivity(intent);
                }
            });
        }

        @JavascriptInterface
        public void callMaster(final String phone) {
            // Runs directly on the bridge thread without primaryThread. ACTION_DIAL only opens the
            // dialer with the number filled in; it does not place the call.
            Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri
                    .parse("tel:" + phone));
            dialIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(dialIntent);
        }

        @JavascriptInterface
        public void refund(final String orderId) {
            primaryThread(new MyInterface() {
                @Override
                public void callBack() {
                    // Fetches RefundDetail on a new Thread, then builds and shows the dialog on
                    // the UI thread. A failed request only prints a stack trace, and no dialog
                    // appears.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                final RefundDetail refundDetail = new DefaultApi().getRefundDetail(deviceId, SharedPrefsUtil.getToken(getApplication()), orderId);
                                primaryThread(new MyInterface() {
                                    @Override
                                    public void callBack() {
                                        final Dialog refundDialog = new Dialog(mContext, R.style.DialogStyleBottom);
                                        View refundView = LayoutInflater.from(mContext).inflate(R.layout.dialog_successful_refund, null);
                                        refundView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                refundDialog.dismiss();
                                            }
                                        });
                                        TextView tv_refund_title = (TextView) refundView.findViewById(R.id.tv_refund_title);
                                        TextView tv_refund_money = (TextView) refundView.findViewById(R.id.tv_refund_money);
                                        TextView tv_refund_reason = (TextView) refundView.findViewById(R.id.tv_refund_reason);
                                        TextView tv_refund_explain = (TextView) refundView.findViewById(R.id.tv_refund_explain);
                                        TextView tv_refund_time = (TextView) refundView.findViewById(R.id.tv_refund_time);
                                        TextView tv_refund_tip = (TextView) refundView.findViewById(R.id.tv_refund_tip);
                                        // Status 3901 fills the in-review text and hides the
                                        // amount and the ll_arrival section. 3902 fills the
                                        // success text with amount and arrival time. Any other
                                        // status shows the dialog with its views left as inflated.
                                        if (refundDetail.getStatus() == 3901) {
                                            tv_refund_title.setText("退款审核中");
                                            tv_refund_reason.setText(refundDetail.getCancelLabel());
                                            tv_refund_explain.setText(refundDetail.getCancelReason());
                                            // The cancel time is formatted like "2019-03-05 14:30"
                                            // through DateUtil.time2Stype.
                                            tv_refund_time.setText(DateUtil.time2Stype(refundDetail.getCancelTime(), "yyyy-MM-dd HH:mm"));
                                            refundView.findViewById(R.id.ll_arrival).setVisibility(View.GONE);
                                            refundView.findViewById(R.id.tv_refund_money).setVisibility(View.GONE);
                                        } else if (refundDetail.getStatus() == 3902) {
                                            tv_refund_title.setText("退款成功");
                                            tv_refund_money.setText("退款金额：" + refundDetail.getMoney() + "元");
                                            tv_refund_reason.setText(refundDetail.getCancelLabel());
                                            tv_refund_explain.setText(refundDetail.getCancelReason());
                                            tv_refund_time.setText(DateUtil.time2Stype(refundDetail.getCancelTime(), "yyyy-MM-dd HH:mm"));
                                            tv_refund_tip.setText(refundDetail.getArrivalTime());
                                        }
                                        refundDialog.setContentView(refundView);
                                        Window window = refundDialog.getWindow();
                                        // Bottom gravity plus the full width from Utils.getWidth
                                        // make the dialog span the screen along its bottom edge.
                                        window.setGravity(Gravity.BOTTOM);
                                        WindowManager.LayoutParams lp = window.getAttributes();
                                        lp.width = Utils.getWidth(getApplication());
                                        window.setAttributes(lp);
                                        refundDialog.show();
                                    }
                                });
                            } catch (TimeoutException e) {
                                e.printStackTrace();
                            } catch (ExecutionException e) {
                                e.printStackTrace();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            } catch (ApiException e) {
                                e.printStackTrace();
                            }
                        }
                    }).start();
                }
            });
        }


        /*--------------------------主线程------------------------*/

        public void primaryThread(final MyInterface myInterface) {
            // runOnUiThread runs the callback at once when already on the UI thread, otherwise it
            // queues it there, so callers may use primaryThread from any thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    myInterface.callBack();
                }
            });
        }
    }

    /**
     * Single-method callback that primaryThread runs on the UI thread. The anonymous ones here
     * capture the final parameters of the bridge method that created them.
     */
    public interface MyInterface {
        void callBack();
    }
}
