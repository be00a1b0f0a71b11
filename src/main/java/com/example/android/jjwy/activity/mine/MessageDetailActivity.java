/*
 * Shows one message opened from MessageActivity: its text, its type label and its publish time,
 * all taken from intent extras.
 */
package com.example.android.jjwy.activity.mine;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.utils.DateUtil;

public class MessageDetailActivity extends BaseActivity {

    @BindView(R.id.tv_message_detail)
    TextView tvMessageDetail;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    private String message;
    private String time;
    private String tip;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_detail);
        ButterKnife.bind(this);
        setTitle("我的消息");
        initView();
    }

    private void initView() {
        // Extras "message", "tip" and "time" are put by MessageActivity's onItemClick.
        message = getIntent().getStringExtra("message");
        tip = getIntent().getStringExtra("tip");
        time = getIntent().getStringExtra("time");
        tvMessageDetail.setText(message);
        // The raw time string is reformatted by DateUtil.time2Stype to the yyyy-MM-dd HH:mm
        // pattern.
        tvTime.setText(DateUtil.time2Stype(time, "yyyy-MM-dd HH:mm"));
        tvTip.setText(tip);
    }
}
