/*
 * Runs the sign-in screen, which logs a user in by phone and password, by phone and SMS code, or
 * through a Weibo, WeChat or QQ account via ShareSDK, and, when started with isOther, binds a
 * third-party account to a phone account after login. Each network call runs on its own thread,
 * stores its result or exception in a shared field (tokenInfo, userInfo, message, apiException)
 * and then posts a numeric code to handler, which reads that field on the main thread and updates
 * the UI. loginType selects the mode, switched by initPWDLogin and initSMSLogin. checkInput
 * re-evaluates the login button after every edit, and in SMS mode a TimeCount countdown drives the
 * button label.
 */
package com.example.android.jjwy.activity.mine;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.PlatformDb;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.utils.DataStrUtils;
import com.example.android.jjwy.utils.ScreenManager;
import com.example.android.jjwy.utils.SharedPrefsUtil;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.InlineResponse2001;
import io.swagger.client.model.InlineResponse2002;
import io.swagger.client.model.InlineResponse20021;

import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public class LoginActivity extends BaseActivity {

    @BindView(R.id.tv_no_register)
    TextView tvNoRegister;
    @BindView(R.id.et_account)
    EditText etAccount;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.tv_forgot_pwd)
    TextView tvForgotPwd;
    @BindView(R.id.btn_login)
    Button btn_login;
    @BindView(R.id.tv_big_title)
    TextView tv_big_title;
    @BindView(R.id.ll_register)
    LinearLayout ll_register;
    @BindView(R.id.tv_sms_login)
    TextView tvSmsLogin;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;

    @BindView(R.id.linearLayout8)
    LinearLayout linearLayout8;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.linearLayout9)
    LinearLayout linearLayout9;
    @BindView(R.id.view3)
    View view3;
    @BindView(R.id.rel_loginbottom)
    RelativeLayout rel_loginbottom;
    @BindView(R.id.rel_tvlogin)
    RelativeLayout rel_tvlogin;
    /**
     * 1 means password mode and 2 means SMS-code mode; it is also sent as the login type to
     * getLogins, and checkInput and checkInfo branch on it.
     */
    private int loginType = 1;
    /**
     * Countdown started once a code is sent; kept so mode switches and onDestroy can cancel it
     * before it writes to btn_login again.
     */
    private TimeCount time;
    /**
     * Read from the isOther extra; when true, a successful login goes on to bind the third-party
     * id stored in preferences instead of closing the screen.
     */
    private boolean isOther;
    /**
     * Read from the isOpen extra, default true; it picks finishRetainActivity(1) or a plain
     * finish() after success, and whether password focus hides tvNoRegister.
     */
    private boolean isOpen;

    /**
     * Profile from the last completed third-party authorization; the 90002 branch of handler
     * copies its icon, name and user id into preferences.
     */
    private PlatformDb db;
    /**
     * Platform code of the last third-party attempt as passed by onViewClicked: 1 for WeChat, 2
     * for Weibo, 3 for QQ.
     */
    private int otherLoginType = 0;
    /**
     * tokenInfo, userInfo and message are written by worker threads just before they post a code,
     * and read by handler when that code arrives.
     */
    private InlineResponse2002 tokenInfo;
    private InlineResponse20021 userInfo;
    private InlineResponse2001 message;


    /**
     * Codes: 2000 after token and customer info are fetched, 2001 general failure, 2002 after
     * binding, 2020 after a code is sent, 2030 SMS-login failure. The loading dialog is dismissed
     * first for every code.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            dismissLoadingDialog();
            switch (msg.what) {
                case 2000:
                    // Token and phone are saved before either exit path, so a following binding
                    // call or screen can read them.
                    SharedPrefsUtil.putToken(LoginActivity.this, tokenInfo.getAccessToken());
                    SharedPrefsUtil.putPhone(LoginActivity.this, userInfo.getPhone());

                    // In binding mode the new access token attaches the third-party id and type
                    // kept in preferences, and the screen closes only when that call posts 2002.
                    if (isOther) {
                        thirdInfosPost(tokenInfo.getAccessToken(), SharedPrefsUtil.getOtherToken(mContext), SharedPrefsUtil.getOtherType(mContext));
                    } else {
                        if (isOpen)
                            ScreenManager.getScreenManager().finishRetainActivity(1);
                        else
                            finish();
                    }
                    break;
                case 2001:
                    // Timeouts and other non-API failures arrive with code 0, which matches
                    // neither branch and falls through to toastErrorInfo.
                    if (apiException.getCode() == 90002) {
                        // Keeps the platform avatar, name, user id and type so a later binding
                        // login can read the id and type back through getOtherToken and
                        // getOtherType in the 2000 branch.
                        SharedPrefsUtil.putOtherAuatar(getApplicationContext(), db.getUserIcon());
                        SharedPrefsUtil.putOtherName(getApplicationContext(), db.getUserName());
                        SharedPrefsUtil.putOtherToken(getApplicationContext(), db.getUserId());
                        SharedPrefsUtil.putOtherType(getApplicationContext(), otherLoginType);
                        Intent intent = new Intent(getApplicationContext(), OtherLoginActivity.class);
                        startActivity(intent);
                    } else if (apiException.getCode() == 14) {
                        // Shows tvNoRegister instead of a toast; the next edit in either field
                        // hides it again through checkInput.
                        tvNoRegister.setVisibility(View.VISIBLE);
                    } else {
                        toastErrorInfo();
                    }
                    break;
                case 2002:
                    Toast.makeText(LoginActivity.this, "绑定成功", Toast.LENGTH_SHORT).show();
                    if (isOpen)
                        ScreenManager.getScreenManager().finishRetainActivity(1);
                    else
                        finish();
                    break;
                case 2020:
                    // 60000 ms in 1000 ms steps; the timer's first tick replaces the label set
                    // below with a seconds count, so checkInput then sees neither code-request
                    // label and treats a four-digit entry as a submit.
                    time = new TimeCount(60000, 1000);
                    time.start();
                    Toast.makeText(LoginActivity.this, message.getMessage(), Toast.LENGTH_SHORT).show();
                    // Reverses the row visibility that initSMSLogin set: linearLayout8 and view2
                    // are hidden, linearLayout9 and view3 shown.
                    linearLayout8.setVisibility(View.GONE);
                    view2.setVisibility(View.GONE);
                    linearLayout9.setVisibility(View.VISIBLE);
                    view3.setVisibility(View.VISIBLE);
                    btn_login.setText("登录");
                    break;
                case 2030:
                    // Every SMS-login failure shows the error first; code 14 additionally opens
                    // registration with the typed phone under the phone extra.
                    toastErrorInfo();
                    if (apiException.getCode() == 14) {
                        Intent intent = new Intent(LoginActivity.this, RegistFirstActivity.class);
                        intent.putExtra("phone", "" + etAccount.getText());
                        startActivity(intent);
                    }
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        // Binding mode hides the mode-switch and bottom areas and relabels the button, and
        // onViewClicked submits on that label too.
        isOther = getIntent().getBooleanExtra("isOther", false);
        if (isOther) {
            btn_login.setText("立即关联");
            rel_tvlogin.setVisibility(View.GONE);
            rel_loginbottom.setVisibility(View.GONE);
        } else {
            btn_login.setText("登录");
        }
        // The password focus listener is only attached when isOpen is true; the account listener
        // below is always attached.
        isOpen = getIntent().getBooleanExtra("isOpen", true);
        if (isOpen) {
            etPassword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean b) {
                    if (b) {
                        tvNoRegister.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }

        // Every password or code edit re-runs checkInput, which in SMS mode can also submit the
        // code.
        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                checkInput();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        etAccount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    tvNoRegister.setVisibility(View.INVISIBLE);
                }
            }
        });

        // These overrides do not call super, so the parent watcher's own callbacks are not invoked
        // and only checkInput runs from this watcher.
        etAccount.addTextChangedListener(new PhoneNumberFormattingTextWatcher(Locale.CHINA.getCountry()) {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                checkInput();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Hides tvNoRegister on any edit, then sets btn_login's enabled state from the current mode
     * and label, or submits a complete SMS code.
     */
    private void checkInput() {
        if (tvNoRegister.getVisibility() == View.VISIBLE) {
            tvNoRegister.setVisibility(View.INVISIBLE);
        }
        if (loginType == 1) {
            // Password mode needs an 11-character account and a 6 to 20 character password: 11 and
            // 8 enables the button, 11 and 5 or 10 and 8 disables it.
            if (etAccount.getText().length() == 11 && etPassword.getText().length() >= 6 && etPassword.getText().length() <= 20) {
                btn_login.setEnabled(true);
            } else {
                btn_login.setEnabled(false);
            }
        } else {
            // While the button asks for a code, only the account length decides whether it is
            // enabled.
            if (btn_login.getText().equals("获取验证码") || btn_login.getText().equals("重新获取")) {
                if (etAccount.getText().length() == 11) {
                    btn_login.setEnabled(true);
                } else {
                    btn_login.setEnabled(false);
                }
            } else {
                // Otherwise a code has been requested and the button shows a countdown or 登录, so
                // typing the fourth digit submits through checkInfo without a tap; initSMSLogin's
                // length filter of 4 stops longer input.
                if (etPassword.getText().length() == 4) {
                    checkInfo();
                }
            }

        }
    }

    /**
     * For btn_login the current label picks the action: a code-request label sends an SMS, 登录 or
     * 立即关联 submits, and a countdown label such as 42s matches nothing.
     */
    @OnClick({R.id.rb_qq, R.id.tv_sms_login, R.id.btn_login, R.id.rb_weibo, R.id.rb_weixin, R.id.tv_forgot_pwd, R.id.ll_register, R.id.tv_get_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rb_weibo:
                threeLogin(SinaWeibo.NAME, 2);
                break;
            case R.id.rb_weixin:
                threeLogin(Wechat.NAME, 1);
                break;
            case R.id.rb_qq:
                threeLogin(QQ.NAME, 3);
                break;
            case R.id.btn_login:
                if (btn_login.getText().equals("获取验证码") || btn_login.getText().equals("重新获取"))
                    sendSMS();
                else if (btn_login.getText().equals("登录") || btn_login.getText().equals("立即关联"))
                    checkInfo();
                break;
            case R.id.tv_forgot_pwd:
                Intent intent = new Intent(this, ForgotPasswordFirstActivity.class);
                intent.putExtra("isOther", isOther);
                startActivity(intent);
                break;
            case R.id.tv_sms_login:
                if (tvSmsLogin.getText().equals("短信验证码登录")) {
                    initSMSLogin();
                } else {
                    initPWDLogin();
                }
                break;
            case R.id.ll_register:
                startActivity(new Intent(this, RegistFirstActivity.class));
                break;
        }
    }

    /**
     * Starts authorization with showUser(null) and logs into the backend from onComplete. The
     * parameter loginType shadows the field, so thirdLoginsGet receives the platform code, not the
     * password or SMS mode.
     */
    private void threeLogin(String threeType, int loginType) {
        showLoadingDialog();
        otherLoginType = loginType;
        Platform platform = ShareSDK.getPlatform(threeType);
        // Dropping a still-valid session makes every tap authorize again instead of reusing the
        // cached account.
        if (platform.isAuthValid()) {
            platform.removeAccount(true);
        }
        platform.SSOSetting(false);
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                dismissLoadingDialog();
                // db must be set before the thread starts, since the thread and the 90002 branch
                // of handler both read it.
                db = platform.getDb();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            tokenInfo = new DefaultApi().thirdLoginsGet(deviceId, db.getUserId(), loginType);
                            userInfo = new DefaultApi().getCustomerInfos(deviceId, tokenInfo.getAccessToken());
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

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                Log.i("devuser", "失败" + throwable.getMessage());
                dismissLoadingDialog();
                Toast.makeText(LoginActivity.this, "登录失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel(Platform platform, int i) {
                Log.i("devuser", "取消");
                dismissLoadingDialog();
                Toast.makeText(LoginActivity.this, "登录取消", Toast.LENGTH_SHORT).show();
            }
        });
        platform.showUser(null);
    }


    /**
     * Submits only after checkNetwork passes and the phone passes DataStrUtils.isMobile; password
     * mode also checks the password's characters before login, while SMS mode goes to checkSMS. A
     * phone that fails isMobile only reveals tvNoRegister.
     */
    private void checkInfo() {
        if (checkNetwork()) {
            if (DataStrUtils.isMobile("" + etAccount.getText())) {
                if (loginType == 1) {
                    if (DataStrUtils.isLetterDigitOrChinese("" + etPassword.getText())) {
                        login();
                    } else {
                        Toast.makeText(this, getString(R.string.error_pwd), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    checkSMS();
                }
            } else {
                tvNoRegister.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Validates the code with postValidateSms first, so getLogins never runs if that throws. On
     * success the code itself is sent as the password to getLogins with loginType 2; every failure
     * posts 2030 rather than 2001.
     */
    private void checkSMS() {
        showLoadingDialog();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    new DefaultApi().postValidateSms("" + etAccount.getText(), "" + etPassword.getText(), "3");
                    tokenInfo = new DefaultApi().getLogins(deviceId, "" + etAccount.getText(), loginType, "" + etPassword.getText());
                    userInfo = new DefaultApi().getCustomerInfos(deviceId, tokenInfo.getAccessToken());
                    handler.sendEmptyMessage(2000);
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

    /**
     * Fetches a token, then the customer info with that token; both must succeed before 2000 is
     * posted because handler's success branch reads both fields.
     */
    private void login() {
        showLoadingDialog();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    tokenInfo = new DefaultApi().getLogins(deviceId, "" + etAccount.getText(), loginType, "" + etPassword.getText());
                    userInfo = new DefaultApi().getCustomerInfos(deviceId, tokenInfo.getAccessToken());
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
     * Binds thirdId and thirdLoginType to the account behind accessToken; success posts 2002 and
     * failures share handler's 2001 branch.
     */
    private void thirdInfosPost(final String accessToken, final String thirdId, final Integer thirdLoginType) {
        showLoadingDialog();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    new DefaultApi().thirdInfosPost(accessToken, thirdId, thirdLoginType);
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
     * Restores password mode; also reachable while an SMS countdown is running.
     */
    private void initPWDLogin() {
        loginType = 1;
        tv_big_title.setText("登录");
        tvSmsLogin.setText("短信验证码登录");
        tvForgotPwd.setVisibility(View.VISIBLE);

        linearLayout8.setVisibility(View.VISIBLE);
        view2.setVisibility(View.VISIBLE);
        linearLayout9.setVisibility(View.VISIBLE);
        view3.setVisibility(View.VISIBLE);

        ll_register.setVisibility(View.VISIBLE);
        etPassword.setText("");
        etPassword.setHint("请输入密码");
        // Password input with a 20-character cap, matching the upper bound checkInput enforces.
        etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        etPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        tvGetCode.setVisibility(View.GONE);
        // If a countdown is running, its next tick would otherwise overwrite the 登录 label and
        // disable the button.
        if (time != null)
            time.cancel();
        btn_login.setText("登录");
        btn_login.setTextColor(getResources().getColor(R.color.white));
        // Clearing etPassword above already ran checkInput with the old label; this call
        // re-evaluates with the final label.
        checkInput();
    }

    /**
     * Switches the same input field to a numeric SMS code and relabels the button to request a
     * code.
     */
    private void initSMSLogin() {
        loginType = 2;
        tvSmsLogin.setText("密码登录");
        tv_big_title.setText("验证码登录");
        tvForgotPwd.setVisibility(View.INVISIBLE);
        linearLayout8.setVisibility(View.VISIBLE);
        view2.setVisibility(View.VISIBLE);
        linearLayout9.setVisibility(View.GONE);
        view3.setVisibility(View.GONE);
        etPassword.setText("");
        etPassword.setHint("请输入验证码");
        etPassword.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Four digits is the length at which checkInput auto-submits.
        etPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
        tvGetCode.setVisibility(View.GONE);

        btn_login.setText("获取验证码");
        btn_login.setTextColor(getResources().getColor(R.color.white));
        checkInput();
    }

//---------------------------------验证码------------------------------------

    @Override
    protected void onDestroy() {
        // Stops pending ticks so the timer does not touch btn_login after the activity is
        // destroyed.
        super.onDestroy();
        if (time != null)
            time.cancel();
    }

    /**
     * Requests a code for the typed phone with the same "3" argument checkSMS validates with. An
     * invalid phone only shows error_phone; failures post 2001, where a non-API failure just shows
     * toastErrorInfo.
     */
    private void sendSMS() {
        if (checkNetwork()) {
            if (DataStrUtils.isMobile("" + etAccount.getText())) {
                showLoadingDialog();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            message = new DefaultApi().postSendSms(etAccount.getText().toString(), "3");
                            handler.sendEmptyMessage(2020);
                        } catch (TimeoutException e1) {
                            e1.printStackTrace();
                            apiException = new ApiException(0, NO_ANSWER);
                            handler.sendEmptyMessage(2001);
                        } catch (ExecutionException e1) {
                            e1.printStackTrace();
                            apiException = new ApiException(0, NO_ANSWER);
                            handler.sendEmptyMessage(2001);
                        } catch (InterruptedException e1) {
                            e1.printStackTrace();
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


    /**
     * Drives btn_login during the resend wait: each tick disables it with a grey seconds label,
     * and onFinish re-enables it with 重新获取, which onViewClicked sends to sendSMS.
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            btn_login.setEnabled(true);
            btn_login.setTextColor(getResources().getColor(R.color.white));
            btn_login.setText("重新获取");
        }

        @Override
        public void onTick(long millisUntilFinished) {
            btn_login.setEnabled(false);
            btn_login.setTextColor(Color.parseColor("#666666"));
            // Integer division truncates, so 59870 ms left shows 59s and the last tick shows 0s or
            // more.
            btn_login.setText(millisUntilFinished / 1000 + "s");
        }
    }
}
