/*
 * Shows the payment bills for the stored token as a paged pull-to-refresh list, either phone
 * top-up bills or utility bills depending on the isPhone intent extra. Each fetch runs on a new
 * worker thread. That thread stores the page in phoneOrder or livingOrder, or the error in
 * apiException, then posts a code to handler. The handler runs on the main thread and either
 * appends the page to the accumulated list or reports the error. Pulling down, pulling up and
 * choosing a filter in the top popup each change page (and, for the filter, type) before fetching
 * again, and tapping a row opens LivingOrderDetailActivity with that row's id.
 */
package com.example.android.jjwy.activity.living_expenses;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.adapter.LivingOrderAdapter;
import com.example.android.jjwy.adapter.PhoneOrderAdapter;
import com.example.android.jjwy.utils.SharedPrefsUtil;
import com.example.android.jjwy.utils.Utils;
import com.example.android.jjwy.view.TopMiddlePopu;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.InlineResponse20032;
import io.swagger.client.model.InlineResponse20043;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

//生活缴费账单
public class LivingOrderActivity extends BaseActivity {

    @BindView(R.id.tv_complete)
    TextView tvComplete;
    @BindView(R.id.tv_no_order)
    TextView tv_no_order;
    @BindView(R.id.lv_living_order)
    PullToRefreshListView lvLivingOrder;

    /**
     * Holds every utility row fetched since the last reset; the adapter shows this list and row
     * taps index into it. It is replaced by a fresh list on a pull-down or a filter change, then
     * filled page by page.
     */
    private List<InlineResponse20032> allLivingOrder;                                         //全部账单
    private LivingOrderAdapter livingOrderAdapter;
    /**
     * Holds the latest utility page written by the worker thread; the handler reads it only after
     * message 2002 arrives.
     */
    private List<InlineResponse20032> livingOrder;
    private List<InlineResponse20043> allPhoneOrder;                                          //所有手机话费账单
    private PhoneOrderAdapter phoneOrderAdapter;
    /**
     * Holds the latest phone page, handed from the worker thread to the handler through message
     * 2000.
     */
    private List<InlineResponse20043> phoneOrder;

