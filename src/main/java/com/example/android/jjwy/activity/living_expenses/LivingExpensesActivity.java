/*
 * Lists the pay service types and the user's saved pay accounts, fetched from the API on a worker
 * thread each time the screen resumes. getData and the delete callback report through the shared
 * handler. Code 2000 rebuilds both lists through initLiving, 2002 toasts the deletion and fetches
 * again, and 2001 shows the error kept in apiException. livings and payAccount are written by the
 * worker thread and read only after its message reaches the handler on the main thread. Each list
 * row opens a further screen with its data in intent extras, and the 账单 button opens the order
 * list.
 */
package com.example.android.jjwy.activity.living_expenses;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.adapter.PayAccountItemAdapter;
import com.example.android.jjwy.adapter.PayAccountTypeAdapter;
import com.example.android.jjwy.utils.SharedPrefsUtil;
import com.example.android.jjwy.utils.Utils;
import com.example.android.jjwy.view.ObservableScrollView;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.PayAccount;
import io.swagger.client.model.PayService;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

/**
 * 生活缴费
 */

public class LivingExpensesActivity extends BaseActivity {
    @BindView(R.id.lv_account_type)
    ListView lv_account_type;
    @BindView(R.id.lv_pay_account)
    ListView lv_pay_account;
    @BindView(R.id.tv_complete)
    TextView tv_complete;
    @BindView(R.id.sv_common)
    ObservableScrollView sv_common;
    /**
     * Pay service types from payServicesGet, replaced on every fetch and backing the rows of
     * lv_account_type.
     */
    private List<PayService> livings;
    private PayAccountTypeAdapter payAccountTypeAdapter;
    /**
     * Saved accounts from payAccountsGet. Row positions from the account adapter index this list
     * directly, and they stay matched because each successful fetch is followed by initLiving
     * building a new adapter.
     */
    private List<PayAccount> payAccount;

    private PayAccountItemAdapter payAccountItemAdapter;

