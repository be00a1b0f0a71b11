/*
 * Lets the user pick a city for bill payment, either from the server's list for the bill type or
 * the city found by device location. initView starts a Baidu LocationClient, and each location
 * callback updates the header on the UI thread before getCity fetches the list. The handler
 * matches the located name against that list to fill cityCode, shows an unavailable tip when
 * nothing matches, and builds the grid. Either choice finishes with result code 101 and aName and
 * aCode extras.
 */
package com.example.android.jjwy.activity.living_expenses;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.adapter.CityAdapter;
import com.example.android.jjwy.utils.LocationUtils;
import com.example.android.jjwy.utils.SharedPrefsUtil;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.PayCity;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public class CityListActivity extends BaseActivity {

    @BindView(R.id.iv_city)
    ImageView ivCity;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.gv_city)
    GridView gvCity;
    @BindView(R.id.tv_tip)
    TextView tvTip;

    private int type;
    public BDLocationListener myListener = new MyLocationListener();
    public LocationClient mLocationClient = null;
    private String latAndLon;
    private String cityName;
    /**
     * Empty means the located city matched no list entry; the location row returns a result only
     * when this is non-empty.
     */
    private String cityCode = "";
    private CityAdapter cityAdapter;

    /**
     * Written by the worker thread and read by the handler; the grid click indexes it by position,
     * so it must stay the same list the adapter shows.
     */
    private List<PayCity> citys;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l_city_list);

        ButterKnife.bind(this);

        setTitle("城市列表");
        initView();
    }

    private void initGridView() {
        cityAdapter = new CityAdapter(this, citys, R.layout.item_city);
        gvCity.setAdapter(cityAdapter);
        gvCity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                intent.putExtra("aName", citys.get(position).getAName());
                intent.putExtra("aCode", citys.get(position).getACode());

                // The grid and the location row both use result code 101 with the same extras, so
                // the caller handles either choice the same way.
                setResult(101, intent);
                finish();
            }
        });
    }

    private void getCity() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    DefaultApi api = new DefaultApi();
                    // No loading dialog is opened here; the one from initView stays up until the
                    // handler processes this result.
                    citys = api.payCitysGet(deviceId, type, SharedPrefsUtil.getToken(getApplicationContext()));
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

    private void initView() {
        type = getIntent().getIntExtra("type", 0);

        mLocationClient = new LocationClient(this);
        // The listener is registered before start so callbacks from the first fix reach this
        // activity.
        mLocationClient.registerLocationListener(myListener);
        LocationUtils.initLocation(mLocationClient);
        mLocationClient.start();

        // The dialog covers both the location fix and the city fetch, and is closed in the
        // handler.
        showLoadingDialog();
    }

    @OnClick({R.id.iv_city, R.id.ll_location_city})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_city:
                // Retry builds a fresh client and restarts location exactly as on first open.
                initView();
                break;
            case R.id.ll_location_city:
                if (!cityCode.equals("")) {
                    Intent intent = new Intent();
                    intent.putExtra("aName", cityName);
                    intent.putExtra("aCode", cityCode);

                    setResult(101, intent);
                    finish();
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the client from calling back into this activity after it is destroyed.
        mLocationClient.unRegisterLocationListener(myListener);
    }

    class MyLocationListener implements BDLocationListener {
        @Override
        public void onReceiveLocation(final BDLocation location) {
            // Java's double-to-string form gives text like 41.8,123.4, which is the format the
            // failure check below compares against.
            latAndLon = location.getLatitude() + "," + location.getLongitude();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // both coordinates are Double.MIN_VALUE when locating failed
                    if (latAndLon.equals("4.9E-324,4.9E-324")) {
                        ivCity.setVisibility(View.VISIBLE);
                        tvTip.setVisibility(View.GONE);
                        tvCity.setText("无法定位到您所在的城市，请稍后再试");
                    } else {
                        // Drops a trailing 市 so the name can match list entries by contains, e.g.
                        // 沈阳市 becomes 沈阳; other names pass through unchanged.
                        cityName = location.getCity().substring(location.getCity().length() - 1).equals("市") ? location.getCity().substring(0, location.getCity().length() - 1) : location.getCity();
                        ivCity.setVisibility(View.GONE);
                        tvCity.setText(cityName);
                        tvTip.setVisibility(View.VISIBLE);
                    }

                }
            });
            // The fetch runs on every callback, including failed fixes, so the grid still appears
            // without a location. The UI runnable is queued first, so cityName is set before the
            // result message is handled.
            getCity();
        }
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            dismissLoadingDialog();
            switch (msg.what) {
                case 2000:
                    // Takes the first entry whose aName contains cityName; without a located name,
                    // cityCode keeps its previous value.
                    for (PayCity city : citys) {
                        if (cityName != null && city.getAName().contains(cityName)) {
                            cityCode = city.getACode();
                            break;
                        }
                    }
                    // No match turns the tip into a not-yet-served notice in the given color; the
                    // grid is still shown for manual choice.
                    if (cityCode.equals("")) {
                        tvTip.setText("尚未开通服务");
                        tvTip.setTextColor(Color.parseColor("#E24C00"));
                    }
                    initGridView();
                    break;
                case 2001:
                    toastErrorInfo();
                    break;
            }
        }
    };
}
