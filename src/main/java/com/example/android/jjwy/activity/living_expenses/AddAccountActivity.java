/*
 * Collects a payment unit and a customer account number for one bill type, then creates or edits a
 * payment account on the server. The screen is seeded from launch extras, and a non-empty payId
 * means an existing account is being edited. Picking a unit goes through SelectMechanismActivity,
 * whose result refreshes aCode, aName, pCode and pName. Submitting runs a PUT or POST on a worker
 * thread, which reports back to the handler with message 2000 or 2001. On success, the returned
 * account id goes to AddAccountSecondActivity and this screen closes.
 */
package com.example.android.jjwy.activity.living_expenses;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.activity.WebViewActivity;
import com.example.android.jjwy.net.ServiceIp;
import com.example.android.jjwy.utils.SharedPrefsUtil;
import com.example.android.jjwy.utils.Utils;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public class AddAccountActivity extends BaseActivity {

    @BindView(R.id.tv_company)
    TextView tvCompany;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.iv_type)
    ImageView ivType;
    @BindView(R.id.et_account)
    EditText et_account;

    private boolean isCheck;
    private int type;
    /**
     * These defaults only last until initView, which replaces them with the aCode and aName
     * extras; a missing extra leaves null here.
     */
    private String aCode = "2101";
    private String aName = "沈阳";
    /**
     * pCode and pName identify the chosen payment unit; pName is what tvCompany shows and what the
     * submit check reads back.
     */
    private String pCode;
    private String pName;
    /**
     * Chooses update versus create in onViewClicked, and is overwritten with the id the server
     * returns after either call.
     */
    private String payId;
    private String number;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_add_account);

        // Binding must follow setContentView so the annotated views exist before initView uses
        // them.
        ButterKnife.bind(this);

        setTitle("新增缴费账户");
        initView();
    }

    private void initView() {
        // Defaults to true when the extra is absent; only an explicit false triggers the prefill
        // at the end of this method.
        isCheck = getIntent().getBooleanExtra("isCheck", true);

        type = getIntent().getIntExtra("type", 0);

        aCode = getIntent().getStringExtra("aCode");
        aName = getIntent().getStringExtra("aName");
        payId = getIntent().getStringExtra("payId");
        number = getIntent().getStringExtra("number");

        tvName.setText(Utils.getOrderName(type));
        ivType.setImageResource(Utils.getOrderImage(type));

        pCode = getIntent().getStringExtra("pCode");
        pName = getIntent().getStringExtra("pName");

        // A non-empty payId marks edit mode: the saved number and unit name are prefilled and the
        // title changes.
        if (payId != null && !payId.equals("")) {
            et_account.setText(number);
            tvCompany.setText(pName);

            setTitle("修改缴费账户");
        } else {
            // In create mode the unit starts blank, so submit stays blocked until one is picked.
            tvCompany.setText("");
        }

        et_account.setHint(Utils.getLivingName(type));

        // When isCheck is false the passed number and unit are shown whatever payId holds, even in
        // create mode.
        if (!isCheck) {
            et_account.setText(number);
            tvCompany.setText(pName);
        }
    }

    @OnClick({R.id.btn_next, R.id.rl_mechanism, R.id.textView54})
    public void onViewClicked(View view) {
        Intent intent = new Intent();
        switch (view.getId()) {
            case R.id.btn_next:
                // The company text doubles as the unit-chosen flag: empty means no unit has been
                // picked yet.
                if (tvCompany.getText().length() == 0) {
                    Toast.makeText(this, getString(R.string.error_jfdw), Toast.LENGTH_SHORT).show();
                    return;
                }
                if (et_account.getText().length() == 0) {
                    Toast.makeText(this, getString(R.string.error_yhbh), Toast.LENGTH_SHORT).show();
                    return;
                }

                // Same non-empty payId test as initView, so an edit screen sends a PUT with the
                // existing id and a new one sends a POST.
                if (payId != null && !payId.equals("")) {
                    updateAccount();
                } else {
                    addAccount();
                }
                break;
            case R.id.rl_mechanism:
                intent.setClass(this, SelectMechanismActivity.class);
                intent.putExtra("type", type);
                intent.putExtra("aCode", aCode);
                intent.putExtra("aName", aName);
                intent.putExtra("isCheck", true);
                // Request code 100 must match the check in onActivityResult, or the picked unit is
                // ignored.
                startActivityForResult(intent, 100);
                break;
            case R.id.textView54:
                intent.setClass(this, WebViewActivity.class);
                intent.putExtra("uri", ServiceIp.paymentAgreement);
                startActivity(intent);
                break;
        }
    }

    private void updateAccount() {
        showLoadingDialog();
        // The network call runs off the UI thread; its outcome comes back as a handler message so
        // views are only touched on the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    DefaultApi api = new DefaultApi();
                    payId = api.putPayAccounts(deviceId, SharedPrefsUtil.getToken(getApplicationContext()), payId, type, et_account.getText().toString(), pCode, aCode).getPayAccountId();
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
     * Same flow as updateAccount, but it POSTs without an id and the server supplies the new
     * payAccountId.
     */
    private void addAccount() {
        showLoadingDialog();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    DefaultApi api = new DefaultApi();
                    payId = api.postPayAccounts(deviceId, SharedPrefsUtil.getToken(getApplicationContext()), type, et_account.getText().toString(), pCode, aCode).getPayAccountId();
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result sent with code 100 is accepted; other codes, such as a cancelled picker,
        // leave the current selection unchanged.
        if (requestCode == 100 && resultCode == 100) {
            aCode = data.getStringExtra("aCode");
            aName = data.getStringExtra("aName");
            pCode = data.getStringExtra("pCode");

            pName = data.getStringExtra("pName");

            tvCompany.setText(pName);
        }
    }

    /**
     * Created with the activity on the main thread, so handleMessage runs on the UI thread; the
     * loading dialog opened before each call is dismissed for every message.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            dismissLoadingDialog();
            Intent intent;
            switch (msg.what) {
                case 2000:
                    intent = new Intent(getApplicationContext(), AddAccountSecondActivity.class);
                    intent.putExtra("payId", payId);
                    startActivity(intent);
                    // finish removes the form, so Back from the next screen does not return to it.
                    finish();
                    break;
                case 2001:
                    toastErrorInfo();
                    break;
            }
        }
    };
}
