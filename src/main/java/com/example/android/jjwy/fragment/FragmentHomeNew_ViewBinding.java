/*
 * Connects a FragmentHomeNew to its layout. The constructor finds each view by id under source,
 * checks its type, stores it in the matching field, and routes tv_government's clicks to
 * onViewClicked. unbind reverses this by clearing every field and the click listener. It may run
 * only once per binding.
 */
package com.example.android.jjwy.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.android.jjwy.R;
import com.gongwen.marqueen.MarqueeView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

public class FragmentHomeNew_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the binding as cleared.
   */
  private FragmentHomeNew target;

  /**
   * Kept so unbind can remove the click listener it installed.
   */
  private View tvGovernmentView;

  @UiThread
  public FragmentHomeNew_ViewBinding(final FragmentHomeNew target, View source) {
    this.target = target;

    // Each lookup fails with an exception that carries the quoted field description when the id is
    // absent under source or the view has another type. A layout missing any of these ids
    // therefore cannot be bound.
    target.ll_ad = Utils.findRequiredViewAsType(source, R.id.ll_ad, "field 'll_ad'", LinearLayout.class);
    target.linearLayout2 = Utils.findRequiredViewAsType(source, R.id.linearLayout2, "field 'linearLayout2'", LinearLayout.class);
    target.ll_shopping = Utils.findRequiredViewAsType(source, R.id.ll_shopping, "field 'll_shopping'", LinearLayout.class);
    target.ll_location = Utils.findRequiredViewAsType(source, R.id.ll_location, "field 'll_location'", LinearLayout.class);
    target.ll_government = Utils.findRequiredViewAsType(source, R.id.ll_government, "field 'll_government'", LinearLayout.class);
    target.ll_recommend = Utils.findRequiredViewAsType(source, R.id.ll_recommend, "field 'll_recommend'", LinearLayout.class);
    target.svContent = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'svContent'", PullToRefreshScrollView.class);
    target.flShare = Utils.findRequiredViewAsType(source, R.id.fl_share, "field 'flShare'", FrameLayout.class);
    target.tv_addr = Utils.findRequiredViewAsType(source, R.id.tv_addr, "field 'tv_addr'", TextView.class);
    // Looked up once as a plain View and then cast for the field, so the listener and the field
    // refer to the same view.
    View view = Utils.findRequiredView(source, R.id.tv_government, "field 'tv_government' and method 'onViewClicked'");
    target.tv_government = Utils.castView(view, R.id.tv_government, "field 'tv_government'", TextView.class);
    tvGovernmentView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the current one has been
    // handled, so a rapid double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mv_carousel = Utils.findRequiredViewAsType(source, R.id.mv_carousel, "field 'mv_carousel'", MarqueeView.class);
    target.hs_severce = Utils.findRequiredViewAsType(source, R.id.hs_severce, "field 'hs_severce'", HorizontalScrollView.class);
    target.ll_severce = Utils.findRequiredViewAsType(source, R.id.ll_severce, "field 'll_severce'", LinearLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.ll_todayactivity = Utils.findRequiredViewAsType(source, R.id.ll_todayactivity, "field 'll_todayactivity'", LinearLayout.class);
    target.ll_shopping_in = Utils.findRequiredViewAsType(source, R.id.ll_shopping_in, "field 'll_shopping_in'", LinearLayout.class);
    target.img_ad = Utils.findRequiredViewAsType(source, R.id.img_ad, "field 'img_ad'", ImageView.class);
    target.rv_recommend = Utils.findRequiredViewAsType(source, R.id.rv_recommend, "field 'rv_recommend'", RecyclerView.class);
    target.rv_severce = Utils.findRequiredViewAsType(source, R.id.rv_severce, "field 'rv_severce'", RecyclerView.class);
    target.tv_shoppingall = Utils.findRequiredViewAsType(source, R.id.tv_shoppingall, "field 'tv_shoppingall'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentHomeNew target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to the old view tree.
    target.ll_ad = null;
    target.linearLayout2 = null;
    target.ll_shopping = null;
    target.ll_location = null;
    target.ll_government = null;
    target.ll_recommend = null;
    target.svContent = null;
    target.flShare = null;
    target.tv_addr = null;
    target.tv_government = null;
    target.mv_carousel = null;
    target.hs_severce = null;
    target.ll_severce = null;
    target.viewPager = null;
    target.ll_todayactivity = null;
    target.ll_shopping_in = null;
    target.img_ad = null;
    target.rv_recommend = null;
    target.rv_severce = null;
    target.tv_shoppingall = null;

    // Removing the listener drops the view's reference back to the fragment through target.
    tvGovernmentView.setOnClickListener(null);
    tvGovernmentView = null;
  }
}
