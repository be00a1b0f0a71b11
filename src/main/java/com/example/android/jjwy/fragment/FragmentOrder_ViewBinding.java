/*
 * Connects FragmentOrder's annotated fields to views in its inflated layout and later disconnects
 * them. The constructor looks up each id in source and assigns it to the matching field, using the
 * quoted field name to describe a missing view. unbind nulls all eleven fields and clears target.
 * It may run only once: a second call throws.
 */
package com.example.android.jjwy.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.android.jjwy.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class FragmentOrder_ViewBinding implements Unbinder {
  private FragmentOrder target;

  @UiThread
  public FragmentOrder_ViewBinding(FragmentOrder target, View source) {
    this.target = target;

    target.view1 = Utils.findRequiredView(source, R.id.view_1, "field 'view1'");
    target.view2 = Utils.findRequiredView(source, R.id.view_2, "field 'view2'");
    target.view3 = Utils.findRequiredView(source, R.id.view_3, "field 'view3'");
    // The typed lookup also casts the view to the given class, so a layout id bound to a view of
    // another type fails here rather than later.
    target.rgContent = Utils.findRequiredViewAsType(source, R.id.rg_content, "field 'rgContent'", RadioGroup.class);
    target.lvOrder = Utils.findRequiredViewAsType(source, R.id.lv_order, "field 'lvOrder'", PullToRefreshListView.class);
    target.rbNoComplete = Utils.findRequiredViewAsType(source, R.id.rb_no_complete, "field 'rbNoComplete'", RadioButton.class);
    target.rbComplete = Utils.findRequiredViewAsType(source, R.id.rb_complete, "field 'rbComplete'", RadioButton.class);
    target.rbAll = Utils.findRequiredViewAsType(source, R.id.rb_all, "field 'rbAll'", RadioButton.class);
    target.tv_no_orders = Utils.findRequiredViewAsType(source, R.id.tv_no_orders, "field 'tv_no_orders'", TextView.class);
    target.tv_order_title = Utils.findRequiredViewAsType(source, R.id.tv_order_title, "field 'tv_order_title'", TextView.class);
    target.tv_title2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'tv_title2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentOrder target = this.target;
    // A null target means unbind has already run, so a second call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so the guard above sees the binding as
    // released.
    this.target = null;

    target.view1 = null;
    target.view2 = null;
    target.view3 = null;
    target.rgContent = null;
    target.lvOrder = null;
    target.rbNoComplete = null;
    target.rbComplete = null;
    target.rbAll = null;
    target.tv_no_orders = null;
    target.tv_order_title = null;
    target.tv_title2 = null;
  }
}