    /**
     * Set once from the intent; it decides which request, list and adapter every later load uses.
     */
    private boolean isPhone;                                                                  //是否是手机话费的账单
    private TopMiddlePopu middlePopup;                                                        //筛选账单
    /**
     * Page 1 means a fresh list: an empty result there shows the no-order text, while an empty
     * later page only shows a toast.
     */
    private int page=1;                                                                       //页码 初始为1
    private int limit=10;                                                                     //每页10个
    /**
     * Holds the index of the chosen popup entry, passed straight to getPayBills; 0 is the first
     * entry, 全部, and the rest follow the order of mData.
     */
    private int type=0;                                                                       //筛选条件

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_living_order);
        ButterKnife.bind(this);
        setTitle("账单");
        initView();
    }

    private void initView() {

        // A missing extra defaults to false, so the screen then shows utility bills.
        isPhone = getIntent().getBooleanExtra("isPhone",false);

        if (isPhone){
            allPhoneOrder = new ArrayList<>();
            getPhoneOrder();
        }else {
            // Only utility bills get the filter button, so the popup's listener only ever reloads
            // utility bills.
            allLivingOrder = new ArrayList<>();
            tvComplete.setText("筛选");
            tvComplete.setTextColor(Color.parseColor("#333333"));
            tvComplete.setVisibility(View.VISIBLE);
            getLivingOrder();
        }
        // BOTH turns on the pull-down and pull-up gestures.
        lvLivingOrder.setMode(PullToRefreshBase.Mode.BOTH);
        lvLivingOrder.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // The reload waits one second and closes the pull indicator before starting, so
                // from then on only the loading dialog shows progress.
                lvLivingOrder.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        lvLivingOrder.onRefreshComplete();
                        // Starts over at page 1 with an empty list; the adapter keeps showing its
                        // old list until a new page arrives and setmData swaps in the new one.
                        page=1;
                        if (isPhone){
                            allPhoneOrder = new ArrayList<>();
                            getPhoneOrder();
                        }else {
                            allLivingOrder = new ArrayList<>();
                            getLivingOrder();
                        }
                    }
                }, 1000);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                lvLivingOrder.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        lvLivingOrder.onRefreshComplete();
                        // The page advances before the fetch; a failed fetch steps it back in the
                        // handler.
                        page++;
                        if (isPhone){
                            getPhoneOrder();
                        }else {
                            getLivingOrder();
                        }

                    }
                }, 1000);
            }
        });

        //顶部口弹出框
        ArrayList<String> mData = new ArrayList<>();
        mData.add("全部");
        mData.add("水费");
        mData.add("电费");
        mData.add("燃气费");
        mData.add("固话");
        mData.add("有线电视");
        mData.add("宽带");
        // The popup spans the screen width and is 143 dp tall. Choosing an entry marks it, makes
        // it the filter, reloads from page 1 into a new list and closes the popup.
        middlePopup = new TopMiddlePopu(this, Utils.getScreenWidth(this), Utils.dpToPx(this, 143), new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                middlePopup.setPosition(position);
                type=position;
                page=1;
                allLivingOrder=new ArrayList<>();
                getLivingOrder();
                middlePopup.dismiss();
            }
        }, mData, 2);
    }

    /**
     * Shows the loading dialog, then calls getPayPhones off the main thread with the current page
     * and limit. Success posts 2000. A timeout, execution or interrupt failure becomes an
     * ApiException with code 0 and NO_ANSWER and posts 2001, as does an ApiException from the call
     * itself.
     */
    private void getPhoneOrder(){
        showLoadingDialog();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // This call blocks on the network, which is why it runs on its own thread.
                    phoneOrder = new DefaultApi().getPayPhones(deviceId, SharedPrefsUtil.getToken(getApplicationContext()),page ,limit);
                    handler.sendEmptyMessage(2000);
                }catch (TimeoutException e) {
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
     * Follows the same flow as getPhoneOrder but calls getPayBills with the filter type, posting
     * 2002 on success.
     */
    private void getLivingOrder(){
        showLoadingDialog();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    livingOrder = new DefaultApi().getPayBills(deviceId, SharedPrefsUtil.getToken(getApplicationContext()),page ,limit,type);
                    handler.sendEmptyMessage(2002);
                }catch (TimeoutException e) {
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
     * Created while the activity is built on the main thread, so every message is handled there;
     * it closes the loading dialog first, then branches on the code the worker thread sent.
     */
    private Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            dismissLoadingDialog();
            switch (msg.what) {
                case 2000:
                    initPhoneOrderListView();
                    break;
                case 2001:
                    toastErrorInfo();
                    // A failed later page steps back. A failed first page (a pull-down or a filter)
                    // takes back the rows still shown, which row taps and later pages read.
                    if (page > 1) {
                        page--;
                    } else if (isPhone && phoneOrderAdapter != null) {
                        for (int i = 0; i < phoneOrderAdapter.getCount(); i++) {
                            allPhoneOrder.add(phoneOrderAdapter.getItem(i));
                        }
                    } else if (!isPhone && livingOrderAdapter != null) {
                        for (int i = 0; i < livingOrderAdapter.getCount(); i++) {
                            allLivingOrder.add(livingOrderAdapter.getItem(i));
                        }
                    }
                    break;
                case 2002:
                    initLivingOrderListView();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Appends the latest phone page to allPhoneOrder and shows it. On a null or empty page 1, the
     * list is hidden and the no-order text is shown; on a later page only a toast appears and the
     * rows already shown stay.
     */
    private void initPhoneOrderListView() {
        if (phoneOrder==null || phoneOrder.size()==0){
            if (page>1){
                Toast.makeText(getApplicationContext(), "暂无更多订单", Toast.LENGTH_SHORT).show();
            }else {
                tv_no_order.setVisibility(View.VISIBLE);
                lvLivingOrder.setVisibility(View.GONE);
            }
        }else {
            tv_no_order.setVisibility(View.GONE);
            lvLivingOrder.setVisibility(View.VISIBLE);
            allPhoneOrder.addAll(phoneOrder);
            // The adapter is built only once. Later loads still pass allPhoneOrder, because a
            // pull-down may have replaced it with a new list object.
            if (phoneOrderAdapter==null){
                phoneOrderAdapter=new PhoneOrderAdapter(getApplicationContext(),allPhoneOrder,R.layout.item_living_order);
                lvLivingOrder.setAdapter(phoneOrderAdapter);
            }else {
                phoneOrderAdapter.setmData(allPhoneOrder);
                phoneOrderAdapter.notifyDataSetChanged();
            }
            // Row taps are wired only after a non-empty page has loaded.
            bindClick();
        }
    }

    /**
     * Mirrors initPhoneOrderListView for utility bills, using livingOrder, allLivingOrder and
     * livingOrderAdapter.
     */
    private void initLivingOrderListView() {
        if (livingOrder==null || livingOrder.size()==0){
            if (page > 1){
                Toast.makeText(getApplicationContext(), "暂无更多订单", Toast.LENGTH_SHORT).show();
            }else {
                tv_no_order.setVisibility(View.VISIBLE);
                lvLivingOrder.setVisibility(View.GONE);
            }
        }else {
            tv_no_order.setVisibility(View.GONE);
            lvLivingOrder.setVisibility(View.VISIBLE);
            allLivingOrder.addAll(livingOrder);
            if (livingOrderAdapter==null){
                livingOrderAdapter=new LivingOrderAdapter(getApplicationContext(),allLivingOrder,R.layout.item_living_order);
                lvLivingOrder.setAdapter(livingOrderAdapter);
            }else {
                livingOrderAdapter.setmData(allLivingOrder);
                livingOrderAdapter.notifyDataSetChanged();
            }
            bindClick();
        }
    }

    private void bindClick(){
        lvLivingOrder.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped position minus one indexes the accumulated list, so position 1 opens
                // entry 0 and position 3 opens entry 2.
                int i=position-1;
                Intent intent = new Intent(getApplicationContext(), LivingOrderDetailActivity.class);
                // The detail screen reads isPhone and orderId to choose which request to send.
                intent.putExtra("isPhone", isPhone);
                if (isPhone){
                    intent.putExtra("orderId",allPhoneOrder.get(i).getPayPhoneId());
                }else {
                    intent.putExtra("orderId",allLivingOrder.get(i).getPayBillId());
                }
                startActivity(intent);
            }
        });
    }

    /**
     * Opens the filter popup anchored to the filter button.
     */
    @OnClick(R.id.tv_complete)
    public void onViewClicked() {
        middlePopup.show(tvComplete);
    }
}
