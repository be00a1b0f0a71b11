/*
 * Greets a user who arrived through a third-party sign-in, choosing the icon and text from the
 * type and name saved in SharedPrefsUtil. It then offers two ways on: register a new account, or
 * log in to link an existing one. Both buttons start the next screen with isOther set to true.
 */
package com.example.android.jjwy.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.utils.SharedPrefsUtil;

public class OtherLoginActivity extends BaseActivity {

    @BindView(R.id.iv_type)
    ImageView ivType;
    @BindView(R.id.tv_type_tip)
    TextView tvTypeTip;
    @BindView(R.id.btn_register)
    Button btnRegister;
    @BindView(R.id.btn_relation)
    Button btnRelation;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_login);
        ButterKnife.bind(this);
        setTitle("联合登录");
        initView();
    }

    private void initView() {
        // Only types 1, 2 and 3 are handled. Any other value leaves the layout's default icon and
        // text.
        switch (SharedPrefsUtil.getOtherType(this)) {
            case 1://微信
                ivType.setImageResource(R.drawable.wx1);
                tvTypeTip.setText("亲爱的微信用户：" + SharedPrefsUtil.getOtherName(this));
                break;
            case 2://微博
                ivType.setImageResource(R.drawable.wb1);
                tvTypeTip.setText("亲爱的微博用户：" + SharedPrefsUtil.getOtherName(this));
                break;
            case 3://QQ
                ivType.setImageResource(R.drawable.qq1);
                tvTypeTip.setText("亲爱的QQ用户：" + SharedPrefsUtil.getOtherName(this));
                break;
            default:
                break;
        }
    }

    @OnClick({R.id.btn_register, R.id.btn_relation})
    public void onViewClicked(View view) {
        Intent intent = new Intent();
        // RegistFirstActivity reads this flag to switch to businessType "4" and hide its login
        // link; LoginActivity receives it too.
        intent.putExtra("isOther", true);
        switch (view.getId()) {
            case R.id.btn_register:
                intent.setClass(this, RegistFirstActivity.class);
                startActivity(intent);
                break;
            case R.id.btn_relation:
                intent.setClass(this, LoginActivity.class);
                startActivity(intent);
                break;
        }
    }
}