    private String aCode="2101";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_living_expenses2);
        ButterKnife.bind(this);
        setTitle("生活缴费");
        initView();
    }

    /**
     * Only sets up the title-bar text button; list data arrives later through onResume and
     * getData.
     */
    private void initView() {
        tv_complete.setText("账单");
        tv_complete.setTextColor(Color.parseColor("#262626"));
        tv_complete.setVisibility(View.VISIBLE);

    }

    /**
     * Builds new adapters from the latest fetch, so it runs on every 2000 message rather than once
     * in onCreate. A null or empty account list hides lv_pay_account instead of building an
     * adapter for it.
     */
    private void initLiving() {
        if (payAccount != null && payAccount.size() > 0) {
            lv_pay_account.setVisibility(View.VISIBLE);
            payAccountItemAdapter = new PayAccountItemAdapter(LivingExpensesActivity.this, payAccount, R.layout.item_living_child);
            lv_pay_account.setAdapter(payAccountItemAdapter);
            payAccountItemAdapter.setOnItemOperation(new PayAccountItemAdapter.OnItemOperation() {
                @Override
                public void onItemUpdate(int position) {

                    PayAccount item = payAccount.get(position);

                    // Edit passes every listed field of the chosen account to AddAccountActivity,
                    // with payId identifying which account it is.
                    Intent intent = new Intent(getApplicationContext(), AddAccountActivity.class);
                    intent.putExtra("type", item.getType());
                    intent.putExtra("aCode", item.getACode());
                    intent.putExtra("aName", item.getAName());
                    intent.putExtra("pName", item.getPName());
                    intent.putExtra("pCode", item.getPCode());
                    intent.putExtra("number", item.getCustomerNum());
                    intent.putExtra("payId",item.getPayAccountId());
                    startActivity(intent);
                }

                @Override
                public void onItemDelete(final int position) {
                    // The handler dismisses this dialog for whichever code the worker posts,
                    // success or failure.
                    showLoadingDialog();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                DefaultApi apiInstance = new DefaultApi();
                                String deviceId = BaseActivity.deviceId; // String | device_id
                                String authorization = SharedPrefsUtil.getToken(getApplicationContext()); // String | jwt

                                // The account id is looked up in payAccount on the worker thread,
                                // using the row position captured when delete was tapped.
                                apiInstance.deletePayAccounts(deviceId, authorization, payAccount.get(position).getPayAccountId());
                                // The 2002 handler toasts and calls getData, so the list is
                                // reloaded from the server rather than edited locally.
                                handler.sendEmptyMessage(2002);

                            } catch (TimeoutException e) {
                                e.printStackTrace();
                                // Timeout, execution and interrupt failures all become the same
                                // NO_ANSWER error with code 0, while a server ApiException is kept
                                // as thrown.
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
                            } catch (io.swagger.client.ApiException e) {
                                e.printStackTrace();
                                apiException = e;
                                handler.sendEmptyMessage(2001);

                            }
                        }

                    }).start();
                }

                @Override
                public void onItemClick(int position) {

                    PayAccount item = payAccount.get(position);

                    // Tapping an account row passes only the account id to
                    // AddAccountSecondActivity, unlike the edit path.
                    Intent intent = new Intent(getApplicationContext(), AddAccountSecondActivity.class);
                    intent.putExtra("payId",item.getPayAccountId());
                    startActivity(intent);
                }
            });
        } else {
            lv_pay_account.setVisibility(View.GONE);
        }

        payAccountTypeAdapter = new PayAccountTypeAdapter(this, livings, R.layout.item_living_parent);
        lv_account_type.setAdapter(payAccountTypeAdapter);

        lv_account_type.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Intent intent = new Intent(getApplicationContext(), SelectMechanismActivity.class);
                // The chosen service's type, city code and city name are passed on, with isCheck
                // set to false.
                intent.putExtra("type", livings.get(position).getType());
                intent.putExtra("aCode", livings.get(position).getCityCode());
                intent.putExtra("aName", livings.get(position).getCityName());
                intent.putExtra("isCheck", false);
                startActivity(intent);


            }
        });

        // Runs after both setAdapter calls so the helper sees the current adapters; lv_pay_account
        // is passed even when it has been hidden.
        Utils.setListViewHeightBasedOnChildren(lv_account_type,0);
        Utils.setListViewHeightBasedOnChildren(lv_pay_account,0);

        // Brings the scroll view back to its top after the lists are refilled.
        sv_common.smoothScrollTo(0,0);

    }

    @OnClick(R.id.tv_complete)
    public void onViewClicked(View view) {
        // The binding routes only tv_complete here, so the switch has a single case.
        switch (view.getId()) {
            case R.id.tv_complete:
                startActivity(new Intent(this, LivingOrderActivity.class));
                break;
        }
    }

    /**
     * Built with the no-argument Handler constructor while the activity is created on the main
     * thread, so handleMessage runs there and may touch views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Every message ends a request started with showLoadingDialog, so the dialog is
            // dismissed before the code is checked; an unknown code only dismisses it.
            dismissLoadingDialog();
            switch (msg.what) {
                case 2000:
                    initLiving();
                    break;
                case 2001:
                    toastErrorInfo();

                    break;

                case 2002:

                    Toast.makeText(LivingExpensesActivity.this, "删除成功", Toast.LENGTH_SHORT).show();

                    getData();
                    break;
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in onCreate refreshes both lists whenever the screen comes
        // back to the front, for example on return from adding or editing an account.
        getData();
    }

    //获取服务列表
    private void getData() {

        showLoadingDialog();

        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    DefaultApi apiInstance = new DefaultApi();
                    String deviceId = BaseActivity.deviceId; // String | device_id
                    String authorization = SharedPrefsUtil.getToken(getApplicationContext()); // String | jwt

                    livings = apiInstance.payServicesGet(deviceId, authorization);

                    // The services call is sent with the device id, while the accounts call uses
                    // the stored UUID; the token is read again before this second call.
                    authorization = SharedPrefsUtil.getToken(getApplicationContext()); // String | jwt
                    String uuid = SharedPrefsUtil.getUUID(getApplicationContext()); // String | _uuid
                    // If this call throws, livings has already been replaced but payAccount keeps
                    // its previous list, and because 2001 is posted instead of 2000 the lists are
                    // not rebuilt.
                    payAccount = apiInstance.payAccountsGet(uuid, authorization);

                    // Only a successful fetch reaches here. Timeout, execution and interrupt
                    // failures are caught below and post 2001 as an ApiException does.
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
                } catch (io.swagger.client.ApiException e) {
                    e.printStackTrace();
                    apiException=e;
                    handler.sendEmptyMessage(2001);

                }
            }

        }).start();
    }


}
