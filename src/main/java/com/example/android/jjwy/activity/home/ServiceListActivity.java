/*
 * Shows the services of one type, with the type and screen title taken from the launching intent's
 * "type" and "title" extras. initData fetches the list on a worker thread and posts 2000 or 2001
 * to the main-thread handler, which closes the loading dialog and either builds the list or
 * reports the error. Tapping a row opens WebViewActivity at that service's detail page.
 */
package com.example.android.jjwy.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.activity.WebViewActivity;
import com.example.android.jjwy.adapter.RecommendAdapter;
import com.example.android.jjwy.net.ServiceIp;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.ServiceType;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public class ServiceListActivity extends BaseActivity {

    @BindView(R.id.lv_service_content)
    ListView lvServiceContent;

    private RecommendAdapter recommendAdapter;
    private List<ServiceType> listData;
    private String type;
    /**
     * 2000 builds the list and 2001 reports an ApiException, or a request that got no answer.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            dismissLoadingDialog();
            switch (msg.what) {
                case 2000:
                    initList();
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
        setContentView(R.layout.activity_serivce_list);
        ButterKnife.bind(this);
        setTitle(getIntent().getStringExtra("title"));
        type = getIntent().getStringExtra("type");
        initData();
    }

    private void initList() {
        // Built only on success; after a 2001 the ListView never gets an adapter.
        recommendAdapter = new RecommendAdapter(this, listData, R.layout.item_recommend);
        lvServiceContent.setAdapter(recommendAdapter);
        lvServiceContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(ServiceListActivity.this, WebViewActivity.class);
                // The appended parts begin with "&", so they extend the query that servicedetail
                // already carries. For serviceId 5 and pageCode p, "&serviceId=5&pageCode=p" is
                // appended.
                intent.putExtra("uri", ServiceIp.servicedetail + "&serviceId=" + listData.get(i).getServiceId() + "&pageCode=" + listData.get(i).getPageCode());
                startActivity(intent);
            }
        });
    }

    private void initData() {
        showLoadingDialog();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // listData is written on the worker and read on the main thread only after the
                    // 2000 message.
                    listData = new DefaultApi().getServiceTypes(deviceId, type);
                    handler.sendEmptyMessage(2000);
                } catch (TimeoutException e) {
                    e.printStackTrace();
                    // Timeout, execution and interrupt failures all become code 0 with NO_ANSWER;
                    // an ApiException from the server is kept as it is.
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
                    apiException = e;
                    e.printStackTrace();
                    handler.sendEmptyMessage(2001);
                }
            }
        }).start();
    }

}
