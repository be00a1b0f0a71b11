/*
 * Final step of a password reset: the screen reads a phone number and verification code from the
 * launching Intent, lets the user type a new password and toggle whether it is masked, and sends
 * all three with the device id to the server. The complete button is enabled only while the
 * password is 6 to 20 characters long. Pressing it checks the characters, shows a loading dialog
 * and runs the request on a new thread. That thread stores the reply or the error in fields, then
 * posts a code to the handler, which closes the dialog on the UI thread and reports the outcome.
 */
package com.example.android.jjwy.activity.mine;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.utils.DataStrUtils;
import com.example.android.jjwy.utils.ScreenManager;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.InlineResponse2001;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public class ForgotPasswordThirdActivity extends BaseActivity {

    @BindView(R.id.et_new_password)
    EditText etNewPassword;
    @BindView(R.id.tv_show)
    TextView tv_show;
    @BindView(R.id.btn_complete)
    Button btnComplete;
    @BindView(R.id.tv_no_register)
    TextView tvNoRegister;
    private boolean isOther;
    /**
     * Written by the worker thread just before it sends 2000, so it is only read in that branch.
     */
    private InlineResponse2001 message;
    private String phone;
    private String code;
    /**
     * Built without a Looper argument, so it binds to the thread that creates the activity, which
     * lets the worker thread hand results back to the UI thread.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            dismissLoadingDialog();
            switch (msg.what) {
                case 2000:
                    Toast.makeText(ForgotPasswordThirdActivity.this, message.getMessage(), Toast.LENGTH_SHORT).show();
                    // After a successful reset, passes 3 to ScreenManager so that several screens
                    // of the reset flow can be closed together.
                    ScreenManager.getScreenManager().finishByNumberActivity(3);
                    break;
                case 2001:
                    // Only reached after the worker thread has set the inherited apiException
                    // field.
                    toastErrorInfo();
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password_third);
        ButterKnife.bind(this);
        setTitle("设置新密码");
        initView();

    }

    @Override
    public void setTitle(String title) {
        super.setTitle(title);
        // Hides the standard title bar views and shows the title in the large title view instead.
        findViewById(R.id.tv_title).setVisibility(View.GONE);
        findViewById(R.id.view).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.tv_big_title)).setText(title);
    }


    private void initView() {
        //从上一界面获取参数
        isOther = getIntent().getBooleanExtra("isOther", false);
        phone = getIntent().getStringExtra("phone");
        code = getIntent().getStringExtra("code");

        // onTextChanged runs on every edit, so the button state follows the length as the user
        // types; before the first edit nothing here sets the button state.
        etNewPassword.addTextChangedListener(new TextWatcher() {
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

        // The Editable is captured once and reused by both branches to put the cursor back at the
        // end after the input type is switched.
        final Editable editable = etNewPassword.getEditableText();
        tv_show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the label reads 隐藏, the password is made visible and the label becomes 显示;
                // otherwise the password is masked again and the label goes back to 隐藏.
                if (tv_show.getText().equals("隐藏")) {
                    etNewPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    int position = editable.length();
                    Selection.setSelection(editable, position);
                    tv_show.setText("显示");
                } else {
                    etNewPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    int position = editable.length();
                    Selection.setSelection(editable, position);
                    tv_show.setText("隐藏");
                }
            }
        });
    }

    private void checkInput() {
        // For example, 5 characters disables the button, 6 or 20 enables it, and 21 disables it
        // again.
        if (etNewPassword.getText().length() >= 6 && etNewPassword.getText().length() <= 20) {
            btnComplete.setEnabled(true);
        } else {
            btnComplete.setEnabled(false);
        }
    }

    @OnClick(R.id.btn_complete)
    public void onViewClicked() {
        if (checkNetwork()) {
            // Concatenating with "" turns the Editable into a String; if the check fails, only a
            // toast is shown and no request is sent.
            boolean pwd=DataStrUtils.isLetterDigitOrChinese("" + etNewPassword.getText());
            if (pwd) {
                showLoadingDialog();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        //忘记密码走该接口
                        try {
                            // A blocking network call, kept off the UI thread; it reads the
                            // password text from the worker thread.
                            message = new DefaultApi().putLoginPwds(deviceId, phone, code, "" + etNewPassword.getText());
                            handler.sendEmptyMessage(2000);
                        } catch (TimeoutException e) {
                            e.printStackTrace();
                            // Timeouts, execution failures and interruptions are all turned into
                            // an ApiException with code 0 and NO_ANSWER, so the handler reports
                            // them through the same path.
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
                            // Errors returned by the server keep their own exception, so its code
                            // and message reach toastErrorInfo.
                            apiException = e;
                            handler.sendEmptyMessage(2001);
                        }
                    }
                }).start();
            } else {
                Toast.makeText(ForgotPasswordThirdActivity.this, getString(R.string.error_pwd), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
