/*
 * Cancels or deletes an order. At start, the cancel reasons are loaded on a worker thread and put
 * into a bottom dialog the user picks from. On submit, the cancel explanation is fetched first.
 * checkInfo then decides whether a reason is required and whether to confirm. For repair orders,
 * any picked photos are uploaded and the returned file ids are collected. A delete request then
 * carries the reason label, the free text and the photos. Worker threads report through handler
 * codes, and the handler always dismisses the loading dialog before acting. The grid cells
 * (ivList), the picked images (pickUri) and selectIndex are kept in step by onActivityResult and
 * addImageView.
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
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.adapter.FaultGridViewAdapter;
import com.example.android.jjwy.adapter.ReasonAdapter;
import com.example.android.jjwy.net.ServiceIp;
import com.example.android.jjwy.utils.FileUtil;
import com.example.android.jjwy.utils.SharedPrefsUtil;
import com.example.android.jjwy.utils.Utils;
import com.example.android.jjwy.view.ContainsEmojiEditText;
import com.example.android.jjwy.view.MyAlertDialog;
import com.example.android.jjwy.view.MyGridView;
import com.example.android.jjwy.view.SelectPicPopupWindow;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.CancelContent;
import io.swagger.client.model.InlineResponse20011ServiceLabel;
import io.swagger.client.model.InlineResponse20041;
import io.swagger.client.model.OrdersFaultPic;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.ex.HttpException;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 功能：    取消/删除预约          取消/删除维修
 */

