/*
 * Shows the booking-result screen. On creation it sets the layout and the title, then pops a
 * dialog saying the booking succeeded. The dialog has confirm and cancel buttons with empty click
 * handlers, colored red and grey, at height 280.
 */
package com.example.android.jjwy.activity.order;

import android.os.Bundle;
import android.view.View;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.view.MyAlertDialog;

/**
 * 功能：  提交预约结果
 */
public class BookingResultsActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_results);
        setTitle("预约结果");
        // mContext is not declared here, so it comes from BaseActivity; the dialog is shown as
        // soon as the screen is created, with no request made first.
        new MyAlertDialog(mContext).builder()
                .setMsg("预约成功")
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .setPositiveButtonColor("#D92229")
                .setNegativeButtonColor("#333333")
                .setHeight(280)
                .show();
    }
}
