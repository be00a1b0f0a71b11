/*
 * Builds the app's home screen: it locates the device with the Baidu location client, resolves
 * that city with the server, then loads and shows the home sections (ad image, banner pager, shell
 * grid, recommendations, nearby services, group-buy goods and a government-affairs ticker). A
 * location fix or an address picked in SelectAddressActivity leads to getCity on a background
 * thread, which posts 2000 to handler. Handling 2000 stores the city and starts getClassify and
 * getGovernment. getClassify fills the list fields off the main thread and posts 2002, on which
 * each init method rebuilds its section or hides it when its list is null or empty. A pull-down
 * refresh reruns both loads without locating again.
 */
package com.example.android.jjwy.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.activity.MainActivity;
import com.example.android.jjwy.activity.WebViewActivity;
import com.example.android.jjwy.activity.home.GovernmentAffairsActivity;
import com.example.android.jjwy.activity.home.SelectAddressActivity;
import com.example.android.jjwy.activity.home.ServiceListActivity;
import com.example.android.jjwy.activity.living_expenses.LivingExpensesActivity;
import com.example.android.jjwy.activity.mine.LoginActivity;
import com.example.android.jjwy.activity.recharge.PhoneRechargeActivity;
import com.example.android.jjwy.adapter.CardPagerAdapter;
import com.example.android.jjwy.adapter.FragmentCarouselAdapter;
import com.example.android.jjwy.adapter.HomeRecommendAdapter;
import com.example.android.jjwy.adapter.ShellAdapter;
import com.example.android.jjwy.adapter.base.BaseRcAdapter;
import com.example.android.jjwy.net.ServiceIp;
import com.example.android.jjwy.utils.LocationUtils;
import com.example.android.jjwy.utils.SharedPrefsUtil;
import com.example.android.jjwy.utils.Utils;
import com.example.android.jjwy.view.MyAlertDialog;
import com.example.android.jjwy.view.ShadowTransformer;
import com.example.android.jjwy.view.SpaceItemDecoration;
import com.gongwen.marqueen.MarqueeView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import io.swagger.client.ApiException;
import io.swagger.client.api.BannerApi;
import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.Commodity;
import io.swagger.client.model.InlineResponse20018;
import io.swagger.client.model.InlineResponse20029;
import io.swagger.client.model.InlineResponse2003;
import io.swagger.client.model.InlineResponse20042;
import io.swagger.client.model.InlineResponse2006;
import io.swagger.client.model.Location1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * Listens for its own clicks (share button, location bar, share icons) through onClick, and for
 * Baidu reverse-geocode results through the OnGetGeoCoderResultListener methods.
 */
public class FragmentHomeNew extends BaseFragment implements View.OnClickListener, OnGetGeoCoderResultListener {
    // 定位
    private String cityName = "沈阳";
    /**
     * Replaced by getCity with the server's city code, or reset to this same fallback when the
     * server's status is not 1, and written to preferences when 2000 is handled.
     */
    private String cityCode = "2101";

    @BindView(R.id.fl_share)
    FrameLayout flShare;
    @BindView(R.id.ll_location)
    LinearLayout ll_location;
    @BindView(R.id.tv_addr)
    TextView tv_addr;
    @BindView(R.id.mv_carousel)
    MarqueeView mv_carousel;
    @BindView(R.id.linearLayout2)
    LinearLayout linearLayout2;
    @BindView(R.id.tv_government)
    TextView tv_government;
    @BindView(R.id.ll_government)
    LinearLayout ll_government;
    @BindView(R.id.ll_severce)
    LinearLayout ll_severce;
    @BindView(R.id.img_ad)
    ImageView img_ad;
    @BindView(R.id.viewpager)
    ViewPager viewPager;
    @BindView(R.id.ll_recommend)
    LinearLayout ll_recommend;
    @BindView(R.id.ll_shopping_in)
    LinearLayout ll_shopping_in;
    @BindView(R.id.ll_shopping)
    LinearLayout ll_shopping;
    @BindView(R.id.tv_shoppingall)
    TextView tv_shoppingall;
    @BindView(R.id.ll_todayactivity)
    LinearLayout ll_todayactivity;
    @BindView(R.id.rv_recommend)
    RecyclerView rv_recommend;
    @BindView(R.id.ll_ad)
    LinearLayout ll_ad;
    @BindView(R.id.rv_severce)
    RecyclerView rv_severce;
    @BindView(R.id.hs_severce)
    HorizontalScrollView hs_severce;
    @BindView(R.id.sv_content)
    PullToRefreshScrollView svContent;

    /**
     * advertisement_list, banner_list and shell_list are all filled by getBanners, with type 2, 0
     * and 1 respectively. They are written on getClassify's worker thread and read on the main
     * thread once 2002 arrives.
     */
    private List<InlineResponse20042> advertisement_list;//广告位
    private List<InlineResponse20042> banner_list;//长条
    private List<InlineResponse20029> governmentAffairs;
    private List<InlineResponse20042> shell_list;//外壳
    private List<InlineResponse2006> recommon_list;//推荐
    private List<InlineResponse2003> homeServices;//附近服务
    private List<Commodity> commodityList;

