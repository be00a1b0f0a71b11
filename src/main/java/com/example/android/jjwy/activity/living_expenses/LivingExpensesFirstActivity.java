/*
 * Opens the pay screen titled 生活缴费. It reads the account type, pay-account id and customer number
 * that the launching screen put into its intent under the PAGEKEY_ constants.
 */
package com.example.android.jjwy.activity.living_expenses;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.view.LivingExpensesPopWindow;

import io.swagger.client.ApiException;
import io.swagger.client.model.InlineResponse20023;

public class LivingExpensesFirstActivity extends BaseActivity {

    private InlineResponse20023 data;
    private Dialog payDialog;
    private Button tv_button;
    private TextView tv_name, tv_company,tv_price,tv_qprice,textView56,textView55;
    private EditText et_price;
    private LivingExpensesPopWindow errorpopWindow;
    private ImageView imageView4;
    private int type = 1;
    private String payAccountId,customerNum;
    private ApiException payException;

    /**
     * Callers must use these constants as extra names, because onCreate reads each value back
     * under the same key.
     */
    public static final String PAGEKEY_TYPE = "type";
    public static final String PAGEKEY_PAYACCOUNTID = "payAccountId";
    public static final String PAGEKEY_CUSTOMERNUM = "customerNum";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_living_expenses_second);
        setTitle("生活缴费");

        // type falls back to 1 when the extra is absent, whereas a missing payAccountId or
        // customerNum leaves that field null.
        type=getIntent().getIntExtra(PAGEKEY_TYPE,1);
        payAccountId=getIntent().getStringExtra(PAGEKEY_PAYACCOUNTID);
        customerNum=getIntent().getStringExtra(PAGEKEY_CUSTOMERNUM);

    }

}
