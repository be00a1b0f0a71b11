/*
 * Shows the signed-in user's service orders as a paged, pull-to-refresh list, filtered by three
 * radio tabs that each move an indicator view. Each load runs getOrders on a worker thread, which
 * stores one page of ten in orders and posts a code to the handler. The handler appends that page
 * to allOrders and refreshes the adapter. A tab change, a pull down, onResume and a finished
 * delete all empty allOrders and set page to 1 before reloading, while a pull up only bumps page.
 * Deletes and row taps index allOrders directly, so the adapter and allOrders must hold the same
 * list.
 */
package com.example.android.jjwy.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.activity.WebViewActivity;
import com.example.android.jjwy.adapter.OrderAdapter;
import com.example.android.jjwy.net.ServiceIp;
import com.example.android.jjwy.utils.SharedPrefsUtil;
import com.example.android.jjwy.view.MyAlertDialog;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.InlineResponse20031;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

/**
 * 订单
 */
public class FragmentOrder extends BaseFragment{

    @BindView(R.id.tv_no_orders)
    TextView tv_no_orders;
    @BindView(R.id.tv_order_title)
    TextView tv_order_title;
    @BindView(R.id.tv_title2)
    TextView tv_title2;
    @BindView(R.id.lv_order)
    PullToRefreshListView lvOrder;
    /**
     * Only the newest page from the server; allOrders accumulates every page shown since the last
     * reset.
     */
    private ListView lv_order_content;
    private OrderAdapter orderAdapter;
    private List<InlineResponse20031> orders;
    /**
     * 1-based page number sent to getServiceOrders; each call asks for 10 rows of that page.
     */
    private int page = 1;
    @BindView(R.id.rg_content)
    RadioGroup rgContent;
    @BindView(R.id.view_1)
    View view1;
    @BindView(R.id.view_2)
    View view2;
    @BindView(R.id.view_3)
    View view3;
    @BindView(R.id.rb_no_complete)
    RadioButton rbNoComplete;
    @BindView(R.id.rb_complete)
    RadioButton rbComplete;
    @BindView(R.id.rb_all)
    RadioButton rbAll;
    private List<RadioButton> rbList;
    private List<View> slidingList;

    /**
     * Index into slidingList of the indicator now visible; it starts at 0 so view1 shows before
     * any tab is picked.
     */
    private int current;
    private View view;
    /**
     * Filter code sent with each request; checkRadio sets it to 2, 3 or 1 for the three tabs, and
     * 1 is the starting value.
     */
    private int orderClassify = 1;
    private boolean check;
    private List<InlineResponse20031> allOrders;

    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Bind must follow inflation and precede initView, which reads the bound views.
        view = View.inflate(getActivity(), R.layout.fragment_order,null);
        unbinder = ButterKnife.bind(this,view);
        initTitleStatus(view);

