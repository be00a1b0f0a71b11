/*
 * Lets the user pick an address and return it to the calling screen. On start it requests a device
 * location fix. A good fix is reverse-geocoded into nearby points of interest for the nearby list.
 * Typing in the search box instead runs a keyword POI search inside cityName and shows those
 * results over the nearby panel. GeoCoder and PoiSearch both call back into this activity, which
 * stores the returned PoiInfo lists in nearPoiInfos or searchPoiInfos and feeds them to the
 * matching adapter. Tapping a row in either list passes that PoiInfo to returnAddress, which puts
 * it in the result intent and finishes.
 */
package com.example.android.jjwy.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.adapter.NearAddressAdapter;
import com.example.android.jjwy.adapter.SearchAddressAdapter;
import com.example.android.jjwy.utils.LocationUtils;
import com.example.android.jjwy.view.ClearEditText;

import java.util.List;

/**
 * 地图选址：定位后列出附近地址，或在城市内按名称搜索；选中一项以结果码 100 返回
 * (CityName、DetailedAddress、Ing 经度、Iat 纬度)。
 * 调用方 AddAddressActivity 传入 cityName（搜索在这个城市里进行）。
 */
public class LocationAddressActivity extends BaseActivity implements OnGetGeoCoderResultListener, OnGetPoiSearchResultListener {

    @BindView(R.id.rl_top)
    RelativeLayout rl_top;
    @BindView(R.id.mapView)
    MapView mMapView;
    @BindView(R.id.search_et)
    ClearEditText search_et;
    @BindView(R.id.location_iv)
    ImageView locationIv;
    /**
     * near_address_list and near_list_empty_ll are toggled as a pair, so after each nearby update
     * exactly one of them is visible.
     */
    @BindView(R.id.near_address_list)
    ListView near_address_list;
    @BindView(R.id.near_list_empty_ll)
    LinearLayout near_list_empty_ll;
    /**
     * nearAddressLl is visible while the search box is empty, and search_ll while it has text; the
     * TextWatcher always flips both together.
     */
    @BindView(R.id.near_address_ll)
    LinearLayout nearAddressLl;
    @BindView(R.id.search_address_list_view)
    ListView search_address_list_view;
    @BindView(R.id.search_empty_tv)
    TextView search_empty_tv;
    @BindView(R.id.search_ll)
    LinearLayout search_ll;
    /**
     * One spinner is shared by location and search. Starting either one shows it, and the first
     * callback to finish hides it, even if the other request is still running.
     */
    @BindView(R.id.pb_loading)
    ProgressBar pb_loading;

    /**
     * Taken from the caller's "cityName" extra. Every keyword search is limited to this city, and
     * returnAddress uses it as the fallback CityName.
     */
    private String cityName;
    /**
     * Reverse-geocodes good location fixes; its replies arrive in onGetReverseGeoCodeResult.
     */
    private GeoCoder mSearch;
    /**
     * Runs the keyword searches; its replies arrive in onGetPoiResult.
     */
    private PoiSearch mPoiSearch;
    private NearAddressAdapter nearAddressAdapter;
    private SearchAddressAdapter searchAddressAdapter;
    /**
     * Backs the nearby adapter and is indexed directly by row clicks. It is null after a failed
     * fix or an error reply.
     */
    private List<PoiInfo> nearPoiInfos;
    /**
     * Backs the search adapter and is indexed directly by row clicks. It is null after an error
     * reply.
     */
    private List<PoiInfo> searchPoiInfos;

