/*
 * Shows a paged list of government affairs items fetched with an xUtils GET request. Pull-down
 * restarts from page 1 and pull-up asks for the next page. getGovernment sends the current page, a
 * limit of 10, the stored home coordinates and the device id. On success, initListView appends the
 * new page to allGovernmentAffairs and refreshes the adapter, and a row tap opens WebViewActivity
 * for that item's affairId. Failures store an ApiException and post message 2001, so the handler
 * closes the loading dialog and shows the error toast. The fields page, allGovernmentAffairs and
 * affairsAdapter carry the paging state between requests.
 */
package com.example.android.jjwy.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.activity.WebViewActivity;
import com.example.android.jjwy.adapter.GovernmentAffairsAdapter;
import com.example.android.jjwy.net.ServiceIp;
import com.example.android.jjwy.utils.SharedPrefsUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import io.swagger.client.ApiException;
import io.swagger.client.model.InlineResponse20029;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class GovernmentAffairsActivity extends BaseActivity {

    @BindView(R.id.lv_government)
    PullToRefreshListView lvGovernment;
    @BindView(R.id.tv_no_government)
    TextView tv_no_government;
    private GovernmentAffairsAdapter affairsAdapter;
    /**
     * Holds only the page parsed by the latest successful response, and is null when Gson yields
     * no list.
     */
    private List<InlineResponse20029> governmentAffairs;// 政务列表
    /**
     * Rows gathered across pages. The adapter is handed this list, and row taps index into it.
     * Pull-down swaps in a new empty list before reloading.
     */
    private List<InlineResponse20029> allGovernmentAffairs;// 所有的政务消息

    /**
     * 1-based page number. It is raised by pull-up, reset to 1 by pull-down, and stepped back when
     * a later page comes back empty or fails.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_government_affairs);

        ButterKnife.bind(this);
        setTitle("政务");
        initView();
        getGovernment();
    }

    private void initView() {
        allGovernmentAffairs = new ArrayList<>();
        // BOTH turns on pull-down and pull-up, each of which fires one of the two callbacks below.
        lvGovernment.setMode(PullToRefreshBase.Mode.BOTH);
        lvGovernment.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // The reload runs on the list view's thread after a 1000 ms delay.
                lvGovernment.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        // A new list is assigned instead of clearing, so the adapter keeps the old
                        // rows until initListView passes it the new list.
                        allGovernmentAffairs = new ArrayList<InlineResponse20029>();
                        getGovernment();
                    }
                }, 1000);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                lvGovernment.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Advances before the request. For example, from page 2 a pull-up asks for
                        // page=3, and initListView or onError steps back to 2 if page 3 is empty
                        // or fails.
                        page++;
                        getGovernment();
                    }
                }, 1000);
            }
        });
    }

    private void getGovernment() {
        showLoadingDialog();
        // Each page holds at most 10 items; longitude and latitude come from the stored home
        // location.
        RequestParams requestParams = new RequestParams(ServiceIp.ip + "GovernmentAffairs");
        requestParams.addParameter("page", page);
        requestParams.addParameter("limit", 10);
        requestParams.addParameter("longitude", SharedPrefsUtil.getHomeIng(this));
        requestParams.addParameter("latitude", SharedPrefsUtil.getHomeIat(this));
        requestParams.addHeader("deviceId", deviceId);

        x.http().get(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // The response body is parsed as a bare JSON array of items.
                governmentAffairs = new Gson().fromJson(result, new TypeToken<List<InlineResponse20029>>() {
                }.getType());
                lvGovernment.onRefreshComplete();
                initListView();
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Log.i("test", "asd");
                // As for an empty page: the pull animation ends and an advanced page steps back (a
                // failed pull-down takes back the rows still shown, which row taps and later pages
                // read); then 2001 closes the loading dialog and says the request got no answer.
                lvGovernment.onRefreshComplete();
                if (page > 1) {
                    page--;
                } else if (affairsAdapter != null) {
                    // For example, if a pull-down fails while 20 rows are shown, the list emptied
                    // at the pull is refilled with those same 20 adapter rows.
                    for (int i = 0; i < affairsAdapter.getCount(); i++) {
                        allGovernmentAffairs.add(affairsAdapter.getItem(i));
                    }
                }
                // apiException and NO_ANSWER come from BaseActivity; toastErrorInfo, run for
                // message 2001, reads this exception.
                apiException = new ApiException(0, NO_ANSWER);
                handler.sendEmptyMessage(2001);
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    private void initListView() {
        dismissLoadingDialog();
        // With no parsed list, or an empty page while rows are already held, nothing is shown and
        // the page steps back. For example, page 3 returning [] with 20 rows held leaves the rows
        // and sets page to 2.
        if ((governmentAffairs == null) || (governmentAffairs.size() == 0 && allGovernmentAffairs != null && allGovernmentAffairs.size() != 0)) {
            Toast.makeText(GovernmentAffairsActivity.this, "暂无更多政务消息", Toast.LENGTH_SHORT).show();
            // 没有更多数据时回退页码
            page--;
            return;
        }

        // A non-empty page is appended to the held rows, and the list is shown in place of the
        // empty-state text.
        if ((governmentAffairs != null && governmentAffairs.size() != 0)) {
            allGovernmentAffairs.addAll(governmentAffairs);
            lvGovernment.setVisibility(View.VISIBLE);
            tv_no_government.setVisibility(View.GONE);
            // The adapter is built once, on the first data. Later loads pass it the current list
            // and tell it to redraw.
            if (affairsAdapter == null) {
                affairsAdapter = new GovernmentAffairsAdapter(GovernmentAffairsActivity.this,
                        allGovernmentAffairs, R.layout.item_government_affairs);
                lvGovernment.setAdapter(affairsAdapter);
            } else {
                affairsAdapter.setmData(allGovernmentAffairs);
                affairsAdapter.notifyDataSetChanged();
            }

            // The listener is set again on every load. The code treats position 1 as the first
            // data row, so position 1 opens allGovernmentAffairs.get(0).
            lvGovernment.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    Intent intent = new Intent(GovernmentAffairsActivity.this, WebViewActivity.class);
                    intent.putExtra("uri", ServiceIp.government + "&affairId=" + allGovernmentAffairs.get(position - 1).getAffairId());
                    startActivity(intent);
                }
            });

        } else {
            // Reached when the first page comes back empty with no rows held; the empty-state text
            // replaces the list.
            lvGovernment.setVisibility(View.GONE);
            tv_no_government.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only message 2001 is sent from this class, by onError. Case 2000 ends the pull and renders
     * the list the same way onSuccess does.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // This runs for every message, so the error path also closes the dialog opened by
            // getGovernment.
            dismissLoadingDialog();
            switch (msg.what) {
                case 2000:
                    lvGovernment.onRefreshComplete();
                    initListView();
                    break;
                case 2001:
                    toastErrorInfo();
                    break;
            }
        }
    };
}
