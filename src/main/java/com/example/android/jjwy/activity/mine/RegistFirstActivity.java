/*
 * Runs the first step of registration in two stages on one screen: enter a phone number, then
 * enter the SMS code. sendSMS posts the number with businessType, and on success the handler
 * starts a 60-second countdown, swaps the layout to the code stage and sets codeSent. While the
 * countdown shows seconds on the button, typing a 4-character code calls checkSMS on its own. A
 * successful check opens RegistSecondActivity with the phone, code and isOther. checkInput and the
 * button click tell the stages apart by the button's text; back uses codeSent.
 */
package com.example.android.jjwy.activity.mine;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.activity.WebViewActivity;
import com.example.android.jjwy.net.ServiceIp;
import com.example.android.jjwy.utils.DataStrUtils;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.InlineResponse2001;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public class RegistFirstActivity extends BaseActivity {
    @BindView(R.id.tv_tel)
    TextView tv_tel;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.tv_sms)
    TextView tvSms;
    @BindView(R.id.ll_login)
    LinearLayout ll_login;
    @BindView(R.id.linearLayout8)
    LinearLayout linearLayout8;
    @BindView(R.id.linearLayout9)
    LinearLayout linearLayout9;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.view3)
    View view3;
    @BindView(R.id.tv_other_tip)
    TextView tv_other_tip;

    /**
     * True when started with isOther, as OtherLoginActivity does. It switches businessType to "4".
     */
    private boolean isOther;
    /**
     * Sent with both the send and the validate request: "1" normally, "4" on the third-party path.
     */
    private String businessType = "1";

    /**
     * Countdown for the resend button. A new one is made each time a code is sent, and onDestroy
     * cancels it.
     */
    private TimeCount time;

    /**
     * Last response from postSendSms or postValidateSms, written on the worker thread. Its text is
     * shown as a toast on 2000.
     */
    private InlineResponse2001 message;

    /**
     * Codes posted by the worker threads: 2000 code sent, 2001 send failed, 2020 code accepted,
     * 2030 check failed. The loading dialog is dismissed for every code.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            dismissLoadingDialog();
            switch (msg.what) {
                case 2000://发送验证码成功
                    // Ticks every 1000 ms for 60000 ms. onTick disables the button and shows the
                    // seconds left.
                    time = new TimeCount(60000, 1000);
                    time.start();
                    Toast.makeText(RegistFirstActivity.this, message.getMessage(), Toast.LENGTH_SHORT).show();
                    setTitle("验证码已发送至");
                    tv_tel.setText(etPhone.getText() + "");
                    tv_tel.setVisibility(View.VISIBLE);
                    // The login link, phone row and its divider are hidden, and the code row and
                    // its divider are shown.
                    ll_login.setVisibility(View.GONE);
                    linearLayout8.setVisibility(View.GONE);
                    view2.setVisibility(View.GONE);
                    linearLayout9.setVisibility(View.VISIBLE);
                    view3.setVisibility(View.VISIBLE);
                    // The first tick of the countdown replaces this text with the seconds left,
                    // which puts checkInput into its code-check branch.
                    btnNext.setText("重新获取");
                    codeSent = true;
                    break;
                case 2001:
                    toastErrorInfo();
                    break;
                case 2020://验证验证码成功
                    Intent intent = new Intent(RegistFirstActivity.this, RegistSecondActivity.class);
                    intent.putExtra("isOther", isOther);
                    // Number and code go on as the plain text of the fields.
                    intent.putExtra("phone", etPhone.getText() + "");
                    intent.putExtra("code", etCode.getText() + "");
                    startActivity(intent);
                    break;
                case 2030:
                    toastErrorInfo();
                    break;
            }
        }
    };

    @Override
    public void onBackPressed() {
        // In the code stage back returns to the phone stage; otherwise it closes the screen.
        if (codeSent) {
            codeSent = false;
            tv_tel.setVisibility(View.GONE);
            ll_login.setVisibility(View.VISIBLE);
            linearLayout8.setVisibility(View.VISIBLE);
            view2.setVisibility(View.VISIBLE);
            linearLayout9.setVisibility(View.GONE);
            view3.setVisibility(View.GONE);
            btnNext.setText("下一步");
        } else {
            finish();
        }
    }

    /**
     * Set once a code has been sent; back from the code stage sets it back to false.
     */
    boolean codeSent = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regist_first);
        ButterKnife.bind(this);
        setTitle("注册");
        initView();
    }

    @Override
    public void setTitle(String title) {
        // Besides the base title, the small title bar is hidden and the text goes into
        // tv_big_title. This is used for both the register heading and the "code sent" heading.
        super.setTitle(title);
        findViewById(R.id.tv_title).setVisibility(View.GONE);
        findViewById(R.id.view).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.tv_big_title)).setText(title);
    }

    private void initView() {
        isOther = getIntent().getBooleanExtra("isOther", false);
        if (isOther) {
            businessType = "4";
        }
        String phone = getIntent().getStringExtra("phone");
        // A non-empty phone extra prefills the number field; a missing or empty one leaves it as
        // the layout has it.
        if (phone != null && !phone.equals("")) {
            etPhone.setText(phone);
        }

        if (isOther) {
            // Third-party path: the login link is hidden and tv_other_tip is shown instead.
            ll_login.setVisibility(View.GONE);
            businessType = "4";
            tv_other_tip.setVisibility(View.VISIBLE);
        } else {
            ll_login.setVisibility(View.VISIBLE);
        }

        // Both watchers call checkInput on every change, so the button state and auto-check follow
        // each keystroke.
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                checkInput();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                checkInput();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /*
    * 设置按钮是否可点击，验证码输满4位时自动校验*/
    private void checkInput() {
        // Any button text other than the two labels means a countdown is running, so only the code
        // is watched. At exactly 4 characters the code is validated, for example while the button
        // reads "42s". Otherwise the button is enabled only for exactly 11 characters in the phone
        // field, so 10 or 12 disable it.
        if (!btnNext.getText().equals("下一步") && !btnNext.getText().equals("重新获取")) {
            if (etCode.getText().length() == 4) {
                checkSMS();
            }
        } else if (etPhone.getText().length() == 11) {
            btnNext.setEnabled(true);
        } else {
            btnNext.setEnabled(false);
        }
    }

    @OnClick({R.id.tv_register_agreement, R.id.btn_next, R.id.ll_login, R.id.tv_other_tip})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_other_tip:

                // Clicking the third-party tip does nothing.
                break;
            case R.id.tv_register_agreement:
                Intent intent = new Intent(this, WebViewActivity.class);
                intent.putExtra("uri", ServiceIp.registAgreement);
                startActivity(intent);
                break;
            case R.id.btn_next://发送验证码
                // Taps are ignored while the button shows the countdown, when onTick has also
                // disabled it.
                if (btnNext.getText().equals("下一步") || btnNext.getText().equals("重新获取")) {
                    sendSMS();
                }
                break;
            case R.id.ll_login:
                // The login link just closes this screen, back to whatever started it.
                finish();
                break;
            default:
                break;
        }
    }

    /*
    * 校验验证码*/
    private void checkSMS() {
        // checkNetwork is inherited. The number is checked again with DataStrUtils.isMobile
        // because it can still be edited in the code stage.
        if (checkNetwork()) {
            if (DataStrUtils.isMobile(etPhone.getText() + "")) {
                showLoadingDialog();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            message = new DefaultApi().postValidateSms(etPhone.getText() + "", etCode.getText() + "", businessType);
                            // Distinct codes from sendSMS let the handler tell a code check from a
                            // send.
                            handler.sendEmptyMessage(2020);
                        } catch (TimeoutException e) {
                            e.printStackTrace();
                            // A failure with no answer is stored as ApiException(0, NO_ANSWER) in
                            // the inherited apiException, which toastErrorInfo shows.
                            apiException = new ApiException(0, NO_ANSWER);
                            handler.sendEmptyMessage(2030);
                        } catch (ExecutionException e) {
                            e.printStackTrace();
                            apiException = new ApiException(0, NO_ANSWER);
                            handler.sendEmptyMessage(2030);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                            apiException = new ApiException(0, NO_ANSWER);
                            handler.sendEmptyMessage(2030);
                        } catch (ApiException e) {
                            e.printStackTrace();
                            apiException = e;
                            handler.sendEmptyMessage(2030);
                        }
                    }
                }).start();
            } else {
                Toast.makeText(this, getString(R.string.error_phone), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /*
        * 发送验证码*/
    private void sendSMS() {
        // Same checks as checkSMS. On success the handler switches to the code stage.
        if (checkNetwork()) {
            if (DataStrUtils.isMobile(etPhone.getText() + "")) {
                showLoadingDialog();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            message = new DefaultApi().postSendSms(etPhone.getText().toString(), businessType);
                            handler.sendEmptyMessage(2000);
                        } catch (TimeoutException e) {
                            e.printStackTrace();
                            // Stored the same way as in checkSMS, but posted as 2001.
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
            } else {
                Toast.makeText(this, getString(R.string.error_phone), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (time != null) {
            // Stops the ticks so they no longer update the button once the screen is destroyed.
            time.cancel();
        }
    }

    /**
     * Drives the resend button: grey and disabled with a seconds label while running, then white,
     * enabled and reading "重新获取" when done. That text puts checkInput back on the phone-length
     * rule.
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            btnNext.setEnabled(false);
            btnNext.setTextColor(Color.parseColor("#666666"));
            // Whole seconds left, for example 42000 ms gives "42s".
            btnNext.setText(millisUntilFinished / 1000 + "s");
        }

        @Override
        public void onFinish() {
            btnNext.setEnabled(true);
            btnNext.setTextColor(getResources().getColor(R.color.white));
            btnNext.setText("重新获取");
        }
    }
}
