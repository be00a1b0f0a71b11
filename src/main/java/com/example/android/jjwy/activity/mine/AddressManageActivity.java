/*
 * Lists the user's saved addresses and lets the user add one, delete one, make one the default, or
 * return one to the caller. onResume reloads the list each time the screen becomes visible, so
 * coming back from AddAddressActivity shows the change. The load and the adapter callbacks run on
 * worker threads and post codes to one Handler. A successful delete (2004) or set-default (2002)
 * calls getData again, and a load (2000) rebuilds the list. returnAddress sends a chosen address
 * back to the caller as a Bundle with result code 100.
 */
package com.example.android.jjwy.activity.mine;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.adapter.AddressAdapter;
import com.example.android.jjwy.utils.SharedPrefsUtil;
import com.example.android.jjwy.utils.Utils;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.InlineResponse20019;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

/**
 * "地址管理"
 */
public class AddressManageActivity extends BaseActivity {


    @BindView(R.id.tv_complete)
    TextView tvComplete;
    @BindView(R.id.lv_addr)
    ListView lvAddr;
    @BindView(R.id.tv_no_address)
    TextView tv_no_address;
    /**
     * Created on the first non-empty load, then reused with new data on later loads.
     */
    private AddressAdapter addressAdapter;
    /**
     * The latest list from getAddress. It is null before the first load, and the adapter callbacks
     * look up entries in it by position.
     */
    private List<InlineResponse20019> address;
    private boolean isSubscribe;//是否需要开通城市限制

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_manage);
        ButterKnife.bind(this);
        setTitle("地址管理");
        initView();
    }

    /**
     * A null or empty list hides the ListView and shows the tv_no_address text. Otherwise the list
     * is shown and filled.
     */
    private void initListView() {
        if (address == null || address.size() == 0) {
            lvAddr.setVisibility(View.GONE);
            tv_no_address.setVisibility(View.VISIBLE);
        } else {
            lvAddr.setVisibility(View.VISIBLE);
            tv_no_address.setVisibility(View.GONE);
            // The first load creates the adapter. Later loads swap in the data and notify it, so
            // the ListView keeps the same adapter.
            if (addressAdapter == null) {
                addressAdapter = new AddressAdapter(this, address, R.layout.item_address);
                addressAdapter.setSubscribe(isSubscribe);
                lvAddr.setAdapter(addressAdapter);
            } else {
                addressAdapter.setmData(address);
                addressAdapter.setSubscribe(isSubscribe);
                addressAdapter.notifyDataSetChanged();
            }
            // Called after the data is set, passing 20 dp converted to pixels.
            Utils.setListViewHeightBasedOnChildren(lvAddr, Utils.dpToPx(this, 20));
            // The callbacks are set again on every load. They read the address field when they
            // run, so a position refers to the list that was current at click time.
            addressAdapter.setAddressInterface(new AddressAdapter.AddressInterface() {
                @Override
                public void deleteAddress(final int position) {
                    // Deletes the address with that position's id. 2004 shows "删除成功" and reloads
                    // the list.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                new DefaultApi().deleteAddress(SharedPrefsUtil.getToken(AddressManageActivity.this), address.get(position).getAddressId());
                                handler.sendEmptyMessage(2004);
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
                public void setDefault(final int position) {
                    // Makes that address the default. 2002 shows "设置成功" and reloads, so the list
                    // shows the new default.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                new DefaultApi().postSetDefaultAddress(deviceId, SharedPrefsUtil.getToken(AddressManageActivity.this), address.get(position).getAddressId());
                                handler.sendEmptyMessage(2002);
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
            });
        }
    }

    /**
     * Turns the title bar's tv_complete into a "新建" button and reads isSubscribe, which is passed
     * on to the adapter and the add screen.
     */
    private void initView() {
        tvComplete.setText("新建");
        tvComplete.setTextColor(Color.parseColor("#030303"));
        tvComplete.setVisibility(View.VISIBLE);
        tvComplete.setTextSize(15);
        isSubscribe = getIntent().getBooleanExtra("isSubscribe", false);
    }

    @OnClick(R.id.tv_complete)
    public void onViewClicked() {
        Intent intent = new Intent(this, AddAddressActivity.class);
        // true when the list is empty or not yet loaded, which makes AddAddressActivity save the
        // first address as default.
        intent.putExtra("isNull", address == null || address.size() == 0);
        intent.putExtra("isSubscribe", isSubscribe);
        // When this screen returns, onResume's getData refreshes the list.
        startActivityForResult(intent, 100);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first, so the list is always loaded fresh.
        getData();
    }

    /**
     * Success posts 2000; a failure posts 2001, which shows the error.
     */
    public void getData() {
        showLoadingDialog();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    address = new DefaultApi().getAddress(deviceId, SharedPrefsUtil.getToken(AddressManageActivity.this));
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
     * Packs the name, id and phone of the address at position into a Bundle under "addressInfo",
     * returns it with result code 100 and closes. position must be a valid index into address.
     */
    public void returnAddress(int position) {
        Bundle bundle = new Bundle();
        bundle.putString("addressInfoName", address.get(position).getAddressInfoName());
        bundle.putString("addressId", address.get(position).getAddressId());
        bundle.putString("phone", address.get(position).getContactPhone());
        Intent intent = new Intent();
        intent.putExtra("addressInfo", bundle);
        setResult(100, intent);
        finish();
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // A 2002 or 2004 calls getData, which shows the loading dialog again until the reload
            // posts its own code.
            dismissLoadingDialog();
            switch (msg.what) {
                case 2000:
                    initListView();
                    break;
                case 2001:
                    toastErrorInfo();
                    break;
                case 2002:
                    Toast.makeText(AddressManageActivity.this, "设置成功", Toast.LENGTH_SHORT).show();
                    getData();
                    break;
                case 2004:
                    Toast.makeText(AddressManageActivity.this, "删除成功", Toast.LENGTH_SHORT).show();
                    getData();
                    break;
                default:
                    break;
            }
        }
    };
}
