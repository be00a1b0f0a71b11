/*
 * Final step of registration: takes the phone and code from the launching Intent, lets the user
 * type a password, and registers it. The submit button is enabled only while the password is 6 to
 * 20 characters long. A show/hide label switches the field between plain and masked input. On
 * submit, a worker thread registers either directly or, when the "isOther" extra is set, with the
 * stored third-party token, then fetches the customer info with the new access token. It reports
 * 2000 or 2001 to the handler, which saves the token and phone or shows the stored error.
 */
package com.example.android.jjwy.activity.mine;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.Selection;
import android.text.TextWatcher;
import android.util.Log;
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
import com.example.android.jjwy.utils.DataStrUtils;
import com.example.android.jjwy.utils.ScreenManager;
import com.example.android.jjwy.utils.SharedPrefsUtil;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.InlineResponse2002;
import io.swagger.client.model.InlineResponse20021;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

/**
 * 输入密码，第二步
 */
public class RegistSecondActivity extends BaseActivity {


    @BindView(R.id.et_new_password)
    EditText etNewPassword;
    @BindView(R.id.tv_show)
    TextView tv_show;
    @BindView(R.id.btn_register)
    Button btn_register;
    @BindView(R.id.ll_login)
    LinearLayout ll_login;
    /**
     * Written by the worker thread and read only by the handler after message 2000, so both are
     * set whenever that branch runs.
     */
    private InlineResponse2002 tokenInfo;
    private InlineResponse20021 userInfo;
    private String phone;
    private String code;
    /**
     * Read from the Intent in initView; when true it hides the login row and switches registration
     * to the third-party call.
     */
    private boolean isOther;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regist_second);
        ButterKnife.bind(this);
        setTitle("设置新密码");
        initView();
    }

    /**
     * Keeps the normal title and its divider hidden and shows the text in the large title view
     * instead, so callers use setTitle as usual.
     */
    @Override
    public void setTitle(String title) {
        super.setTitle(title);
        findViewById(R.id.tv_title).setVisibility(View.GONE);
        findViewById(R.id.view).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.tv_big_title)).setText(title);
    }

    private void initView() {
        isOther = getIntent().getBooleanExtra("isOther", false);
        if (isOther) {
            ll_login.setVisibility(View.GONE);
        }
        phone = getIntent().getStringExtra("phone");
        code = getIntent().getStringExtra("code");
        // The check runs on every edit, so the button's enabled state follows the current length
        // as the user types.
        etNewPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                checkInput();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // The Editable is captured once and used by both branches to place the cursor after the
        // last character; for example, with 8 characters typed the cursor goes to position 8.
        final Editable editable = etNewPassword.getEditableText();
        tv_show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label doubles as the state flag: "隐藏" switches to visible input and relabels
                // "显示", and any other text masks the field again and relabels "隐藏".
                if (tv_show.getText().equals("隐藏")) {
                    etNewPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    int position = editable.length();
                    Selection.setSelection(editable, position);//将光标移至文字尾部
                    tv_show.setText("显示");
                } else {
                    etNewPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    int position = editable.length();
                    Selection.setSelection(editable, position);//将光标移至文字尾部
                    tv_show.setText("隐藏");
                }
            }
        });
    }

    private void checkInput() {
        // The bounds are inclusive: 5 characters disables the button, 6 and 20 enable it, and 21
        // disables it again.
        if (etNewPassword.getText().length() < 6 || etNewPassword.getText().length() > 20) {
            btn_register.setEnabled(false);
        } else {
            btn_register.setEnabled(true);
        }
    }

    @OnClick(R.id.btn_register)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_register://注册
                checkPassword();
                break;
        }
    }

    private void checkPassword() {
        // The character check from DataStrUtils runs before any network work; a failing password
        // only gets a toast, and no dialog or thread is started.
        if (DataStrUtils.isLetterDigitOrChinese(etNewPassword.getText()+"")) {
            showLoadingDialog();
            new Thread(new Runnable() {
                @Override
                public void run() {

                    try {
                        // The third-party path takes its token and type from SharedPrefsUtil, and
                        // the type is turned into a string by concatenation.
                        if (!isOther) {
                            tokenInfo = new DefaultApi().postRegistrys(deviceId, phone, code, etNewPassword.getText() + "");
                        } else {
                            tokenInfo = new DefaultApi().thirdRegistrysPost(deviceId, SharedPrefsUtil.getOtherToken(getApplicationContext()), phone, SharedPrefsUtil.getOtherType(getApplicationContext()) + "",
                                    etNewPassword.getText() + "");
                        }
                        // This must follow registration because it needs the access token that
                        // call returned. A failure in either call skips message 2000.
                        userInfo = new DefaultApi().getCustomerInfos(deviceId, tokenInfo.getAccessToken());
                        handler.sendEmptyMessage(2000);
                    } catch (TimeoutException e) {
                        e.printStackTrace();
                        // Timeout, execution and interrupt failures are all turned into an
                        // ApiException with code 0 and NO_ANSWER before signalling 2001. API
                        // errors are passed on unchanged.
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
            Toast.makeText(this, getString(R.string.error_pwd), Toast.LENGTH_SHORT).show();
        }
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The loading dialog is dismissed before the switch, so it closes on success and on
            // failure alike.
            dismissLoadingDialog();
            switch (msg.what) {
                case 2000:
                    Log.i("token", tokenInfo.getAccessToken());
                    // The token and phone are persisted before finishRetainActivity(1) is called.
                    SharedPrefsUtil.putToken(RegistSecondActivity.this, tokenInfo.getAccessToken());
                    SharedPrefsUtil.putPhone(RegistSecondActivity.this, userInfo.getPhone());
                    ScreenManager.getScreenManager().finishRetainActivity(1);
                    break;
                case 2001:
                    toastErrorInfo();
                    break;
            }

        }
    };
}
