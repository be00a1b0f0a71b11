/*
 * Shows a saved payment account and lets the user start a payment of an entered amount against it.
 * The account id arrives as the payId extra. initView reads it, then getAccountDetail loads the
 * account on a worker thread and message 2002 fills the views. Pressing pay validates the amount,
 * toPay creates an order on the server, and message 2000 passes its orderId and the amount to
 * SelectPayActivity. Any failure posts 2001 with the error left in apiException.
 */
package com.example.android.jjwy.activity.living_expenses;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.activity.WebViewActivity;
import com.example.android.jjwy.activity.order.SelectPayActivity;
import com.example.android.jjwy.filter.CashierInputFilter;
import com.example.android.jjwy.net.ServiceIp;
import com.example.android.jjwy.utils.SharedPrefsUtil;
import com.example.android.jjwy.utils.Utils;
import com.example.android.jjwy.view.ContainsEmojiEditText;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.InlineResponse20034;
import io.swagger.client.model.PayAccountsPayAccount;

import java.math.BigDecimal;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public class AddAccountSecondActivity extends BaseActivity  {

    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_company)
    TextView tvCompany;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_user_number)
    TextView tvUserNumber;
    @BindView(R.id.tv_balance)
    TextView tvBalance;
    @BindView(R.id.et_money)
    ContainsEmojiEditText etMoney;
    @BindView(R.id.tv_arrears)
    TextView tvArrears;

    @BindView(R.id.iv_type)
    ImageView ivType;

    private String payId;
    /**
     * Set by toPay on the worker thread and read only in the handler's 2000 case, which is posted
     * after the assignment.
     */
    private InlineResponse20034 result;

    /**
     * Filled by getAccountDetail; initAccountInfo reads it only after message 2002, so it is set
     * by then.
     */
    private PayAccountsPayAccount accountDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_account_secound);

        ButterKnife.bind(this);
        setTitle("生活缴费");
        initView();

        // Must follow initView because the request uses the payId read there.
        getAccountDetail();
    }

    private void getAccountDetail() {
        showLoadingDialog();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    DefaultApi defaultApi = new DefaultApi();
                    accountDetail = defaultApi.getPayAccountById(deviceId, SharedPrefsUtil.getToken(getApplicationContext()), payId);

                    handler.sendEmptyMessage(2002);
                } catch (TimeoutException e) {
                    e.printStackTrace();
                    // Same error mapping as the other calls: code 0 and NO_ANSWER for transport
                    // failures, the server's own ApiException otherwise.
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
     * The account's type code picks both label and icon through the same Utils helpers
     * AddAccountActivity uses for its type extra.
     */
    private void initAccountInfo() {
        tvName.setText(Utils.getOrderName(accountDetail.getType()));
        ivType.setImageResource(Utils.getOrderImage(accountDetail.getType()));
        tvCompany.setText(accountDetail.getPName());
        tvUserName.setText(accountDetail.getCustomerName());
        tvUserNumber.setText(accountDetail.getCustomerNum());

        // Amounts are shown as the raw value after a ¥ sign, e.g. a balance of 12.5 displays as
        // ¥12.5.
        tvBalance.setText("¥" + accountDetail.getBalance());
        tvArrears.setText("¥" + accountDetail.getArrearage());
    }

    private void initView() {
        payId = getIntent().getStringExtra("payId");

        // setFilters replaces any filters from the layout, so CashierInputFilter is the only one
        // applied to the amount field.
        etMoney.setFilters(new InputFilter[]{new CashierInputFilter()});
    }

    @OnClick({R.id.btn_next_pay, R.id.rl_potocol})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_next_pay:
                // The length test runs first, so an empty field never reaches Double.valueOf; a
                // parsed value of 0 or less, such as 0.00, is also rejected.
                if (etMoney.getText().length() <= 0 || Double.valueOf(etMoney.getText() + "") <= 0) {
                    Toast.makeText(this, "请输入金额", Toast.LENGTH_SHORT).show();
                    return;
                }
                toPay();
                break;
            case R.id.rl_potocol:
                Intent intent = new Intent(this, WebViewActivity.class);
                intent.putExtra("uri", ServiceIp.paymentAgreement);
                startActivity(intent);
                break;
        }
    }

    private void toPay() {
        showLoadingDialog();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    DefaultApi api = new DefaultApi();
                    // The typed text becomes a BigDecimal directly, keeping its digits exactly,
                    // e.g. 12.30 stays scale 2 instead of passing through a double.
                    result = api.payCompanysPost(deviceId, SharedPrefsUtil.getToken(getApplicationContext()), payId, new BigDecimal(etMoney.getText().toString()));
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

    /**
     * Runs on the main thread; every message first dismisses the loading dialog opened by the call
     * that sent it.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            dismissLoadingDialog();
            Intent intent;
            switch (msg.what) {
                case 2000:
                    intent = new Intent(getApplicationContext(), SelectPayActivity.class);
                    intent.putExtra("from", 2);
                    intent.putExtra("orderId", result.getOrderId());
                    // The amount is re-read from the field at this point, not taken from the value
                    // that was sent.
                    intent.putExtra("money", etMoney.getText().toString());
                    intent.putExtra("application", 2);
                    // This screen stays open, so Back from the payment chooser returns here.
                    startActivity(intent);
                    break;
                case 2001:
                    toastErrorInfo();
                    break;
                case 2002:
                    initAccountInfo();
                    break;
            }
        }
    };
}
