/*
 * Booking screen for a nanny service. It loads service labels on a worker thread and builds a
 * bottom dialog where the user picks requirement tags and types a description. Submitting sends
 * the phone number, serviceId and any confirmed tags and description as a JSON string inside the
 * order. The info map gathers these fields from both the dialog and submit. Worker threads report
 * back through the handler with 2000 when labels are loaded, 2001 on failure and 2002 when the
 * order is placed.
 */
package com.example.android.jjwy.activity.home;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.adapter.NannyTabAdapter;
import com.example.android.jjwy.utils.DataStrUtils;
import com.example.android.jjwy.utils.ScreenManager;
import com.example.android.jjwy.utils.SharedPrefsUtil;
import com.example.android.jjwy.utils.Utils;
import com.example.android.jjwy.view.ContainsEmojiEditText;
import com.google.gson.Gson;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.InlineResponse20011ServiceLabel;
import io.swagger.client.model.InlineResponse20014;
import io.swagger.client.model.OrderContent3;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public class NannyActivity extends BaseActivity {

    @BindView(R.id.iv_nanny_bg)
    ImageView ivNannyBg;
    @BindView(R.id.tv_nanny_require)
    TextView tvNannyRequire;
    @BindView(R.id.et_nanny_phone)
    EditText etNannyPhone;
    /**
     * Read from the launching intent's serviceId extra. It is used for both the label request and
     * the order.
     */
    private String serviceId;
    private NannyTabAdapter nannyAdapter;
    private List<InlineResponse20011ServiceLabel> tab;
    private ContainsEmojiEditText et_content;

    private String description;

    private OrderContent3 orderContent3 = new OrderContent3();
    /**
     * Raw map that may hold phone, serviceId, description and tags. description and tags are
     * present only once the dialog has been confirmed.
     */
    private Map info = new HashMap();
    private InlineResponse20014 nannyOrder;
    /**
     * Stays null until the labels load and initDialog runs.
     */
    private Dialog requireDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nanny);
        ButterKnife.bind(this);
        setTitle("保姆");

        initView();
        // Runs after initView because the label request reads serviceId.
        getTabData();
    }

    private void initView() {
        serviceId = getIntent().getStringExtra("serviceId");
        etNannyPhone.setText(SharedPrefsUtil.getPhone(NannyActivity.this));
    }

    @OnClick({R.id.btn_subscribe, R.id.rl_nanny_require})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_subscribe:
                // 提交
                submit();
                break;
            case R.id.rl_nanny_require:
                // 标签加载失败时对话框尚未创建
                if (requireDialog != null) {
                    requireDialog.show();
                }
                break;
            case R.id.tv_confirm:
                getSelectInfo();
                break;
        }
    }

    private void submit() {
        // Concatenating with "" turns the field's text into a String before the mobile-number
        // check.
        if (!DataStrUtils.isMobile("" + etNannyPhone.getText())) {
            Toast.makeText(this, getString(R.string.error_phone), Toast.LENGTH_SHORT).show();
        } else {
            // Each submit overwrites the earlier phone and serviceId values in the shared map.
            info.put("phone", etNannyPhone.getText().toString());
            info.put("serviceId", serviceId);

            // The whole map is serialized to one JSON string. For example, after confirming two
            // tags it carries tags "3,7" beside phone and serviceId.
            orderContent3.setOrderContent(new Gson().toJson(info));

            // The network call runs off the main thread; the result comes back through the
            // handler.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        nannyOrder = new DefaultApi().postNannyClustersServiceOrder(deviceId, SharedPrefsUtil.getToken(getApplicationContext()), orderContent3);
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

    private void getSelectInfo() {
        String tags_str = "";
        // et_content exists only after initDialog, and this method is called from the dialog's
        // confirm button.
        description = "" + et_content.getText();
        List<String> tags = nannyAdapter.getTags();
        List<String> tagsName = nannyAdapter.getTagsName();

        info.put("description", description);

        String namesStr = "";
        // tagsName is indexed in step with tags. For example, tags ["3","7"] with names ["A","B"]
        // give "3,7," and "A B ".
        for (int i = 0; i < tags.size(); i++) {
            tags_str += tags.get(i) + ",";
            namesStr += tagsName.get(i) + " ";
        }

        if (!tags_str.equals("")) {
            // Drops only the final comma, so "3,7," becomes "3,7". With nothing selected the
            // string stays empty.
            tags_str = tags_str.substring(0, tags_str.length() - 1);
        }
        info.put("tags", tags_str);

        // Selected names appear in dark gray; with none, the prompt comes back in light gray.
        if (!namesStr.equals("")) {
            tvNannyRequire.setText(namesStr);
            tvNannyRequire.setTextColor(Color.parseColor("#666666"));
        } else {
            tvNannyRequire.setText("请选择您的主要需求");
            tvNannyRequire.setTextColor(Color.parseColor("#cccccc"));
        }
    }

    public void getTabData() {
        // The handler closes this loading dialog on any message, whether the request succeeds or
        // fails.
        showLoadingDialog();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // 获取tab
                    tab = new DefaultApi().getServiceLabels(deviceId, serviceId);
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

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            dismissLoadingDialog();
            switch (msg.what) {
                case 2000:
                    initDialog();
                    break;
                case 2001:
                    toastErrorInfo();
                    break;
                case 2002:
                   // After a successful order, ScreenManager closes activities, a success toast is
                   // shown, and showOrder is called on the main activity.
                   ScreenManager.getScreenManager().finishRetainActivity(1);
                    Toast.makeText(NannyActivity.this, "提交成功", Toast.LENGTH_SHORT).show();
                    ScreenManager.getScreenManager().getMainActivity().showOrder();
                    break;
            }
        }
    };

    // 初始化需求选择对话框
    private void initDialog() {
        // The dialog is built once, after the labels load, using the bottom dialog style.
        requireDialog = new Dialog(NannyActivity.this, R.style.DialogStyleBottom);

        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_require, null);


        et_content = (ContainsEmojiEditText) inflate.findViewById(R.id.et_content);
        GridView gv_require = (GridView) inflate.findViewById(R.id.gv_require);
        View confirm = inflate.findViewById(R.id.tv_confirm);
        View cancle = inflate.findViewById(R.id.tv_cancle);

        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // hide keeps the dialog and its current selections, so reopening it shows the same
                // state.
                requireDialog.hide();
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection is recorded before the dialog hides, so the summary text updates
                // at once.
                getSelectInfo();
                requireDialog.hide();
            }
        });

        // The adapter shows the loaded labels; getSelectInfo later reads the chosen tag ids and
        // names from it.
        nannyAdapter = new NannyTabAdapter(NannyActivity.this, tab, R.layout.item_require);
        gv_require.setAdapter(nannyAdapter);


        requireDialog.setContentView(inflate);

        Window dialogWindow = requireDialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        // The width is the screen width minus 100 pixels, so a 1080-pixel screen gives 980; y
        // shifts the dialog by 40.
        lp.width = Utils.getWidth(NannyActivity.this) - 100; //定义宽度
        lp.y = 40;

        dialogWindow.setAttributes(lp);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog exists only if the labels loaded. Dismissing it here keeps its window from
        // outliving the activity.
        if (requireDialog != null) {
            requireDialog.dismiss();
        }
    }
}
