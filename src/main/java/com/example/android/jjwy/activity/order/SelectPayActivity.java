/*
 * Lets the user pay for one order with Alipay or WeChat Pay. onCreate reads the order from the
 * intent. Unless from is 1, it first asks the server how many seconds are left and runs a
 * one-second countdown that ends in a timeout dialog. Server calls, the countdown and the Alipay
 * SDK call run off the main thread and report back through handler with codes 2000 to 2007 and
 * SDK_PAY_FLAG, so the views they affect are changed in handleMessage. An Alipay result arrives as
 * a message, a WeChat result is read from the static weChartPayResult in onResume, and both
 * successes go through toResult, which routes by from.
 */
package com.example.android.jjwy.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.activity.living_expenses.LivingOrderDetailActivity;
import com.example.android.jjwy.activity.mine.LoginActivity;
import com.example.android.jjwy.pay.PayResult;
import com.example.android.jjwy.utils.ScreenManager;
import com.example.android.jjwy.utils.SharedPrefsUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.InlineResponse20026;
import io.swagger.client.model.InlineResponse20027;
import io.swagger.client.model.OverTime;

import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public class SelectPayActivity extends BaseActivity {
    /**
     * Shared by every instance and outlives the screen. -1 means no WeChat result is waiting.
     * onResume treats 100, 101 and 102 as success, failure and cancel, then resets the value to -1
     * so each result is shown once.
     */
    public static int weChartPayResult = -1;
    /**
     * Message code for the Alipay SDK result map. It is kept apart from the 2000-2007 codes that
     * the same handler uses.
     */
    private static final int SDK_PAY_FLAG = 1000;
    @BindView(R.id.rl_zhifubao)
    RelativeLayout rlZhifubao;
    @BindView(R.id.cb_zhifubao)
    CheckBox cbZhifubao;
    @BindView(R.id.rl_weixin)
    RelativeLayout rlWeixin;
    @BindView(R.id.cb_weixin)
    CheckBox cbWeixin;
    @BindView(R.id.btn_pay)
    Button btnPay;
    @BindView(R.id.tv_pay_tip)
    TextView tvPayTip;
    @BindView(R.id.ll_pay_tip)
    LinearLayout ll_pay_tip;
    private String money;
    /**
     * The application extra, 1 when missing, passed unchanged to both payment endpoints.
     */
    private int applicion;
    /**
     * Order status from the intent. toResult only checks whether it is 15.
     */
    private int status;
    /**
     * Value 3 is also handled, by toResult and toMainActivity.
     */
    private int from; // 0 订单来 ，1 点了手机端，2 点了电脑端
    /**
     * Skips the onResume that directly follows onCreate, so weChartPayResult is only read when the
     * screen comes back to the front.
     */
    private boolean isFirst = true;
    private String orderId;

    /**
     * Both replies are written on worker threads and read in handleMessage only after the matching
     * 2000 or 2002 message is posted.
     */
    private InlineResponse20026 aliPayResult;
    private InlineResponse20027 wechatResult;
    private String pageCode;


    /**
     * Built with the no-argument constructor during activity construction, so it runs on the main
     * thread. Worker threads only post codes to it, and every code first closes the loading
     * dialog.
     */
    private Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            dismissLoadingDialog();
            switch (msg.what) {
                case 2000:
                    // The server's orderInfo string goes unchanged to InToPay, which hands it to
                    // the Alipay SDK.
                    InToPay(aliPayResult.getOrderInfo());
                    break;
                case 2001:
                    // Shared by both payment requests. The worker thread stored the failure in
                    // apiException before posting 2001.
                    toastErrorInfo();
                    break;
                case 2002:
                    // Only a SUCCESS status builds a WeChat request. Any other status shows the
                    // server's statusMsg, and the + "" turns a null message into the text null.
                    if (wechatResult.getStatus().equals("SUCCESS")) {
                        // The API is created without an app ID. registerApp below supplies one,
                        // and the request carries the same ID.
                        IWXAPI msgApi = WXAPIFactory.createWXAPI(SelectPayActivity.this, null);
                        // 将该app注册到微信
                        msgApi.registerApp("YOUR_WECHAT_APP_ID");

                        PayReq request = new PayReq();
                        //应用ID
                        request.appId = "YOUR_WECHAT_APP_ID";
                        //商户ID
                        request.partnerId = wechatResult.getPartnerId();
                        //预支付交易会话ID
                        request.prepayId = wechatResult.getPrepayId();
                        //扩展字段
                        request.packageValue = wechatResult.getPackageValue();
                        //随机字符串
                        request.nonceStr = wechatResult.getNoncestr();
                        //时间戳
                        request.timeStamp = wechatResult.getTimestamp();
                        //签名值
                        request.sign = wechatResult.getSign();
                        // sendReq reports only whether the request was handed to WeChat. This
                        // screen reads the payment outcome later from weChartPayResult in
                        // onResume.
                        boolean wechatPay = msgApi.sendReq(request);
                        Log.i("wechatPay", wechatPay + "");
                    } else {
                        Toast.makeText(SelectPayActivity.this, wechatResult.getStatusMsg() + "", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case SDK_PAY_FLAG:
                    // msg.obj is the map that payV2 returned in InToPay.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    dismissLoadingDialog();
                    // Only 9000 counts as paid and leads to toResult. 6001 is a cancel, and every
                    // other code shows the SDK's memo text.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Toast.makeText(SelectPayActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
                        toResult();
                    } else {
                        if (TextUtils.equals(resultStatus, "6001")) {
                            Toast.makeText(SelectPayActivity.this, "支付已取消", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(SelectPayActivity.this, payResult.getMemo() + "", Toast.LENGTH_SHORT).show();
                        }
                    }
                    break;
                case 2003:
                    // 2003 means there is no countdown, because the seconds were negative or the
                    // request failed. The tip row is hidden and the pay button is set up.
                    initView();
                    ll_pay_tip.setVisibility(View.GONE);
                    break;
                case 2004:
                    // 2004 first shows the server's raw overTime text. Each 2006 tick then
                    // overwrites it with the hh:mm:ss form.
                    tvPayTip.setText(overtime.getOverTime());
                    initView();
                    break;
                case 2006:
                    // The tick that brings overSeconds to 0 also opens the timeout dialog.
                    tvPayTip.setText(seconds2time(overSeconds));
                    if (overSeconds == 0) {
                        showErrorInfo(999, "订单超时");
                    }
                    break;
                case 2007:
                    // 2007 means the server already reported zero seconds. The dialog opens at
                    // once, and initView is not called on this path.
                    showErrorInfo(999, "订单超时");
                    break;
            }
        }
    };
    /**
     * overtime holds the server reply. overSeconds is parsed from it and then decremented on the
     * Timer thread. timer is kept so that onDestroy can cancel it.
     */
    private OverTime overtime;
    int overSeconds;
    private Timer timer;

    /**
     * Code 13 clears the saved data, calls ScreenManager.finishRetainActivity(1) and opens
     * LoginActivity. Any other code, such as 999 for a timeout, opens a dialog whose two buttons
     * both finish this screen.
     */
    public void showErrorInfo(int code, String msg) {
        if (code == 13) {
            // 登录失效，清除数据后重新登录
            SharedPrefsUtil.clearData(this);
            ScreenManager.getScreenManager().finishRetainActivity(1);
            Intent intent = new Intent(this, LoginActivity.class);
            startActivity(intent);
        } else {
            showCurrencyDialog(msg, "确定", "取消", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_pay);
        ButterKnife.bind(this);
        setTitle("支付");
        // from defaults to 0, application to 1 and status to 0. orderId, pageCode and money are
        // null when their extras are missing.
        from = getIntent().getIntExtra("from", 0);
        orderId = getIntent().getStringExtra("orderId");
        pageCode = getIntent().getStringExtra("pageCode");
        money = getIntent().getStringExtra("money");
        applicion = getIntent().getIntExtra("application", 1);
        status = getIntent().getIntExtra("status", 0);


        // From 1 makes no server call, so the button is set up and the tip hidden right away.
        if (from != 1) { // 手机端以外显示倒计时
            getOverTime();
        } else {
            initView();
            ll_pay_tip.setVisibility(View.GONE);
        }

    }

    /**
     * Fetches the seconds left to pay. Zero shows the timeout dialog, a negative value hides the
     * tip without a countdown, and a positive value starts the countdown. A failure, or a request
     * that got no answer, still reaches initView (through 2003).
     */
    private void getOverTime() { //超时时间   显示时间
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Sends deviceId, the saved token and orderId. The reply's overTime is a
                    // string of seconds that is parsed on the next line.
                    overtime = new DefaultApi().overTimesGet(deviceId, SharedPrefsUtil.getToken(getApplicationContext()), orderId);
                    overSeconds = Integer.valueOf(overtime.getOverTime());
                    if (overSeconds == 0) {
                        handler.sendEmptyMessage(2007);
                    } else if (overSeconds < 0) {
                        handler.sendEmptyMessage(2003);
                    } else {
                        // time() is started here on the worker thread, before 2004 is posted, and
                        // it schedules its first tick with no delay.
                        time();
                        handler.sendEmptyMessage(2004);
                    }
                } catch (TimeoutException e) {
                    e.printStackTrace();
                    // Every failure posts 2003, so the screen still becomes payable without a
                    // countdown. The stored apiException is not shown on this path.
                    apiException = new ApiException(0, NO_ANSWER);
                    handler.sendEmptyMessage(2003);
                } catch (ExecutionException e) {
                    e.printStackTrace();
                    apiException = new ApiException(0, NO_ANSWER);
                    handler.sendEmptyMessage(2003);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    apiException = new ApiException(0, NO_ANSWER);
                    handler.sendEmptyMessage(2003);
                } catch (ApiException e) {
                    e.printStackTrace();
                    apiException = e;
                    handler.sendEmptyMessage(2003);
                }
            }
        }).start();
    }

    /**
     * Decrements once per second on the Timer thread and posts 2006, so the UI changes happen on
     * the handler's thread. It stops at zero or when the screen is destroyed, and a screen
     * destroyed before the seconds came starts none.
     */
    private void time() {
        if (isDestroyed()) {
            return;
        }
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The first run happens at once, so the display starts one below the server value.
                // With 5 seconds, the ticks show 00:00:04 down to 00:00:00 over about four
                // seconds, and the last tick opens the timeout dialog.
                overSeconds--;
                handler.sendEmptyMessage(2006);
                if (overSeconds == 0) {
                    // This cancels only the task. The Timer's own thread is stopped by
                    // timer.cancel in onDestroy.
                    cancel();
                }
            }
        }, 0, 1000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // timer is null when no countdown started: from 1, zero or negative seconds, or a failed
        // request. Cancelling stops ticks from posting to a destroyed screen.
        if (timer != null) {
            timer.cancel();
        }
    }

    private void initView() {
        // money is the intent's text, shown as given.
        btnPay.setText("确认支付  " + money + "元");

        // Checking one box clears the other, so at most one method is selected. If neither is
        // checked, toPay does nothing.
        cbZhifubao.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    cbWeixin.setChecked(false);
                }
            }
        });
        cbWeixin.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    cbZhifubao.setChecked(false);
                }
            }
        });

    }


    /**
     * Tapping a whole row selects its method. setChecked here also fires the listeners set in
     * initView.
     */
    @OnClick({R.id.btn_pay, R.id.rl_zhifubao, R.id.rl_weixin})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_pay:
                toPay();  // 付款
                break;
            case R.id.rl_zhifubao:
                cbZhifubao.setChecked(true);
                cbWeixin.setChecked(false);
                break;
            case R.id.rl_weixin:
                cbZhifubao.setChecked(false);
                cbWeixin.setChecked(true);
                break;
        }
    }

    /**
     * Only the checked method is requested. Both branches parse orderId with Integer.valueOf, so
     * it has to be numeric text. With no box checked, nothing happens and no message is shown.
     */
    private void toPay() {
        if (cbZhifubao.isChecked()) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        aliPayResult = new DefaultApi().getPaymentsAlipay(deviceId, SharedPrefsUtil.getToken(getApplicationContext()), applicion, Integer.valueOf(orderId));
                        handler.sendEmptyMessage(2000);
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
            }).start();
        } else if (cbWeixin.isChecked()) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        wechatResult = new DefaultApi().getPaymentsWeChatPay(deviceId, SharedPrefsUtil.getToken(getApplicationContext()), applicion, Integer.valueOf(orderId));
                        // 2002 is posted for any reply. handleMessage checks for the SUCCESS
                        // status.
                        handler.sendEmptyMessage(2002);
                    } catch (TimeoutException e) {
                        e.printStackTrace();
                        apiException = new ApiException(0, NO_ANSWER);
                        // Failures of the WeChat request use the same 2001 code as the Alipay
                        // branch.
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
            }).start();
        }
    }

    /**
     * 支付宝支付
     *
     * @param orderInfo
     */
    private void InToPay(final String orderInfo) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // payV2 blocks until the Alipay flow ends, so it runs on its own thread. The
                // result map is posted back as SDK_PAY_FLAG.
                PayTask alipay = new PayTask(SelectPayActivity.this);
                Map<String, String> result = alipay.payV2(orderInfo, true); //调用支付接口，获取支付结果
                Log.i("msp", result.toString());
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                handler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Back finishes for from 0, 1, 2 and 3 (the order page's group payment).
     */
    private void toMainActivity() {
        // A from value outside 0 to 3 makes back presses do nothing.
        if (from == 0) {
            finish();
        } else if (from == 1) {
            finish();
        } else if (from == 2) {
            finish();
        } else if (from == 3) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the back key always goes through toMainActivity.
        toMainActivity();
    }

    @Override
    public void activityBack(View view) {
        // The title bar's back button follows the same rule as the back key.
        toMainActivity();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Example: with weChartPayResult at 100, coming back here shows the success toast, runs
        // toResult and resets the value to -1. A later resume then sees -1 and does nothing.
        if (!isFirst) {
            switch (weChartPayResult) {
                case -1:
                    break;
                case 100:
                    Toast.makeText(this, "支付成功", Toast.LENGTH_LONG).show();
                    toResult();
                    break;
                case 101:
                    Toast.makeText(this, "支付失败", Toast.LENGTH_LONG).show();
                    break;
                case 102:
                    Toast.makeText(this, "支付已取消", Toast.LENGTH_LONG).show();
                    break;
            }
            weChartPayResult = -1;
        } else {
            isFirst = false;
        }
    }

    /**
     * From 0 with status 15, and from 3, finish this screen. From 3 sets result 999 with isSuccess
     * for the page that opened it. Any other value does nothing.
     */
    private void toResult() {
        // From 0 with a status other than 15 opens PayResultActivity but keeps this screen. From 1
        // and 2 open LivingOrderDetailActivity with backMain, and only from 1 adds isPhone.
        if (from == 0) {
            if (status == 15) { // 服务完成待评价
                // EvaluateActivity gets isAssess 0 along with this order's orderId and pageCode.
                Intent intent = new Intent(getApplicationContext(), EvaluateActivity.class);
                intent.putExtra("isAssess", 0);
                intent.putExtra("orderId", orderId);
                intent.putExtra("pageCode", pageCode);
                startActivity(intent);
                finish();
            } else {
                Intent intent = new Intent(getApplicationContext(), PayResultActivity.class);
                intent.putExtra("pageCode", pageCode);
                intent.putExtra("orderId", orderId);
                startActivity(intent);
            }
        } else if (from == 1) {
            Intent intent = new Intent(getApplicationContext(), LivingOrderDetailActivity.class);
            intent.putExtra("orderId", orderId);
            intent.putExtra("isPhone", true);
            intent.putExtra("backMain", true);
            startActivity(intent);
        } else if (from == 2) {
            Intent intent = new Intent(getApplicationContext(), LivingOrderDetailActivity.class);
            intent.putExtra("orderId", orderId);
            intent.putExtra("backMain", true);
            startActivity(intent);
        } else if (from == 3) {
            Intent mIntent = new Intent();
            mIntent.putExtra("isSuccess", true);
            // The screen that started this one for a result receives code 999 with isSuccess true.
            setResult(999, mIntent);
            finish();
        }
    }

    /**
     * Formats seconds as hh:mm:ss, each part padded to two digits, so 3725 gives 01:02:05. Hours
     * do not wrap at 24, so 90000 gives 25:00:00 and 360000 gives 100:00:00.
     */
    private String seconds2time(int seconds) {
        StringBuffer sb = new StringBuffer();
        int temp = seconds / 3600;
        sb.append(temp < 10 ? "0" + temp + ":" : temp + ":");
        temp = seconds % 3600 / 60;
        sb.append((temp < 10) ? "0" + temp + ":" : temp + ":");
        temp = seconds % 3600 % 60;
        sb.append((temp < 10) ? "0" + temp : "" + temp);
        return sb.toString();
    }
}
