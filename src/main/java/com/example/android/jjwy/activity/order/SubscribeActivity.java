/*
 * Lets the user book one service. It loads the service's details, then collects an address, a time
 * slot and optional text, plus fault tags and up to five photos for repairs, and places the order.
 * pageCode from the launching intent chooses one of three branches, "CommonClusters",
 * "RepairClusters" or "WashClusters", in the detail fetch, the view setup, the submit and the step
 * after ordering. Network calls run on plain worker threads that store their result in a field and
 * then post a code to handler, which does all UI work on the main thread. The address and time
 * pickers fill addressId, time, startTime and endTime, which checkInfo and the submit methods
 * read. pickUri and ivList are kept parallel, index for index, and a repair submit uploads the
 * real pictures before it posts the order.
 */
package com.example.android.jjwy.activity.order;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.SimpleClickListener;
import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.activity.mine.AddressManageActivity;
import com.example.android.jjwy.adapter.FaultAdapter;
import com.example.android.jjwy.adapter.FaultGridViewAdapter;
import com.example.android.jjwy.adapter.FaultImageAdapter;
import com.example.android.jjwy.adapter.SelectDayAdapter;
import com.example.android.jjwy.adapter.SelectTimeAdapter;
import com.example.android.jjwy.net.ServiceIp;
import com.example.android.jjwy.utils.DataStrUtils;
import com.example.android.jjwy.utils.DateUtil;
import com.example.android.jjwy.utils.FileUtil;
import com.example.android.jjwy.utils.ScreenManager;
import com.example.android.jjwy.utils.SharedPrefsUtil;
import com.example.android.jjwy.utils.Utils;
import com.example.android.jjwy.view.ContainsEmojiEditText;
import com.example.android.jjwy.view.MyGridView;
import com.example.android.jjwy.view.RoundImageView;
import com.example.android.jjwy.view.SelectPicPopupWindow;
import com.google.gson.Gson;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.InlineResponse20011ServiceLabel;
import io.swagger.client.model.InlineResponse20012;
import io.swagger.client.model.InlineResponse20016;
import io.swagger.client.model.InlineResponse2008;
import io.swagger.client.model.InlineResponse2009;
import io.swagger.client.model.OrderContent;
import io.swagger.client.model.OrderContent1;
import io.swagger.client.model.OrderContent2;
import io.swagger.client.model.ServicePeriodsServiceTime;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.ex.HttpException;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 预约下单界面
 */