public class CancelOrderActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.ll_reason)
    LinearLayout llReason;
    @BindView(R.id.tv_reason)
    TextView tv_reason;
    @BindView(R.id.et_content)
    ContainsEmojiEditText et_content;
    @BindView(R.id.gv_image)
    MyGridView gv_image;
    @BindView(R.id.ll_repair)
    LinearLayout ll_repair;

    @BindView(R.id.tv_titlenumtext)
    TextView tv_titlenumtext;

    private ListView lv_reason;
    private ReasonAdapter reasonAdapter;
    /**
     * Filled by getReason on a worker thread; its indexes are the same positions reasonAdapter
     * selects, so cancelOrder looks the label code up by that position.
     */
    private List<InlineResponse20011ServiceLabel> serviceLabels;
    private Dialog dialogReason;
    /**
     * All three come from the launching intent in initView; pageCode "RepairClusters" is what
     * turns on the photo section.
     */
    private String orderId, pageCode, serviceId;
    /**
     * One ImageView per grid cell. While fewer than 5 pictures are picked, the last cell is the
     * add-photo placeholder, so this list is then one longer than pickUri.
     */
    private List<ImageView> ivList;
    private FaultGridViewAdapter faultRecycleAdapter;
    private List<Uri> pickUri;
    /**
     * Grid position last tapped. onActivityResult uses it to decide between replacing an existing
     * picture and appending a new one.
     */
    private int selectIndex;
    private SelectPicPopupWindow menuWindow;
    private final int REQUESTCODE_PICK = 1;        // 相册选图标记
    private final int REQUESTCODE_TAKE = 3;        // 相机拍照标记
    private File cache;
    /**
     * File name of the latest camera shot inside cache; onActivityResult rebuilds the same File
     * from it to see whether a photo was written.
     */
    private String tokePath;
    private List<OrdersFaultPic> faultUrls;
    /**
     * Built fresh on every cancelOrder call, then completed by the upload callback (photos) or
     * directly, before startCancel sends it.
     */
    private CancelContent cancelContent;
    /**
     * Set by getOrderState before code 2002 reaches the handler, so checkInfo can read it.
     */
    private InlineResponse20041 cancelTip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancle_order);
        ButterKnife.bind(this);
        setTitle("取消订单");
        initView();
        // Starts the reason request at once; until it answers, dialogReason and reasonAdapter stay
        // null.
        getReason();
    }

    private void checkInfo() {
        // When isDisplay is 1, a reason must be picked and the explanation is shown first. Any
        // other value skips both and cancels straight away. Reasons that never loaded leave none
        // to pick.
        if (cancelTip.getIsDisplay() == 1 && (reasonAdapter == null || reasonAdapter.getSelectPostion() == -1)) {
            Toast.makeText(this, "请选择取消原因", Toast.LENGTH_SHORT).show();
        } else if (cancelTip.getIsDisplay() == 1 && reasonAdapter.getSelectPostion() != -1) {
            // The button labelled 确定 is the negative one and is the only one that proceeds to
            // cancelOrder; the 取消 button only closes the dialog.
            new MyAlertDialog(CancelOrderActivity.this).builder()
                    .setTitle("取消订单说明")
                    .setMsg(cancelTip.getExplain())
                    .setPositiveButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    })
                    .setNegativeButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            cancelOrder();
                        }
                    })
                    .setHeight(300)
                    .show();
        } else {
            cancelOrder();
        }
    }

    private void cancelOrder() {
        // The loading dialog is closed by the handler after startCancel, or by onError when the
        // upload fails.
        showLoadingDialog();
        cancelContent = new CancelContent();
        // A position of -1 (or reasons that never loaded) means no reason was picked, so the label
        // is left unset and only the free text is sent.
        if (reasonAdapter != null && reasonAdapter.getSelectPostion() != -1) {
            cancelContent.setCancelLabel(serviceLabels.get(reasonAdapter.getSelectPostion()).getLabelCode());
        }
        // Appending "" turns the Editable into a String; an empty field sends "".
        cancelContent.setCancelReason(et_content.getText() + "");
        //没有上传图片文件的情况下
        if (pickUri == null || pickUri.size() == 0) {
            startCancel();
        } else {
            faultUrls = new ArrayList<>();
            // The multipart upload runs through xUtils with the stored token; the file ids it
            // returns become the order's fault pictures.
            RequestParams rp = new RequestParams(ServiceIp.ip + "FileUpload");
            rp.addHeader("Authorization", SharedPrefsUtil.getToken(this));
            rp.setMultipart(true);// 有上传文件时使用multipart表单, 否则上传原始文件流.
            //        imageType  参数需传参 public_img
            rp.addQueryStringParameter("imageType", "public_img");
            File file = null;
            for (Uri uri : pickUri) {
                if (uri.toString().contains("file://")) {
                    file = new File(uri.toString().replace("file://", ""));
                } else {
                    //更改图片大小方式或者其他操作通过此路径
                    file = new File(FileUtil.getFilePathFromContentUri(uri, getContentResolver()));
                }
                // Each file part is named by the current time in milliseconds.
                rp.addBodyParameter(System.currentTimeMillis() + "", file, "multipart/form-data");
            }
            x.http().post(rp, new Callback.CommonCallback<String>() {
                String json = "";
                boolean isError = false;
                Throwable t = null;

                @Override
                public void onSuccess(String result) {
                    isError = false;
                    json = result;
                    JSONObject jsonObject = null;
                    try {
                        jsonObject = new JSONObject(json);
                        // The server returns ids joined by commas. For example, "a1,b2" yields two
                        // OrdersFaultPic entries with faultUrl a1 and b2, in that order.
                        String fileIds = jsonObject.getString("fileIds");
                        String[] split = fileIds.split(",");
                        for (String s : split) {
                            OrdersFaultPic faultPic = new OrdersFaultPic();
                            faultPic.setFaultUrl(s);
                            faultUrls.add(faultPic);
                        }
                        cancelContent.setFaultPic(faultUrls);
                        // The cancel request is sent only after the ids are stored, so the photos
                        // always travel with it.
                        startCancel();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                    isError = true;
                    t = ex;
                    // Only HTTP errors carry a server body; its "message" field is toasted. Other
                    // errors close the loading dialog without a message.
                    if (ex instanceof HttpException) {
                        try {
                            JSONObject json = new JSONObject(((HttpException) ex).getResult());
                            Toast.makeText(CancelOrderActivity.this, "" + json.getString("message"), Toast.LENGTH_SHORT).show();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    dismissLoadingDialog();
                }

                @Override
                public void onCancelled(Callback.CancelledException cex) {
                    Toast.makeText(CancelOrderActivity.this, "取消上传", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFinished() {

                }
            });
        }
    }

    private void startCancel() {
        // Makes sure the request always carries a list, empty when no photos were uploaded.
        if (cancelContent.getFaultPic() == null) {
            cancelContent.setFaultPic(new ArrayList<OrdersFaultPic>());
        }
        // The network call must stay off the main thread; the outcome goes back to the handler as
        // 2004 on success or 2001 on failure.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    DefaultApi apiInstance = new DefaultApi();
                    apiInstance.ordersDelete(deviceId, SharedPrefsUtil.getToken(getApplicationContext()),
                            orderId, cancelContent);
                    handler.sendEmptyMessage(2004);
                } catch (TimeoutException e) {
                    e.printStackTrace();
                    // Timeout, execution and interrupt failures are all turned into an
                    // ApiException with code 0 and NO_ANSWER, so the handler has one error path to
                    // show.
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
     * This runs only after the reasons have loaded (code 2000). reasonAdapter is created here, and
     * checkInfo and cancelOrder read the selection from it (none while it is null).
     */
    private void initReasonDialog() {
        // The reason list opens in a bottom-styled dialog; onViewClicked shows it on a tap of
        // ll_reason.
        dialogReason = new Dialog(this, R.style.DialogStyleBottom);
        LayoutInflater inflater = LayoutInflater.from(this);
        View view = inflater.inflate(R.layout.dialog_reason, null);
        lv_reason = (ListView) view.findViewById(R.id.lv_reason);
        reasonAdapter = new ReasonAdapter(this, serviceLabels, R.layout.item_reason);
        lv_reason.setAdapter(reasonAdapter);
        lv_reason.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The selection lives in the adapter, and checkInfo and cancelOrder read it from
                // there later; the refresh redraws which row is marked.
                reasonAdapter.setSelectPostion(position);
                reasonAdapter.notifyDataSetChanged();
                // Shows the chosen reason's name on the form; the dialog stays open until the user
                // closes it.
                tv_reason.setText(serviceLabels.get(position).getLabelName());
            }
        });
        dialogReason.setContentView(view);
        Window dialogWindow = dialogReason.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The width is Utils.getWidth minus 100 and the window is raised 40 from its gravity edge.
        lp.width = Utils.getWidth(this) - 100; // 设置宽度
        lp.y = 40;
        dialogWindow.setAttributes(lp);
    }

    private void initView() {
        et_content.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Consuming the Enter key event stops the editor action from going further; other
                // actions are left to the default handling.
                if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    return true;
                }
                return false;
            }
        });
        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter turns red once the text reaches 200 characters and goes back to grey
                // below that.
                if (s.length() >= 200) {
                    tv_titlenumtext.setTextColor(Color.parseColor("#DC143C"));
                } else {
                    tv_titlenumtext.setTextColor(Color.parseColor("#FFCDCDCD"));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the current length out of 200; for example, 37 characters give
                // "37/200".
                tv_titlenumtext.setText(et_content.getText().length() + "/200");
            }
        });
        orderId = getIntent().getStringExtra("orderId");
        pageCode = getIntent().getStringExtra("pageCode");
        serviceId = getIntent().getStringExtra("serviceId");

        ivList = new ArrayList<>();
        pickUri = new ArrayList<>();
        // Camera photos go into the jjwy folder at the external storage root, as in SubscribeActivity.
        cache = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), "jjwy");
        // This creates the folder the camera writes into; its result is not checked.
        cache.mkdirs();
        // Only repair orders get the photo section and the grid; for other pages ivList stays
        // empty and pickUri stays empty, so no upload happens.
        if (pageCode.equals("RepairClusters")) {
            initPhotograph();
            initGridView();
        }
    }

    private void getReason() {
        // The handler closes the loading dialog on 2000 or 2001.
        showLoadingDialog();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    DefaultApi apiInstance = new DefaultApi();
                    // Asks for the labels of type "cancel" by device id only, with no token.
                    serviceLabels = apiInstance.labelsGet(deviceId, "cancel");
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

    //正常情况图片全为空时
    private void initPhotograph() {
        // The photo section starts with one 75dp placeholder cell: ivList holds 1 view while
        // pickUri holds 0.
        ll_repair.setVisibility(View.VISIBLE);
        DisplayImageOptions opstion = Utils.getOpstion();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams
                (Utils.dpToPx(this, 75), Utils.dpToPx(this, 75));
        ImageView iv = new ImageView(this);
        iv.setLayoutParams(layoutParams);
        getResources();
        ImageLoader.getInstance().displayImage("drawable://" + R.drawable.sczp, iv, opstion);
        ivList.add(iv);
    }

    @OnClick({R.id.ll_reason, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                // Submitting does not cancel directly. It first fetches the explanation, and
                // checkInfo runs when code 2002 arrives.
                getOrderState();
                break;
            case R.id.ll_reason:
                // The reason dialog exists only once the reasons have loaded.
                if (dialogReason != null) {
                    dialogReason.show();
                }
                break;
        }
    }

    private void getOrderState() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    DefaultApi apiInstance = new DefaultApi();
                    // The explanation is per order and needs the token; its isDisplay value then
                    // drives checkInfo.
                    cancelTip = apiInstance.cancelExplainGet(deviceId, SharedPrefsUtil.getToken(getApplicationContext())
                            , orderId);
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
     * Message codes: 2000 reasons loaded, 2001 ApiException stored in apiException (or a request
     * that got no answer), 2002 explanation loaded, 2004 cancel succeeded.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Every code closes the loading dialog first, including the ones for which none was
            // shown.
            dismissLoadingDialog();
            switch (msg.what) {
                case 2000:
                    // Builds the reason dialog only after serviceLabels has been filled, since the
                    // adapter wraps that list.
                    initReasonDialog();
                    break;
                case 2001:
                    // toastErrorInfo shows whatever the worker thread stored in apiException.
                    toastErrorInfo();
                    break;
                case 2002:
                    checkInfo();
                    break;
                case 2004:
                    Toast.makeText(CancelOrderActivity.this, "提交成功", Toast.LENGTH_SHORT).show();
                    finish();
                    break;
            }
        }
    };


    /**
     * Puts the picture just chosen into the tapped cell and, when needed, adds a new placeholder,
     * then refreshes the grid.
     */
    private void addImageView(Uri uri) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams
                (Utils.dpToPx(this, 75), Utils.dpToPx(this, 75));
        ImageView iv = new ImageView(this);
        iv.setLayoutParams(layoutParams);
        DisplayImageOptions opstion = Utils.getOpstion();
        ImageLoader.getInstance().displayImage(uri.toString(), iv, opstion);
        // The tapped cell is replaced by the picture. When it was the placeholder (every cell now
        // holds a picture), a new placeholder is appended while there are fewer than 5 cells. For
        // example, the sizes go 1→2→3→4→5; a fifth picture fills the last cell and adds no
        // placeholder, so the grid never exceeds 5 cells.
        ivList.set(selectIndex, iv);
        if (ivList.size() < 5 && ivList.size() == pickUri.size()) {
            ImageView iv1 = new ImageView(this);
            iv1.setLayoutParams(layoutParams);
            Resources r = getResources();
            ImageLoader.getInstance().displayImage(Uri.parse("android.resource://" + r.getResourcePackageName(R.drawable.sczp) + "/"
                    + r.getResourceTypeName(R.drawable.sczp) + "/" + r.getResourceEntryName(R.drawable.sczp))
                    .toString(), iv1, opstion);
            ivList.add(iv1);
        }
        initGridView();
    }

    private void initGridView() {
        // The adapter is created once and later only handed the list again and refreshed, so the
        // grid keeps the same adapter.
        if (faultRecycleAdapter == null) {
            faultRecycleAdapter = new FaultGridViewAdapter();
            faultRecycleAdapter.setmData(ivList);
            gv_image.setAdapter(faultRecycleAdapter);
        } else {
            faultRecycleAdapter.setmData(ivList);
            faultRecycleAdapter.notifyDataSetChanged();
        }
        // The listener is set again on every refresh; a tap records the position and opens the
        // photo source popup.
        gv_image.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectIndex = position;
                showWindowDialog();
            }
        });
    }

    private void showWindowDialog() {
        //实例化SelectPicPopupWindow
        menuWindow = new SelectPicPopupWindow(CancelOrderActivity.this, this);
        //显示窗口
        menuWindow.showAtLocation((View) findViewById(R.id.mainLayout),
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0); //设置layout在PopupWindow中显示的位置
    }

    @Override
    public void onClick(View v) {
        // The popup is closed before either source is opened.
        menuWindow.dismiss();
        switch (v.getId()) {
            case R.id.takePhotoBtn:
                // The camera file is named by the current time in milliseconds plus ".jpg", so
                // each shot gets a new file in cache.
                String timeStamp = new Date().getTime() + "";
                tokePath = timeStamp + ".jpg";
                Intent intent_take = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // With EXTRA_OUTPUT the camera writes the full image to that file, so the result
                // intent is not read for camera shots.
                intent_take.putExtra(MediaStore.EXTRA_OUTPUT,
                        Uri.fromFile(new File(cache, tokePath)));
                startActivityForResult(intent_take, REQUESTCODE_TAKE);
                break;
            case R.id.pickPhotoBtn:

                Intent intent_pick = new Intent(Intent.ACTION_PICK, null);
                intent_pick.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                startActivityForResult(intent_pick, REQUESTCODE_PICK);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //从相册返回的数据
        if (requestCode == REQUESTCODE_PICK) {
            // The intent is null when the user leaves the gallery without choosing.
            if (data != null) {
                //得到图片的全路径
                Uri uri = data.getData();
                // For example, with 2 pictures and a placeholder (pickUri 2, ivList 3), tapping
                // index 2 appends, making pickUri 3, and addImageView adds a new placeholder,
                // making ivList 4. Tapping index 0 replaces the first entry in both lists.
                if (selectIndex < pickUri.size()) { // a chosen picture is replaced
                    pickUri.set(selectIndex, uri);
                } else {
                    pickUri.add(uri);
                }
                addImageView(uri);
            }
        }
        //从相机返回的数据
        if (requestCode == REQUESTCODE_TAKE) {
            // Success is judged by whether the camera wrote the file; a cancelled shot leaves no
            // file, and nothing changes.
            File temp = new File(cache, tokePath);
            if (temp.exists()) {
                if (selectIndex < pickUri.size()) { // a chosen picture is replaced
                    pickUri.set(selectIndex, Uri.fromFile(temp));
                } else {
                    pickUri.add(Uri.fromFile(temp));
                }
                addImageView(Uri.fromFile(temp));
            }
        }
    }
}
