/*
 * Shows the amount of a finished living-expenses payment, which arrives as a string extra under
 * PAGEKEY_PRICE. Both the button and the back key close the screen through ScreenManager.
 */
package com.example.android.jjwy.activity.living_expenses;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.utils.DLStringUtil;
import com.example.android.jjwy.utils.ScreenManager;

import java.text.DecimalFormat;

/**
 * 生活缴费
 */

public class LivingExpensesSuccessActivity extends BaseActivity implements View.OnClickListener {
    public final static String PAGEKEY_PRICE="PRICE";
    private String price;

    private TextView tv_price;
    private Button tv_button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_livingexpenses_success);
        setTitle("生活缴费");

        initIntentData();
        initView();
        initData();
    }

    private void  initIntentData(){
        price=getIntent().getStringExtra(PAGEKEY_PRICE);
    }

    private void initView(){
        tv_price=findViewById(R.id.tv_price);
        tv_button=findViewById(R.id.tv_button);
        tv_button.setOnClickListener(this);
    }

    /**
     * The price is shown only when DLStringUtil.notEmpty accepts it; otherwise tv_price keeps the
     * text from its layout.
     */
    private void initData(){
        if (DLStringUtil.notEmpty(price)){
            // 精确保存到分
            DecimalFormat df = new DecimalFormat("#####0.00");
            // Two decimals are always shown with at least one integer digit, so "12.5" becomes
            // ¥12.50 and ".3" becomes ¥0.30. A non-numeric string makes parseDouble throw
            // NumberFormatException.
            String tempd = df.format(Double.parseDouble(price));
            tv_price.setText("¥"+tempd);
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_button:
                pageFinish();
                break;
        }
    }

    private void pageFinish(){

        ScreenManager.getScreenManager().finishRetainActivity(1);

    }

    /**
     * super is not called, so back goes through ScreenManager.finishRetainActivity(1) instead of
     * only finishing this screen.
     */
    @Override
    public void onBackPressed() {
        pageFinish();
    }
}
