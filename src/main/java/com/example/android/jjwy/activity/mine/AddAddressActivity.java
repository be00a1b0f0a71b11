/*
 * Lets the user create a new address, or edit or delete an existing one, in a mode chosen by the
 * intent extras "isUpdate", "isSubscribe" and "isNull". initView reads these flags and fills the
 * form, either from a passed MyAddress or from the phone and name in shared preferences. It then
 * loads the open cities from the API, or in subscribe mode takes a fixed city from shared
 * preferences. Each network call runs on a plain worker thread that stores its result, or an
 * apiException, in a field and posts a numeric code to one Handler, which updates the UI on the
 * main thread. The city picker is built only after the city list arrives, and a location picked in
 * LocationAddressActivity fills in the address text and coordinates before checkInput and save
 * send the address.
 */
package com.example.android.jjwy.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.activity.home.LocationAddressActivity;
import com.example.android.jjwy.module.MyAddress;
import com.example.android.jjwy.utils.DataStrUtils;
import com.example.android.jjwy.utils.SharedPrefsUtil;
import com.example.android.jjwy.utils.Utils;
import com.example.android.jjwy.view.MyAlertDialog;
import com.example.android.jjwy.view.pickview.OptionsPickerView;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.Address1;
import io.swagger.client.model.Address2;
import io.swagger.client.model.InlineResponse2001;
import io.swagger.client.model.InlineResponse20017;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

/**
 * "新建/修改地址"
 */