    /**
     * The adapters are kept as fields so initRVseverce and initRecommend can tell a first build,
     * which also sets up the layout manager and spacing, from a refresh.
     */
    private CardPagerAdapter cardPagerAdapter;
    private ShadowTransformer shadowTransformer;
    private FragmentCarouselAdapter fragmentCarouselAdapter;
    private HomeRecommendAdapter recommendAdapter;
    /**
     * The host MainActivity's handler, taken in onAttach. Service items and banner links whose
     * action is to switch inside the activity send it message 999; it stays null when the host is
     * not a MainActivity.
     */
    private android.os.Handler mHandler;
    private ShellAdapter shellAdapter;

    // 分享
    private Dialog sharedialog;
    /**
     * The inflated root, kept so initView can look up view_line from the same layout.
     */
    private View view;
    private ImageView weixin_img, pengyouquan_img, qq_img, kongjian_img, weibo_img;
    /**
     * Released in onDestroyView; after that the bound view fields are null, which is what handler
     * checks before touching the UI.
     */
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding must come before initView and initMap, because both use the bound views:
        // location callbacks write to tv_addr and mv_carousel.
        view = View.inflate(getActivity(), R.layout.fragment_home_new, null);
        unbinder = ButterKnife.bind(this, view);
        initView();
        initMap();
        return view;
    }

    /**
     * Runs before onCreateView, so mHandler is set before any service item or banner can be
     * clicked.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof MainActivity) {
            mHandler = ((MainActivity) activity).handler;
        }
    }


    /**
     * Runs six requests one after another on a new thread: home services, banners of types 0, 1
     * and 2, recommendations and commodities. Only an ApiException is turned into a 2001 toast, so
     * several failures can post several toasts. Other caught exceptions are only printed. The
     * result then stays whatever was in the field before the call.
     */
    private void getClassify() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The device id is needed by every request below. It is read from the stored UUID
                // when it is null or empty.
                if (deviceId == null || deviceId.equals("")) {
                    deviceId = SharedPrefsUtil.getUUID(getActivity());
                }
                DefaultApi defaultApi = new DefaultApi();
                try {
                    defaultApi.getHomeServices(deviceId, SharedPrefsUtil.getToken(getActivity()));
                } catch (TimeoutException e) {
                    e.printStackTrace();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } catch (ApiException e) {
                    e.printStackTrace();
                    apiException = e;
                    handler.sendEmptyMessage(2001);
                }
                // Each request has its own try block, so one failing call does not skip the
                // others. The old list is emptied before the fetch; a list that an adapter shows
                // (banners, shells, recommendations) is replaced by a new empty one instead, so
                // the shown one stays whole until 2002 rebuilds the section. If the fetch throws,
                // the field keeps that empty list, and the section is hidden instead of showing
                // stale items.
                try {
                    if (banner_list != null) {
                        banner_list = new ArrayList<>();
                    }
                    // Type 0 fills banner_list, which initBanner shows in the card ViewPager.
                    banner_list = new BannerApi().getBanners(deviceId, 0, 0, "homepage");
                } catch (TimeoutException e) {
                    e.printStackTrace();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } catch (ApiException e) {
                    e.printStackTrace();
                    apiException = e;
                    handler.sendEmptyMessage(2001);
                }
                // 外壳
                try {
                    if (shell_list != null) {
                        shell_list = new ArrayList<>();
                    }
                    // Type 1 fills shell_list, which initRVseverce shows as a two-column grid.
                    shell_list = new BannerApi().getBanners(deviceId, 1, 0, "homepage");
                } catch (TimeoutException e) {
                    e.printStackTrace();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } catch (ApiException e) {
                    e.printStackTrace();
                    apiException = e;
                    handler.sendEmptyMessage(2001);
                }
                try {
                    if (advertisement_list != null) {
                        advertisement_list.clear();
                    }
                    // Type 2 fills advertisement_list. Only its first entry is used, as the img_ad
                    // image and its click target.
                    advertisement_list = new BannerApi().getBanners(deviceId, 2, 0, "homepage");
                } catch (TimeoutException e) {
                    e.printStackTrace();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } catch (ApiException e) {
                    e.printStackTrace();
                    apiException = e;
                    handler.sendEmptyMessage(2001);
                }


                try {
                    if (recommon_list != null) {
                        recommon_list = new ArrayList<>();
                    }
                    // Recommendations are requested with the login token, like the home services
                    // below. The commodity request sends no token.
                    recommon_list = defaultApi.getHomeRecommends(deviceId, SharedPrefsUtil.getToken(getActivity()));
                } catch (TimeoutException e) {
                    e.printStackTrace();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } catch (ApiException e) {
                    e.printStackTrace();
                    apiException = e;
                    handler.sendEmptyMessage(2001);
                }
                try {
                    if (homeServices != null) {
                        homeServices.clear();
                    }
                    // Fills homeServices, from which initHomeService builds one view per service.
                    homeServices = defaultApi.getHomeServices(deviceId, SharedPrefsUtil.getToken(getActivity()));
                } catch (TimeoutException e) {
                    e.printStackTrace();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } catch (ApiException e) {
                    e.printStackTrace();
                    apiException = e;
                    handler.sendEmptyMessage(2001);
                }
                try {
                    if (commodityList != null) {
                        commodityList.clear();
                    }
                    commodityList = defaultApi.commoditysGet(0);
                } catch (TimeoutException e) {
                    e.printStackTrace();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } catch (ApiException e) {
                    e.printStackTrace();
                    apiException = e;
                    handler.sendEmptyMessage(2001);
                }
                // Sent once every request above has been tried, failed or not, so the loading
                // dialog is dismissed and every section is rebuilt or hidden from whatever the
                // fields now hold.
                handler.sendEmptyMessage(2002);

            }
        }).start();
    }

    /**
     * Called from getGovernment's success callback, apart from the 2002 rebuild. A new
     * FragmentCarouselAdapter is made each time, and the ticker row linearLayout2 is hidden when
     * there are no items.
     */
    private void initCarousel() {
        if (governmentAffairs == null || governmentAffairs.size() == 0) {
            linearLayout2.setVisibility(View.GONE);
        } else {
            linearLayout2.setVisibility(View.VISIBLE);
            fragmentCarouselAdapter = new FragmentCarouselAdapter(getActivity());
            mv_carousel.setMarqueeFactory(fragmentCarouselAdapter);
            mv_carousel.startFlipping();//开启轮播
            fragmentCarouselAdapter.setData(governmentAffairs);
        }

    }

    /**
     * Shows the shopping row at first, wires the share and location clicks, and sets up pull-down
     * refresh. Pull-up is handled but does nothing.
     */
    private void initView() {
        ll_shopping.setVisibility(View.VISIBLE);
        flShare.setOnClickListener(this);
        ll_location.setOnClickListener(this);
        svContent.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ScrollView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ScrollView> refreshView) {
                // After a 1000 ms delay the loads are started and the pull indicator is released
                // at once, without waiting for them. The loading dialog stays up until 2002
                // dismisses it. No new location fix is requested, so the stored city and
                // coordinates are reused.
                svContent.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showLoadingDialog();
                        getClassify();
                        getGovernment();
                        svContent.onRefreshComplete();
                    }
                }, 1000);

            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ScrollView> refreshView) {
            }
        });
        svContent.setView_line(view.findViewById(R.id.view_line));
    }

    /**
     * GeoCoder turns a fix into a place name through onGetReverseGeoCodeResult. LocationClient
     * delivers fixes to myListener, with options set by LocationUtils.initLocation before start.
     */
    private void initMap() {
        mSearch = GeoCoder.newInstance();
        mSearch.setOnGetGeoCodeResultListener(this);
        mLocationClient = new LocationClient(getActivity());     //声明LocationClient类
        mLocationClient.registerLocationListener(myListener);    //注册监听函数
        LocationUtils.initLocation(mLocationClient);
        mLocationClient.start();
    }

    @Override
    public void onClick(View v) {
        // Also handles the five share icons, since initShareDialog sets this fragment as their
        // listener.
        switch (v.getId()) {
            case R.id.fl_share:
                initShareDialog();
                break;
            case R.id.weixin_img:
                showShare(Wechat.NAME);
                break;
            case R.id.pengyouquan_img:
                showShare(WechatMoments.NAME);
                break;
            case R.id.qq_img:
                showShare(QQ.NAME);
                break;
            case R.id.kongjian_img:
                showShare(QZone.NAME);
                break;
            case R.id.weibo_img:
                showShare(SinaWeibo.NAME);
                break;
            // An empty stored token is treated as logged out, which leads to LoginActivity.
            // Otherwise the address picker opens with request code 100, the code onActivityResult
            // checks.
            case R.id.ll_location:
                if (SharedPrefsUtil.getToken(getActivity()).equals("")) {
                    startActivity(new Intent(getActivity(), LoginActivity.class));
                } else {
                    startActivityForResult(new Intent(getActivity(), SelectAddressActivity.class), 100);
                }
                break;
        }
    }


    /**
     * Unbinding sets the ButterKnife-bound views to null. Handler messages that come in later are
     * dropped by the svContent check in handleMessage.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Bound by ButterKnife rather than through onClick, so tv_government is never registered with
     * this listener.
     */
    @OnClick({R.id.tv_government})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_government:
                startActivity(new Intent(getActivity(), GovernmentAffairsActivity.class));
                break;
        }
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

    }

    /**
     * A null result and RESULT_NOT_FOUND return at once. Any other error except NO_ERROR also
     * leaves tv_addr as it was. On success the label shows the name of the first point of
     * interest, if the list has one.
     */
    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
        if (result == null || result.error == SearchResult.ERRORNO.RESULT_NOT_FOUND) {
            return;
        }
        if (result.error == SearchResult.ERRORNO.NO_ERROR) {
            List<PoiInfo> list = result.getPoiList();
            if (list != null) {
                if (list.size() > 0) {
                    tv_addr.setText(list.get(0).name);
                }
            }
        }
    }

    /**
     * Shown when a fix comes back with the sentinel coordinates. The negative button only closes
     * the dialog, leaving the default city that onReceiveLocation has already set.
     */
    private void checkLocation() {
        new MyAlertDialog(getActivity()).builder()
                .setTitle("您还没有打开定位服务").setMsg("请进入系统设置内开启定位服务")
                .setPositiveButton("去设置", new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // The system's location settings, where the location service is turned on.
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivity(intent);
                    }
                }).setNegativeButton("手动定位", new View.OnClickListener() {

            @Override
            public void onClick(View v) {

            }
        }).setPositiveButtonColor("#E24C00")
                .setNegativeButtonColor("#333333").show();
    }

    /**
     * Builds a new bottom-style dialog on every tap of the share button. The close icon dismisses
     * it, and the five platform icons go to onClick, which calls showShare with that platform's
     * name.
     */
    private void initShareDialog() {
        sharedialog = new Dialog(getActivity(), R.style.DialogStyleBottom);
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.share_dialog, null);
        inflate.findViewById(R.id.iv_share_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sharedialog.dismiss();
            }
        });
        // 微信好友
        weixin_img = (ImageView) inflate.findViewById(R.id.weixin_img);
        // 微信朋友圈
        pengyouquan_img = (ImageView) inflate.findViewById(R.id.pengyouquan_img);
        //qq
        qq_img = (ImageView) inflate.findViewById(R.id.qq_img);
        //空间
        kongjian_img = (ImageView) inflate.findViewById(R.id.kongjian_img);
        //微博
        weibo_img = (ImageView) inflate.findViewById(R.id.weibo_img);
        weixin_img.setOnClickListener(this);
        pengyouquan_img.setOnClickListener(this);
        qq_img.setOnClickListener(this);
        kongjian_img.setOnClickListener(this);
        weibo_img.setOnClickListener(this);
        sharedialog.setContentView(inflate);
        Window window = sharedialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // WindowManager.LayoutParams.y is a pixel offset from the window's gravity position, so
        // this moves the dialog 40 px along the y axis.
        lp.y = 40;
        window.setAttributes(lp);
        sharedialog.show();
    }

    /**
     * Every caller here passes a platform name, so setPlatform is always applied. The title, link,
     * text and image all come from string resources, so every platform gets the same content.
     */
    private void showShare(String platform) {
        OnekeyShare oks = new OnekeyShare();
        if (platform != null) {
            oks.setPlatform(platform);
        }
        //关闭sso授权
        oks.disableSSOWhenAuthorize();
        // title标题
        oks.setTitle(getString(R.string.share_title));
        // titleUrl是标题的网络链接
        oks.setTitleUrl(getString(R.string.share_uri));
        // text是分享文本
        oks.setText(getString(R.string.share_detail));
        // url
        oks.setUrl(getString(R.string.share_uri));
        // imageUrl是图片的网络路径
        oks.setImageUrl(getString(R.string.share_image));
        // 启动分享GUI
        oks.show(getActivity());
    }

    /**
     * Only request 100 from the address picker is handled. Result 101 starts a fresh location fix.
     * RESULT_OK takes the picked address, and data must then be non-null, since its extras are
     * read directly.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 100) {
            if (resultCode == 101) {
                // Shown until the next fix or reverse-geocode result replaces it.
                tv_addr.setText("正在定位...");
                // 重新定位
                mLocationClient.unRegisterLocationListener(myListener);
                mLocationClient = new LocationClient(getActivity());    //声明LocationClient类
                mLocationClient.registerLocationListener(myListener);    //注册监听函数
                LocationUtils.initLocation(mLocationClient);
                mLocationClient.start();
            } else if (resultCode == Activity.RESULT_OK) {
                tv_addr.setText(data.getStringExtra("Address"));
                saveLocation(data);
            }
        }
    }

    /**
     * Stores the picked address, city and coordinates, then resolves that city through getCity, so
     * the home lists reload for the chosen place. The picked coordinates go to the ING/IAT keys,
     * not the home keys that getGovernment reads.
     */
    private void saveLocation(Intent data) {
        SharedPrefsUtil.putAddressDetail(getActivity(), data.getStringExtra("Address"));
        SharedPrefsUtil.putCityCode(getActivity(), data.getStringExtra("CityCode"));
        SharedPrefsUtil.putCityName(getActivity(), data.getStringExtra("CityName"));
        SharedPrefsUtil.putING(getActivity(), data.getStringExtra("Ing"));  // 经度数据
        SharedPrefsUtil.putIAT(getActivity(), data.getStringExtra("Iat"));  // 纬度数据
        // The pick becomes the current place: getCity sends its city and coordinates, and 2000
        // stores them again.
        cityName = data.getStringExtra("CityName");
        // Kept in latitude,longitude order, matching the order onReceiveLocation builds and the
        // split indexes that getCity and handler use.
        latAndLon = data.getStringExtra("Iat") + "," + data.getStringExtra("Ing");
        getCity();
    }

    /**
     * Created when the fragment is constructed, so it runs on that thread's looper. 2000 means the
     * city was resolved, 2001 a request error (or, from getCity, a request that got no answer),
     * and 2002 that the home lists are ready. Once the view is gone (unbound), a late message is
     * dropped.
     */
    private Handler handler = new Handler() {
        // Runs on the main thread, where the worker threads' results are turned into UI changes.
        // 2000 and a pull-down refresh are the two routes into getClassify and getGovernment.
        @Override
        public void handleMessage(Message msg) {
            if (svContent == null) {
                return;
            }
            switch (msg.what) {
                case 2000:
                    SharedPrefsUtil.putCityName(getActivity(), cityName);
                    SharedPrefsUtil.putCityCode(getActivity(), cityCode);
                    // latAndLon is "lat,lon", so index 1 is longitude. For example, "41.8,123.4"
                    // stores ING as 123.4 and IAT as 41.8.
                    SharedPrefsUtil.putING(getActivity(), latAndLon.split(",")[1]);  // 经度数据
                    SharedPrefsUtil.putIAT(getActivity(), latAndLon.split(",")[0]);  // 纬度数据
                    // The dialog opened here is closed when 2002 is handled.
                    showLoadingDialog();
                    getClassify();
                    getGovernment();
                    break;
                case 2001:
                    toastErrorInfo();
                    break;
                case 2002:

                    // initRVseverce runs before initRecommend because both can set ll_recommend's
                    // visibility. The later initRecommend call decides the final state.
                    initBanner();
                    initRVseverce();
                    initRecommend();
                    initHomeService();
                    initShopping();
                    dismissLoadingDialog();
                    break;
            }
        }
    };

    /**
     * On a new thread: ensures deviceId, reports the coordinates unless they are the no-fix
     * sentinel, asks the server for the city code of cityName and records it for the device, then
     * posts 2000. Any failure posts 2001 instead, so the home lists are not loaded until a
     * pull-down refresh.
     */
    private void getCity() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (deviceId == null || deviceId.equals("")) {
                        deviceId = SharedPrefsUtil.getUUID(getActivity());
                    }
                    DefaultApi defaultApi = new DefaultApi();
                    // The sentinel is both coordinates at Double.MIN_VALUE, which Java prints as
                    // 4.9E-324. onReceiveLocation treats it as having no fix, so nothing is
                    // reported.
                    if (!latAndLon.equals("4.9E-324,4.9E-324")) {
                        Location1 location1 = new Location1();
                        location1.setLat(latAndLon.split(",")[0]);  //纬度
                        location1.setLon(latAndLon.split(",")[1]); //经度
                        // When the stored token is empty, a run of dashes is sent in its place.
                        defaultApi.customerLocationsPost(deviceId, SharedPrefsUtil.getToken(getActivity()).equals("") ? "------" : SharedPrefsUtil.getToken(getActivity()), location1);
                    }
                    // cityName is percent-encoded before being sent, so a non-ASCII city name goes
                    // out as escaped UTF-8 bytes.
                    InlineResponse20018 inlineResponse20018 = defaultApi.getCurrentCitys(deviceId, Uri.encode(cityName, ""));
                    // Only status 1 is taken as a match. For example, a reply with status 0 leaves
                    // cityCode at the fallback, and that same fallback is what postDevices records
                    // below.
                    cityCode = inlineResponse20018.getStatus() == 1 ? inlineResponse20018.getCityCode() : "2101";
                    if (inlineResponse20018.getStatus() == 1) {
                        defaultApi.postDevices(deviceId, "city", inlineResponse20018.getCityCode());
                    } else {
                        defaultApi.postDevices(deviceId, "city", "2101");
                    }
                    handler.sendEmptyMessage(2000);
                } catch (TimeoutException e) {
                    e.printStackTrace();
                    // Timeouts, execution errors and interrupts are all turned into an
                    // ApiException with code 0 and the NO_ANSWER message, so toastErrorInfo shows
                    // one message for all of them.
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
     * Fetches the first page of up to 10 government items for the coordinates stored under the
     * home keys. Those keys are written only on a real location fix, not when an address is
     * picked.
     */
    private void getGovernment() {
        // 调用
        RequestParams params = new RequestParams(ServiceIp.ip + "GovernmentAffairs");
        params.addParameter("page", 1);
        params.addParameter("limit", 10);
        params.addParameter("longitude", SharedPrefsUtil.getHomeIng(getActivity()));
        params.addParameter("latitude", SharedPrefsUtil.getHomeIat(getActivity()));
        params.addHeader("deviceId", deviceId);
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // 结果
                Log.e("governmentAffairs", result);
                Gson gson = new Gson();
                // The body is parsed as a bare JSON array of InlineResponse20029. The result
                // replaces governmentAffairs before initCarousel shows it.
                governmentAffairs = gson.fromJson(result, new TypeToken<List<InlineResponse20029>>() {
                }.getType());
                initCarousel();
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // A failed request is only logged, so the carousel keeps whatever it showed
                // before.
                Log.i("test", "asd");
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }

        });
    }

    BaseFragment.OnArticleSelectedListener mListener;


    /**
     * Hides the scroll row when there are no services. Otherwise it rebuilds one view per service,
     * with its trimmed name and the icon Utils.getServerIcon picks for its code.
     */
    private void initHomeService() {
        if (homeServices == null || homeServices.size() == 0) {
            hs_severce.setVisibility(View.GONE);
        } else {
            hs_severce.setVisibility(View.VISIBLE);
            // Cleared first so a refresh replaces the item views instead of appending a second
            // set.
            ll_severce.removeAllViews();
            for (final InlineResponse2003 homeService : homeServices) {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.item_home_service, null);
                TextView tv_service_name = view.findViewById(R.id.tv_service_name);
                ImageView iv_service = view.findViewById(R.id.iv_service);
                tv_service_name.setText(homeService.getServiceName().trim());
                iv_service.setImageResource(Utils.getServerIcon(homeService.getServiceCode()));
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        // The service code chooses the action. Two codes are login-gated screens,
                        // one forwards 999 to the host activity, one does nothing, and every other
                        // code opens ServiceListActivity titled with the service name and typed by
                        // its id.
                        switch (homeService.getServiceCode()) {
                            case "5UQBFL":
                                mHandler.sendEmptyMessage(999);
                                break;
                            case "5USC":
                                break;
                            case "5USJCZ":
                                // 手机充值
                                if (SharedPrefsUtil.getToken(getActivity()).equals("")) {
                                    startActivity(new Intent(getActivity(), LoginActivity.class));
                                } else {
                                    startActivity(new Intent(getActivity(), PhoneRechargeActivity.class));
                                }
                                break;
                            case "5USHJF":
                                // 生活缴费
                                if (SharedPrefsUtil.getToken(getActivity()).equals("")) {
                                    startActivity(new Intent(getActivity(), LoginActivity.class));
                                } else {
                                    startActivity(new Intent(getActivity(), LivingExpensesActivity.class));
                                }
                                break;
                            default:
                                intent.setClass(getActivity(),
                                        ServiceListActivity.class);
                                intent.putExtra("title", homeService.getServiceName());
                                intent.putExtra("type", homeService.getServiceId());
                                startActivity(intent);
                                break;
                        }

                    }
                });
                ll_severce.addView(view);
            }
        }
    }

    /**
     * Sets up two sections from two lists: the single ad image from advertisement_list and the
     * card pager from banner_list. Each is hidden when its list is null or empty.
     */
    private void initBanner() {
        if (advertisement_list == null || advertisement_list.size() == 0) {
            ll_ad.setVisibility(View.GONE);
        } else {
            ll_ad.setVisibility(View.VISIBLE);
            WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            int width = wm.getDefaultDisplay().getWidth();
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) img_ad.getLayoutParams();
            // Width is the screen width less 42 dp, height that width divided by 2.4. For example,
            // at 1080 px and density 3: 1080 − 126 = 954 px wide, and 954 / 2.4 = 397.5, truncated
            // to 397 px high.
            layoutParams.width = width - Utils.dpToPx(getContext(), 42);
            layoutParams.height = (int) (layoutParams.width / 2.4);

            // The same placeholder drawable shows while loading, for an empty URI and on failure.
            // RGB_565 stores 2 bytes per pixel instead of ARGB_8888's 4.
            DisplayImageOptions options = new DisplayImageOptions.Builder()
                    .showImageOnLoading(R.drawable.image) // resource or drawable
                    .showImageForEmptyUri(R.drawable.image) // resource or drawable
                    .showImageOnFail(R.drawable.image) // resource or drawable
                    .cacheInMemory(true)
                    .cacheOnDisk(true)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .build();
            try {
                // Any exception from the loader is swallowed, and the placeholder options above
                // decide what the view shows.
                ImageLoader.getInstance().displayImage(advertisement_list.get(0).getImgUrl(), img_ad, options);
            } catch (Exception e) {

            }
            img_ad.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only a link longer than 3 characters is acted on, and its first three
                    // characters pick the action: "###" opens a category list, "***" does nothing,
                    // "$$$" sends 999 to the host activity, and anything else opens the link in
                    // WebViewActivity.
                    if (advertisement_list.get(0).getHUrl() != null && advertisement_list.get(0).getHUrl().length() > 3)
                        if (advertisement_list.get(0).getHUrl().substring(0, 3).equals("###")) {
                            // 查看分类列表
                            Intent intent = new Intent();
                            intent.setClass(getContext(), ServiceListActivity.class);
                            // The text after "###" must hold a title and a type split by "/". For
                            // example, "###Repair/12" gives title "Repair" and type "12". Without
                            // a "/", split has one element and split[1] throws.
                            String[] split = advertisement_list.get(0).getHUrl().substring(3, advertisement_list.get(0).getHUrl().length()).split("/");
                            intent.putExtra("title", split[0]);
                            intent.putExtra("type", split[1]);
                            getContext().startActivity(intent);
                        } else if (advertisement_list.get(0).getHUrl().substring(0, 3).equals("***")) {
                            // 不处理
                        } else if (advertisement_list.get(0).getHUrl().substring(0, 3).equals("$$$")) {
                            mHandler.sendEmptyMessage(999);
                        } else {
                            Intent intent = new Intent(getContext(), WebViewActivity.class);
                            intent.putExtra("uri", advertisement_list.get(0).getHUrl());
                            getContext().startActivity(intent);
                        }
                }
            });
        }
        if (banner_list == null || banner_list.size() == 0) {
            ll_todayactivity.setVisibility(View.GONE);

        } else {
            ll_todayactivity.setVisibility(View.VISIBLE);
            WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            int width = wm.getDefaultDisplay().getWidth();
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) viewPager.getLayoutParams();
            layoutParams.width = width;
            // Height is the screen width less 32 dp, divided by 9 and times 5 in integer math. For
            // example, at 1080 px and density 3: (1080 − 96) / 9 = 109, and 109 × 5 = 545 px.
            layoutParams.height = (width - Utils.dpToPx(getContext(), 32)) / 9 * 5;
            viewPager.setLayoutParams(layoutParams);
            viewPager.setPageMargin(Utils.dpToPx(getContext(), 8));

            // A new adapter and transformer are made on every rebuild, so the pager always shows
            // the banner_list fetched last.
            cardPagerAdapter = new CardPagerAdapter(getActivity(), banner_list);
            shadowTransformer = new ShadowTransformer(viewPager, cardPagerAdapter);

            viewPager.setAdapter(cardPagerAdapter);
            viewPager.setPageTransformer(false, shadowTransformer);
            // Keeps up to three pages on each side of the current one attached, so neighbouring
            // cards stay ready for the shadow transform.
            viewPager.setOffscreenPageLimit(3);
            viewPager.setCurrentItem(0);
        }
    }

    /**
     * Builds one card per commodity into ll_shopping_in, plus a link to the full shopping page.
     * The row is hidden when the list is null or empty.
     */
    private void initShopping() {
        if (commodityList == null || commodityList.size() == 0) {
            ll_shopping.setVisibility(View.GONE);
        } else {
            ll_shopping.setVisibility(View.VISIBLE);
            ll_shopping_in.removeAllViews();
            for (int i = 0; i < commodityList.size(); i++) {
                final Commodity commodity = commodityList.get(i);
                View inflate = LayoutInflater.from(getContext()).inflate(R.layout.item_shopping, null);
                LinearLayout ll = inflate.findViewById(R.id.ll);
                // Only the first card gets a 16 dp left inset. Every other card keeps the item
                // layout's own padding.
                if (i == 0)
                    ll.setPadding(Utils.dpToPx(getActivity(), 16), 0, Utils.dpToPx(getActivity(), 8), 0);
                ImageView image = inflate.findViewById(R.id.image);
                TextView title = inflate.findViewById(R.id.title);
                TextView count = inflate.findViewById(R.id.count);
                Button money = inflate.findViewById(R.id.money);

                // 屏幕宽度（像素）
                WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
                int width = wm.getDefaultDisplay().getWidth();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) image.getLayoutParams();
                // Each image is half of the screen width less 58 dp, with a 4:3 ratio in integer
                // math. For example, at 1080 px and density 3: (1080 − 174) / 2 = 453 wide, and
                // 453 / 4 × 3 = 339 high.
                layoutParams.width = (width - Utils.dpToPx(getContext(), 58)) / 2;
                layoutParams.height = layoutParams.width / 4 * 3;
                image.setLayoutParams(layoutParams);


                DisplayImageOptions options = new DisplayImageOptions.Builder()
                        .showImageOnLoading(R.drawable.image) // resource or drawable
                        .showImageForEmptyUri(R.drawable.image) // resource or drawable
                        .showImageOnFail(R.drawable.image) // resource or drawable
                        .cacheInMemory(true)
                        .cacheOnDisk(true)
                        .bitmapConfig(Bitmap.Config.RGB_565)
                        .build();
                try {
                    ImageLoader.getInstance().displayImage(commodity.getGoodsIcon(), image, options);
                } catch (Exception e) {

                }
                title.setText(commodity.getGoodsName());
                count.setText("已团" + commodity.getTotalNum() + "件");
                money.setText("￥" + commodity.getPresentPrice());

                inflate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(getActivity(), WebViewActivity.class);
                        // The detail URL is built from the current token, the device id, and the
                        // commodity's activity type and id. The token is read at click time, so a
                        // later login is picked up.
                        intent.putExtra("uri", ServiceIp.getGoodsDetail(SharedPrefsUtil.getToken(getActivity()), deviceId, commodity.getActivityType(), commodity.getActivityId()));
                        startActivity(intent);
                    }
                });
                ll_shopping_in.addView(inflate);
            }
            tv_shoppingall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getActivity(), WebViewActivity.class);
                    // isShopping tells WebViewActivity this page is the shopping listing. Like the
                    // item cards, the URL carries the token read at click time.
                    intent.putExtra("uri", ServiceIp.getShopping_groud(SharedPrefsUtil.getToken(getActivity()), deviceId));
                    intent.putExtra("isShopping", true);
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * On an empty shell list this hides ll_recommend. initRecommend, which runs right after in
     * 2002, then sets that container from recommon_list.
     */
    private void initRVseverce() {
        if (shell_list == null || shell_list.size() == 0) {
            ll_recommend.setVisibility(View.GONE);
        } else {
            rv_severce.setVisibility(View.VISIBLE);
            // On the first build the grid layout manager, 4 dp spacing and the nested-scrolling
            // switch are set up. Later builds skip this, so repeated refreshes do not stack item
            // decorations.
            if (shellAdapter == null) {
                shellAdapter = new ShellAdapter(getActivity(), shell_list);
                rv_severce.setAdapter(shellAdapter);
                GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 2);
                mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                rv_severce.setLayoutManager(mLayoutManager);
                rv_severce.addItemDecoration(new SpaceItemDecoration(Utils.dpToPx(getContext(), 4), Utils.dpToPx(getContext(), 4)));
                rv_severce.setNestedScrollingEnabled(false);
            } else {
                // On a refresh a new adapter is bound to the list fetched last. The click listener
                // below is attached to whichever adapter is current.
                shellAdapter = new ShellAdapter(getActivity(), shell_list);
                rv_severce.setAdapter(shellAdapter);
                shellAdapter.notifyDataSetChanged();
            }


            rv_severce.setHasFixedSize(true);
            shellAdapter.setOnItemClickLitener(new BaseRcAdapter.OnItemClickLitener() {
                @Override
                public void onItemClick(View view, int position) {
                    // Uses the same three-character prefix scheme as the ad image. Any other link
                    // opens in WebViewActivity with "&deviceId=" and the device id appended, so it
                    // is joined with "&", not "?".
                    if (shell_list.get(position).getHUrl() != null && shell_list.get(position).getHUrl().length() > 3)
                        if (shell_list.get(position).getHUrl().substring(0, 3).equals("###")) {
                            // 查看分类列表
                            Intent intent = new Intent();
                            intent.setClass(getContext(), ServiceListActivity.class);
                            String[] split = shell_list.get(position).getHUrl().substring(3, shell_list.get(position).getHUrl().length()).split("/");
                            intent.putExtra("title", split[0]);
                            intent.putExtra("type", split[1]);
                            startActivity(intent);
                        } else if (shell_list.get(position).getHUrl().substring(0, 3).equals("***")) {
                            // 不处理
                        } else if (shell_list.get(position).getHUrl().substring(0, 3).equals("$$$")) {
                            mHandler.sendEmptyMessage(999);

                        } else if (shell_list.get(position).getHUrl().contains("http://front.shop.example:10001/servicedetail")) {
                            Intent intent = new Intent(getContext(), WebViewActivity.class);
                            intent.putExtra("uri", shell_list.get(position).getHUrl() + "&deviceId=" + BaseActivity.deviceId);
                            getActivity().startActivity(intent);
                        } else {
                            Intent intent = new Intent(getContext(), WebViewActivity.class);
                            intent.putExtra("uri", shell_list.get(position).getHUrl() + "&deviceId=" + BaseActivity.deviceId);
                            getActivity().startActivity(intent);
                        }
                }

                @Override
                public void onItemLongClick(View view, int position) {

                }
            });
        }
    }

    /**
     * Shows recommendations in a two-column grid built the same way as the shell grid, or hides
     * ll_recommend when there are none.
     */
    private void initRecommend() {
        if (recommon_list == null || recommon_list.size() == 0) {
            ll_recommend.setVisibility(View.GONE);
        } else {
            ll_recommend.setVisibility(View.VISIBLE);
            if (recommendAdapter == null) {
                recommendAdapter = new HomeRecommendAdapter(getActivity(), recommon_list);
                rv_recommend.setAdapter(recommendAdapter);
                GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 2);
                mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                rv_recommend.setLayoutManager(mLayoutManager);
                rv_recommend.addItemDecoration(new SpaceItemDecoration(Utils.dpToPx(getContext(), 4), Utils.dpToPx(getContext(), 4)));
                rv_recommend.setNestedScrollingEnabled(false);
            } else {
                recommendAdapter = new HomeRecommendAdapter(getActivity(), recommon_list);
                rv_recommend.setAdapter(recommendAdapter);
                recommendAdapter.notifyDataSetChanged();
            }


            rv_recommend.setHasFixedSize(true);
            recommendAdapter.setOnItemClickLitener(new BaseRcAdapter.OnItemClickLitener() {
                @Override
                public void onItemClick(View view, int i) {
                    Intent intent = new Intent(getActivity(), WebViewActivity.class);
                    // The detail URL joins ServiceIp.servicedetail with the item's recommend id
                    // and page code. The device id here is read from the stored UUID, not the
                    // deviceId field.
                    intent.putExtra("uri", ServiceIp.servicedetail + "&serviceId=" + recommon_list.get(i).getRecommendId() + "&pageCode=" + recommon_list.get(i).getPageCode() + "&deviceId=" + SharedPrefsUtil.getUUID(getActivity()));
                    startActivity(intent);
                }

                @Override
                public void onItemLongClick(View view, int position) {

                }
            });
        }
    }

    ////////////////////////////////////百度地图///////////////////////////////////////////////

    //定位
    private String latAndLon;
    /**
     * Created in initMap. Results from its reverseGeoCode call go to onGetReverseGeoCodeResult.
     */
    private GeoCoder mSearch;
    public BDLocationListener myListener = new MyLocationListener();
    /**
     * Replaced in onActivityResult when the user asks to locate again, with myListener moved to
     * the new client.
     */
    public LocationClient mLocationClient = null;

    /**
     * Handles each fix. The sentinel coordinates mean there is no fix: the settings prompt is
     * shown, the default city is used and the ticker is hidden. A real fix stores the home
     * coordinates and the city, then reverse-geocodes the point for the address label. Both paths
     * go on to getCity.
     */
    class MyLocationListener implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // Latitude comes first, so any "lat,lon" string split on "," yields latitude at index
            // 0 and longitude at index 1.
            latAndLon = location.getLatitude() + "," + location.getLongitude();
            if (latAndLon.equals("4.9E-324,4.9E-324")) {
                checkLocation();
                tv_addr.setText("无法定位当前位置");
                cityName = "沈阳";
                mv_carousel.setVisibility(View.GONE);
                // getCity still runs with the default city, so the home lists load even without a
                // fix. Because the coordinates equal the sentinel, getCity does not report them.
                getCity();
            } else {
                // These home keys are what getGovernment sends, and they are written only here, on
                // a real fix.
                SharedPrefsUtil.putHomeIng(getActivity(), location.getLongitude() + "");
                SharedPrefsUtil.putHomeIat(getActivity(), location.getLatitude() + "");
                cityName = location.getCity();
                getCity();
                mSearch.reverseGeoCode(new ReverseGeoCodeOption()
                        .location(new LatLng(location.getLatitude(), location.getLongitude())));
            }
        }
    }
}
