/*
 * Binds twelve views of the order detail layout onto fields of LivingOrderDetailActivity, and
 * clears them again. Each lookup in the constructor throws if its id is missing or has the wrong
 * type, and the message carries the quoted field name. unbind() drops its own reference to the
 * target before nulling the fields, so it can run successfully only once.
 */
package com.example.android.jjwy.activity.living_expenses;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.android.jjwy.R;

public class LivingOrderDetailActivity_ViewBinding implements Unbinder {
  private LivingOrderDetailActivity target;

  @UiThread
  public LivingOrderDetailActivity_ViewBinding(LivingOrderDetailActivity target) {
    // Uses the activity's whole window decor view as the root that every id is searched under.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LivingOrderDetailActivity_ViewBinding(LivingOrderDetailActivity target, View source) {
    this.target = target;

    // Each call both finds and type-checks, so the activity never gets a field of the wrong widget
    // type, and construction stops at the first failure.
    target.tvUserNumber = Utils.findRequiredViewAsType(source, R.id.tv_user_number, "field 'tvUserNumber'", TextView.class);
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
    target.llExplain = Utils.findRequiredViewAsType(source, R.id.ll_explain, "field 'llExplain'", LinearLayout.class);
    target.ivOrderType = Utils.findRequiredViewAsType(source, R.id.iv_order_type, "field 'ivOrderType'", ImageView.class);
    target.tvOrderTitle = Utils.findRequiredViewAsType(source, R.id.tv_order_title, "field 'tvOrderTitle'", TextView.class);
    target.tvOrderMoney = Utils.findRequiredViewAsType(source, R.id.tv_order_money, "field 'tvOrderMoney'", TextView.class);
    target.tv_goods_name_tip = Utils.findRequiredViewAsType(source, R.id.tv_goods_name_tip, "field 'tv_goods_name_tip'", TextView.class);
    target.tv_user_name_tip = Utils.findRequiredViewAsType(source, R.id.tv_user_name_tip, "field 'tv_user_name_tip'", TextView.class);
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LivingOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a second unbind() meets a null target and throws instead
    // of silently repeating.
    this.target = null;

    // Nulling the fields releases the views, so any activity code that runs after unbind and
    // touches them sees null.
    target.tvUserNumber = null;
    target.tvOrderNumber = null;
    target.tvCreateTime = null;
    target.tvTip = null;
    target.tv_goods_name = null;
    target.llExplain = null;
    target.ivOrderType = null;
    target.tvOrderTitle = null;
    target.tvOrderMoney = null;
    target.tv_goods_name_tip = null;
    target.tv_user_name_tip = null;
    target.tvOrderState = null;
  }
}
