/*
 * Shows one bill's details for the orderId passed in the intent, fetching a phone bill or a
 * utility bill depending on isPhone. The fetch runs on a worker thread, which stores the bill (or
 * the error in apiException) and posts a code to handler on the main thread. A utility bill is
 * shown at once. A phone bill first triggers a lookup of its number at ServiceIp.phoneLookup, and
 * the screen is filled only when that lookup finishes. Leaving by back press or activityBack goes
 * through back(), which honours the backMain extra.
 */
package com.example.android.jjwy.activity.living_expenses;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.module.PhoneInfo;
import com.example.android.jjwy.net.ServiceIp;
import com.example.android.jjwy.utils.DateUtil;
import com.example.android.jjwy.utils.ScreenManager;
import com.example.android.jjwy.utils.SharedPrefsUtil;
import com.example.android.jjwy.utils.Utils;
import com.google.gson.Gson;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.InlineResponse20033;
import io.swagger.client.model.InlineResponse20044;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

//缴费账单详情
public class LivingOrderDetailActivity extends BaseActivity {

    @BindView(R.id.iv_order_type)
    ImageView ivOrderType;
    @BindView(R.id.tv_order_title)
    TextView tvOrderTitle;
    @BindView(R.id.tv_goods_name)
    TextView tv_goods_name;
    @BindView(R.id.tv_goods_name_tip)
    TextView tv_goods_name_tip;
    @BindView(R.id.tv_order_money)
    TextView tvOrderMoney;
    @BindView(R.id.ll_explain)
    LinearLayout llExplain;
    @BindView(R.id.tv_order_state)
    TextView tvOrderState;
    @BindView(R.id.tv_user_number)
    TextView tvUserNumber;
    @BindView(R.id.tv_order_number)
    TextView tvOrderNumber;
    @BindView(R.id.tv_create_time)
    TextView tvCreateTime;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.tv_user_name_tip)
    TextView tv_user_name_tip;

    private boolean isPhone;                                         //是否是手机话费订单
    /**
     * Written by the worker thread and read only after message 2000.
     */
    private InlineResponse20044 phoneDetail;                         //手机账单
    private InlineResponse20033 livingDetail;                        //非手机账单
    private String orderId;                                          //订单ID
    /**
     * Holds the lookup result for the phone number; it stays null unless the lookup succeeds, and
     * supplies the carrier part of the title.
     */
    private PhoneInfo phoneInfo;

    private boolean backMain = false;                                //返回时是否直接回到首页

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_living_order_detail);
        ButterKnife.bind(this);
        setTitle("账单详情");
        initView();
    }

    private void initView() {
        // The list screen's row tap supplies orderId and isPhone.
        orderId = getIntent().getStringExtra("orderId");
        isPhone = getIntent().getBooleanExtra("isPhone", false);
        backMain = getIntent().getBooleanExtra("backMain", false);

        if (isPhone) {
            getPhoneOrderDetail();
        } else {
            // Utility bills relabel the two rows for customer name and customer number; phone
            // bills keep the layout's own labels.
            tv_goods_name_tip.setText("姓名:");
            tv_user_name_tip.setText("用户编号:");
            getLivingOrderDetail();
        }
    }

    /**
     * Fetches the utility bill off the main thread. Success posts 2002. Every failure stores an
     * ApiException and posts 2001, using code 0 and NO_ANSWER for timeout, execution or interrupt
     * errors.
     */
    private void getLivingOrderDetail() {
        showLoadingDialog();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    livingDetail = new DefaultApi().getPayBillById(deviceId, SharedPrefsUtil.getToken(getApplicationContext()), orderId);
                    handler.sendEmptyMessage(2002);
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
    }

    /**
     * Works like getLivingOrderDetail but calls getPayPhoneById and posts 2000 on success.
     */
    private void getPhoneOrderDetail() {
        showLoadingDialog();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    phoneDetail = new DefaultApi().getPayPhoneById(deviceId, SharedPrefsUtil.getToken(getApplicationContext()), orderId);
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
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            dismissLoadingDialog();
            switch (msg.what) {
                case 2000:
                    // A phone bill is not shown yet; the number lookup fills the screen when it
                    // finishes.
                    getPhoneInfo();
                    break;
                case 2001:
                    toastErrorInfo();
                    break;
                case 2002:
                    initLivingOrderDetail();
                    break;
                default:
                    break;
            }
        }
    };

    private void initLivingOrderDetail() {
        ivOrderType.setImageResource(Utils.getOrderImage(livingDetail.getType()));
        tvOrderTitle.setText(livingDetail.getPayBillName());
        tv_goods_name.setText(livingDetail.getCustomerName());
        // Concatenation hands setText text rather than a number.
        tvOrderMoney.setText("" + livingDetail.getPayMoney());
        tvOrderState.setText(Utils.getOrderState(livingDetail.getStatus()));
        tvUserNumber.setText(livingDetail.getCustomerNum());
        tvOrderNumber.setText(livingDetail.getPayBillNo());
        tvCreateTime.setText(DateUtil.time2Stype(livingDetail.getCreateTime(), "yyyy-MM-dd  HH:mm"));
        // The explanation row stays hidden unless the status is 14. In that case it shows
        // payExplain, and the concatenation prints "null" if that value is null.
        if (livingDetail.getStatus() == 14) {
            llExplain.setVisibility(View.VISIBLE);
            tvTip.setText("" + livingDetail.getPayExplain());
        }
    }

    private void initPhoneOrderDetail() {
        tv_goods_name.setText(phoneDetail.getPayPhoneName());
        ivOrderType.setImageResource(R.drawable.hf_icon);
        // The title names the carrier only when a lookup result exists and its status is 1;
        // otherwise it reads 话费 alone.
        tvOrderTitle.setText(phoneInfo != null && phoneInfo.getStatus() == 1 ? "话费 -  " + getPhoneOperator() : "话费");
        tvOrderMoney.setText("" + phoneDetail.getPayMoney());
        tvOrderState.setText(Utils.getOrderState(phoneDetail.getStatus()));
        tvUserNumber.setText(Utils.SpacePhone(phoneDetail.getCustomerNum()));
        tvOrderNumber.setText(phoneDetail.getPayPhoneNo());
        tvCreateTime.setText(DateUtil.time2Stype(phoneDetail.getCreateTime(), "yyyy-MM-dd  HH:mm"));
        if (phoneDetail.getStatus() == 14) {
            llExplain.setVisibility(View.VISIBLE);
            tvTip.setText("" + phoneDetail.getPayExplain());
        }
    }

    private void getPhoneInfo() {
        // The bill's customer number is sent as the mobile query parameter.
        RequestParams params = new RequestParams(ServiceIp.phoneLookup + "?mobile=" + phoneDetail.getCustomerNum());
        x.http().get(params, new Callback.CommonCallback<String>() {

            // onSuccess and onError only record the outcome in these fields; onFinished acts on
            // them.
            String json = "";
            Throwable t = null;
            boolean ok = false;

            @Override
            public void onSuccess(String result) {
                ok = true;
                json = result;
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                t = ex;
                ok = false;
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {
                // The details show even when the lookup fails or knows no carrier; the title then
                // names no carrier.
                if (ok) {
                    phoneInfo = new Gson().fromJson(json, PhoneInfo.class);
                }
                initPhoneOrderDetail();
            }
        });
    }

    /**
     * Joins the city with the characters at index 2 and 3 of types; for example, a types value of
     * "abcdef" adds "cd". This needs data to be present and types to have at least four
     * characters.
     */
    private String getPhoneOperator() {
        return phoneInfo.getData().getCity() + phoneInfo.getData().getTypes().substring(2, 4);
    }

    @Override
    public void onBackPressed() {
        back();
    }

    private void back() {
        // With backMain set, it calls finishRetainActivity(1) on ScreenManager instead of
        // finishing only this screen.
        if (backMain) {
            ScreenManager.getScreenManager().finishRetainActivity(1);
        } else {
            finish();
        }
    }

    @Override
    public void activityBack(View v) {
        back();
    }
}
