/*
 * Lets the user pick a service date and start time for one service. initData fetches the service's
 * periods on a worker thread and posts 2000 or 2001 to handler. On 2000, the days fill a
 * horizontal RecyclerView and the first day's slots fill the GridView. Tapping a day marks it and
 * rebuilds the grid for that index, which clears any chosen slot, and a slot can be selected only
 * when its status is 1. The OK button returns the formatted date and the slot's start time with
 * result code 101, then finishes.
 */
package com.example.android.jjwy.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.SimpleClickListener;
import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.adapter.GridViewTimeAdapter;
import com.example.android.jjwy.adapter.RecyclerViewDayAdapter;
import com.example.android.jjwy.utils.DateUtil;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.InlineResponse20016;
import io.swagger.client.model.ServicePeriodsServiceTime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public class SelectServiceTimeActivity extends BaseActivity {

    @BindView(R.id.rv_day)
    RecyclerView rvDay;
    @BindView(R.id.gv_time)
    GridView gvTime;

    private String serviceId;
    /**
     * One entry per day. The day list and the grid use the same index into it. It is written on
     * the worker thread before 2000 is posted.
     */
    private List<InlineResponse20016> timeData;
    private RecyclerViewDayAdapter recyclerViewDayAdapter;
    /**
     * Created for the first day that has slots and reused afterwards, so its selection has to be
     * reset whenever the day changes.
     */
    private GridViewTimeAdapter gridViewTimeAdapter;
    /**
     * 2000 builds the lists and 2001 reports an ApiException, or a request that got no answer.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            dismissLoadingDialog();
            switch (msg.what) {
                case 2000:
                    initRecyclerView();
                    initGridView(0);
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
        setContentView(R.layout.activity_select_service_time);
        ButterKnife.bind(this);
        setTitle("选择服务时间");
        initData();
    }

    private void initData() {
        serviceId = getIntent().getStringExtra("serviceId");

        // Closed by dismissLoadingDialog at the top of handleMessage, whichever code arrives.
        showLoadingDialog();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    timeData = new DefaultApi().getServicePeriods(deviceId, serviceId);
                    handler.sendEmptyMessage(2000);
                } catch (TimeoutException e) {
                    e.printStackTrace();
                    // Timeouts, execution failures and interrupts are all stored as NO_ANSWER with
                    // code 0. Only an ApiException keeps the server's own error.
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
     * A day whose slot list is null or empty (or no day at all) empties the grid and its
     * selection.
     */
    private void initGridView(int position) {
        // position < size guards the first call, initGridView(0), when the server returned no
        // days.
        if (position < timeData.size() && (timeData.get(position).getServiceTime() != null) && (timeData.get(position).getServiceTime().size() > 0)) {
            List<ServicePeriodsServiceTime> data = new ArrayList<>();
            data.addAll(timeData.get(position).getServiceTime());
            // 补齐空格，使每行满 4 个
            if (data.size() % 4 != 0) {
                // data.size() equals the slot count here, so the loop adds 4 minus the remainder.
                // 6 slots get 2 blanks for 8 cells, 9 slots get 3 blanks for 12, and a multiple of
                // 4 gets none.
                for (int i = 0; i < 4 - timeData.get(position).getServiceTime().size() % 4; i++) {
                    ServicePeriodsServiceTime s = new ServicePeriodsServiceTime();
                    // Blank cells have an empty start time and no status, so the click rule below
                    // never selects them.
                    s.setStartTime("");
                    data.add(s);
                }
            }
            if (gridViewTimeAdapter == null) {
                gridViewTimeAdapter = new GridViewTimeAdapter(this, data, R.layout.item_grid_time);
                gvTime.setAdapter(gridViewTimeAdapter);
            } else {
                gridViewTimeAdapter.setmData(data);
                // The selection goes back to -1 because a position from the previous day could
                // point at a different slot or past the end of this day's list.
                gridViewTimeAdapter.setSelectPostion(-1);
                gridViewTimeAdapter.notifyDataSetChanged();
            }
            // The listener captures this call's position. Each day change installs a new listener
            // that reads the new day's list.
            gvTime.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                    // i has to fall inside the unpadded list, and the Integer status has to be
                    // non-null before it is compared with 1, which avoids unboxing a null. Taps on
                    // any other cell change nothing.
                    if (i < timeData.get(position).getServiceTime().size() && timeData.get(position).getServiceTime().get(i).getStatus() != null && timeData.get(position).getServiceTime().get(i).getStatus() == 1) {
                        gridViewTimeAdapter.setSelectPostion(i);
                        gridViewTimeAdapter.notifyDataSetChanged();
                    }
                }
            });

        } else if (gridViewTimeAdapter != null) {
            gridViewTimeAdapter.setmData(new ArrayList<ServicePeriodsServiceTime>());
            gridViewTimeAdapter.setSelectPostion(-1);
            gridViewTimeAdapter.notifyDataSetChanged();
        }
    }

    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvDay.setLayoutManager(linearLayoutManager);

        // Positions in this adapter are used directly as indexes into timeData.
        recyclerViewDayAdapter = new RecyclerViewDayAdapter(timeData);
        rvDay.setAdapter(recyclerViewDayAdapter);

        rvDay.addOnItemTouchListener(new SimpleClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // The day highlight is updated before the grid is rebuilt for index i.
                recyclerViewDayAdapter.setSelectPos(i);
                recyclerViewDayAdapter.notifyDataSetChanged();
                initGridView(i);
            }

            @Override
            public void onItemLongClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {

            }

            @Override
            public void onItemChildLongClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {

            }
        });
    }

    @OnClick(R.id.tv_ok)
    public void onViewClicked() {
        // -1 is used when an adapter is not built yet, as before data arrives or when no day had
        // slots.
        int rvPosition = recyclerViewDayAdapter == null ? -1 : recyclerViewDayAdapter.getSelectPos();
        int gvPosition = gridViewTimeAdapter == null ? -1 : gridViewTimeAdapter.getSelectPostion();
        // Only the slot selection is checked. rvPosition then serves as the day index for both
        // extras.
        if (gvPosition != -1) {
            Intent intent = new Intent();
            // time is the day's dateValue passed through DateUtil.time2Stype with the pattern
            // yyyy-MM-dd. startTime comes from the unpadded slot list, so a blank cell is never
            // returned.
            intent.putExtra("time", DateUtil.time2Stype(timeData.get(rvPosition).getDateValue(), "yyyy-MM-dd"));
            intent.putExtra("startTime", timeData.get(rvPosition).getServiceTime().get(gvPosition).getStartTime());
            // The calling screen receives result code 101 together with the time and startTime
            // extras.
            setResult(101, intent);
            finish();
        } else {
            Toast.makeText(this, "请选择时间", Toast.LENGTH_SHORT).show();
        }
    }


}
