// Generated code from Butter Knife. Do not modify!
package com.example.android.jjwy.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.example.android.jjwy.R;
import com.example.android.jjwy.view.ContainsEmojiEditText;
import com.example.android.jjwy.view.MyGridView;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the order form: twenty views go onto SubscribeActivity fields and four clickable views all
 * call one onViewClicked(View) handler.
 */
public class SubscribeActivity_ViewBinding implements Unbinder {
  private SubscribeActivity target;

  /**
   * Each of the four view fields holds one clicked view so unbind can detach exactly the listeners
   * set here.
   */
  private View view2131296308;

  private View view2131296474;

  private View view2131296462;

  private View view2131296465;

  @UiThread
  public SubscribeActivity_ViewBinding(SubscribeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubscribeActivity_ViewBinding(final SubscribeActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitlenumtext = Utils.findRequiredViewAsType(source, R.id.tv_titlenumtext, "field 'tvTitlenumtext'", TextView.class);
    // gvDault is typed as the project's MyGridView, so the layout must use that class at this id;
    // gv_image accepts any GridView.
    target.gvDault = Utils.findRequiredViewAsType(source, R.id.gv_dault, "field 'gvDault'", MyGridView.class);
    target.gv_image = Utils.findRequiredViewAsType(source, R.id.gv_image, "field 'gv_image'", GridView.class);
    // Both edit fields must be ContainsEmojiEditText in the layout; the type check rejects a plain
    // EditText.
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", ContainsEmojiEditText.class);
    target.rl_fault = Utils.findRequiredViewAsType(source, R.id.rl_fault, "field 'rl_fault'", RelativeLayout.class);
    target.tv_require = Utils.findRequiredViewAsType(source, R.id.tv_require, "field 'tv_require'", TextView.class);
    target.et_require = Utils.findRequiredViewAsType(source, R.id.et_require, "field 'et_require'", ContainsEmojiEditText.class);
    target.ll_require = Utils.findRequiredViewAsType(source, R.id.ll_require, "field 'll_require'", LinearLayout.class);
    target.tvServiceName = Utils.findRequiredViewAsType(source, R.id.tv_service_name, "field 'tvServiceName'", TextView.class);
    target.tvServiceTip = Utils.findRequiredViewAsType(source, R.id.tv_service_tip, "field 'tvServiceTip'", TextView.class);
    target.tvServiceMonry = Utils.findRequiredViewAsType(source, R.id.tv_service_monry, "field 'tvServiceMonry'", TextView.class);
    target.tvAmountPayable = Utils.findRequiredViewAsType(source, R.id.tv_amount_payable, "field 'tvAmountPayable'", TextView.class);
    // The quoted text names both the field and the method, so a missing btn_submit error message
    // points at both bindings.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onViewClicked'");
    // The same view object is stored as btn_submit and given the listener, so a later
    // setOnClickListener on btn_submit inside the activity replaces this one.
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
    view2131296308 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btn_submit2 follows the same pattern as btn_submit and ends in the same handler.
    view = Utils.findRequiredView(source, R.id.btn_submit2, "field 'btn_submit2' and method 'onViewClicked'");
    target.btn_submit2 = Utils.castView(view, R.id.btn_submit2, "field 'btn_submit2'", Button.class);
    view2131296474 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_pay_tip = Utils.findRequiredViewAsType(source, R.id.tv_pay_tip, "field 'tv_pay_tip'", TextView.class);
    target.ll_money = Utils.findRequiredViewAsType(source, R.id.ll_money, "field 'll_money'", LinearLayout.class);
    // view_tip is kept as a plain View with no cast, so any widget class at that id binds.
    target.view_tip = Utils.findRequiredView(source, R.id.view_tip, "field 'view_tip'");
    // The address and time rows are only made clickable; the activity has no fields for them and
    // sees them only as the View passed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.rl_select_adders, "method 'onViewClicked'");
    view2131296462 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_select_time, "method 'onViewClicked'");
    view2131296465 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same method, so onViewClicked must branch on p0's id to tell
        // them apart.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local before clearing this.target, so the fields below can still be
    // nulled while a repeated unbind throws.
    SubscribeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twenty activity fields are nulled before the four listeners are removed; activity code
    // that reads these fields after unbind gets null.
    target.tvTitlenumtext = null;
    target.gvDault = null;
    target.gv_image = null;
    target.etContent = null;
    target.rl_fault = null;
    target.tv_require = null;
    target.et_require = null;
    target.ll_require = null;
    target.tvServiceName = null;
    target.tvServiceTip = null;
    target.tvServiceMonry = null;
    target.tvAmountPayable = null;
    target.btn_submit = null;
    target.btn_submit2 = null;
    target.tv_phone = null;
    target.tv_address = null;
    target.tv_time = null;
    target.tv_pay_tip = null;
    target.ll_money = null;
    target.view_tip = null;

    // The saved views are still live in the layout, so each listener is set to null before the
    // reference is dropped.
    view2131296308.setOnClickListener(null);
    view2131296308 = null;
    view2131296474.setOnClickListener(null);
    view2131296474 = null;
    view2131296462.setOnClickListener(null);
    view2131296462 = null;
    view2131296465.setOnClickListener(null);
    view2131296465 = null;
  }
}