public class SubscribeActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Counter under etContent. After each edit it is rewritten as the length plus "/200", and it
     * turns red from 200 characters.
     */
    @BindView(R.id.tv_titlenumtext)
    TextView tvTitlenumtext;
    /**
     * Fault tag grid, filled from tagData for repairs only; repairSubmit reads the chosen tags
     * back from its adapter.
     */
    @BindView(R.id.gv_dault)
    MyGridView gvDault;
    /**
     * Photo grid for repairs. Each cell mirrors the entry at the same index of ivList and pickUri,
     * and only a tap on the last cell opens the picture picker.
     */
    @BindView(R.id.gv_image)
    GridView gv_image;
    /**
     * Fault description for repairs; repairSubmit sends it as "description".
     */
    @BindView(R.id.et_content)
    ContainsEmojiEditText etContent;
    /**
     * Fault area, made visible only by initRepairView.
     */
    @BindView(R.id.rl_fault)
    RelativeLayout rl_fault;
    @BindView(R.id.tv_require)
    TextView tv_require;
    /**
     * Requirement text for wash and common orders, sent as "description" by their submit methods.
     */
    @BindView(R.id.et_require)
    ContainsEmojiEditText et_require;
    @BindView(R.id.ll_require)
    LinearLayout ll_require;
    @BindView(R.id.tv_service_name)
    TextView tvServiceName;
    @BindView(R.id.tv_service_tip)
    TextView tvServiceTip;
    /**
     * Prepaid amount. The view builders set it only when isPre is "1", and handler case 2004
     * treats non-empty text here as the sign that a payment screen should follow.
     */
    @BindView(R.id.tv_service_monry)
    TextView tvServiceMonry;
    @BindView(R.id.tv_amount_payable)
    TextView tvAmountPayable;
    /**
     * Shown when the service needs prepayment, with btn_submit2 shown otherwise. Both buttons
     * route to submit().
     */
    @BindView(R.id.btn_submit)
    Button btn_submit;
    @BindView(R.id.btn_submit2)
    Button btn_submit2;
    /**
     * Contact phone. It shows the phone from preferences until an address result replaces it, and
     * checkInfo validates this text rather than any field.
     */
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.tv_address)
    TextView tv_address;
    /**
     * Chosen time; its colour turns to #666666 once a slot is confirmed.
     */
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_pay_tip)
    TextView tv_pay_tip;
    @BindView(R.id.ll_money)
    LinearLayout ll_money;
    @BindView(R.id.view_tip)
    View view_tip;

    /**
     * Read from the launching intent. It is passed to every detail, label, period and order
     * request, and to SelectServiceTimeActivity.
     */
    private String serviceId;
    /**
     * Read from the launching intent and used as the key of every branch. A value outside the
     * three cases matches no case, so nothing is loaded, built or submitted; a null value makes
     * each switch on it throw NullPointerException.
     */
    private String pageCode;
    /**
     * Set only by the address picker result (request 100). checkInfo refuses to submit while it is
     * null or empty.
     */
    private String addressId;
    /**
     * Slot start, set either by the time dialog or by the SelectServiceTimeActivity result, and
     * sent as orderedStartTime.
     */
    private String startTime;
    /**
     * Slot end, set only by the time dialog. When it is null or empty, the submit methods send
     * startTime as orderedEndTime as well.
     */
    private String endTime;
    /**
     * Service date, sent as orderedDate. The time dialog formats it as yyyy-MM-dd, while the
     * request 101 result stores it as received. checkInfo requires it.
     */
    private String time;
    private FaultAdapter faultAdapter;
    private FaultGridViewAdapter faultGridViewAdapter;
    /**
     * Read from the intent with -1 as the default. The value 0 sends the time choice to
     * SelectServiceTimeActivity; any other value, including a missing extra, loads periods into
     * the bottom dialog.
     */
    private int bespokeType;
    /**
     * Phone from the chosen address. It is also written into tv_phone, which is what checkInfo
     * validates.
     */
    private String phone;

    /**
     * Order results, one per branch. Each is filled by its submit thread before 2004 is posted,
     * and the handler reads it there for the order id.
     */
    private InlineResponse2009 repairResult;
    private InlineResponse2009 commonResult;
    private InlineResponse2009 washResult;
    /**
     * Service details, one per branch, filled by the detail threads before 2002 is posted. Their
     * isPre, preName and preMoney drive the price rows and the pay intent.
     */
    private InlineResponse2008 repairDetail;
    private InlineResponse2008 commonDetail;
    private InlineResponse2008 inlin;
    private InlineResponse20012 washDetail;
    /**
     * Bookable days from getServicePeriods, each holding its own time slots. Only days and slots
     * whose status is 1 react to a tap.
     */
    private List<InlineResponse20016> timeData;
    private int position;

    /*选择图片*/
    private final int REQUESTCODE_PICK = 1;        // 相册选图标记
    /**
     * Request codes 1 and 3 return from the photo intents, while 100 and 101 are used for the
     * address and time screens. Because the four codes differ, the branches of onActivityResult
     * never overlap.
     */
    private final int REQUESTCODE_TAKE = 3;        // 相机拍照标记
    /**
     * Directory "jjwy" on external storage, created in initCache; the camera is told to write its
     * pictures there.
     */
    private File cache;
    /**
     * Name of the file the last camera request writes, built from the current milliseconds plus
     * ".jpg". onActivityResult rebuilds the path from it.
     */
    private String tokePath;

    /**
     * Recreated on every open; onClick uses it to close the popup.
     */
    private SelectPicPopupWindow menuWindow;

    /**
     * Picture URIs, index for index with ivList. While fewer than five pictures are held, the last
     * entry is an android.resource placeholder that stands for the add cell. That substring is how
     * placeholders are told apart, both in the grid code and in repairSubmit.
     */
    private List<Uri> pickUri;
    /**
     * Grid index the user tapped; onActivityResult writes the new picture into this slot of both
     * lists.
     */
    private int selectIndex;
    private List<ImageView> ivList;
    private FaultImageAdapter faultImageAdapter;

    private String money;
    private String title;
    /**
     * Fault tags from getServiceLabels, fetched on the same thread as the repair detail.
     */
    private List<InlineResponse20011ServiceLabel> tagData;
    private RecyclerView lv_day;
    private RecyclerView lv_time_slot;
    /**
     * Built anew on each 2000 message, so the dialog and both adapters are recreated every time
     * periods are requested.
     */
    private Dialog timeDialog;
    private SelectTimeAdapter selectTimeAdapter;
    private SelectDayAdapter selectDayAdapter;

    /**
     * This Handler is created during construction on the main thread, so handleMessage runs on the
     * UI thread. Worker threads assign result fields first and then post a code: 2000 periods
     * loaded, 2001 API error or a request that got no answer, 2002 service detail loaded, 2004
     * order placed.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Every code ends a request that was started behind the loading dialog, so the dialog
            // is closed before the case runs.
            dismissLoadingDialog();
            switch (msg.what) {
                case 2001:
                    toastErrorInfo();
                    break;
                case 2002:
                    // pageCode is the same value getServiceDetail switched on, so the builder
                    // reads the detail field that its thread just filled.
                    switch (pageCode) {
                        case "WashClusters":
                            initWashView();
                            break;
                        case "RepairClusters":
                            initRepairView();
                            break;
                        case "CommonClusters":
                            initCommonView();
                            break;
                    }
                    break;
                case 2004:
                    if (tvServiceMonry.getText().length() > 0) {
                        Intent intent = new Intent(SubscribeActivity.this, SelectPayActivity.class);
                        // Each branch passes the server's orderId and the pageCode from the
                        // detail. money is added, as the amount turned into text, only when the
                        // detail asks for prepayment.
                        switch (pageCode) {
                            case "WashClusters":
                                //洗衣类
                                intent.putExtra("pageCode", washDetail.getPageCode());
                                intent.putExtra("orderId", washResult.getOrderId());
                                if (washDetail.getIsPre().equals("1")) {
                                    intent.putExtra("money", "" + washDetail.getPreMoney());
                                }
                                break;
                            case "RepairClusters":
                                //维修类
                                intent.putExtra("pageCode", repairDetail.getPageCode());
                                intent.putExtra("orderId", repairResult.getOrderId());
                                if (repairDetail.getIsPre().equals("1")) {
                                    intent.putExtra("money", "" + repairDetail.getPreMoney());
                                }
                                break;
                            case "CommonClusters":
                                intent.putExtra("orderId", commonResult.getOrderId());
                                intent.putExtra("pageCode", commonDetail.getPageCode());
                                if (commonDetail.getIsPre().equals("1")) {
                                    intent.putExtra("money", "" + commonDetail.getPreMoney());
                                }
                                break;
                        }
                        startActivity(intent);
                    } else {
                        // No amount was shown, so no payment screen opens. After a success toast,
                        // ScreenManager's finishRetainActivity(1) and the main activity's
                        // showOrder() take over.
                        ScreenManager.getScreenManager().finishRetainActivity(1);
                        Toast.makeText(SubscribeActivity.this, "提交成功", Toast.LENGTH_SHORT).show();
                        ScreenManager.getScreenManager().getMainActivity().showOrder();
                    }
                    break;
                case 2000:
                    // timeData was filled by getTimeData just before this code was posted.
                    initTimeDialog();
                    break;
            }
        }
    };

    /**
     * Sets up the wash screen, showing the requirement box and the pay tip. If isPre is "1", it
     * also reveals the price rows, with preMoney as both price and amount payable, and the prepay
     * button. Otherwise only btn_submit2 appears.
     */
    private void initWashView() {
        ll_require.setVisibility(View.VISIBLE);
        tv_pay_tip.setVisibility(View.VISIBLE);
        view_tip.setVisibility(View.VISIBLE);
        tvServiceName.setText(washDetail.getServiceName());
        if (washDetail.getIsPre().equals("1")) {
            tvServiceMonry.setVisibility(View.VISIBLE);
            tvServiceTip.setVisibility(View.VISIBLE);
            if (washDetail.getPreName() != null) {
                tvServiceTip.setText(washDetail.getPreName());
            }
            ll_money.setVisibility(View.VISIBLE);
            tvServiceName.setText(washDetail.getServiceName() + "");
            tvServiceMonry.setText(washDetail.getPreMoney() + "");
            tvAmountPayable.setText(washDetail.getPreMoney() + "");
            btn_submit.setVisibility(View.VISIBLE);
        } else {
            btn_submit.setVisibility(View.GONE);
            btn_submit2.setVisibility(View.VISIBLE);
        }
        tv_phone.setText(SharedPrefsUtil.getPhone(this));
    }

    /**
     * Repair orders show the fault area with tags and photos instead of the requirement box, and
     * they hide the pay tip. Prices here carry a "元" suffix, unlike the other two builders. It
     * needs both repairDetail and tagData, and it must run before a repair submit because
     * repairSubmit reads faultAdapter.
     */
    private void initRepairView() {
        rl_fault.setVisibility(View.VISIBLE);
        tvServiceName.setText(repairDetail.getServiceName());
        if (repairDetail.getIsPre().equals("1")) {
            tvServiceTip.setVisibility(View.VISIBLE);
            if (repairDetail.getPreName() != null) {
                tvServiceTip.setText(repairDetail.getPreName());
            }
            tvServiceMonry.setVisibility(View.VISIBLE);
            tvServiceMonry.setText(repairDetail.getPreMoney() + "元");
            ll_money.setVisibility(View.VISIBLE);
            tvAmountPayable.setText(repairDetail.getPreMoney() + "元");
            btn_submit.setVisibility(View.VISIBLE);
        } else {
            btn_submit.setVisibility(View.GONE);
            btn_submit2.setVisibility(View.VISIBLE);
        }
        tv_pay_tip.setVisibility(View.GONE);
        view_tip.setVisibility(View.GONE);
        initTabGridView();
        initGridView();
    }

    /**
     * Same steps as initWashView, reading commonDetail instead of washDetail.
     */
    private void initCommonView() {
        ll_require.setVisibility(View.VISIBLE);
        tv_pay_tip.setVisibility(View.VISIBLE);
        view_tip.setVisibility(View.VISIBLE);
        tvServiceName.setText(commonDetail.getServiceName());
        if (commonDetail.getIsPre().equals("1")) {
            tvServiceMonry.setVisibility(View.VISIBLE);
            tvServiceTip.setVisibility(View.VISIBLE);
            if (commonDetail.getPreName() != null) {
                tvServiceTip.setText(commonDetail.getPreName());
            }
            ll_money.setVisibility(View.VISIBLE);
            tvServiceName.setText(commonDetail.getServiceName() + "");
            tvServiceMonry.setText(commonDetail.getPreMoney() + "");
            tvAmountPayable.setText(commonDetail.getPreMoney() + "");
            btn_submit.setVisibility(View.VISIBLE);
        } else {
            btn_submit.setVisibility(View.GONE);
            btn_submit2.setVisibility(View.VISIBLE);
        }
        tv_phone.setText(SharedPrefsUtil.getPhone(this));
    }

    /**
     * 对GView加载Adapter
     */
    private void initGridView() {
        // The first call creates the adapter over pickUri. Later calls hand it the same list again
        // and refresh it, so this must be called after every change to pickUri.
        if (faultImageAdapter == null) {
            faultImageAdapter = new FaultImageAdapter(this, pickUri, R.layout.item_fault_image);
            gv_image.setAdapter(faultImageAdapter);
        } else {
            faultImageAdapter.setmData(pickUri);
            faultImageAdapter.notifyDataSetChanged();
        }
        // Both listeners are set again on each call and replace the previous ones.
        faultImageAdapter.setOnItemDelete(new FaultImageAdapter.OnItemDelete() {
            @Override
            public void onItemDelete(int position) {
                // The same index is removed from both lists so that they stay parallel.
                ivList.remove(position);
                pickUri.remove(position);
                // When all five slots held pictures, no placeholder is left after the delete, so
                // a placeholder entry is appended to both lists and the user can add a picture
                // again.
                if (!pickUri.get(pickUri.size() - 1).toString().contains("android.resource")) {
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Utils.dpToPx(SubscribeActivity.this, 75),
                            Utils.dpToPx(SubscribeActivity.this, 75));
                    RoundImageView iv1 = new RoundImageView(SubscribeActivity.this);
                    iv1.setRectAdius(Utils.dpToPx(SubscribeActivity.this, 5));
                    iv1.setLayoutParams(params);
                    Resources r = getResources();
                    DisplayImageOptions options = Utils.getOpstion();
                    ImageLoader.getInstance().displayImage(Uri.parse("android.resource://" + r.getResourcePackageName(R.drawable.xjtj1)
                            + "/" + r.getResourceTypeName(R.drawable.xjtj1) + "/"
                            + r.getResourceEntryName(R.drawable.xjtj1)).toString(), iv1, options);
                    // This placeholder uses the xjtj1 drawable, while initView and addImageView
                    // use sczp. Both URIs contain "android.resource", which is all the placeholder
                    // test checks.
                    pickUri.add(Uri.parse("android.resource://" + r.getResourcePackageName(R.drawable.xjtj1) + "/"
                            + r.getResourceTypeName(R.drawable.xjtj1) + "/" + r.getResourceEntryName(R.drawable.xjtj1)));
                    ivList.add(iv1);
                }
                // Calling initGridView again only refreshes the grid. The listener it sets
                // replaces this one.
                initGridView();
            }
        });
        gv_image.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the last cell acts. With fewer than five pictures, that cell is the
                // placeholder, so tapping a picture does nothing. With five pictures, the last
                // cell holds a picture, and tapping it replaces that picture.
                selectIndex = position;
                if (selectIndex == ivList.size() - 1) {
                    showWindowDialog();
                }
            }
        });
        Utils.setGridViewHeightBasedOnChildren(gv_image);
    }

    /**
     * Called after the caller has stored uri at selectIndex in pickUri. It puts a view for the
     * picture at the same index of ivList, then appends a fresh sczp placeholder while the list
     * has fewer than five entries. Example: with one picture and the placeholder (size 2), picking
     * into index 1 keeps size 2, so a placeholder is added and the size becomes 3. Picking into
     * index 4 of a size-5 list adds nothing, which caps the grid at five pictures.
     */
    private void addImageView(Uri uri) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Utils.dpToPx(this, 75),
                Utils.dpToPx(this, 75));
        ImageView iv = new ImageView(this);
        iv.setLayoutParams(params);
        DisplayImageOptions options = Utils.getOpstion();
        ImageLoader.getInstance().displayImage(uri.toString(), iv, options);
        ivList.set(selectIndex, iv);
        if (ivList.size() < 5) {
            ImageView iv1 = new ImageView(this);
            iv1.setLayoutParams(params);
            Resources r = getResources();
            ImageLoader.getInstance().displayImage(Uri.parse("android.resource://" + r.getResourcePackageName(R.drawable.sczp) + "/"
                    + r.getResourceTypeName(R.drawable.sczp) + "/" + r.getResourceEntryName(R.drawable.sczp)).toString(), iv1, options);
            pickUri.add(Uri.parse("android.resource://" + r.getResourcePackageName(R.drawable.sczp) + "/"
                    + r.getResourceTypeName(R.drawable.sczp) + "/" + r.getResourceEntryName(R.drawable.sczp)));
            ivList.add(iv1);
        }
        initGridView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscribe);
        // Binding must happen before initView, which writes to tv_phone and attaches watchers to
        // the bound edit texts.
        ButterKnife.bind(this);
        setTitle("预约下单");
        visibleService();
        // initCache runs before any photo request so that the camera has a directory to write
        // into.
        initCache();
        initView();
        // Runs after initView because it switches on pageCode and sends serviceId, both read from
        // the intent there.
        getServiceDetail();
    }

    /**
     * Reads the intent extras, seeds both photo lists with a single placeholder, shows the stored
     * phone and wires the two 200-character counters.
     */
    private void initView() {
        serviceId = getIntent().getStringExtra("serviceId");
        pageCode = getIntent().getStringExtra("pageCode");
        bespokeType = getIntent().getIntExtra("bespokeType", -1);
        ivList = new ArrayList<>();
        pickUri = new ArrayList<>();
        DisplayImageOptions options = Utils.getOpstion();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Utils.dpToPx(this, 75),
                Utils.dpToPx(this, 75));
        ImageView iv1 = new ImageView(this);
        iv1.setLayoutParams(params);
        Resources r = getResources();
        ImageLoader.getInstance().displayImage("drawable://" + R.drawable.sczp, iv1, options);
        ivList.add(iv1);
        pickUri.add(Uri.parse("android.resource://" + r.getResourcePackageName(R.drawable.sczp) + "/"
                + r.getResourceTypeName(R.drawable.sczp) + "/" + r.getResourceEntryName(R.drawable.sczp)));
        tv_phone.setText(SharedPrefsUtil.getPhone(this));
        etContent.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // s is the whole current text. The counter is grey below 200 characters and red
                // from 200 on, so 199 characters show grey and 200 show red.
                if (s.length() >= 200) {
                    tvTitlenumtext.setTextColor(Color.parseColor("#DC143C"));
                } else {
                    tvTitlenumtext.setTextColor(Color.parseColor("#FFCDCDCD"));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The label is written after the change as the current length over 200, for
                // example "37/200".
                tvTitlenumtext.setText(etContent.getText().length() + "/200");
            }
        });

        et_require.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same 200-character colour rule as the description counter, applied to
                // tv_require.
                if (s.length() >= 200) {
                    tv_require.setTextColor(Color.parseColor("#DC143C"));
                } else {
                    tv_require.setTextColor(Color.parseColor("#FFCDCDCD"));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Writes the same length-over-200 label for the requirement text.
                tv_require.setText(et_require.getText().length() + "/200");
            }
        });
    }

    /**
     * 初始化文件夹
     */
    private void initCache() {
        // The directory is created only if it is missing; the camera flow later writes files into
        // it.
        cache = new File(Environment.getExternalStorageDirectory()
                .getAbsolutePath(), "jjwy");
        if (!cache.exists()) {
            cache.mkdirs();
        }
    }

    /**
     * FaultAdapter receives tagData at this point, so this runs only after the repair thread has
     * filled both detail and labels.
     */
    private void initTabGridView() {
        faultAdapter = new FaultAdapter(this, tagData, R.layout.item_fault);
        gvDault.setAdapter(faultAdapter);
    }

    /**
     * Both submit buttons share one path; which of them is visible depends on isPre.
     */
    @OnClick({R.id.btn_submit, R.id.rl_select_adders, R.id.rl_select_time, R.id.btn_submit2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_select_adders:
                // Opens the address list with isSubscribe set to true. A result with code 100 on
                // request 100 fills the address fields.
                Intent addressIntent = new Intent(this, AddressManageActivity.class);
                addressIntent.putExtra("isSubscribe", true);
                startActivityForResult(addressIntent, 100);
                break;
            case R.id.rl_select_time:
                // A bespokeType of 0 uses a separate screen that returns on request 101. Any other
                // type fetches periods and opens the in-page dialog through handler code 2000.
                if (bespokeType == 0) {
                    Intent intent = new Intent(this, SelectServiceTimeActivity.class);
                    intent.putExtra("serviceId", serviceId);
                    startActivityForResult(intent, 101);
                } else {
                    getTimeData();
                }

                break;
            case R.id.btn_submit:
            case R.id.btn_submit2:
                submit();
                break;
        }
    }

    /******************
     * 相片选取操作开始
     ***********************************/
    private void showWindowDialog() {
        // This activity is passed as the popup's click listener, so the take and pick buttons
        // arrive in onClick.
        menuWindow = new SelectPicPopupWindow(this, this);
        // 显示窗口
        menuWindow.showAtLocation((View) findViewById(R.id.mainLayout),
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0); // 设置布局底部居中显示
    }

    private void initTimeDialog() {
        // Builds the bottom sheet of days and slots from timeData. The confirm button accepts a
        // choice only when both adapters report an index other than -1. It then fills time,
        // startTime and endTime and sets the label to date, space, start, "-", end; for example, a
        // slot from 09:00 to 11:00 gives "<date> 09:00-11:00".
        timeDialog = new Dialog(this, R.style.DialogStyleBottom);

        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_select_time, null);
        inflate.findViewById(R.id.tv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeDialog.dismiss();
            }
        });
        inflate.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int dayPosition = selectDayAdapter.getSelectPos();
                int timePosition = selectTimeAdapter.getPosition();
                if (dayPosition != -1 && timePosition != -1) {
                    // DateUtil turns the day's date value into yyyy-MM-dd text, the form sent as
                    // orderedDate.
                    time = DateUtil.time2Stype(timeData.get(dayPosition).getDateValue(), "yyyy-MM-dd");
                    startTime = timeData.get(dayPosition).getServiceTime().get(timePosition).getStartTime();
                    endTime = timeData.get(dayPosition).getServiceTime().get(timePosition).getEndTime();
                    tv_time.setText(time + " " + startTime + "-" + endTime);
                    tv_time.setTextColor(Color.parseColor("#666666"));
                    timeDialog.dismiss();
                } else {
                    Toast.makeText(SubscribeActivity.this, getString(R.string.error_time), Toast.LENGTH_SHORT).show();
                }
            }
        });

        timeDialog.setContentView(inflate);
        Window window = timeDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        // The window is pinned to the bottom and given the width reported by Utils.getWidth.
        lp.width = Utils.getWidth(this);
        window.setAttributes(lp);
        lv_day = (RecyclerView) inflate.findViewById(R.id.lv_day);
        lv_time_slot = (RecyclerView) inflate.findViewById(R.id.lv_time_slot);

        lv_day.setLayoutManager(new LinearLayoutManager(this));
        lv_time_slot.setLayoutManager(new LinearLayoutManager(this));


        selectDayAdapter = new SelectDayAdapter(R.layout.item_select_day, timeData);
        // The slots of day 0 are listed before any day is tapped. With an empty timeData, no slots
        // are listed.
        initSelectTimeAdapter(0);
        lv_day.setAdapter(selectDayAdapter);
        lv_day.addOnItemTouchListener(new SimpleClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {

            }

            @Override
            public void onItemChildLongClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {

            }

            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // Days whose status is not 1 ignore taps. A valid tap marks the day and rebuilds
                // the slot list for it, which drops any slot chosen earlier.
                if (timeData.get(i).getStatus() == 1) {
                    selectDayAdapter.setSelectPos(i);
                    selectDayAdapter.notifyDataSetChanged();
                    initSelectTimeAdapter(i);
                }
            }

            @Override
            public void onItemLongClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {

            }
        });

        timeDialog.show();
    }

    private void initSelectTimeAdapter(int position) {
        this.position = position;
        // A new adapter replaces the old one whenever the day changes, so a slot chosen under
        // another day is discarded. position records the day whose slots are listed;
        // simpleClickListener reads it. With no day at all, no slot is listed.
        selectTimeAdapter = new SelectTimeAdapter(R.layout.item_select_time, timeData.isEmpty() ? null : timeData.get(position).getServiceTime());
        lv_time_slot.setAdapter(selectTimeAdapter);
        // Removing the shared listener before adding it keeps a single registration, even though
        // this runs on every day change.
        lv_time_slot.removeOnItemTouchListener(simpleClickListener);
        lv_time_slot.addOnItemTouchListener(simpleClickListener);
    }

    @Override
    public void onClick(View v) {
        // The popup is closed first, whichever button was pressed.
        menuWindow.dismiss();
        switch (v.getId()) {
            case R.id.takePhotoBtn:
                String time = "" + new Date().getTime();
                // The milliseconds at the moment of the tap name the file, so each capture goes to
                // its own file in cache.
                tokePath = time + ".jpg";
                Intent takeIntent = new Intent(
                        MediaStore.ACTION_IMAGE_CAPTURE);
                // With EXTRA_OUTPUT set, the camera writes to this file, and onActivityResult
                // looks for the file rather than for returned data.
                takeIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri
                        .fromFile(new File(cache, tokePath)));
                startActivityForResult(takeIntent, REQUESTCODE_TAKE);
                break;
            case R.id.pickPhotoBtn:
                // Picks from the external image store; the chosen content URI comes back in the
                // result intent.
                Intent pickIntent = new Intent(Intent.ACTION_PICK);
                pickIntent.setDataAndType(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        "image/*");
                startActivityForResult(pickIntent,
                        REQUESTCODE_PICK);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns no intent, so data != null gates this branch. The URI is stored
        // at selectIndex before addImageView builds the matching view.
        if (requestCode == REQUESTCODE_PICK && data != null) {
            pickUri.set(selectIndex, data.getData());
            addImageView(data.getData());
        }
        if (requestCode == REQUESTCODE_TAKE) {
            // The result code is not read here. A photo counts as taken only if the file named by
            // tokePath exists.
            File temp = new File(cache, tokePath);
            if (temp.exists()) {
                pickUri.set(selectIndex, Uri.fromFile(temp));
                addImageView(Uri.fromFile(temp));
            }
        }
        // Result code 100 marks a chosen address. The bundle "addressInfo" carries the phone, the
        // display name and the id.
        if (requestCode == 100 && resultCode == 100) {
            Bundle bundle = data.getBundleExtra("addressInfo");
            phone = bundle.getString("phone");
            tv_phone.setText(phone);
            tv_address.setText(bundle.getString("addressInfoName"));
            tv_address.setTextColor(Color.parseColor("#666666"));
            addressId = bundle.getString("addressId");
        }
        // This screen returns only time and startTime, and the label joins them with two spaces.
        // endTime is not set here, so the submit methods fall back to startTime while endTime is
        // empty.
        if (requestCode == 101 && resultCode == 101) {
            time = data.getStringExtra("time");
            startTime = data.getStringExtra("startTime");
            tv_time.setText(data.getStringExtra("time") + "  " + data.getStringExtra("startTime"));
            tv_time.setTextColor(Color.parseColor("#666666"));
        }
    }

    /******************
     * 相片选取操作结束
     ***********************************/

    public void getTimeData() {
        // The loading dialog is shown first; handler closes it on 2000 or 2001.
        showLoadingDialog();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The result is stored before the message is posted, so the handler finds it
                    // when it opens the dialog.
                    timeData = new DefaultApi().getServicePeriods(deviceId, serviceId);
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
     * 点击提交
     */
    private void submit() {
        // Each branch validates with checkInfo before it shows the loading dialog or sends
        // anything.
        switch (pageCode) {
            case "CommonClusters":
                commonSubmit();
                break;
            case "RepairClusters":
                repairSubmit();
                break;
            case "WashClusters":
                washSubmit();
                break;
        }
    }

    /**
     * 洗衣提交
     */
    private void washSubmit() {
        // The order is sent as one JSON string, built by Gson from a flat map of string fields and
        // wrapped in OrderContent2.
        if (checkInfo()) {
            showLoadingDialog();
            final OrderContent2 orderContent2 = new OrderContent2();
            Map<String, String> m = new HashMap<>();
            m.put("serviceId", serviceId);
            m.put("orderedStartTime", startTime);
            m.put("orderedDate", time);
            m.put("addressId", addressId);
            m.put("description", et_require.getText() + "");
            // Example: startTime "09:00" with an empty endTime sends orderedEndTime "09:00"; with
            // endTime "11:00" it sends "11:00".
            if (endTime != null && !endTime.equals("")) {
                m.put("orderedEndTime", endTime);
            } else {
                m.put("orderedEndTime", startTime);
            }
            orderContent2.setOrderContent(new Gson().toJson(m));
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The token is read on this worker thread at send time.
                        washResult = new DefaultApi().postWashClustersServiceOrder(deviceId, SharedPrefsUtil.getToken(getApplicationContext()), orderContent2);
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
    }

    /**
     * 维修提交
     */
    private void repairSubmit() {
        // Repair orders go out in two steps. First all real pictures are uploaded in one multipart
        // request; only after that succeeds is the order posted, with the returned fileIds as
        // "images".
        if (checkInfo()) {
            String tags = "";
            // Tags are joined with commas and the trailing comma is dropped, so ["A","B"] gives
            // "A,B" and no tags give an empty string.
            List<String> tagsCode = faultAdapter.getTag();
            for (String s : tagsCode) {
                tags += s + ",";
            }
            if (!tags.equals("")) {
                tags = tags.substring(0, tags.length() - 1);
            }

            // A raw, final map, because the upload callback adds "images" to it later, before it
            // is serialized.
            final Map m = new HashMap<>();
            m.put("serviceId", serviceId);
            m.put("orderedStartTime", startTime);
            m.put("orderedDate", time);
            m.put("addressId", addressId);
            m.put("description", etContent.getText() + "");
            if (endTime != null && !endTime.equals("")) {
                m.put("orderedEndTime", endTime);
            } else {
                m.put("orderedEndTime", startTime);
            }
            m.put("tags", tags);
            showLoadingDialog();
            // Uploads go to ServiceIp.ip plus "FileUpload", authorised by the stored token in the
            // Authorization header.
            RequestParams params = new RequestParams(ServiceIp.ip + "FileUpload");
            params.addHeader("Authorization", SharedPrefsUtil.getToken(this));
            params.setMultipart(true);// 设置支持多文件上传
            params.addQueryStringParameter("imageType", "public_img");  //文件上传分级分目录
            for (Uri u : pickUri) {
                if (!u.toString().contains("android.resource")) {
                    File file;
                    if (u.toString().contains("file://")) {
                        file = new File(u.toString().replace("file://", ""));
                    } else {
                        file = new File(FileUtil.getFilePathFromContentUri(u, getContentResolver()));
                    }
                    // Each part is named by the current milliseconds and sent as
                    // multipart/form-data.
                    params.addBodyParameter(System.currentTimeMillis() + "", file, "multipart/form-data");
                }
            }
            x.http().post(params, new org.xutils.common.Callback.CommonCallback<String>() {
                String json = "";
                boolean isError = false;
                Throwable t = null;

                @Override
                public void onSuccess(String result) {
                    isError = false;
                    json = result;
                    try {
                        // If the response is not JSON or lacks fileIds, the exception is only
                        // printed and the order is still posted without "images".
                        JSONObject obj = new JSONObject(json);
                        m.put("images", obj.getString("fileIds"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // This callback runs on the main thread, so the blocking order call is moved
                    // to a new thread, which ends by posting 2004 or 2001 like the other submits.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                final OrderContent1 orderContent1 = new OrderContent1();
                                orderContent1.setOrderContent(new Gson().toJson(m));
                                repairResult = new DefaultApi().postRepairClustersServiceOrder(deviceId, SharedPrefsUtil.getToken(getApplicationContext()), orderContent1);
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
                public void onError(Throwable ex, boolean isOnCallback) {
                    isError = true;
                    t = ex;
                    // 只有服务端返回的错误带有可解析的消息体
                    if (ex instanceof HttpException) {
                        try {
                            JSONObject json = new JSONObject(((HttpException) ex).getResult());
                            // The toast shows the server's "message" field. The loading dialog is
                            // closed here because no handler message follows an upload failure.
                            Toast.makeText(SubscribeActivity.this, json.getString("message") + "", Toast.LENGTH_SHORT).show();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    dismissLoadingDialog();
                }

                @Override
                public void onCancelled(org.xutils.common.Callback.CancelledException cex) {
                    Toast.makeText(SubscribeActivity.this, "取消上传", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFinished() {

                }
            });

        }
    }

    /**
     * 普通下单提交
     */
    private void commonSubmit() {
        // Same map and endTime fallback as washSubmit, wrapped in OrderContent and sent to the
        // common endpoint.
        if (checkInfo()) {
            showLoadingDialog();
            final OrderContent orderContent = new OrderContent();
            Map<String, String> m = new HashMap<>();
            m.put("serviceId", serviceId);
            m.put("orderedStartTime", startTime);
            m.put("orderedDate", time);
            m.put("addressId", addressId);
            m.put("description", et_require.getText() + "");
            if (endTime != null && !endTime.equals("")) {
                m.put("orderedEndTime", endTime);
            } else {
                m.put("orderedEndTime", startTime);
            }
            orderContent.setOrderContent(new Gson().toJson(m));
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        commonResult = new DefaultApi().postCommonClustersServiceOrder(deviceId, SharedPrefsUtil.getToken(SubscribeActivity.this), orderContent);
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
    }

    /**
     * Runs the checks in a fixed order and stops at the first failure, each with its own toast:
     * address, then date, then a non-empty phone, then DataStrUtils.isMobile on that phone. The
     * phone comes from tv_phone, so it is the stored phone unless an address supplied another.
     */
    private boolean checkInfo() {
        if (addressId == null || addressId.equals("")) {
            Toast.makeText(this, "请选择服务地点", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (time == null || time.equals("")) {
            Toast.makeText(this, "请选择服务时间", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (tv_phone == null || tv_phone.getText().length() == 0) {
            Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (!DataStrUtils.isMobile(tv_phone.getText().toString())) {
            Toast.makeText(this, "手机号格式不正确", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * 获取详情
     */
    public void getServiceDetail() {
        // The loading dialog stays up until the chosen thread posts 2002 or 2001.
        showLoadingDialog();
        switch (pageCode) {
            //普通
            case "CommonClusters":
                getCommonDetail();
                break;
            //维修
            case "RepairClusters":
                getRepairClusterDetail();
                break;
            case "WashClusters":
                getWashClusterDetail();
                break;
        }
    }

    /**
     * 获取维修详情
     */
    private void getRepairClusterDetail() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Detail and labels are fetched one after another on this thread. 2002 is
                    // posted only after both are present, because initRepairView uses both. An
                    // ApiException from either posts 2001.
                    repairDetail = new DefaultApi().getRepairClustersServiceDetail(deviceId, serviceId);
                    tagData = new DefaultApi().getServiceLabels(deviceId, serviceId);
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

    /**
     * 获取洗衣详情
     */
    private void getWashClusterDetail() {
        // Only the detail is needed for washing; on success, 2002 builds the wash view from
        // washDetail.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    washDetail = new DefaultApi().getWashClustersServiceDetail(deviceId, serviceId);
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

    /**
     * 获取普通明细
     */
    private void getCommonDetail() {
        // Only the detail is needed for common services; on success, 2002 builds the common view
        // from commonDetail.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    commonDetail = new DefaultApi().getCommonClustersServiceDetail(deviceId, serviceId);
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

    /**
     * 具体时间点击事件
     */
    private SimpleClickListener simpleClickListener = new SimpleClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {

        }

        @Override
        public void onItemChildLongClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {

        }

        @Override
        public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
            // Only slots with status 1 become selected. The choice is kept in the adapter and is
            // read when the confirm button is pressed.
            if (timeData.get(position).getServiceTime().get(i).getStatus() == 1) {
                selectTimeAdapter.setPosition(i);
                selectTimeAdapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onItemLongClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {

        }
    };

}
