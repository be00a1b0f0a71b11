/*
 * Lists the payment companies for one city and payment type, then either returns the chosen one to
 * the caller or opens AddAccountActivity with it. onCreate reads type, aCode, aName and isCheck
 * from the launching intent, then getMechanism fetches the list on a new thread and posts a
 * message to the main-thread handler. The mechanisms and apiException fields are written on that
 * thread and read on the main thread only after the message arrives. Tapping the city opens
 * CityListActivity, and a matching result replaces aCode and aName and fetches again.
 */
package com.example.android.jjwy.activity.living_expenses;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.adapter.MechanismAdapter;
import com.example.android.jjwy.utils.SharedPrefsUtil;
import com.example.android.jjwy.utils.Utils;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.InlineResponse20037;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public class SelectMechanismActivity extends BaseActivity {

    @BindView(R.id.lv_mechanism)
    ListView lvMechanism;
    @BindView(R.id.tv_city)
    TextView tv_city;
    private List<InlineResponse20037> mechanisms;
    private int type;
    /**
     * These starting values last only until initView, which overwrites both with the intent
     * extras, or with null when an extra is absent.
     */
    private String aCode = "4";
    private String aName = "沈阳";
    private MechanismAdapter mechanismAdapter;
    /**
     * Chooses the row-click outcome: true returns the company to the caller, and false goes on to
     * AddAccountActivity.
     */
    private boolean isCheck;

    /**
     * Created on the main thread, so list building and error toasts run there. Message 2000 means
     * the list arrived and 2001 means an API error or no answer; both close the loading dialog.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            dismissLoadingDialog();
            switch (msg.what) {
                case 2000:
                    initListView();
                    break;
                case 2001:
                    toastErrorInfo();
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selecte_mchanism);
        ButterKnife.bind(this);
        setTitle("缴费机构");
        initView();
        getMechanism();

    }

    private void initView() {
        isCheck = getIntent().getBooleanExtra("isCheck", false);

        // Falls back to 0 when absent; the same type goes to the API, to CityListActivity and to
        // AddAccountActivity.
        type = getIntent().getIntExtra("type", 0);
        aCode = getIntent().getStringExtra("aCode");
        aName = getIntent().getStringExtra("aName");
        tv_city.setText(aName);
    }

    private void getMechanism() {
        // The dialog shown here is closed by the handler for both message codes, so each fetch
        // shows one dialog and closes it once.
        showLoadingDialog();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    DefaultApi defaultApi = new DefaultApi();
                    // deviceId is an inherited field; the call blocks, which is why it runs off
                    // the main thread.
                    mechanisms = defaultApi.payCompanysGet(deviceId, SharedPrefsUtil.getToken(getApplicationContext()), type, aCode);
                    handler.sendEmptyMessage(2000);
                } catch (TimeoutException e) {
                    e.printStackTrace();
                    // Timeouts, execution failures and interruptions all become an ApiException
                    // with code 0 and the NO_ANSWER text, so the handler's error path reads
                    // apiException the same way in every case.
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
                    // A real API error is kept as thrown, so its own code and message reach the
                    // error toast.
                    apiException = e;
                    handler.sendEmptyMessage(2001);
                }
            }
        }).start();
    }

    /**
     * 初始化机构列表
     */
    private void initListView() {
        // A new adapter is built each time a list arrives, so a refetch after a city change
        // replaces the old rows.
        mechanismAdapter = new MechanismAdapter(this, mechanisms, R.layout.item_mchanism);
        lvMechanism.setAdapter(mechanismAdapter);

        lvMechanism.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Result code 100 returns pCode, pName and the current aCode and aName to the caller.
                if (isCheck) {
                    Intent intent = new Intent();
                    intent.putExtra("pCode", mechanisms.get(position).getPCode());
                    intent.putExtra("pName", mechanisms.get(position).getPName());
                    intent.putExtra("aCode", aCode);
                    intent.putExtra("aName", aName);
                    setResult(100, intent);
                    finish();
                } else {
                    // Not a picker: carries the city, company and type forward, and sends isCheck
                    // as false explicitly.
                    Intent intent = new Intent(getApplicationContext(), AddAccountActivity.class);
                    intent.putExtra("type", type);
                    intent.putExtra("aCode", aCode);
                    intent.putExtra("aName", aName);
                    intent.putExtra("pCode", mechanisms.get(position).getPCode());
                    intent.putExtra("pName", mechanisms.get(position).getPName());
                    intent.putExtra("isCheck", false);
                    startActivity(intent);
                    // Finishing here means Back from AddAccountActivity skips this list.
                    finish();
                }

            }
        });
        // Runs after setAdapter, so it works on the rows of the newly set adapter.
        Utils.setListViewHeightBasedOnChildren(lvMechanism, 0);
    }


    @OnClick({R.id.tv_city})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_city:
                Intent intent = new Intent(this, CityListActivity.class);
                intent.putExtra("type", type);
                // Request code 101 identifies this call in onActivityResult below.
                startActivityForResult(intent, 101);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 101; any other result, including a cancel, leaves the current city
        // and list unchanged.
        if (requestCode == 101 && resultCode == 101) {
            aCode = data.getStringExtra("aCode");
            aName = data.getStringExtra("aName");
            tv_city.setText(aName);
            // Fetches again with the new aCode, keeping the same type.
            getMechanism();
        }
    }
}
