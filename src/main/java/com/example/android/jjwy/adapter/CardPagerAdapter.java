/*
 * Pages a banner list as cards whose images are sized from the screen width and loaded through
 * ImageLoader. instantiateItem builds each page, stores its CardView in an array slot indexed by
 * position, and destroyItem clears that slot, so getCardViewAt gives null for pages that are not
 * live. Card taps are routed by the banner's hUrl prefix to a service list or a web view.
 */
package com.example.android.jjwy.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.WebViewActivity;
import com.example.android.jjwy.activity.home.ServiceListActivity;
import com.example.android.jjwy.utils.Utils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import io.swagger.client.model.InlineResponse20042;

import java.util.List;

public class CardPagerAdapter extends PagerAdapter implements CardAdapter {


    private List<InlineResponse20042> banner_list;

    private Context mContext;

    private CardView[] mCardView;

    public CardPagerAdapter(Context mContext, List<InlineResponse20042> banner_list) {
        this.mContext = mContext;
        this.banner_list = banner_list;
        // The array length is fixed from the list size here, so the list must not grow later or
        // new positions fall outside the array.
        mCardView = new CardView[banner_list.size()];
    }

    /**
     * Stays 0 until the first page is built, then holds that card's layout elevation.
     */
    private float mBaseElevation;

    @Override
    public float getBaseElevation() {
        return mBaseElevation;
    }

    @Override
    public CardView getCardViewAt(int position) {
        return mCardView[position];
    }

    @Override
    public int getCount() {
        return banner_list.size();
    }

    @Override
    public int getDataSize() {
        return banner_list.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the inflated page view itself as the key object, so identity
        // comparison is enough.
        return view == object;
    }

    @SuppressLint("ResourceType")
    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View view = LayoutInflater.from(container.getContext())
                .inflate(R.layout.item_homepage_cardview, container, false);

        container.addView(view);
        RelativeLayout layout = (RelativeLayout) view.findViewById(R.id.rel);
        final CardView cardView = (CardView) view.findViewById(R.id.cardView);
        ImageView imageView = (ImageView) cardView.findViewById(R.id.round_img);

        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth();
        RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        // Image is 32dp narrower than the screen, with a 9:5 ratio; e.g. width 1080px at density 3
        // gives 1080-96=984, and 984/9=109 (integer division) times 5 gives height 545.
        linearParams.width = width - Utils.dpToPx(mContext, 32);
        linearParams.height = (width - Utils.dpToPx(mContext, 32)) / 9 * 5;
        imageView.setLayoutParams(linearParams);

        ViewPager.LayoutParams params = (ViewPager.LayoutParams) cardView.getLayoutParams();
        linearParams.width = width - Utils.dpToPx(mContext, 32);
        linearParams.height = (width - Utils.dpToPx(mContext, 32)) / 9 * 5;
        cardView.setLayoutParams(params);

        // One placeholder drawable covers loading, empty and failed images; RGB_565 stores 2 bytes
        // per pixel instead of 4, with no alpha.
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.image)  //设置图片在下载期间显示的图片
                .showImageForEmptyUri(R.drawable.image)  //设置图片Uri为空或是错误的时候显示的图片
                .showImageOnFail(R.drawable.image)  //设置图片加载/解码过程中错误时候显示的图片
                .cacheInMemory(true)  //设置下载的图片是否缓存在内存中
                .cacheOnDisk(true)  //设置下载的图片是否缓存在SD卡中
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();

        // Any exception from the loader is swallowed so building the page does not fail.
        try {
            ImageLoader.getInstance().displayImage(banner_list.get(position).getImgUrl(), imageView, options);
        } catch (Exception e) {

        }


        // Captured only while still 0, so the first card built sets the base for all pages.
        if (mBaseElevation == 0) {
            mBaseElevation = cardView.getCardElevation();
        }

        // Max elevation reserves shadow room for twice the base, so elevation can be raised up to
        // double later.
        cardView.setMaxCardElevation(mBaseElevation * 2);

        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Values of 3 characters or fewer do nothing on tap; longer ones are routed by
                // their first three characters.
                if (banner_list.get(position).getHUrl() != null && banner_list.get(position).getHUrl().length() > 3) {
                    if (banner_list.get(position).getHUrl().substring(0, 3).equals("###")) {
                        Intent intent = new Intent();
                        intent.setClass(mContext, ServiceListActivity.class);
                        // The rest after the prefix must hold title/type, e.g. "###Cleaning/12"
                        // gives title "Cleaning" and type "12".
                        String[] strings = banner_list.get(position).getHUrl().substring(3, banner_list.get(position).getHUrl().length()).split("/");
                        intent.putExtra("title", strings[0]);
                        intent.putExtra("type", strings[1]);
                        mContext.startActivity(intent);
                    } else if (banner_list.get(position).getHUrl().substring(0, 3).equals("***")) {


                    } else if (banner_list.get(position).getHUrl().substring(0, 3).equals("$$$")) {

                    } else {
                        // Any prefix other than the three checked above is opened as a URI in
                        // WebViewActivity.
                        Intent intent = new Intent(mContext, WebViewActivity.class);
                        intent.putExtra("uri", banner_list.get(position).getHUrl());
                        mContext.startActivity(intent);
                    }
                }
            }
        });

        // Registered after setup so getCardViewAt returns a fully configured card.
        mCardView[position] = cardView;
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        mCardView[position] = null;
    }


}
