/*
 * Shows service categories fetched from the API in a sticky-header list, with an overlay list of
 * category titles for jumping to a section. onCreateView binds the views, installs a scroll
 * listener and starts a background fetch. The handler then builds both adapters over the same data
 * list, or toasts the error. Tapping either chooser icon flips choseTitle and calls
 * initChoseTitle, which opens or closes the overlay. Picking a title stores its index in selectPos
 * and closes the overlay, which scrolls the list to that section; the scroll offset in h is shared
 * by the scroll listener and initChoseTitle.
 */
package com.example.android.jjwy.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.adapter.ClassifyAdapter;
import com.example.android.jjwy.utils.Utils;
import com.example.android.jjwy.view.StickyListHeaders.StickyListHeadersListView;

import io.swagger.client.ApiException;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.WholeService;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public class AllClassifyFragment extends BaseFragment {

    Unbinder unbinder;
    @BindView(R.id.bview)
    View bview;
    /**
     * Written by the fetch thread and read on the main thread only after message 2000; the section
     * list and the title overlay both adapt this same list.
     */
    private List<WholeService> data;
    private ClassifyAdapter classifyAdapter;
    private ClassifyTitleAdapter classifyTitleAdapter;
    private View view;
    /**
     * Index of the chosen section in data, or -1 for none; the overlay colours the matching row,
     * and initChoseTitle scrolls to it when the overlay closes.
     */
    private int selectPos = -1;
    @BindView(R.id.lv)
    StickyListHeadersListView lv;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.iv_chose)
    ImageView iv_chose2;
    @BindView(R.id.rc2)
    RecyclerView rc2;
    @BindView(R.id.rel_top)
    RelativeLayout rel_top;
    /**
     * Chooser icon inside the list header row, found in initListView. It opens the overlay 80dp
     * below the top (isTop false), while iv_chose2 in the pinned bar opens it flush with the top
     * (isTop true).
     */
    ImageView iv_chose;
    boolean isTop;
    /**
     * True while the title overlay is open; every toggle goes through initChoseTitle so the views
     * follow this flag.
     */
    boolean choseTitle = false;
    /**
     * Scroll offset of the list in pixels, as computed by getScrollY; initChoseTitle also
     * overwrites it with its last scroll delta. At 103 or more the pinned title bar is shown.
     */
    int h;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = View.inflate(getActivity(), R.layout.fragment_all_classify, null);
        // Binding must come before initView and getData, which use the bound views; the Unbinder
        // is released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        initView();
        getData();
        return view;
    }

    private void initView() {
        lv.setOnScrollListener(new AbsListView.OnScrollListener() {
            // Per list position, the height and top of that item as last seen while it was the
            // first visible one; positions that were never first visible have no entry.
            private SparseArray recordSp = new SparseArray(0);
            private int mCurrentfirstVisibleItem = 0;

            @Override
            public void onScrollStateChanged(AbsListView absListView, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                mCurrentfirstVisibleItem = firstVisibleItem;
                View firstView = absListView.getChildAt(0);
                if (null != firstView) {
                    // Reuses this position's record if one exists, so each position keeps a single
                    // entry holding its latest height and top.
                    ItemRecod itemRecord = (ItemRecod) recordSp.get(firstVisibleItem);
                    if (null == itemRecord) {
                        itemRecord = new ItemRecod();
                    }
                    itemRecord.height = firstView.getHeight();
                    itemRecord.top = firstView.getTop();
                    recordSp.append(firstVisibleItem, itemRecord);

                    h = getScrollY();//滚动距离

                    // Past 103 pixels of scroll the pinned title bar and its chooser icon appear;
                    // each scroll event past the threshold sets a new click listener, replacing
                    // the previous one.
                    if (h>=103) {
                        tv_title.setVisibility(View.VISIBLE);
                        line.setVisibility(View.VISIBLE);
                        iv_chose2.setVisibility(View.VISIBLE);
                        iv_chose2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                isTop=true;
                                if (!choseTitle) {
                                    choseTitle = true;
                                    initChoseTitle();
                                } else {
                                    choseTitle = false;
                                    initChoseTitle();
                                }
                            }
                        });
                    } else {
                        tv_title.setVisibility(View.INVISIBLE);
                        line.setVisibility(View.INVISIBLE);
                        iv_chose2.setVisibility(View.INVISIBLE);
                    }


                }
            }

            // Estimates the scroll distance as the summed heights of the recorded items above the
            // first visible one, minus that item's top, which is zero or negative once it is
            // partly off screen. Example: items 0 and 1 recorded at 200 and 150 px, and item 2
            // first visible with top -30, give 200 + 150 - (-30) = 380.
            private int getScrollY() {
                int height = 0;
                for (int i = 0; i < mCurrentfirstVisibleItem; i++) {
                    ItemRecod itemRecod = (ItemRecod) recordSp.get(i);
                    // items skipped by a fast scroll were never recorded
                    if (null != itemRecod) {
                        height += itemRecod.height;
                    }
                }
                ItemRecod itemRecod = (ItemRecod) recordSp.get(mCurrentfirstVisibleItem);
                // A position with no record yet counts as top 0.
                if (null == itemRecod) {
                    itemRecod = new ItemRecod();
                }
                return height - itemRecod.top;
            }

            class ItemRecod {
                int height = 0;
                int top = 0;
            }
        });
    }

    /**
     * Fetches the list off the main thread and reports through handler. 2000 means data is filled;
     * 2001 means apiException is set (an API error, or a request that got no answer).
     */
    private void getData() {
        showLoadingDialog();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // This is a blocking call, so it runs on this worker thread; results reach the
                    // main thread only through handler messages.
                    data = new DefaultApi().wholeServicesGet(deviceId);
                    handler.sendEmptyMessage(2000);
                } catch (TimeoutException e) {
                    e.printStackTrace();
                    // A timeout, a failed execution and an interruption all become the same
                    // no-answer error with code 0.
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

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Bound to the looper of the thread that constructs the fragment; messages are handled there.
     * Once the view is gone (unbound), a late message is dropped.
     */
    private Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            if (lv == null) {
                return;
            }
            // The loading dialog is closed for both success and failure, before the outcome is
            // handled.
            dismissLoadingDialog();
            switch (msg.what) {
                case 2000:
                    initListView();
                    break;
                case 2001:
                    toastErrorInfo();
                    break;
            }

        }

        ;
    };

    private void initListView() {
        // selectPos is passed at construction, so the list adapter gets the value current at load
        // time, normally -1.
        classifyAdapter = new ClassifyAdapter(getActivity(), data, selectPos);
        lv.setAdapter(classifyAdapter);
        View cView = View.inflate(getActivity(), R.layout.item_classy_title, null);
        iv_chose = (ImageView) cView.findViewById(R.id.iv_chose);
        // The header row becomes list child 0, which is why initChoseTitle offsets the section
        // children by one.
        lv.addHeaderView(cView);
        lv.setVerticalScrollBarEnabled(false);
        lv.setSelector(R.color.transparent);
        // The overlay adapts the same data list, so its row i names section i of the main list.
        classifyTitleAdapter = new ClassifyTitleAdapter(data);
        rc2.setAdapter(classifyTitleAdapter);
        rc2.setLayoutManager(new LinearLayoutManager(getContext()));
        iv_chose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When opened from the header, the overlay sits 80dp below the top (see
                // initChoseTitle).
                isTop = false;
                if (!choseTitle) {
                    choseTitle = true;
                    initChoseTitle();
                } else {
                    choseTitle = false;
                    initChoseTitle();
                }
            }
        });

    }

    /**
     * Applies choseTitle to the views. When open, it shows the overlay and a blocking backdrop;
     * when closed, it hides them and scrolls the list toward selectPos. It ends by refreshing the
     * overlay so the selected row's colour matches selectPos.
     */
    private void initChoseTitle() {
        if (choseTitle) {
            // rc2's layout params are cast to FrameLayout params, so rc2 must stay inside a
            // FrameLayout.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) rc2.getLayoutParams();
            if (isTop){
                layoutParams.setMargins(0,0,0,0);
            }else {
                layoutParams.setMargins(0, Utils.dpToPx(getActivity(),80),0,0);

            }

            rc2.setVisibility(View.VISIBLE);
            // The list is disabled while the overlay is open, and bview, shown behind the overlay,
            // closes it when tapped.
            lv.setEnabled(false);
            bview.setVisibility(View.VISIBLE);
            bview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    choseTitle = false;
                    initChoseTitle();
                }
            });
        } else {

            rc2.setVisibility(View.GONE);
            lv.setEnabled(true);
            // This local h shadows the field; it sums the heights of the section rows above
            // selectPos.
            int h=0;
            // counted from the list's top: child 0 is the header row, child i + 1 is section i
            for (int i = 0; i < selectPos; i++) {
                // A row that cannot be read, for example one not currently laid out, adds nothing
                // to the sum.
                try {
                    h+=lv.getListChildAt(i + 1).getHeight();
                } catch (Exception e) {
                }

            }
            // Scrolls over 100 ms by the target offset minus the current offset this.h; the target
            // adds 80dp when a section is selected. Example: selectPos 2 with rows of 300 and 250
            // px, 80dp = 160 px and this.h = 100 gives 160 + 550 - 100 = 610 px. With selectPos -1
            // the loop adds nothing, so it scrolls by -this.h, back to the top.
            lv.smoothScrollBy((selectPos!=-1?Utils.dpToPx(getActivity(),80):0)+h-this.h, 100);

            // this.h then takes that same delta, and the 103 px threshold used by the scroll
            // listener decides from it whether the pinned bar is visible.
            this.h=(selectPos!=-1?Utils.dpToPx(getActivity(),80):0)+h-this.h;
            if (this.h>=103){
                tv_title.setVisibility(View.VISIBLE);
                line.setVisibility(View.VISIBLE);
                iv_chose2.setVisibility(View.VISIBLE);
                iv_chose2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        isTop=true;
                        if (!choseTitle) {
                            choseTitle = true;
                            initChoseTitle();
                        } else {
                            choseTitle = false;
                            initChoseTitle();
                        }
                    }
                });
            }else {
                tv_title.setVisibility(View.INVISIBLE);
                line.setVisibility(View.INVISIBLE);
                iv_chose2.setVisibility(View.INVISIBLE);
            }

            bview.setVisibility(View.GONE);

        }
        classifyTitleAdapter.notifyDataSetChanged();
    }

    //title的adapter
    public class ClassifyTitleAdapter extends BaseQuickAdapter<WholeService> {

        /**
         * Rows use item_main_left; the list is shared with the fragment, so rows reflect changes
         * to data after notifyDataSetChanged.
         */
        public ClassifyTitleAdapter(List<WholeService> data) {
            super(R.layout.item_main_left, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, WholeService bean) {
            LinearLayout tv = (LinearLayout) helper.getView(R.id.item_main_left_tltle);
            TextView alltv = (TextView) helper.getView(R.id.item_main_left_tltle_tv);
            View view_bottom = helper.getView(R.id.view_bottom);
            LinearLayout tv2 = (LinearLayout) helper.getView(R.id.item_main_left_ll);
            // Only the first row shows the extra all-sections entry; tapping it sets selectPos to
            // -1, so closing the overlay scrolls back to the top.
            if (helper.getAdapterPosition() == 0) {
                tv.setVisibility(View.VISIBLE);
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        selectPos = -1;
                        choseTitle = false;
                        initChoseTitle();
                    }
                });
                if (selectPos == -1) {
                    alltv.setTextColor(getResources().getColor(R.color.fault_tab_checked));
                } else {
                    alltv.setTextColor(getResources().getColor(R.color.tv_color));
                }
            } else {
                tv.setVisibility(View.GONE);
            }

            // Only the last row shows the bottom view.
            if (helper.getAdapterPosition() == data.size() - 1) {
                view_bottom.setVisibility(View.VISIBLE);
            } else {
                view_bottom.setVisibility(View.GONE);
            }

            if (selectPos == helper.getAdapterPosition()) {
                helper.setTextColor(R.id.item_main_left_type, getResources().getColor(R.color.fault_tab_checked));
            } else {
                helper.setTextColor(R.id.item_main_left_type, getResources().getColor(R.color.tv_color));
            }

            tv2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at click time, so it still matches if rows have shifted
                    // since binding; closing the overlay then scrolls to that section.
                    selectPos = helper.getAdapterPosition();
                    choseTitle = false;
                    initChoseTitle();
                }
            });

            helper.setText(R.id.item_main_left_type, bean.getServiceName());
        }
    }
}
