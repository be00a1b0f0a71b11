/*
 * Connects the activity's annotated fields to views found in a given root view, failing when a
 * required view is missing or of the wrong type. The button, the contacts icon and the records
 * text each get a debounced click listener that calls onViewClicked. unbind reverses all of this
 * once: it nulls the fields, detaches the listeners, and throws if called again.
 */
package com.example.android.jjwy.activity.recharge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.android.jjwy.R;
import com.example.android.jjwy.view.MyGridView;

public class PhoneRechargeActivity_ViewBinding implements Unbinder {
  private PhoneRechargeActivity target;

  /**
   * These view references are kept only so unbind can remove the click listeners after the
   * target's fields are cleared.
   */
  private View noWorknetButView;

  private View tvCompleteView;

  private View ivMailListView;

  @UiThread
  public PhoneRechargeActivity_ViewBinding(PhoneRechargeActivity target) {
    // With no root given, views are looked up from the window's decor view, which covers the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneRechargeActivity_ViewBinding(final PhoneRechargeActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used in the error raised when the view is missing, naming both the
    // field and the click method.
    view = Utils.findRequiredView(source, R.id.no_worknet_but, "field 'noWorknetBut' and method 'onViewClicked'");
    target.noWorknetBut = Utils.castView(view, R.id.no_worknet_but, "field 'noWorknetBut'", Button.class);
    noWorknetButView = view;
    // Clicks are debounced before reaching onViewClicked, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.noWorknetLinear = Utils.findRequiredViewAsType(source, R.id.no_worknet_linear, "field 'noWorknetLinear'", LinearLayout.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.tvPhoneInfo = Utils.findRequiredViewAsType(source, R.id.tv_phone_info, "field 'tvPhoneInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_complete, "field 'tv_complete' and method 'onViewClicked'");
    target.tv_complete = Utils.castView(view, R.id.tv_complete, "field 'tv_complete'", TextView.class);
    tvCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_mail_list, "field 'ivMailList' and method 'onViewClicked'");
    target.ivMailList = Utils.castView(view, R.id.iv_mail_list, "field 'ivMailList'", ImageView.class);
    ivMailListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.grRecharge = Utils.findRequiredViewAsType(source, R.id.gr_recharge, "field 'grRecharge'", MyGridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneRechargeActivity target = this.target;
    // A null target marks bindings already cleared, so a second unbind fails instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noWorknetBut = null;
    target.noWorknetLinear = null;
    target.etPhone = null;
    target.tvPhoneInfo = null;
    target.tv_complete = null;
    target.ivMailList = null;
    target.grRecharge = null;

    // Removing the listeners drops their references to the activity held through target.
    noWorknetButView.setOnClickListener(null);
    noWorknetButView = null;
    tvCompleteView.setOnClickListener(null);
    tvCompleteView = null;
    ivMailListView.setOnClickListener(null);
    ivMailListView = null;
  }
}