public class AddAddressActivity extends BaseActivity {
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.cb_default)
    CheckBox cbDefault;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    /**
     * Bound to the view id tv_company, but it shows the city picked in the picker or returned with
     * a location.
     */
    @BindView(R.id.tv_company)//选择城市
            TextView tvCity;
    @BindView(R.id.tv_addres)
    TextView tvAddres;
    @BindView(R.id.et_detail_addres)//门牌号
            EditText etDetailAddres;
    @BindView(R.id.rl_select_city)
    RelativeLayout rl_select_city;
    /**
     * Open cities from getCitys. It stays null until that request succeeds, and the 2001 branch of
     * the handler relies on that null to close the screen.
     */
    private List<InlineResponse20017> cityList;
    /**
     * Created only in showCityDialog, which runs after message 2000, so the picker exists only
     * once the cities have loaded.
     */
    public OptionsPickerView optionsPickerView;
    /**
     * City names in the same order as cityList, so one index picks the same city in both lists.
     * showCityDialog appends to it.
     */
    private ArrayList<String> levelOnes = new ArrayList<>();
    /**
     * The address being edited, taken from the "myAddress" extra. Edit mode reads it without a
     * null check.
     */
    private MyAddress myAddress;
    /**
     * Set only in subscribe mode, from shared preferences, and sent as the city code of a new
     * address.
     */
    private String cityCode;
    //经纬度
    private String lat, lon;
    /**
     * Request bodies: address1 is built for an update and carries the addressId, address2 for a
     * new address. They are fields so the worker thread in save can read them.
     */
    private Address1 address1;
    private Address2 address2;
    private InlineResponse2001 add;
    private String cityName;
    /**
     * isUpdate selects edit mode. isSubscribe uses the stored city and hides the city row. isNull
     * is set by AddressManageActivity when the list is empty, which forces the new address to be
     * the default.
     */
    private boolean isUpdate, isSubscribe, isNull;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_address);
        // Binding must come before initView, because initView writes to the bound views.
        ButterKnife.bind(this);
        initView();
    }


    /**
     * Reads the mode flags, shapes the form for them, and starts the city load unless the screen
     * is in subscribe mode.
     */
    private void initView() {
        isSubscribe = getIntent().getBooleanExtra("isSubscribe", false);
        isUpdate = getIntent().getBooleanExtra("isUpdate", false);
        isNull = getIntent().getBooleanExtra("isNull", false);

        // In subscribe mode the city cannot be changed, because it comes from shared preferences
        // instead of the picker.
        if (isSubscribe) {
            rl_select_city.setVisibility(View.GONE);
        }
        // For a first address the checkbox is hidden, since save sets isDefault to 1 regardless of
        // its state.
        if (isNull) {
            cbDefault.setVisibility(View.GONE);
        }

        if (getIntent().getSerializableExtra("myAddress") != null) {
            myAddress = (MyAddress) getIntent().getSerializableExtra("myAddress");
        }
        if (isUpdate) {
            setTitle("编辑地址");
            // In edit mode the title bar's tv_complete view becomes a "删除" button that opens the
            // confirm dialog for this address's id.
            findViewById(R.id.tv_complete).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.tv_complete)).setText("删除");
            findViewById(R.id.tv_complete).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDeleteDialog(myAddress.getAddressId());
                }
            });
            etName.setText(myAddress.getContactName());
            etPhone.setText(myAddress.getContactPhone());
            etDetailAddres.setText(myAddress.getHouseNumber());
            tvAddres.setText(myAddress.getAddressInfoName());
            // 0 means not default; any other value checks the box.
            if (myAddress.getIsDefault() == 0) {
                cbDefault.setChecked(false);
            } else {
                cbDefault.setChecked(true);
            }

        } else {
            // A new address starts with the phone and name stored in shared preferences, which the
            // user can overwrite.
            etPhone.setText(SharedPrefsUtil.getPhone(this));
            etName.setText(SharedPrefsUtil.getUserName(this));
            setTitle("新建地址");
        }

        // In subscribe mode no city list is fetched, so cityList stays null and city_index stays
        // 0.
        if (!isSubscribe) {
            getCity();//获取城市信息
        } else {
            cityName = SharedPrefsUtil.getCityName(this);
            cityCode = SharedPrefsUtil.getCityCode(this);
        }
    }

    /**
     * 获取开通的城市
     */
    private void getCity() {
        // Success posts message 2000, a failure 2001 (which closes the screen: it needs the cities).
        showLoadingDialog();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // getCitys blocks, so it runs off the UI thread. Timeout, execution and
                    // interrupt failures are all turned into an ApiException with code 0 and
                    // NO_ANSWER, so the handler has a single error path.
                    cityList = new DefaultApi().getCitys();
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

    @OnClick({R.id.rl_select_addr, R.id.btn_save, R.id.rl_select_city})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_select_addr:
                Intent intent = new Intent(this, LocationAddressActivity.class);
                // The location screen gets the stored city in subscribe mode, or otherwise the
                // city at city_index in cityList, which needs the list to have loaded.
                intent.putExtra("cityName", (isSubscribe) ? cityName : cityList.get(city_index).getCityName());
                intent.putExtra("cityCode", (isSubscribe) ? cityCode : cityList.get(city_index).getCityCode());
                // Request code 100. onActivityResult acts only when the result code is also 100.
                startActivityForResult(intent, 100);
                break;
            case R.id.btn_save:
                checkInput();
                break;
            case R.id.rl_select_city:
                // Hides the soft keyboard, then opens the picker built in showCityDialog.
                Utils.hintKbOne(AddAddressActivity.this);
                optionsPickerView.show();
                break;
            default:
                break;
        }
    }

    //选择市
    private int city_index;

    /**
     * Runs on message 2000: collects the city names, builds the single-column picker and shows the
     * preselected city.
     */
    private void showCityDialog() {
        // If more than one code matches, the last match wins. If none does, city_index keeps its
        // earlier value. Example: codes [A, B, C] with myAddress code B gives city_index 1, and
        // levelOnes gets all three names.
        for (int i = 0; i < cityList.size(); i++) {
            if (myAddress != null) {
                if (cityList.get(i).getCityCode().equals(myAddress.getCityCode())) {
                    city_index = i;
                }
            }
            levelOnes.add(cityList.get(i).getCityName());
        }

        optionsPickerView = new OptionsPickerView(AddAddressActivity.this);
        optionsPickerView.setTitle("已开通城市");
        optionsPickerView.setPicker(levelOnes);
        optionsPickerView.setCyclic(false);
        optionsPickerView.setOnOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2,
                                        int options3) {
                // Picking a different city clears the chosen address and house number, since they
                // belonged to the old city. Picking the same city keeps them.
                if (city_index != options1) {
                    tvAddres.setText("");
                    etDetailAddres.setText("");
                }
                city_index = options1;
                cityName = levelOnes.get(city_index);
                tvCity.setText(cityName);
            }
        });
        optionsPickerView.setSelectOptions(city_index);
        // Shows the preselected city in black as soon as the list arrives, before the user touches
        // the picker.
        tvCity.setTextColor(getResources().getColor(R.color.black));
        tvCity.setText(levelOnes.get(city_index));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result from the location screen, with both codes 100, is handled here.
        if (requestCode == 100 && resultCode == 100) {
            // Every "市" is removed so the name matches the picker entries, e.g. "上海市" becomes
            // "上海".
            String city = data.getStringExtra("CityName").replace("市", "");
            if (!isSubscribe) {
                // In normal mode the returned city must be one of the open cities. On a match, the
                // picker moves to that city, the house number is cleared, and the address and
                // coordinates come from the result. Otherwise nothing changes except a toast.
                int index = levelOnes.indexOf(city);
                if (index >= 0) {
                    city_index = levelOnes.indexOf(city);
                    tvCity.setText(city);
                    etDetailAddres.setText("");
                    optionsPickerView.setSelectOptions(city_index);
                    tvAddres.setText(data.getStringExtra("DetailedAddress"));
                    // Longitude comes from the extra "Ing" and latitude from "Iat".
                    lon = data.getStringExtra("Ing");
                    lat = data.getStringExtra("Iat");
                } else {
                    Toast.makeText(this, "选择城市尚未开通服务", Toast.LENGTH_SHORT).show();
                }
            } else {
                // In subscribe mode the match is a substring test, so a returned "上海" is accepted
                // when the stored name is "上海市".
                if (cityName.contains(city)) {
                    tvAddres.setText(data.getStringExtra("DetailedAddress"));
                    lon = data.getStringExtra("Ing");
                    lat = data.getStringExtra("Iat");
                } else {
                    Toast.makeText(this, "选择城市尚未开通服务", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * 保存检查
     */
    private void checkInput() {
        // The checks run in order and stop at the first failure with a toast, so save runs only
        // when all of them pass.
        if (etName.getText().length() == 0) {
            Toast.makeText(this, "请填写联系人", Toast.LENGTH_SHORT).show();
            return;
        }
        // The name must have at least 2 characters by String length, so a single character is
        // rejected.
        if (etName.getText().length() > 0 && etName.getText().length() < 2) {
            Toast.makeText(this, "联系人至少2个字符", Toast.LENGTH_SHORT).show();
            return;
        }
        if (etPhone.getText().length() == 0) {
            Toast.makeText(this, "请填写联系电话", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!DataStrUtils.isMobile(etPhone.getText().toString())) {
            Toast.makeText(this, "联系电话格式不正确", Toast.LENGTH_SHORT).show();
            return;
        }
        // tvAddres is set only from a location result or from the address being edited, so a new
        // address needs a location picked first.
        if (tvAddres.getText().length() == 0) {
            Toast.makeText(this, "请选择详细地址", Toast.LENGTH_SHORT).show();
            return;
        }
        if (etDetailAddres.getText().length() == 0) {
            Toast.makeText(this, "请填写门牌号", Toast.LENGTH_SHORT).show();
            return;
        }
        save();
    }

    /**
     * A new address is sent with postAddress as Address2. An edit is sent with putAddress as
     * Address1 carrying the existing addressId. Success posts 2002; an ApiException, or a request
     * that got no answer, posts 2001.
     */
    private void save() {
        if (!isUpdate) {
            address2 = new Address2();
            // A first address is always the default, whatever the hidden checkbox holds.
            if (isNull) {
                address2.setIsDefault(1);
            } else {
                if (cbDefault.isChecked()) {
                    address2.setIsDefault(1);
                } else {
                    address2.setIsDefault(0);
                }
            }

            // The city code comes from the picker's current city in normal mode and from shared
            // preferences in subscribe mode.
            if (!isSubscribe) {
                address2.setCityCode(cityList.get(city_index).getCityCode());
            } else {
                address2.setCityCode(cityCode);
            }
            address2.setContactName(etName.getText().toString());
            address2.setContactPhone(etPhone.getText().toString());
            address2.setAddressInfoName(tvAddres.getText().toString());
            address2.setHouseNumber(etDetailAddres.getText().toString());

            // For a new address, tvAddres can only be non-empty after a location result, and that
            // result also sets lon and lat.
            address2.setLongitude(lon);
            address2.setLatitude(lat);
            showLoadingDialog();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        add = new DefaultApi().postAddress(deviceId, SharedPrefsUtil.getToken(AddAddressActivity.this), address2);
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
        } else {
            address1 = new Address1();
            // Edit mode always takes the default flag from the checkbox and ignores isNull.
            if (cbDefault.isChecked()) {
                address1.setIsDefault(1);
            } else {
                address1.setIsDefault(0);
            }
            address1.setContactName(etName.getText().toString());
            address1.setContactPhone(etPhone.getText().toString());
            address1.setAddressInfoName(tvAddres.getText().toString());
            address1.setHouseNumber(etDetailAddres.getText().toString());
            // The city code comes from the picker's current city at city_index.
            address1.setCityCode(cityList.get(city_index).getCityCode());
            // The stored coordinates are kept unless a new location was picked. Example: if only
            // the name changed, lon is null, so myAddress's longitude is sent.
            if (lon != null && !lon.equals("")) {
                address1.setLongitude(lon);
            } else {
                address1.setLongitude(myAddress.getLongitude());
            }
            if (lat != null && !lat.equals("")) {
                address1.setLatitude(lat);
            } else {
                address1.setLatitude(myAddress.getLatitude());
            }
            // The addressId tells putAddress which saved address to replace.
            address1.setAddressId(myAddress.getAddressId());
            showLoadingDialog();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        add = new DefaultApi().putAddress(deviceId, SharedPrefsUtil.getToken(AddAddressActivity.this), address1);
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
    }

    /**
     * Asks for confirmation. On "删除" it deletes addressId on a worker thread and posts 2004, or
     * 2001 on failure; the 2004 branch of the handler closes the screen.
     */
    private void showDeleteDialog(final String addressId) {
        new MyAlertDialog(mContext).builder()
                .setMsg("确定要删除该地址吗？")
                .setPositiveButton("删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    new DefaultApi().deleteAddress(SharedPrefsUtil.getToken(AddAddressActivity.this), addressId);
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
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    // The cancel listener does nothing itself.
                    @Override
                    public void onClick(View v) {

                    }
                })
                .setPositiveButtonColor("#D92229")
                .setNegativeButtonColor("#333333")
                .setHeight(280)
                .show();
    }

    /**
     * Created with the activity on the UI thread, so messages from worker threads are handled
     * there. Codes: 2000 cities loaded, 2001 API error or no answer, 2002 saved, 2004 deleted.
     * Every code dismisses the loading dialog.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            dismissLoadingDialog();
            switch (msg.what) {
                case 2000:
                    showCityDialog();
                    break;
                case 2001:
                    toastErrorInfo();
                    if (!isSubscribe && cityList == null) {// 城市未取到，无法选择城市和地址
                        finish();
                    }
                    break;
                case 2002:
                    // Code 2002 serves both new and edited addresses. Only the toast text depends
                    // on isUpdate, and the screen then closes.
                    if (!isUpdate){
                        Toast.makeText(AddAddressActivity.this, "新建成功", Toast.LENGTH_SHORT).show();
                    }else {
                        Toast.makeText(AddAddressActivity.this, "修改成功", Toast.LENGTH_SHORT).show();
                    }
                    finish();
                    break;
                case 2004:
                    Toast.makeText(AddAddressActivity.this, "删除成功", Toast.LENGTH_SHORT).show();
                    finish();
                    break;
                default:
                    break;
            }
        }
    };
}
