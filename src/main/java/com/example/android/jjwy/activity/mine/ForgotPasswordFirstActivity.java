/*
 * Collects a phone number for password recovery, requests an SMS code on a background thread, and
 * routes each outcome back to the UI through a Handler keyed by message codes. A successful send
 * (2000) shows the server's message and calls smsSent, which opens the code-entry step with the
 * phone and isOther. checkSMS validates phone plus code, and its success (2020) opens the
 * new-password step with phone, code and isOther. Failures store apiException and post 2001 or
 * 2030, which both fall to the handler's default branch. Subclasses reuse this layout and both
 * network methods and override smsSent.
 */
package com.example.android.jjwy.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.utils.DataStrUtils;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.InlineResponse2001;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

/**
 * 忘记密码第一步：输入手机号，发送验证码后进入第二步（ForgotPasswordSecondActivity 输验证码），
 * 再到 ForgotPasswordThirdActivity 设置新密码。
 */
public class ForgotPasswordFirstActivity extends BaseActivity {
    /**
     * 找回密码的短信类型（注册 "1"，短信登录 "3"，第三方注册 "4"）
     */
    private static final String BUSINESS_TYPE = "2";
    protected EditText etPhone;
    protected EditText etCode;
    protected Button btnNext;
    /**
     * Read from the incoming intent and forwarded unchanged to both later steps, so a flag set on
     * entry follows the whole recovery flow.
     */
    protected boolean isOther;
    /**
     * Holds the send-SMS response; the worker thread assigns it before posting 2000, and the
     * handler reads it only in that branch.
     */
    private InlineResponse2001 message;

    /**
     * A Handler built with no Looper binds to the constructing thread, here the main thread, so
     * toasts and startActivity run on the UI thread even though the workers post from background
     * threads.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Runs before the switch so every result closes the dialog that sendSMS or checkSMS
            // opened.
            dismissLoadingDialog();
            switch (msg.what) {
                case 2000://发送验证码成功
                    Toast.makeText(ForgotPasswordFirstActivity.this, message.getMessage(), Toast.LENGTH_SHORT).show();
                    smsSent();
                    break;
                case 2020://验证码正确，设置新密码
                    Intent intent = new Intent(ForgotPasswordFirstActivity.this, ForgotPasswordThirdActivity.class);
                    intent.putExtra("isOther", isOther);
                    // Appending "" turns the Editable into a String for the extra; the third step
                    // receives the phone and code that were just validated.
                    intent.putExtra("phone", etPhone.getText() + "");
                    intent.putExtra("code", etCode.getText() + "");
                    startActivity(intent);
                    break;
                // Covers 2001 from sendSMS and 2030 from checkSMS, and any other code; both
                // failure paths set apiException first, then post.
                default:
                    toastErrorInfo();
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password_first);
        setTitle("忘记密码");
        // Defaults to false when the caller supplied no flag.
        isOther = getIntent().getBooleanExtra("isOther", false);
        etPhone = (EditText) findViewById(R.id.et_phone);
        etCode = (EditText) findViewById(R.id.et_code);
        btnNext = (Button) findViewById(R.id.btn_next);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 倒计时中按钮显示秒数，不发送
                if (btnNext.getText().equals("下一步") || btnNext.getText().equals("重新获取")) {
                    sendSMS();
                }
            }
        });
    }

    @Override
    public void setTitle(String title) {
        super.setTitle(title);
        // The layout's ordinary title bar and its divider are hidden, and the text goes only into
        // the large title view; this needs setContentView to have run first.
        findViewById(R.id.tv_title).setVisibility(View.GONE);
        findViewById(R.id.view).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.tv_big_title)).setText(title);
    }

    /**
     * 验证码已发出：进入输验证码的一步
     */
    protected void smsSent() {
        // Only phone and isOther go forward; the code is entered on the next screen.
        Intent intent = new Intent(this, ForgotPasswordSecondActivity.class);
        intent.putExtra("isOther", isOther);
        intent.putExtra("phone", etPhone.getText() + "");
        startActivity(intent);
    }

    /*
     * 发送验证码*/
    protected void sendSMS() {
        // With no network, nothing happens here and no dialog is shown.
        if (checkNetwork()) {
            // An invalid number shows a toast and never reaches the server or the loading dialog.
            if (DataStrUtils.isMobile(etPhone.getText() + "")) {
                showLoadingDialog();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The network call runs on the worker thread, and message is assigned
                            // before the post so the handler reads the new response.
                            message = new DefaultApi().postSendSms(etPhone.getText() + "", BUSINESS_TYPE);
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
            } else {
                Toast.makeText(this, getString(R.string.error_phone), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /*
     * 校验验证码*/
    protected void checkSMS() {
        // Unlike sendSMS, the phone is not re-checked here; the number shown on screen is sent as
        // is.
        if (checkNetwork()) {
            showLoadingDialog();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The return value is ignored, so success simply means the call did not
                        // throw.
                        new DefaultApi().postValidateSms(etPhone.getText() + "", etCode.getText() + "", BUSINESS_TYPE);
                        handler.sendEmptyMessage(2020);
                    } catch (TimeoutException e) {
                        e.printStackTrace();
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
        }
    }
}
