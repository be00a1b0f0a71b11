/*
 * Lets the user choose an address for the caller from three sources: saved history, the account's
 * addresses loaded from the server, or the search screen. onCreate starts a worker thread that
 * fetches the opened-city list and the user's addresses, and the main-thread handler then builds
 * the city picker and the address list. History comes straight from shared preferences. Tapping
 * the search box starts SearchAddressActivity for the chosen city and passes its RESULT_OK bundle
 * on to this activity's caller. Each pick ends with RESULT_OK and the same keys; the location row
 * ends with result code 101 instead.
 */
package com.example.android.jjwy.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.adapter.HistoryAddressAdapter;
import com.example.android.jjwy.adapter.MyAddressAdapter;
import com.example.android.jjwy.module.HistoryAddress;
import com.example.android.jjwy.utils.SharedPrefsUtil;
import com.example.android.jjwy.utils.Utils;
import com.example.android.jjwy.view.SearchEditText;
import com.example.android.jjwy.view.pickview.OptionsPickerView;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.InlineResponse20017;
import io.swagger.client.model.InlineResponse20019;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public class SelectAddressActivity extends BaseActivity {

    @BindView(R.id.tv_city_name)
    TextView tvCityName;
    @BindView(R.id.et_search)
    SearchEditText etSearch;
    @BindView(R.id.ll_history_addr)
    LinearLayout llHistoryAddr;
    @BindView(R.id.lv_history_addr)
    ListView lvHistoryAddr;
    @BindView(R.id.ll_my_addr)
    LinearLayout llMyAddr;
    @BindView(R.id.lv_my_addr)
    ListView lvMyAddr;
    private String cityName;
    public OptionsPickerView optionsPickerView;
    /**
     * City names in cityList order, so a picker position is also a cityList index.
     */
    private ArrayList<String> levelOnes = new ArrayList<>();
    private String latAndLon;
    /**
     * Null until the worker's fetch succeeds; the focus listener uses that as its "loaded" test.
     */
    private List<InlineResponse20017> cityList;
    /**
     * Shared index into cityList and levelOnes. It starts at 0 and is changed by the stored-city
     * lookup in showCityDialog and by picker selections.
     */
    private int city_index;
    private MyAddressAdapter myAddressAdapter;
    private List<InlineResponse20019> address;
    private List<HistoryAddress> historyAddresses;
    private HistoryAddressAdapter historyAddressAdapter;
    private String cityCode;
    /**
     * Created on the main thread, so the worker's messages run there. 2000 means both lists loaded
     * and 2001 means an ApiException, or a request that got no answer.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            dismissLoadingDialog();
            switch (msg.what) {
                case 2000:
                    showCityDialog();
                    initMyAddresses();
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
        setContentView(R.layout.activity_select_address2);
        ButterKnife.bind(this);
        setTitle("选择地址");
        initView();
        // Results from getData arrive later through the handler; history needs no network, so it
        // is filled right away.
        getData();
        initHistoryAddresses();
    }

    private void initHistoryAddresses() {
        historyAddresses = SharedPrefsUtil.getHistoryAddress(this);
        if (historyAddresses == null || historyAddresses.size() == 0) {
            llHistoryAddr.setVisibility(View.GONE);
        } else {
            llHistoryAddr.setVisibility(View.VISIBLE);
            historyAddressAdapter = new HistoryAddressAdapter(this, R.layout.item_search_address, historyAddresses);
            lvHistoryAddr.setAdapter(historyAddressAdapter);
            Utils.setListViewHeightBasedOnChildren(lvHistoryAddr, 0);
            lvHistoryAddr.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    Bundle bundle = new Bundle();
                    // String concatenation turns a null value into the text "null" instead of a
                    // null extra.
                    bundle.putString("Ing", "" + historyAddresses.get(i).getLot());
                    bundle.putString("Iat", "" + historyAddresses.get(i).getLat());
                    bundle.putString("CityName", "" + historyAddresses.get(i).getCity());
                    bundle.putString("Address", historyAddresses.get(i).getAddressName());
                    bundle.putString("DetailedAddress", historyAddresses.get(i).getAddressDetail());
                    bundle.putString("CityCode", historyAddresses.get(i).getCityCode());
                    Intent intent = new Intent();
                    intent.putExtras(bundle);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });

        }
    }

    private void initView() {
        // Gaining focus opens the search screen with the selected city's name and code. Focus is
        // then cleared, so a later tap fires again. Until cityList has loaded (or when its load
        // failed) focus opens nothing. Request code 100 is the one matched in onActivityResult.
        etSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b && cityList != null) {
                    Intent intent = new Intent(SelectAddressActivity.this, SearchAddressActivity.class);
                    intent.putExtra("CityName", cityList.get(city_index).getCityName());
                    intent.putExtra("CityCode", cityList.get(city_index).getCityCode());
                    startActivityForResult(intent, 100);
                    overridePendingTransition(R.anim.activity_open,
                            R.anim.activity_no);
                    etSearch.clearFocus();
                }
            }
        });
    }

    private void getData() {
        showLoadingDialog();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Both requests run one after the other on the worker. If getCitys throws,
                    // getAddress never runs and both fields stay null. The fields are written here
                    // and read on the main thread only after the 2000 message.
                    cityList = new DefaultApi().getCitys();
                    address = new DefaultApi().getAddress(deviceId, SharedPrefsUtil.getToken(SelectAddressActivity.this));
                    handler.sendEmptyMessage(2000);
                } catch (TimeoutException e) {
                    e.printStackTrace();
                    // Timeout, execution and interrupt failures each become an ApiException with
                    // code 0 and NO_ANSWER, stored in the shared apiException field before 2001 is
                    // posted.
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

    private void initMyAddresses() {
        // An empty or null server list hides the whole section, so there are no rows to click.
        if (address == null || address.size() == 0) {
            llMyAddr.setVisibility(View.GONE);
        } else {
            llMyAddr.setVisibility(View.VISIBLE);
            myAddressAdapter = new MyAddressAdapter(this, R.layout.item_search_address, address);
            lvMyAddr.setAdapter(myAddressAdapter);
            Utils.setListViewHeightBasedOnChildren(lvMyAddr, 0);
            lvMyAddr.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    Bundle bundle = new Bundle();
                    // Same key set as the history and search results, but "DetailedAddress"
                    // carries the house number here.
                    bundle.putString("Ing", "" + address.get(i).getLongitude());
                    bundle.putString("Iat", "" + address.get(i).getLatitude());
                    bundle.putString("CityName", "" + address.get(i).getCityName());
                    bundle.putString("Address", address.get(i).getAddressInfoName());
                    bundle.putString("DetailedAddress", address.get(i).getHouseNumber());
                    bundle.putString("CityCode", address.get(i).getCityCode());
                    Intent intent = new Intent();
                    intent.putExtras(bundle);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
        }
    }


    @OnClick({R.id.ll_location, R.id.tv_city_name, R.id.btn_empty})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_location:
                // Result code 101 with no data intent lets the caller tell this choice apart from
                // RESULT_OK.
                setResult(101);
                finish();
                break;
            case R.id.tv_city_name:
                // Null until the opened cities have loaded.
                if (optionsPickerView != null) {
                    optionsPickerView.show();
                }
                break;
            case R.id.btn_empty:
                SharedPrefsUtil.clearHistoryAddress(this);
                historyAddresses = new ArrayList<>();
                historyAddressAdapter.setmData(historyAddresses);
                historyAddressAdapter.notifyDataSetChanged();
                llHistoryAddr.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other outcome, such as backing out of the search screen, leaves this screen open.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            Bundle bundle = new Bundle();
            bundle.putString("Ing", data.getStringExtra("Ing"));
            bundle.putString("Iat", data.getStringExtra("Iat"));
            bundle.putString("Address", data.getStringExtra("Address"));
            bundle.putString("CityName", data.getStringExtra("CityName"));
            bundle.putString("DetailedAddress", data.getStringExtra("DetailedAddress"));
            bundle.putString("CityCode", data.getStringExtra("CityCode"));
            Intent intent = new Intent();
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            // Only the city name and detail are written to preferences; the city code that
            // showCityDialog matches against is not updated here.
            SharedPrefsUtil.putCityName(this, data.getStringExtra("CityName"));
            SharedPrefsUtil.putAddressDetail(this, data.getStringExtra("DetailedAddress"));
            finish();
        }
    }

    private void showCityDialog() {
        // city_index ends at the last city whose code equals the stored code; with no match it
        // stays at its earlier value. For cities A (code x) and B (code y) with y stored, the
        // index is 1, so the picker preselects B and the label shows B.
        for (int i = 0; i < cityList.size(); i++) {
            if (cityList.get(i).getCityCode().equals(SharedPrefsUtil.getCityCode(this))) {
                city_index = i;
            }
            levelOnes.add(cityList.get(i).getCityName());
        }
        optionsPickerView = new OptionsPickerView<>(this);
        optionsPickerView.setTitle("已开通城市");
        optionsPickerView.setPicker(levelOnes);
        optionsPickerView.setCyclic(false);
        //监听确定选择按钮
        optionsPickerView.setOnOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                //返回的分别是三个级别的选中位置
                city_index = options1;
                cityName = levelOnes.get(city_index);
                tvCityName.setText("    " + cityName);
            }
        });
        // Preselects the city found above, so opening the picker starts on the city shown in the
        // label.
        optionsPickerView.setSelectOptions(city_index);
        tvCityName.setText("    " + levelOnes.get(city_index));
    }
}
