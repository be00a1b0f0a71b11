/*
 * First-run guide that shows the three pics in a ViewPager, with one indicator dot per page and
 * three bar images recoloured to match the current page. The skip button appears only on the last
 * page. goToMain, reached from the skip button or a WHAT_JUMP_TO_MAIN message, writes IS_FIRST as
 * false, starts MainActivity and finishes. onDestroy removes pending handler messages so a queued
 * jump cannot run after the screen is gone.
 */
package com.example.android.jjwy.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.android.jjwy.R;
import com.example.android.jjwy.utils.SharedPrefsUtil;

import java.util.ArrayList;

public class GuideActivity extends BaseActivity {
	private ViewPager viewPager;
	private Button bt_skip;// 跳过按钮
	private LinearLayout pointGroup;// 指示点容器
	private ArrayList<ImageView> imageList;// ImageView集合
	/**
	 * Page count and order come from this array, and imageList, the dots and getCount all follow
	 * its length. The bar-colour switch handles only indices 0 to 2.
	 */
	private static final int[] pics = { R.drawable.gruid1,
			R.drawable.gruid2, R.drawable.gruid3 };
	private static final int REFRESH_TIME = 3;// 刷新消息
	private static final int WHAT_JUMP_TO_MAIN = 2;// 跳转到主界面的消息
	private static final int SHOW_AD_TIME = 4000;

	private ImageView iv_ll1,iv_ll2,iv_ll3;
	private long mRemainTime = 0;
	/**
	 * A Handler built with no arguments binds to the looper of the creating thread, here the UI
	 * thread, so handleMessage runs there.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == WHAT_JUMP_TO_MAIN) {
				goToMain();// 跳转到主界面
			} else if (msg.what == REFRESH_TIME) {
			}
		}
	};

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_l_guide);
		initGuide();
	}

	public void initGuide() {
		viewPager = (ViewPager) findViewById(R.id.viewpager);
		pointGroup = (LinearLayout) findViewById(R.id.point_group);
		bt_skip = (Button) findViewById(R.id.bt_skip);
		iv_ll1 = (ImageView) findViewById(R.id.iv_ll1);
		iv_ll2 = (ImageView) findViewById(R.id.iv_ll2);
		iv_ll3 = (ImageView) findViewById(R.id.iv_ll3);
		// 当用户点击跳过按钮时 跳转主界面
		bt_skip.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				goToMain();
			}
		});

		// Runs after the views are found, because it uses viewPager and pointGroup.
		setViewPagerData();

	}

	private void setViewPagerData() {
		try {
			imageList = new ArrayList<ImageView>();
			ImageView indexImage;
			for (int i = 0; i < pics.length; i++) {
				// 创建ImageView对象 填充到集合imageList
				indexImage = new ImageView(this);
				ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT);
				indexImage.setLayoutParams(params);
				indexImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
				indexImage.setImageResource(pics[i]);
				imageList.add(indexImage);
				ImageView point = new ImageView(this);

				// Only the first dot starts enabled, matching page 0 and the initial lastPosition
				// of 0.
				if (i == 0) {
					point.setEnabled(true);
				} else {
					point.setEnabled(false);
				}
				pointGroup.addView(point);// 添加到线行布局中显示

			}
			// The adapter is set after imageList is filled, because instantiateItem reads from it.
			viewPager.setAdapter(new MyPagerAdapter());// 添加ViewPager的适配器
			viewPager.setOnPageChangeListener(new MyPageChanageListener());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 销毁时移除handler中未处理的消息
	 */
	protected void onDestroy() {
		super.onDestroy();
		// Removes both message kinds so neither runs after destruction.
		mHandler.removeMessages(WHAT_JUMP_TO_MAIN);
		mHandler.removeMessages(REFRESH_TIME);
	}

	/**
	 * 跳转到首页
	 */
	public void goToMain() {
		// Written before leaving so the guide is recorded as seen.
		SharedPrefsUtil.putValue(mContext, "IS_FIRST", false);
		Intent intent = new Intent(GuideActivity.this, MainActivity.class);
		startActivity(intent);
		finish();// 跳转后关闭引导页
	}

	private class MyPagerAdapter extends PagerAdapter {
		@Override
		public int getCount() {// 填充的页面数量

			return pics.length;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			// getCount equals pics.length, so position is already in range and the modulo leaves
			// it unchanged (2 % 3 = 2). The ImageView itself is the page object that
			// isViewFromObject compares by identity.
			container.addView(imageList.get(position % imageList.size()));
			return imageList.get(position % imageList.size());
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}

		/**
		 * 当页面滚动到后面的页面时 ；该方法将被调用；
		 */
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Removes the same view instantiateItem added, so it can be added again when the user
			// pages back.
			container.removeView((View) object);

		}
	}

	/**
	 * Index of the dot to disable on the next page change.
	 */
	protected int lastPosition;// 上一个页面

	/**
	 * ViewPager页面切换监听
	 */
	class MyPageChanageListener implements ViewPager.OnPageChangeListener {
		@Override
		public void onPageScrollStateChanged(int arg0) {
		}

		@Override
		public void onPageScrolled(int arg0, float arg1, int arg2) {
		}

		@Override
		public void onPageSelected(int position) {
			position = position % imageList.size();
			// Moves the highlight from the previous dot to the current one, then records the
			// position for the next change.
			pointGroup.getChildAt(position).setEnabled(true);// 当前页面的点
			pointGroup.getChildAt(lastPosition).setEnabled(false);// 上一个页面的点
			lastPosition = position;
			// With three pics only position 2 shows skip, and paging back to 1 hides it again.
			if (position == imageList.size() - 1) {
				bt_skip.setVisibility(View.VISIBLE);
			} else {
				bt_skip.setVisibility(View.GONE);
			}

			// The current page's bar gets tvf58a47 and the other two get tva2a2a2.
			switch (position) {
				case 0:
					iv_ll1.setBackgroundColor(getResources().getColor(R.color.tvf58a47));
					iv_ll2.setBackgroundColor(getResources().getColor(R.color.tva2a2a2));
					iv_ll3.setBackgroundColor(getResources().getColor(R.color.tva2a2a2));
					break;
				case 1:
					iv_ll2.setBackgroundColor(getResources().getColor(R.color.tvf58a47));
					iv_ll1.setBackgroundColor(getResources().getColor(R.color.tva2a2a2));
					iv_ll3.setBackgroundColor(getResources().getColor(R.color.tva2a2a2));
					break;
				case 2:
					iv_ll3.setBackgroundColor(getResources().getColor(R.color.tvf58a47));
					iv_ll1.setBackgroundColor(getResources().getColor(R.color.tva2a2a2));
					iv_ll2.setBackgroundColor(getResources().getColor(R.color.tva2a2a2));
					break;
			}
		}
	}

}
