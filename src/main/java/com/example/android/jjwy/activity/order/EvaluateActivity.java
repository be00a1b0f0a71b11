/*
 * Shows a service order's master and lets the user rate them, or shows a rating already given.
 * initView reads the order id, the order family (pageCode) and the isAssess flag from the intent.
 * getEvaluate then fetches, on a worker thread, the order detail for that family, plus either the
 * label choices (isAssess 0) or the saved assessment. Results return to the main thread as handler
 * codes: 2000 calls initPage to fill the views, and 2001 reports the error held in apiException.
 * onViewClicked posts a new rating on another worker thread and closes the screen on code 2002.
 */
package com.example.android.jjwy.activity.order;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.adapter.EvaluateTabAdapter;
import com.example.android.jjwy.adapter.EvaluateTabListViewAdapter;
import com.example.android.jjwy.utils.SharedPrefsUtil;
import com.example.android.jjwy.utils.Utils;
import com.example.android.jjwy.view.CircleImageView;
import com.example.android.jjwy.view.ContainsEmojiEditText;
import com.example.android.jjwy.view.FlowLayoutManager;
import com.example.android.jjwy.view.SpaceItemDecoration;
import com.nostra13.universalimageloader.core.ImageLoader;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.AssessInfo1;
import io.swagger.client.model.InlineResponse20010;
import io.swagger.client.model.InlineResponse20011;
import io.swagger.client.model.InlineResponse20011ServiceLabel;
import io.swagger.client.model.InlineResponse20013;
import io.swagger.client.model.InlineResponse20028;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public class EvaluateActivity extends BaseActivity {
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.iv_head)
    CircleImageView ivHead;
    @BindView(R.id.tv_master)
    TextView tvMaster;
    @BindView(R.id.rb_star)
    RatingBar rbStar;
    @BindView(R.id.rv_tab)
    RecyclerView rvTab;
    /**
     * Created anew and pointed at rvTab on each initPage call, just before rvTab is given its
     * GridLayoutManager.
     */
    FlowLayoutManager flowLayoutManager;
    @BindView(R.id.et_content)
    ContainsEmojiEditText etContent;
    private String orderId;
    /**
     * 0 means the order is not yet assessed and the form is editable; it is also the value when
     * the intent lacks the extra. Any other value shows the saved assessment read-only.
     */
    private int isAssess;
    /**
     * Selects which of the three detail fields is filled. The switches handle "CommonClusters",
     * "RepairClusters" and "WashClusters"; any other value leaves all three null, so the master
     * name, amount and service name stay unset.
     */
    private String pageCode;
    /**
     * Only the detail matching pageCode is fetched; the other two stay null.
     */
    private InlineResponse20010 commonClusters;
    private InlineResponse20013 washClusters;
    private InlineResponse20011 repairClusters;
    /**
     * Fetched only when isAssess is not 0; otherwise it stays null.
     */
    private InlineResponse20028 evaluateInfo;
    /**
     * Master's avatar address, taken from whichever detail was fetched; initPage treats null and
     * empty differently.
     */
    private String fileImage;
    @BindView(R.id.ll_pay)
    LinearLayout ll_pay;
    @BindView(R.id.ll_evaluate)
    LinearLayout ll_evaluate;
    @BindView(R.id.btn_confirm)
    Button btn_confirm;
    /**
     * Label choices, fetched only when isAssess is 0 and handed to the adapter in initPage.
     */
    private List<InlineResponse20011ServiceLabel> labels;
    private EvaluateTabAdapter evaluateTabAdapter;
    private EvaluateTabListViewAdapter evaluateTabListViewAdapter;
    @BindView(R.id.tv_tip)
    TextView tv_tip;
    @BindView(R.id.tv_evaluate_content)
    TextView tv_evaluate_content;
    @BindView(R.id.tv_service_name)
    TextView tv_service_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evaluate);
        ButterKnife.bind(this);
        setTitle("评价师傅");
        // initView must run first, because the worker started by getEvaluate reads pageCode,
        // orderId and isAssess.
        initView();
        getEvaluate();
    }

    private void getEvaluate() {
        // The handler dismisses this dialog, and each caught outcome of the worker reaches the
        // handler through 2000 or 2001.
        showLoadingDialog();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // These calls block, which is why they run off the main thread; the token is
                    // read from SharedPrefsUtil on each call.
                    switch (pageCode) {
                        case "CommonClusters":
                            commonClusters = new DefaultApi().getCommonClustersServiceOrderDetail(deviceId, SharedPrefsUtil.getToken(getApplicationContext()), orderId);
                            fileImage = commonClusters.getMasterHeadimg();
                            break;
                        case "RepairClusters":
                            repairClusters = new DefaultApi().getRepairClustersServiceOrderDetail(deviceId, SharedPrefsUtil.getToken(getApplicationContext()), orderId);
                            fileImage = repairClusters.getMasterHeadimg();
                            break;
                        case "WashClusters":
                            washClusters = new DefaultApi().getWashClustersServiceOrderDetail(deviceId, SharedPrefsUtil.getToken(getApplicationContext()), orderId);
                            fileImage = washClusters.getMasterHeadimg();
                            break;
                    }
                    // An order not yet assessed needs the selectable labels of type "assess"; an
                    // assessed one needs its saved rank, content and labels.
                    if (isAssess == 0) {
                        labels = new DefaultApi().labelsGet(deviceId, "assess");
                    } else
                        evaluateInfo = new DefaultApi().getAssessInfos(deviceId, orderId);
                    // Sent only after every fetch has returned, so initPage never runs on a
                    // partial load from this worker.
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
     * Created with the no-argument constructor while the activity is built, so it runs on the main
     * thread. Codes: 2000 data loaded, 2001 API error (or no answer), 2002 assessment posted. Every code
     * dismisses the loading dialog first.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            dismissLoadingDialog();
            switch (msg.what) {
                case 2001:
                    toastErrorInfo();
                    break;
                case 2000:
                    initPage();
                    break;
                case 2002:
                    Toast.makeText(EvaluateActivity.this, "提交成功", Toast.LENGTH_SHORT).show();
                    finish();
                    break;
            }
        }
    };

    private void initPage() {
        // Editable mode: shows the paid amount, the service name and an empty label picker.
        if (isAssess == 0) {
            ll_pay.setVisibility(View.VISIBLE);
            ll_evaluate.setVisibility(View.VISIBLE);
            switch(pageCode){
                case "CommonClusters":
                    // Amount is shown as the currency sign, the value, then the yuan suffix; for
                    // example, an amount printing as 88.5 shows as ¥88.5元.
                    tvMoney.setText("¥" + commonClusters.getOrderActualAmount() + "元");
                    tvMaster.setText(commonClusters.getMasterName());
                    tv_service_name.setText(commonClusters.getServiceName());
                    break;
                case "RepairClusters":
                    tvMoney.setText("¥" + repairClusters.getOrderActualAmount() + "元");
                    tvMaster.setText(repairClusters.getMasterName());
                    tv_service_name.setText(repairClusters.getServiceName());
                    break;
                case "WashClusters":
                    tvMoney.setText("¥" + washClusters.getOrderActualAmount() + "元");
                    tvMaster.setText(washClusters.getMasterName());
                    tv_service_name.setText(washClusters.getServiceName());
                    break;
            }
            // The adapter gets the fetched label choices, and onViewClicked later reads the chosen
            // ones back through getTag.
            evaluateTabAdapter = new EvaluateTabAdapter(labels);
            rvTab.setHasFixedSize(true);
            rvTab.setNestedScrollingEnabled(false);
            flowLayoutManager = new FlowLayoutManager(this);
            flowLayoutManager.setRecyclerView(rvTab);
            // Four labels per row, spaced by 10dp and 14dp converted to pixels.
            rvTab.setLayoutManager(new GridLayoutManager(getApplicationContext(), 4));
            rvTab.addItemDecoration(new SpaceItemDecoration(Utils.dpToPx(this, 10), Utils.dpToPx(this, 14)));
            rvTab.setAdapter(evaluateTabAdapter);
            // Starts at zero so that onViewClicked can reject a submission with no stars.
            rbStar.setRating(0);
        } else {
            // Read-only mode: hides the divider, the pay block and the submit button, and swaps
            // the edit box for a text view showing the saved content.
            findViewById(R.id.view_line).setVisibility(View.GONE);
            ll_pay.setVisibility(View.GONE);
            ll_evaluate.setVisibility(View.VISIBLE);
            btn_confirm.setVisibility(View.GONE);
            switch(pageCode){
                case "CommonClusters":
                    tvMaster.setText(commonClusters.getMasterName());
                    break;
                case "RepairClusters":
                    tvMaster.setText(repairClusters.getMasterName());
                    break;
                case "WashClusters":
                    tvMaster.setText(washClusters.getMasterName());
                    break;
            }
            tv_tip.setText("感谢您的评价");
            // The saved rank fills the stars, and the touch listener below keeps it from being
            // changed.
            rbStar.setRating(evaluateInfo.getAssessRank());
            etContent.setVisibility(View.GONE);
            tv_evaluate_content.setVisibility(View.VISIBLE);
            tv_evaluate_content.setText(evaluateInfo.getContent());
            evaluateTabAdapter = new EvaluateTabAdapter(evaluateInfo.getAssessLabel());
            // setEvaluate(true) is called only in this mode, where the adapter holds the saved
            // labels.
            evaluateTabAdapter.setEvaluate(true);
            rvTab.setHasFixedSize(true);
            rvTab.setNestedScrollingEnabled(false);
            flowLayoutManager = new FlowLayoutManager(this);
            flowLayoutManager.setRecyclerView(rvTab);
            rvTab.setLayoutManager(new GridLayoutManager(getApplicationContext(), 4));
            rvTab.addItemDecoration(new SpaceItemDecoration(Utils.dpToPx(this, 10), Utils.dpToPx(this, 14)));
            rvTab.setAdapter(evaluateTabAdapter);
            evaluateTabAdapter.notifyDataSetChanged();
            // The existing rating is read-only: swallow all touches.
            rbStar.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    return true;
                }
            });
        }
        // Null means no avatar value was fetched, and ivHead keeps what the layout gave it. An
        // empty string falls back to the bundled default drawable, and any other value is loaded
        // by Universal Image Loader.
        if (fileImage != null){
            if (fileImage != null && !fileImage.equals("")) {
                ImageLoader.getInstance().displayImage(fileImage, ivHead);
            } else {
                ivHead.setImageResource(R.drawable.gexx_tx);
            }
        }
    }

    private void initView() {
        // A missing isAssess defaults to 0, the editable mode.
        isAssess = getIntent().getIntExtra("isAssess", 0);
        orderId = getIntent().getStringExtra("orderId");
        pageCode = getIntent().getStringExtra("pageCode");
    }

    @OnClick(R.id.btn_confirm)
    public void onViewClicked() {
        // A zero rating means no star was picked, and no request is made.
        if (rbStar.getRating() == 0) {
            Toast.makeText(EvaluateActivity.this, "请给师傅打分", Toast.LENGTH_SHORT).show();
        } else {
            showLoadingDialog();
            final AssessInfo1 assessInfo = new AssessInfo1();
            // A null tag list from the adapter is sent as an empty list.
            assessInfo.setAssessLabel(evaluateTabAdapter.getTag() == null ? new ArrayList<>() : evaluateTabAdapter.getTag());
            // Truncated to int, so a rating of 3.5 would be sent as 3.
            assessInfo.setAssessRank((int) rbStar.getRating());
            // Appending "" turns the Editable into a String; empty text is sent as "".
            assessInfo.setContent(etContent.getText() + "");
            assessInfo.setOrderId(orderId);
            // On success, 2002 shows a toast and closes the screen. On an API error, or when the
            // request gets no answer, 2001 shows it and keeps the screen open.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        new DefaultApi().postAssessInfos(deviceId, SharedPrefsUtil.getToken(getApplicationContext()), assessInfo);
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
