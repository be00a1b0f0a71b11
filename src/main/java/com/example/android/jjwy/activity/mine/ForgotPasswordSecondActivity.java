/*
 * Reuses the first step's layout and its send and validate logic to run the code-entry screen. It
 * fills in the phone from the intent, swaps the visible row groups and validates automatically
 * once four characters are typed. smsSent is overridden so that a successful resend restarts a
 * 60-second countdown on btnNext rather than opening another screen. onCreate calls smsSent once
 * because the code was already sent by the previous step.
 */
package com.example.android.jjwy.activity.mine;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.example.android.jjwy.R;

/**
 * 忘记密码第二步：验证码已发到 "phone"，输满 4 位自动校验，通过后到 ForgotPasswordThirdActivity；
 * 60 秒后可重新获取。布局、发送与校验同第一步。
 */
public class ForgotPasswordSecondActivity extends ForgotPasswordFirstActivity {
    private TimeCount time;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the "忘记密码" title that super.onCreate set.
        setTitle("验证码已发送至");
        etPhone.setText(getIntent().getStringExtra("phone"));
        TextView tv_tel = (TextView) findViewById(R.id.tv_tel);
        tv_tel.setText(etPhone.getText());
        tv_tel.setVisibility(View.VISIBLE);
        findViewById(R.id.linearLayout8).setVisibility(View.GONE);
        findViewById(R.id.view2).setVisibility(View.GONE);
        findViewById(R.id.linearLayout9).setVisibility(View.VISIBLE);
        findViewById(R.id.view3).setVisibility(View.VISIBLE);
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The check runs each time the length reaches exactly 4, so deleting one digit and
                // retyping it validates again.
                if (etCode.getText().length() == 4) {
                    checkSMS();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Starts the first countdown on entry, since the previous screen has already sent the
        // code.
        smsSent();
    }

    /**
     * 验证码（重新）发出：60 秒倒计时
     */
    @Override
    protected void smsSent() {
        // Cancelling the old timer first stops two timers from writing to the button at once.
        if (time != null) {
            time.cancel();
        }
        time = new TimeCount(60000, 1000);
        time.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops ticks from touching btnNext after the activity is gone.
        if (time != null) {
            time.cancel();
        }
    }

    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            btnNext.setEnabled(false);
            btnNext.setTextColor(Color.parseColor("#666666"));
            // For example, 42500 ms left shows "42s"; that text matches neither label in the click
            // guard, so taps are ignored even apart from the disabled state.
            btnNext.setText(millisUntilFinished / 1000 + "s");
        }

        @Override
        public void onFinish() {
            btnNext.setEnabled(true);
            btnNext.setTextColor(getResources().getColor(R.color.white));
            // "重新获取" is one of the two labels the inherited click guard accepts, so the next tap
            // calls sendSMS again.
            btnNext.setText("重新获取");
        }
    }
}
