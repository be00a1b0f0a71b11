/*
 * Lists the user's messages in a pull-to-refresh list that loads one page at a time, keyed by
 * message id. findMessages fetches a page into messageList on a worker thread and posts a code to
 * the handler. The handler appends the page to the static allMessageList and calls initListView,
 * which binds the adapter and sets up the scroll and item callbacks. Pulling down clears the list
 * and starts again from lastMsgId "0". Pulling up continues from the last loaded message's id. A
 * delete reloads from the start, and a network check at start-up chooses between loading and a
 * retry panel.
 */
package com.example.android.jjwy.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.SparseArray;
import android.view.View;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.adapter.MessageAdapter;
import com.example.android.jjwy.utils.ScreenManager;
import com.example.android.jjwy.utils.SharedPrefsUtil;
import com.example.android.jjwy.utils.Utils;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.InlineResponse20023;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

/**
 * 消息中心 Activity
 */
public class MessageActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Set to Mode.BOTH in initView, so both pull directions trigger a load.
     */
    private PullToRefreshListView lv_message;
    private TextView title2;
    private FrameLayout fl_content;
    private LinearLayout ll_no_work;
    /**
     * Every page loaded so far, in load order, and the list handed to the adapter. It is replaced
     * by a new empty list in initView, on pull-down and after a delete, so the adapter must be
     * given it again through setmData.
     */
    public static List<InlineResponse20023> allMessageList;
    /**
     * Cursor passed to getMessages. "0" goes with an emptied allMessageList to load from the
     * start, and pull-up sets it to the last loaded message's id.
     */
    private String lastMsgId = "0";
    /**
     * Last page returned by getMessages, written on the worker thread and read by the handler on
     * 2000. initListView checks it to see whether the last load brought anything.
     */
    private List<InlineResponse20023> messageList;
    /**
     * Created on the first load that has messages. After that only its data is swapped.
     */
    private MessageAdapter messageAdapter;

    /**
     * Shown together with title2 by setKong when there is nothing to list.
     */
    private TextView tv_message_tip;

    /**
     * Runs on the main thread and takes results posted by worker threads: 2000 page loaded, 2001
     * load or delete failed (also when the request got no answer), 2002 delete succeeded. The
     * loading dialog is dismissed for every code.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            dismissLoadingDialog();
            switch (msg.what) {
                case 2000:
                    // Appended here, on the main thread, as the adapter shows this very list.
                    allMessageList.addAll(messageList);
                    initListView();

                    break;

                case 2001:
                    // Ends the refresh animation so the list can be pulled again after a failure.
                    lv_message.onRefreshComplete();
                    // A pull-down empties allMessageList first: the list shown follows it.
                    if (allMessageList.size() == 0) {
                        setKong();
                    }
                    toastErrorInfo();
                    break;
                case 2002:
                    Toast.makeText(MessageActivity.this, "删除成功", Toast.LENGTH_SHORT).show();
                    // The list is reloaded from the first page rather than dropping one row. The
                    // cursor goes back to "0" and a fresh empty list is filled by the next 2000.
                    lastMsgId = "0";
                    allMessageList = new ArrayList<>();
                    findMessages();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Runs after a page has been appended and chooses one of three states. If nothing is loaded at
     * all, it shows the empty view. If the last page had messages, it binds the adapter and
     * callbacks. If the last page was empty but earlier pages exist, it only shows a toast.
     * Example: two pages are loaded and a pull-up returns an empty list, so allMessageList is
     * non-empty, messageList has size 0, and "暂无更多消息" is shown.
     */
    private void initListView() {
        lv_message.onRefreshComplete();
        if (allMessageList == null || allMessageList.size() == 0) {
            setKong();
        } else if (messageList != null && messageList.size() != 0) {
            if (messageAdapter == null) {
                messageAdapter = new MessageAdapter(this, allMessageList, R.layout.item_message);
                lv_message.setAdapter(messageAdapter);
            } else {
                messageAdapter.setmData(allMessageList);
                messageAdapter.notifyDataSetChanged();
            }
            // A new listener, starting with an empty height record, is set on every load that
            // brought messages.
            lv_message.setOnScrollListener(new AbsListView.OnScrollListener() {
                // Maps each list position to the height and top its row had when it was the first
                // visible one; getScrollY sums these.
                private SparseArray recordSp = new SparseArray(0);
                private int mCurrentfirstVisibleItem = 0;

                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {

                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                    mCurrentfirstVisibleItem = firstVisibleItem;
                    View firstView = view.getChildAt(0);
                    if (null != firstView) {
                        // Reuses the record if this position has been at the top before, then
                        // refreshes it with the row's current height and top.
                        ItemRecod itemRecord = (ItemRecod) recordSp.get(firstVisibleItem);
                        if (null == itemRecord) {
                            itemRecord = new ItemRecod();
                        }
                        itemRecord.height = firstView.getHeight();
                        itemRecord.top = firstView.getTop();
                        recordSp.append(firstVisibleItem, itemRecord);
                        int h = getScrollY();
                        // 列表滚过 50dp 后显示标题
                        if (h > Utils.dpToPx(MessageActivity.this, 50)) {
                            findViewById(R.id.tv_title).setVisibility(View.VISIBLE);
                        } else {
                            findViewById(R.id.tv_title).setVisibility(View.GONE);
                        }
                    }
                }

                /**
                 * 计算ScrollY的值
                 */
                private int getScrollY() {
                    int height = 0;
                    // Positions never recorded, for example skipped by a fast fling, add 0.
                    // Example: rows 0 and 1 are recorded at 120 px each and row 2 is first with
                    // top -30, giving 240 - (-30) = 270.
                    for (int i = 0; i < mCurrentfirstVisibleItem; i++) {
                        ItemRecod itemRedod = (ItemRecod) recordSp.get(i);
                        if (null != itemRedod)
                            height += itemRedod.height;
                    }
                    ItemRecod itemRecod = (ItemRecod) recordSp.get(mCurrentfirstVisibleItem);
                    if (null == itemRecod) {
                        itemRecod = new ItemRecod();
                    }
                    return height - itemRecod.top;
                }

                /**
                 * 记录每行数据的高度
                 * top=getTop()的值，是负数，
                 * 这是一个需要注意的，top的值，是负数。因此需要height-top的负数
                 */
                class ItemRecod {
                    int height = 0;
                    int top = 0;
                }
            });
            // title2 is the empty-state text set by setKong, so it is hidden once there are rows.
            title2.setVisibility(View.GONE);
            messageAdapter.setOnItemDeleteClick(new MessageAdapter.OnItemDeleteClick() {
                @Override
                public void onItemDeleteClick(final int position) {
                    // Network call off the main thread. Success posts 2002, a failure 2001.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // position indexes allMessageList as it stands when the thread
                                // reads it.
                                new DefaultApi().deleteMessages(deviceId, SharedPrefsUtil.getToken(getApplicationContext()), allMessageList.get(position).getMsgId());
                                handler.sendEmptyMessage(2002);
                            } catch (TimeoutException e) {
                                e.printStackTrace();
                                // Timeout, execution and interrupt failures are all stored as
                                // ApiException(0, NO_ANSWER) in the inherited apiException, which
                                // toastErrorInfo shows on 2001.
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
                public void onItemClick(int position) {
                    Intent intent = new Intent(MessageActivity.this, MessageDetailActivity.class);
                    intent.putExtra("message", allMessageList.get(position).getMsgContext());
                    // msgType "1" gets the system label; any other value gets the manual label.
                    // The time is passed raw, and MessageDetailActivity formats it.
                    intent.putExtra("tip", allMessageList.get(position).getMsgType().equals("1") ? "系统消息" : "人工消息");
                    intent.putExtra("time", allMessageList.get(position).getPublishTime());
                    startActivity(intent);
                }
            });
        } else {
            // Reached when earlier pages exist but the last request returned nothing.
            Toast.makeText(this, "暂无更多消息", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenManager.getScreenManager().addActivity(this);
        setContentView(R.layout.activity_message);
        setTitle("我的消息");
        // Hidden at start; the scroll listener shows it once the list has scrolled more than 50
        // dp.
        findViewById(R.id.tv_title).setVisibility(View.GONE);
        findViewById(R.id.view).setVisibility(View.GONE);
        // Must run before findMessages: it creates allMessageList and finds the views that the
        // handler uses.
        initView();
        if (!Utils.isNetworkAvailable(this)) {
            // No network at start: the content is hidden, and the panel's button in onClick
            // retries.
            fl_content.setVisibility(View.GONE);
            ll_no_work.setVisibility(View.VISIBLE);
        } else {
            findMessages();
        }
    }

    public void initView() {
        allMessageList = new ArrayList<>();
        fl_content = ((FrameLayout) findViewById(R.id.fl_content));
        findViewById(R.id.no_worknet_but).setOnClickListener(this);
        ll_no_work = ((LinearLayout) findViewById(R.id.no_worknet_linear));
        tv_message_tip = (TextView) findViewById(R.id.tv_message_tip);
        lv_message = (PullToRefreshListView) findViewById(R.id.message_lv);
        title2 = (TextView) findViewById(R.id.title2);
        lv_message.setMode(PullToRefreshBase.Mode.BOTH);
        lv_message.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // The reload runs one second after the pull, on the main thread, the same thread
                // where the handler appends pages.
                lv_message.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        lastMsgId = "0";
                        allMessageList = new ArrayList<>();
                        findMessages();
                    }
                }, 1000);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                lv_message.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!Utils.isEnpty(allMessageList)) {
                            // Continues after the newest loaded message. When Utils.isEnpty
                            // reports the list empty, lastMsgId keeps its current value.
                            lastMsgId = allMessageList.get(allMessageList.size() - 1).getMsgId();
                        }
                        findMessages();
                    }
                }, 1000);
            }
        });
    }

    /**
     * Shows the loading dialog and fetches one page after lastMsgId on a worker thread. The result
     * reaches the handler as 2000, or as 2001 for an ApiException or a request without answer.
     */
    private void findMessages() {
        // Dismissed by the handler whichever code the thread posts.
        showLoadingDialog();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Each response replaces the previous page. The handler appends it, so every
                    // page is added only once.
                    messageList = new DefaultApi().getMessages(deviceId, SharedPrefsUtil.getToken(getApplicationContext()), lastMsgId);
                    // The handler appends the page to allMessageList, on the main thread.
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
     * Empty state. An existing adapter is given the current, possibly empty, list so old rows
     * disappear, then the placeholder texts are shown. Called from the 2001 case and from
     * initListView.
     */
    private void setKong() {
        if (messageAdapter != null) {
            messageAdapter.setmData(allMessageList);
            messageAdapter.notifyDataSetChanged();
        }
        title2.setVisibility(View.VISIBLE);
        tv_message_tip.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.no_worknet_but:
                // Checks the network again. Only when it is available are the panels swapped and a
                // load started; otherwise the panel stays.
                if (Utils.isNetworkAvailable(this)) {
                    fl_content.setVisibility(View.VISIBLE);
                    ll_no_work.setVisibility(View.GONE);
                    findMessages();
                } else {
                    Toast.makeText(this, "网络不可用", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }
}
