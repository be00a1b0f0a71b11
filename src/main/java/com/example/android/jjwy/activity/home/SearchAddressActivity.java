/*
 * Lets the user find a place in one city by typing. Each text change starts a map SDK POI search
 * in the city named by the launching intent, and the asynchronous result callback replaces the
 * history panel with a result list or an empty-result notice. Picking a saved history row or a
 * search result ends the activity with RESULT_OK and a bundle of longitude ("Ing"), latitude
 * ("Iat"), name, city, detail and city code. Search picks are added to history first. cityCode
 * plays no part in the search; it is only copied into the result and the history entry.
 */
package com.example.android.jjwy.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.adapter.HistoryAddressAdapter;
import com.example.android.jjwy.adapter.SearchAddressAdapter;
import com.example.android.jjwy.module.HistoryAddress;
import com.example.android.jjwy.utils.SharedPrefsUtil;
import com.example.android.jjwy.utils.Utils;
import com.example.android.jjwy.view.ClearEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the POI search listener in initView, so every search response arrives in
 * onGetPoiResult on this instance.
 */
public class SearchAddressActivity extends BaseActivity implements OnGetPoiSearchResultListener {

    @BindView(R.id.search_et)
    ClearEditText searchEt;
    @BindView(R.id.ll_history)
    LinearLayout llHistory;
    @BindView(R.id.lv_history)
    ListView lvHistory;
    @BindView(R.id.lv_search)
    ListView lvSearch;
    @BindView(R.id.fl_search)
    FrameLayout flSearch;
    @BindView(R.id.tv_null)
    TextView tvNull;
    private PoiSearch mPoiSearch;
    /**
     * Defaults that initView overwrites with the intent's "CityName" and "CityCode" extras, which
     * are null when the caller leaves them out.
     */
    private String cityName = "沈阳";
    private String cityCode = "2101";
    private SearchAddressAdapter searchAddressAdapter;
    private HistoryAddressAdapter historyAddressAdapter;
    /**
     * Latest result page; the result click listener indexes this field at click time, so it has to
     * hold the same list the adapter shows.
     */
    private List<PoiInfo> poiInfos;
    private List<HistoryAddress> historyAddresses;
    private GeoCoder mSearch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_address);
        ButterKnife.bind(this);
        transparentBar();
        initView();
        // Focus is forced onto the search box and the keyboard is kept visible so typing can start
        // as soon as the screen opens.
        searchEt.setFocusable(true);
        searchEt.setFocusableInTouchMode(true);
        searchEt.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    private void initView() {
        cityName = getIntent().getStringExtra("CityName");
        cityCode = getIntent().getStringExtra("CityCode");

        mPoiSearch = PoiSearch.newInstance();
        mPoiSearch.setOnGetPoiSearchResultListener(this);

        // The history panel is shown only for a non-empty stored list; otherwise it is hidden and
        // historyAddressAdapter stays null.
        historyAddresses = SharedPrefsUtil.getHistoryAddress(this);
        if (historyAddresses != null && historyAddresses.size() > 0) {
            llHistory.setVisibility(View.VISIBLE);
            historyAddressAdapter = new HistoryAddressAdapter(this, R.layout.item_search_address, historyAddresses);
            lvHistory.setAdapter(historyAddressAdapter);
            Utils.setListViewHeightBasedOnChildren(lvHistory, 0);
            lvHistory.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Position i indexes historyAddresses directly, the same list the adapter was
                    // built with.
                    HistoryAddress historyAddress = historyAddresses.get(i);
                    Bundle bundle = new Bundle();
                    // These keys match the ones SelectAddressActivity reads back in
                    // onActivityResult, so renaming one breaks the hand-off.
                    bundle.putString("Ing", historyAddress.getLot());
                    bundle.putString("Iat", historyAddress.getLat());
                    bundle.putString("Address", historyAddress.getAddressName());
                    bundle.putString("CityName", historyAddress.getCity());
                    bundle.putString("DetailedAddress", historyAddress.getAddressDetail());
                    bundle.putString("CityCode", historyAddress.getCityCode());
                    Intent intent = new Intent();
                    intent.putExtras(bundle);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            });
        } else {
            llHistory.setVisibility(View.GONE);
        }

        searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text, such as after clearing the box, sends no request and leaves the last
                // results on screen; otherwise each change asks for page 0 with up to 20 results.
                if (s != null && s.length() > 0)
                    mPoiSearch.searchInCity((new PoiCitySearchOption())
                            .city(cityName)
                            .keyword(s.toString())
                            .pageNum(0).pageCapacity(20));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    @OnClick({R.id.btn_empty, R.id.rl_top})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_empty:
                // Clears the stored history and gives the adapter a new empty list, so the screen
                // and the preferences agree.
                SharedPrefsUtil.clearHistoryAddress(this);
                historyAddresses = new ArrayList<>();
                historyAddressAdapter.setmData(historyAddresses);
                historyAddressAdapter.notifyDataSetChanged();
                llHistory.setVisibility(View.GONE);
                break;
            case R.id.rl_top:
                finish();
                break;
        }
    }

    private void initSearchListView() {
        // Any response, failed or not, hides the history panel for the rest of the screen's life.
        llHistory.setVisibility(View.GONE);
        if (this.poiInfos != null && this.poiInfos.size() > 0) {
            tvNull.setVisibility(View.GONE);
            lvSearch.setVisibility(View.VISIBLE);
            // The adapter is created on the first non-empty response and refilled through setmData
            // after that, so the ListView keeps one adapter.
            if (searchAddressAdapter == null) {
                searchAddressAdapter = new SearchAddressAdapter(this, R.layout.item_search_address, this.poiInfos);
                lvSearch.setAdapter(searchAddressAdapter);
            } else {
                searchAddressAdapter.setmData(poiInfos);
                searchAddressAdapter.notifyDataSetChanged();
            }
            lvSearch.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    PoiInfo poiInfo = poiInfos.get(i);

                    // Saved before returning, tagged with this screen's cityCode rather than a
                    // code taken from the POI, so it shows up in history next time.
                    SharedPrefsUtil.addHistoryAddress(SearchAddressActivity.this, poiInfo, cityCode);
                    Bundle bundle = new Bundle();
                    // Coordinates become strings through concatenation, for example 123.45 + ""
                    // gives "123.45".
                    bundle.putString("Ing", poiInfo.location.longitude + "");
                    bundle.putString("Iat", poiInfo.location.latitude + "");
                    bundle.putString("Address", poiInfo.name);
                    bundle.putString("CityName", poiInfo.city);
                    bundle.putString("DetailedAddress", poiInfo.address);
                    bundle.putString("CityCode", cityCode);
                    Intent intent = new Intent();
                    intent.putExtras(bundle);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            });
        } else {
            tvNull.setVisibility(View.VISIBLE);
            lvSearch.setVisibility(View.GONE);
        }
    }

    @Override
    public void onGetPoiResult(PoiResult poiResult) {
        // Only a response with NO_ERROR keeps its POI list. A null response, not-found or any
        // other error sets poiInfos to null, and initSearchListView then shows tvNull.
        if (poiResult != null && poiResult.error != SearchResult.ERRORNO.RESULT_NOT_FOUND
                && poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
            this.poiInfos = poiResult.getAllPoi();
        } else {
            this.poiInfos = null;
        }
        initSearchListView();
    }

    @Override
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

    }

    @Override
    public void finish() {
        super.finish();
        // The closing animation pairs with the open animation SelectAddressActivity applies when
        // it starts this screen.
        overridePendingTransition(R.anim.activity_no, R.anim.activity_close);
    }
}
