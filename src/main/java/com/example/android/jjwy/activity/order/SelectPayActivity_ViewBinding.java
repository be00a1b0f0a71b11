// Generated code from Butter Knife. Do not modify!
package com.example.android.jjwy.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.example.android.jjwy.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the payment page: two clickable rows and a button share one onViewClicked(View) handler,
 * and the two checkboxes and the tip views are stored on the activity for it to change.
 */
public class SelectPayActivity_ViewBinding implements Unbinder {
  private SelectPayActivity target;

  /**
   * Each of the three view fields keeps one clicked view so unbind can remove exactly the
   * listeners set here.
   */
  private View view2131296444;

  private View view2131296446;

  private View view2131296448;

  @UiThread
  public SelectPayActivity_ViewBinding(SelectPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectPayActivity_ViewBinding(final SelectPayActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_zhifubao, "field 'rlZhifubao' and method 'onViewClicked'");
    // castView checks that the found view is a RelativeLayout, so the field and the listener refer
    // to one object; any other class at that id throws during binding.
    target.rlZhifubao = Utils.castView(view, R.id.rl_zhifubao, "field 'rlZhifubao'", RelativeLayout.class);
    view2131296444 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0 lets onViewClicked tell the two rows and the button apart by id.
        target.onViewClicked(p0);
      }
    });
    // The checkboxes get no listener here; only the rows around them and the button are clickable
    // through this binding.
    target.cbZhifubao = Utils.findRequiredViewAsType(source, R.id.cb_zhifubao, "field 'cbZhifubao'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.rl_weixin, "field 'rlWeixin' and method 'onViewClicked'");
    target.rlWeixin = Utils.castView(view, R.id.rl_weixin, "field 'rlWeixin'", RelativeLayout.class);
    view2131296446 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cbWeixin = Utils.findRequiredViewAsType(source, R.id.cb_weixin, "field 'cbWeixin'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'btnPay' and method 'onViewClicked'");
    // btnPay is both stored and given the shared listener, so a later setOnClickListener on btnPay
    // inside the activity replaces this one.
    target.btnPay = Utils.castView(view, R.id.btn_pay, "field 'btnPay'", Button.class);
    view2131296448 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPayTip = Utils.findRequiredViewAsType(source, R.id.tv_pay_tip, "field 'tvPayTip'", TextView.class);
    // Every lookup is required, so all seven ids must exist in the activity layout or the
    // constructor throws before the remaining fields are set.
    target.ll_pay_tip = Utils.findRequiredViewAsType(source, R.id.ll_pay_tip, "field 'll_pay_tip'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local before clearing this.target, so the activity fields can still
    // be nulled while a repeated unbind sees null and throws.
    SelectPayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlZhifubao = null;
    target.cbZhifubao = null;
    target.rlWeixin = null;
    target.cbWeixin = null;
    target.btnPay = null;
    target.tvPayTip = null;
    target.ll_pay_tip = null;

    // The listeners are removed after the activity fields are cleared, using the views saved in
    // the constructor.
    view2131296444.setOnClickListener(null);
    view2131296444 = null;
    view2131296446.setOnClickListener(null);
    view2131296446 = null;
    view2131296448.setOnClickListener(null);
    view2131296448 = null;
  }
}
