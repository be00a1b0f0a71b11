/*
 * Runs a phone top-up screen: the user types an 11-digit number, picks one from the contacts app,
 * or gets the device's own number filled in. Each time the field reaches exactly 11 characters,
 * two lookups start together: an xUtils HTTP call that labels the number with city and carrier,
 * and a DefaultApi call on a worker thread that loads the recharge goods into the grid. Worker
 * threads report back through the handler with codes 2000, 2001 and 2002. Tapping a goods item
 * creates an order and opens SelectPayActivity. Below 11 characters the grid falls back to three
 * placeholder amounts with clicks disabled.
 */
package com.example.android.jjwy.activity.recharge;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.activity.living_expenses.LivingOrderActivity;
import com.example.android.jjwy.activity.order.SelectPayActivity;
import com.example.android.jjwy.adapter.PhoneRechargeAdapter;
import com.example.android.jjwy.module.PhoneInfo;
import com.example.android.jjwy.net.ServiceIp;
import com.example.android.jjwy.utils.PhoneInfoUtils;
import com.example.android.jjwy.utils.SharedPrefsUtil;
import com.example.android.jjwy.utils.Utils;
import com.example.android.jjwy.view.MyGridView;
import com.google.gson.Gson;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.InlineResponse20034;
import io.swagger.client.model.InlineResponse20039;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class PhoneRechargeActivity extends BaseActivity {
    @BindView(R.id.no_worknet_but)
    Button noWorknetBut;
    @BindView(R.id.no_worknet_linear)
    LinearLayout noWorknetLinear;
    @BindView(R.id.iv_mail_list)
    ImageView ivMailList;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_phone_info)
    TextView tvPhoneInfo;
    @BindView(R.id.gr_recharge)
    MyGridView grRecharge;

    /**
     * Two entries filled by getPhoneContacts: index 0 is the contact's display name, index 1 is
     * its first phone number.
     */
    private String[] contacts;
    private TextView tv_discount_money;
    private TextView tv_money;
    private PhoneInfo phoneInfo;
    private LinearLayout ll_recharge_content;
    /**
     * True only after the last lookup returned a nonzero status; any edit away from 11 characters
     * resets it.
     */
    private boolean isOk;
    /**
     * Written by the getGoods worker thread and read on the main thread once the handler gets
     * 2000; generateOrder and case 2002 index it with checkIndex.
     */
    private List<InlineResponse20039> goods;
    private PhoneRechargeAdapter phoneRechargeAdapter;
    /**
     * Three amount-only items built by nullData and shown while no real goods apply.
     */
    private List<InlineResponse20039> nullGoods = new ArrayList<>();
    /**
     * Stays -1 until a grid item is tapped; set just before generateOrder runs.
     */
    private int checkIndex = -1;
    private String phone;
    /*
    0是默认显示手机号 1是手机号 2是通讯录联系人
     */
    private int mode;
    private InlineResponse20034 orderResult;
    @BindView(R.id.tv_complete)
    TextView tv_complete;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_recharge);
        ButterKnife.bind(this);
        setTitle("充值中心");
        // nullData must fill the placeholders and initView must attach the text watcher before
        // initPhoneInfo calls setText, because that setText fires the watcher at once.
        nullData();
        initView();
        initPhoneInfo();
    }

    /**
     * Runs on a worker thread and reports back through the handler: 2000 when goods arrive, 2001
     * on ApiException or a request that got no answer. apiException is read by toastErrorInfo.
     */
    private void getGoods() {
        showLoadingDialog();
        new Thread(new Runnable() {
            @Override
            public void run() {
                DefaultApi defaultApi = new DefaultApi();
                try {
                     // The number is read from the EditText as it stands when the thread runs, so
                     // it may differ from the number that started the call.
                     goods = defaultApi.phoneGoodsGet(deviceId, etPhone.getEditableText().toString(), SharedPrefsUtil.getToken(getApplicationContext()));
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
                } catch (
                        ApiException e) {
                    e.printStackTrace();
                    apiException = e;
                    handler.sendEmptyMessage(2001);
                }
            }
        }).start();
    }

    /**
     * Built on the main thread during construction, so handleMessage runs on the UI thread. Every
     * case first dismisses the loading dialog shown by getGoods or generateOrder.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            dismissLoadingDialog();
            switch (msg.what) {
                case 2000:
                    // An empty goods list for an 11-digit number is taken to mean an invalid
                    // number, and the grid is left as it was.
                    if (goods == null || goods.size() == 0) {
                        Toast.makeText(PhoneRechargeActivity.this, "请输入正确的手机号", Toast.LENGTH_SHORT).show();
                    } else {
                        Utils.hidenKeyBoard(etPhone, PhoneRechargeActivity.this);
                        initGridView();
                    }
                    break;
                case 2001:
                    toastErrorInfo();
                    break;
                case 2002:
                    Intent intent = new Intent(getApplicationContext(), SelectPayActivity.class);
                    intent.putExtra("orderId", orderResult.getOrderId());
                    // The price is sent as a string built from the selected item's discount
                    // amount, not its face amount.
                    intent.putExtra("money", "" + goods.get(checkIndex).getDiscountAmount());
                    intent.putExtra("from", 1);
                    intent.putExtra("application", 3);
                    startActivity(intent);
                    break;
            }
        }

    };

    /**
     * Prefers the SIM's own number, passed through Utils.replacePhone. It falls back to the stored
     * login phone. If neither exists, the field stays empty and nothing is looked up.
     */
    private void initPhoneInfo() {
        PhoneInfoUtils phoneInfoUtils = new PhoneInfoUtils(this);
        if (phoneInfoUtils != null && phoneInfoUtils.getNativePhoneNumber() != null && !phoneInfoUtils.getNativePhoneNumber().equals("")) {
            phone = Utils.replacePhone(phoneInfoUtils.getNativePhoneNumber());
        } else if (!SharedPrefsUtil.getPhone(this).equals("")) {
            phone = SharedPrefsUtil.getPhone(this);
        }
        if (phone != null && !phone.equals("")) {
            etPhone.setText(phone);
            // setText has already run the watcher, which set mode to 1. Setting it to 0 afterwards
            // makes the later label read as the default number.
            mode = 0;
        }
    }

    private void initGridView() {
        if (goods != null && goods.size() > 0) {
            // setNullData replaces the adapter with one over the placeholders, so after any reset
            // this takes the else branch and swaps the real goods into that adapter.
            if (phoneRechargeAdapter == null) {
                phoneRechargeAdapter = new PhoneRechargeAdapter(PhoneRechargeActivity.this, goods, R.layout.item_phone_recharge);
                grRecharge.setAdapter(phoneRechargeAdapter);
            } else {
                phoneRechargeAdapter.setmData(goods);
                phoneRechargeAdapter.notifyDataSetChanged();
            }
            // The click listener is set again on each load because setNullData removes it.
            grRecharge.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    checkIndex = position;
                    generateOrder();
                }
            });
            Utils.setGridViewHeightBasedOnChildren(grRecharge);
        }
    }

    private void initView() {
        tv_complete.setText("充值记录");
        tv_complete.setTextColor(Color.parseColor("#262626"));
        tv_complete.setVisibility(View.VISIBLE);
        // Network state is checked only here. The retry button in the no-network panel repeats the
        // check and the lookups.
        if (!checkNetwork()) {
            noWorknetLinear.setVisibility(View.VISIBLE);
        } else {
            noWorknetLinear.setVisibility(View.GONE);
        }
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only a length of exactly 11 starts the lookups. Typing the 11th digit fires
                // both, deleting back to 10 resets the label and the grid, and pasting 12
                // characters also resets.
                if (s.length() == 11) {
                    mode = 1;
                    getPhoneInfo();
                    getGoods();
                } else {
                    isOk = false;
                    tvPhoneInfo.setText("");
                    setNullData();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Builds a new adapter rather than reusing the current one, so the placeholders never
     * overwrite the goods list held by the old adapter.
     */
    private void setNullData() {
        phoneRechargeAdapter = new PhoneRechargeAdapter(PhoneRechargeActivity.this, nullGoods, R.layout.item_phone_recharge);
        grRecharge.setAdapter(phoneRechargeAdapter);
        // With no listener, tapping a placeholder cannot call generateOrder with an index into
        // goods.
        grRecharge.setOnItemClickListener(null);
        Utils.setGridViewHeightBasedOnChildren(grRecharge);
    }

    private void getPhoneInfo() {
        // The callback only stores the outcome in its own fields; all handling happens in
        // onFinished, which xUtils calls after success, error or cancellation.
        RequestParams params = new RequestParams(ServiceIp.phoneLookup + "?mobile=" + etPhone.getText());
        x.http().get(params, new Callback.CommonCallback<String>() {
            String json = "";
            Throwable error = null;
            boolean ok = false;

            @Override
            public void onSuccess(String result) {
                ok = true;
                json = result;
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                error = ex;
                ok = false;
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
            }

            @Override
            public void onFinished() {
                // On error or cancellation ok is false, so nothing is shown and isOk keeps its
                // previous value.
                if (ok) {
                    phoneInfo = new Gson().fromJson(json, PhoneInfo.class);
                    // Status 0 means the service found no record, so the label is left unchanged
                    // and a toast is shown.
                    if (phoneInfo.getStatus() == 0) {
                        isOk = false;
                        Toast.makeText(PhoneRechargeActivity.this, "查询不到手机号", Toast.LENGTH_SHORT).show();
                    } else {
                        isOk = true;
                        initPhoneView();
                    }
                }
            }
        });
    }

    private void initPhoneView() {
        switch (mode) {
            case 0:
                String info = "";
                info += "默认号码(";
                info += getPhoneOperator();
                info += ")";
                tvPhoneInfo.setText(info);
                break;
            case 1:
                tvPhoneInfo.setText(getPhoneOperator());
                break;
            case 2:
                // Shows the picked contact's name with the carrier text in brackets.
                tvPhoneInfo.setText(contacts[0] + "(" + getPhoneOperator() + ")");
                break;
        }
    }

    /**
     * Appends characters 2 and 3 of the types string to the city; for types "ABCDEF" it appends
     * "CD". The types string needs at least four characters.
     */
    private String getPhoneOperator() {
        String str = phoneInfo.getData().getCity();
        str += phoneInfo.getData().getTypes().substring(2, 4);
        return str;
    }

    private void toPeople() {
        Uri uri = ContactsContract.Contacts.CONTENT_URI;
        Intent intent = new Intent(Intent.ACTION_PICK, uri);
        // Request code 0 is the one onActivityResult handles.
        startActivityForResult(intent, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 0:
                // A cancelled pick returns no data; the method then returns early and skips
                // super.onActivityResult.
                if (data != null) {
                    Uri uri = data.getData();
                    try {
                        contacts = getPhoneContacts(uri);
                        etPhone.setText(Utils.replacePhone(contacts[1]));
                        // Set after setText for the same reason as in initPhoneInfo: the watcher
                        // sets mode to 1, and the later lookup must see 2.
                        mode = 2;
                    } catch (Exception e) {
                        Toast.makeText(this, "请打开读取联系人信息权限", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    return;
                }
            // Case 0 falls through to here, so super.onActivityResult still runs after a
            // successful pick.
            default:
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Returns {display name, number}, or null when the picked URI gives no cursor. The number
     * comes from a second query on the phone-data table, filtered by the contact's _ID.
     */
    private String[] getPhoneContacts(Uri uri) {
        String[] contact = new String[2];
        ContentResolver cr = getContentResolver();
        Cursor cursor = cr.query(uri, null, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
            int nameFieldColumnIndex = cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME);
            contact[0] = cursor.getString(nameFieldColumnIndex);
            String ContactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
            Cursor phone = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + ContactId, null, null);
            if (phone != null) {
                phone.moveToFirst();
                // Only the first phone row of the contact is read.
                contact[1] = phone.getString(phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
            }
            phone.close();
            cursor.close();
        } else {
            return null;
        }
        return contact;
    }

    @OnClick({R.id.no_worknet_but, R.id.iv_mail_list, R.id.tv_complete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.no_worknet_but:
                // The panel is hidden only once a check succeeds, and the lookups run again only
                // when the field already holds 11 characters.
                if (checkNetwork()) {
                    noWorknetLinear.setVisibility(View.GONE);
                    if (etPhone.length() == 11) {
                        getPhoneInfo();
                        getGoods();
                    }
                }
                break;
            case R.id.iv_mail_list:
                toPeople();
                break;
            case R.id.tv_complete:
                // Records open only when a token is stored; with an empty token the tap does
                // nothing.
                if (!SharedPrefsUtil.getToken(this).equals("")) {
                    Intent intent = new Intent(this, LivingOrderActivity.class);
                    intent.putExtra("isPhone", true);
                    startActivity(intent);
                }
                break;
        }
    }

    /**
     * Posts 2002 when the order is created, so the handler can read orderResult and the chosen
     * item's price. Failures reuse the 2001 path shared with getGoods.
     */
    private void generateOrder() {
        showLoadingDialog();
        new Thread(new Runnable() {
            @Override
            public void run() {
                DefaultApi defaultApi = new DefaultApi();
                try {
                    orderResult = defaultApi.postPhoneOrders(deviceId,SharedPrefsUtil.getToken(getApplicationContext()), etPhone.getEditableText().toString(),
                                    goods.get(checkIndex).getGoodId());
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
                } catch (
                        ApiException e) {
                    e.printStackTrace();
                    apiException = e;
                    handler.sendEmptyMessage(2001);
                }
            }
        }).start();
    }

    /**
     * Only the amounts 50, 100 and 200 are set; every other field of these items stays at its
     * default.
     */
    private void nullData() {
        InlineResponse20039 phoneGoodsBean = new InlineResponse20039();
        phoneGoodsBean.setAmount(new BigDecimal(50));
        InlineResponse20039 phoneGoodsBean1 = new InlineResponse20039();
        phoneGoodsBean1.setAmount(new BigDecimal(100));
        InlineResponse20039 phoneGoodsBean2 = new InlineResponse20039();
        phoneGoodsBean2.setAmount(new BigDecimal(200));
        nullGoods.add(phoneGoodsBean);
        nullGoods.add(phoneGoodsBean1);
        nullGoods.add(phoneGoodsBean2);
    }
}
