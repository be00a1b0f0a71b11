/*
 * Confirms a booking and offers two ways out. Back from the title bar, the system back key and the
 * next button all call ScreenManager's finishRetainActivity(1). The next button then opens the
 * order detail in WebViewActivity. The order id and family come from the intent and are used only
 * to build that page's address.
 */
package com.example.android.jjwy.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.activity.WebViewActivity;
import com.example.android.jjwy.net.ServiceIp;
import com.example.android.jjwy.utils.ScreenManager;
import com.example.android.jjwy.utils.SharedPrefsUtil;

public class PayResultActivity extends BaseActivity {
    private String orderId;
    private String pageCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_result);
        ButterKnife.bind(this);
        setTitle("预约结果");
        initView();
    }

    private void initView() {
        pageCode = getIntent().getStringExtra("pageCode");
        orderId = getIntent().getStringExtra("orderId");
    }

    /**
     * Title-bar back goes through the same screen-manager call as the other exits.
     */
    @Override
    public void activityBack(View view) {
        back();
    }

    private void back() {
        ScreenManager.getScreenManager().finishRetainActivity(1);
    }

    @OnClick(R.id.tv_next)
    public void onViewClicked() {
        ScreenManager.getScreenManager().finishRetainActivity(1);
        Intent intent = new Intent(this, WebViewActivity.class);
        // Each value is appended with &, so the base address must already carry a query part. For
        // example, pageCode WashClusters and orderId 42 add &pageCode=WashClusters&orderId=42
        // after the token.
        intent.putExtra("uri", ServiceIp.orderdetail + "&Authorization=" + SharedPrefsUtil.getToken(this) + "&pageCode=" + pageCode + "&orderId=" + orderId);
        intent.putExtra("isOrder", true);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the default finish of only this screen is replaced by the
        // screen-manager call.
        ScreenManager.getScreenManager().finishRetainActivity(1);
    }
}