        initView();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls every bound view field, which lets the handler spot that the view is gone.
        unbinder.unbind();
    }

    /**
     * 获取订单
     */
    public void getOrders(){
        showLoadingDialog();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Runs off the main thread; orders is written here and read by initListView
                    // once the handler gets 2000.
                    orders = new DefaultApi().getServiceOrders(deviceId,SharedPrefsUtil.getToken(getActivity()),page,10,orderClassify);
                    handler.sendEmptyMessage(2000);
                } catch (TimeoutException e) {
                    e.printStackTrace();
                    // Timeout, execution and interrupt failures all become an ApiException with
                    // code 0 and the NO_ANSWER text, so the 2001 branch handles them like server
                    // errors.
                    apiException = new ApiException(0, BaseActivity.NO_ANSWER);
                    handler.sendEmptyMessage(2001);
                } catch (ExecutionException e) {
                    e.printStackTrace();
                    apiException = new ApiException(0, BaseActivity.NO_ANSWER);
                    handler.sendEmptyMessage(2001);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    apiException = new ApiException(0, BaseActivity.NO_ANSWER);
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
     * A no-argument Handler binds to the looper of the thread that creates this fragment, so
     * handleMessage runs there, not on the worker threads. Message codes: 2000 means a page
     * loaded, 2001 an API error or a request that got no answer, 2002 a finished delete. Once
     * the view is gone (unbound), a late message is dropped.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (lvOrder == null) {
                return;
            }
            dismissLoadingDialog();
            switch (msg.what){
                case 2000:
                    lvOrder.onRefreshComplete();
                    initListView();
                    break;
                case 2001:
                    lvOrder.onRefreshComplete();
                    // A reload empties allOrders before it asks: the list shown follows it, so a
                    // row tap reads no order that is gone.
                    if (orderAdapter != null) {
                        orderAdapter.setmData(allOrders);
                        orderAdapter.notifyDataSetChanged();
                    }
                    toastErrorInfo();
                    break;
                case 2002:
                    Toast.makeText(getActivity(),"删除成功",Toast.LENGTH_SHORT).show();
                    // After a delete the list restarts from page 1, because the old row positions
                    // no longer match the server's pages.
                    allOrders = new ArrayList<>();
                    page = 1;
                    getOrders();
                    break;
                default:
                    break;
            }
        }
    };

    private void initListView() {
        // A null or empty page means nothing new. Past page 1 it only toasts, leaving the current
        // rows; on page 1 it swaps the list for the no-orders text.
        if (orders != null && orders.size() != 0) {
            tv_no_orders.setVisibility(View.GONE);
            lvOrder.setVisibility(View.VISIBLE);

            // Pages are appended, so a caller wanting a fresh list must replace allOrders and set
            // page to 1 first, as every reload path does.
            allOrders.addAll(orders);
            // The adapter is built once and afterwards only pointed at the current allOrders,
            // which may be a new list after a reset.
            if(orderAdapter == null){
                orderAdapter = new OrderAdapter(getActivity(),allOrders, R.layout.item_order);
                lvOrder.setAdapter(orderAdapter);
            }else {
                orderAdapter.setmData(allOrders);
                orderAdapter.notifyDataSetChanged();
            }

            //删除订单
            orderAdapter.setOnItemOperation(new OrderAdapter.OnItemOperation() {
                @Override
                public void onItemDelete(final int position) {
                    // The left button, labelled cancel, does nothing; the right one, labelled
                    // confirm, starts the delete.
                    new MyAlertDialog(getActivity()).builder().setMsg("确定要删除吗?")
                            .setPositiveButton("取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {

                                }
                            })
                            .setNegativeButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    showLoadingDialog();
                                    new Thread(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                // The order id is read from allOrders at the tapped
                                                // position on the worker thread; success posts 2002,
                                                // which reloads from page 1.
                                                new DefaultApi().ordersPost(deviceId,SharedPrefsUtil.getToken(getActivity()),
                                                        allOrders.get(position).getOrderId());
                                                handler.sendEmptyMessage(2002);
                                            } catch (TimeoutException e) {
                                                e.printStackTrace();
                                                apiException = new ApiException(0, BaseActivity.NO_ANSWER);
                                                handler.sendEmptyMessage(2001);
                                            } catch (ExecutionException e) {
                                                e.printStackTrace();
                                                apiException = new ApiException(0, BaseActivity.NO_ANSWER);
                                                handler.sendEmptyMessage(2001);
                                            } catch (InterruptedException e) {
                                                e.printStackTrace();
                                                apiException = new ApiException(0, BaseActivity.NO_ANSWER);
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
                            .setHeight(150)
                            .setPositiveButtonColor("#666666")
                            .setNegativeButtonColor("#666666")
                            .show();
                }
            });

            //点击跳转
            lvOrder.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position,
                                        long l) {
                    // The pull-to-refresh list reports the first row as position 1, so one is
                    // subtracted to index allOrders, e.g. a tap on position 3 opens
                    // allOrders.get(2).
                    int itemPosition = position-1;
                    Intent intent = new Intent(getActivity(),WebViewActivity.class);
                    // The detail page URI carries the token, the order's pageCode and its orderId
                    // as query parameters; isOrder tells WebViewActivity it is showing an order.
                    intent.putExtra("uri", ServiceIp.orderdetail+"&Authorization="+
                            SharedPrefsUtil.getToken(getActivity())+
                            "&pageCode="+allOrders.get(itemPosition).getPageCode()+
                            "&orderId="+allOrders.get(itemPosition).getOrderId());
                    intent.putExtra("isOrder", true);
                    startActivity(intent);
                }
            });

        }else {
            if(page>1){
                Toast.makeText(getActivity(),"暂无更多订单",Toast.LENGTH_SHORT).show();
            }else {
                tv_no_orders.setVisibility(View.VISIBLE);
                lvOrder.setVisibility(View.GONE);
            }

        }
    }

 private void initView(){

     allOrders = new ArrayList<>();

     // 滑动的位置
     slidingList = new ArrayList<>();
     // slidingList and rbList share positions: 0, 1 and 2 pair with the not-complete, complete and
     // all buttons.
     slidingList.add(view1);
     slidingList.add(view2);
     slidingList.add(view3);

     rbList = new ArrayList<>();
     rbList.add(rbNoComplete);
     rbList.add(rbComplete);
     rbList.add(rbAll);

     slidingList.get(current).setVisibility(View.VISIBLE);
     rgContent.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
         @Override
         public void onCheckedChanged(RadioGroup radioGroup, int i) {
             // Hides the old indicator before checkRadio changes current, then shows the new one;
             // reversing the order would leave both visible.
             slidingList.get(current).setVisibility(View.INVISIBLE);
             current = checkRadio();
             slidingList.get(current).setVisibility(View.VISIBLE);

             // Switching tabs drops rows of the old filter and reloads page 1 with the new
             // orderClassify.
             allOrders = new ArrayList<InlineResponse20031>();
             page = 1;
             getOrders();
             check = true;
         }
     });

     // BOTH enables the pull-down reload and the pull-up next-page load.
     lvOrder.setMode(PullToRefreshBase.Mode.BOTH);
     lvOrder.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
         @Override
         public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {

             // Each pull waits 1000 ms before resetting or advancing page and loading.
             lvOrder.postDelayed(new Runnable() {
                 @Override
                 public void run() {
                     page = 1;
                     allOrders = new ArrayList<>();
                     getOrders();
                 }
             },1000);

         }

         @Override
         public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {

             lvOrder.postDelayed(new Runnable() {
                 @Override
                 public void run() {
                     // Advances page without clearing allOrders, so the next page is appended to
                     // the rows already shown.
                     page++;
                     getOrders();
                 }
             },1000);

         }
     });

 }

    /**
     * Maps the checked button to an indicator index and filter code: not complete gives 1 and 2,
     * complete gives 2 and 3, all gives 0 and 1. With none checked it returns 0 and leaves
     * orderClassify unchanged.
     */
    private int checkRadio(){
        int returnC = 0;

        if (rbNoComplete.isChecked()) {
            returnC = 1;
            orderClassify = 2;
        } else if (rbComplete.isChecked()) {
            returnC = 2;
            orderClassify = 3;
        } else if (rbAll.isChecked()) {
            returnC = 0;
            orderClassify = 1;
        }

        return returnC;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads only when a token is stored, reloading from page 1 on each resume so the list is
        // current after returning from the detail page.
        if (!SharedPrefsUtil.getToken(getActivity()).equals("")) {
            page = 1;
            allOrders = new ArrayList<>();
            getOrders();
        }
    }
}