    //定位
    private String latAndLon;
    /**
     * Registered with mLocationClient in initView and unregistered in onDestroy.
     */
    public BDLocationListener myListener = new MyLocationListener();
    /**
     * Created in initView. startLocation and onDestroy dereference it, so both rely on initView
     * having run.
     */
    public LocationClient mLocationClient = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_address);
        // Must follow setContentView, because binding looks each id up in the inflated layout.
        ButterKnife.bind(this);
        transparentBar();
        initView();
    }

    private void initView() {
        cityName = getIntent().getStringExtra("cityName");

        mSearch = GeoCoder.newInstance();
        // Both listeners are attached before any request is sent, so no reply can arrive without a
        // handler.
        mSearch.setOnGetGeoCodeResultListener(this);
        mPoiSearch = PoiSearch.newInstance();
        mPoiSearch.setOnGetPoiSearchResultListener(this);

        near_address_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i indexes the same list object the adapter was given, through its
                // constructor or setmData, so each row lines up with its PoiInfo.
                returnAddress(nearPoiInfos.get(i));
            }
        });
        search_address_list_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                returnAddress(searchPoiInfos.get(i));
            }
        });

        search_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 有内容时搜索结果盖住地图和附近列表；清空后回到附近列表
                if (s != null && s.length() > 0) {
                    search_ll.setVisibility(View.VISIBLE);
                    nearAddressLl.setVisibility(View.GONE);
                    pb_loading.setVisibility(View.VISIBLE);
                    // Sends the whole current text each time and asks for page 0 with at most 20
                    // POIs. No later page is ever requested.
                    mPoiSearch.searchInCity((new PoiCitySearchOption())
                            .city(cityName)
                            .keyword(s.toString())
                            .pageNum(0).pageCapacity(20));
                } else {
                    search_ll.setVisibility(View.GONE);
                    nearAddressLl.setVisibility(View.VISIBLE);
                    // Clearing the text also hides the spinner, even if a location fix is still
                    // pending.
                    pb_loading.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mLocationClient = new LocationClient(this);     //声明LocationClient类
        mLocationClient.registerLocationListener(myListener);    //注册监听函数
        // Configures the client before start() is called in startLocation.
        LocationUtils.initLocation(mLocationClient);
        startLocation();
    }

    private void startLocation() {
        // Hidden again by onGetReverseGeoCodeResult or by the failed-fix branch of
        // MyLocationListener.
        pb_loading.setVisibility(View.VISIBLE);
        mLocationClient.start();
    }

    /**
     * ButterKnife wires this method to both ids, and the switch tells them apart.
     */
    @OnClick({R.id.btn_back, R.id.btn_locat})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.btn_locat:
                // Re-locating refreshes the nearby list through the same path: MyLocationListener,
                // then reverse geocode, then onGetReverseGeoCodeResult.
                startLocation();
                break;
        }
    }

    /**
     * 返回选中的地址。CityName 不能为空(调用方对它调用 replace)，POI 没有城市时用传入的城市。
     */
    private void returnAddress(PoiInfo poiInfo) {
        Bundle bundle = new Bundle();
        // The doubles are turned into text by string concatenation. For example, a POI at latitude
        // 39.915 and longitude 116.404 gives "Ing" = "116.404" and "Iat" = "39.915".
        bundle.putString("Ing", poiInfo.location.longitude + "");
        bundle.putString("Iat", poiInfo.location.latitude + "");
        bundle.putString("CityName", poiInfo.city != null ? poiInfo.city : cityName);
        bundle.putString("DetailedAddress", poiInfo.address);
        Intent intent = new Intent();
        intent.putExtras(bundle);
        // The result is set before finish() so that it is delivered to the caller.
        setResult(100, intent);
        finish();
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

    }

    /**
     * 附近地址：只有 NO_ERROR 填充列表，其余显示空提示。
     */
    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
        // The spinner is hidden first, whatever the outcome.
        pb_loading.setVisibility(View.GONE);
        // Even with NO_ERROR, getPoiList may be null or empty. The size check below sends that
        // case to the empty view as well.
        if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR) {
            nearPoiInfos = result.getPoiList();
        } else {
            nearPoiInfos = null;
        }
        if (nearPoiInfos != null && nearPoiInfos.size() > 0) {
            near_list_empty_ll.setVisibility(View.GONE);
            near_address_list.setVisibility(View.VISIBLE);
            // The adapter is created once, on the first non-empty reply, and later replies swap
            // its data. For example, a first fix with 10 POIs creates it, and a second fix with 3
            // POIs calls setmData and notifyDataSetChanged.
            if (nearAddressAdapter == null) {
                nearAddressAdapter = new NearAddressAdapter(this, R.layout.item_search_address, nearPoiInfos);
                near_address_list.setAdapter(nearAddressAdapter);
            } else {
                nearAddressAdapter.setmData(nearPoiInfos);
                nearAddressAdapter.notifyDataSetChanged();
            }
        } else {
            // The list is hidden rather than emptied. Its old rows stay in the adapter but cannot
            // be tapped while nearPoiInfos is null.
            near_list_empty_ll.setVisibility(View.VISIBLE);
            near_address_list.setVisibility(View.GONE);
        }
    }

    /**
     * 搜索结果：只有 NO_ERROR 填充列表，其余显示 search_empty_tv。
     */
    @Override
    public void onGetPoiResult(PoiResult poiResult) {
        pb_loading.setVisibility(View.GONE);
        if (poiResult != null && poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
            // getAllPoi may return null or an empty list. The check below treats both like an
            // error reply.
            searchPoiInfos = poiResult.getAllPoi();
        } else {
            searchPoiInfos = null;
        }
        if (searchPoiInfos != null && searchPoiInfos.size() > 0) {
            search_empty_tv.setVisibility(View.GONE);
            search_address_list_view.setVisibility(View.VISIBLE);
            // Same create-once, then swap-data pattern as the nearby adapter.
            if (searchAddressAdapter == null) {
                searchAddressAdapter = new SearchAddressAdapter(this, R.layout.item_search_address, searchPoiInfos);
                search_address_list_view.setAdapter(searchAddressAdapter);
            } else {
                searchAddressAdapter.setmData(searchPoiInfos);
                searchAddressAdapter.notifyDataSetChanged();
            }
        } else {
            // As with the nearby list, the old search rows are hidden rather than cleared while
            // searchPoiInfos is null.
            search_empty_tv.setVisibility(View.VISIBLE);
            search_address_list_view.setVisibility(View.GONE);
        }
    }

    @Override
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops location callbacks from reaching views of a destroyed activity.
        mLocationClient.unRegisterLocationListener(myListener);
    }

    /**
     * An inner, non-static class, so it can reach the activity's fields, views and checkLocation
     * directly.
     */
    class MyLocationListener implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // 4.9E-324 为 Double.MIN_VALUE，两个坐标都是它表示定位失败
            latAndLon = location.getLatitude() + "," + location.getLongitude();
            // A normal fix such as 39.9, 116.4 gives "39.9,116.4", which does not match and falls
            // through to the reverse geocode. Only when both coordinates are the failure value
            // does this branch run.
            if (latAndLon.equals("4.9E-324,4.9E-324")) {
                pb_loading.setVisibility(View.GONE);
                checkLocation();
                // Clears the nearby data so the list and the empty view agree with the failed fix.
                nearPoiInfos = null;
                near_list_empty_ll.setVisibility(View.VISIBLE);
                near_address_list.setVisibility(View.GONE);
            } else {
                // 以定位点为中心反查附近地址
                mSearch.reverseGeoCode(new ReverseGeoCodeOption()
                        .location(new LatLng(location.getLatitude(), location.getLongitude())));
            }
        }
    }
}
