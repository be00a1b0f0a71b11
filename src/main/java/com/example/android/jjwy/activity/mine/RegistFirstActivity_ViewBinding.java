// Generated code from Butter Knife. Do not modify!
package com.example.android.jjwy.activity.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.example.android.jjwy.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the first registration screen, with phone, code and the next button, to
 * RegistFirstActivity. It routes four click targets to a single onViewClicked(View): btn_next,
 * ll_login, tv_other_tip and tv_register_agreement. The last of these has no field and is kept
 * only for listener cleanup. The same activity field names as the password-recovery screens appear
 * here, such as linearLayout8/9 and view2/3, so the activity can toggle those row groups. unbind
 * nulls the eleven view fields, then detaches the four listeners.
 */
public class RegistFirstActivity_ViewBinding implements Unbinder {
  private RegistFirstActivity target;

  /**
   * Each of these four view fields keeps one clickable view so unbind can remove its listener.
   */
  private View view2131296281;

  private View view2131296427;

  private View view2131296428;

  private View view2131296426;

  @UiThread
  public RegistFirstActivity_ViewBinding(RegistFirstActivity target) {
    // The search root is the whole window, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegistFirstActivity_ViewBinding(final RegistFirstActivity target, View source) {
    this.target = target;

    View view;
    // tv_tel is bound as a field with no listener; the activity writes the phone into it.
    target.tv_tel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tv_tel'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    // btn_next is the only button among the four click targets; the others are layouts or text
    // views.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    view2131296281 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, so the shared method can branch on its id.
        target.onViewClicked(p0);
      }
    });
    target.tvSms = Utils.findRequiredViewAsType(source, R.id.tv_sms, "field 'tvSms'", TextView.class);
    // ll_login is a clickable layout, so taps anywhere inside it reach the handler.
    view = Utils.findRequiredView(source, R.id.ll_login, "field 'll_login' and method 'onViewClicked'");
    target.ll_login = Utils.castView(view, R.id.ll_login, "field 'll_login'", LinearLayout.class);
    view2131296427 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These row groups and dividers are fields only, with no click handling, and are only nulled
    // in unbind.
    target.linearLayout8 = Utils.findRequiredViewAsType(source, R.id.linearLayout8, "field 'linearLayout8'", LinearLayout.class);
    target.linearLayout9 = Utils.findRequiredViewAsType(source, R.id.linearLayout9, "field 'linearLayout9'", LinearLayout.class);
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    // tv_other_tip is both a field and a click target, so the activity can change its text and
    // also react to taps.
    view = Utils.findRequiredView(source, R.id.tv_other_tip, "field 'tv_other_tip' and method 'onViewClicked'");
    target.tv_other_tip = Utils.castView(view, R.id.tv_other_tip, "field 'tv_other_tip'", TextView.class);
    view2131296428 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound only for clicks, so the activity keeps no field for the agreement text.
    view = Utils.findRequiredView(source, R.id.tv_register_agreement, "method 'onViewClicked'");
    view2131296426 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegistFirstActivity target = this.target;
    // Calling unbind twice throws because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_tel = null;
    target.etPhone = null;
    target.etCode = null;
    target.btnNext = null;
    target.tvSms = null;
    target.ll_login = null;
    target.linearLayout8 = null;
    target.linearLayout9 = null;
    target.view2 = null;
    target.view3 = null;
    target.tv_other_tip = null;

    // All four listeners are removed so none of the views keeps the activity reachable.
    view2131296281.setOnClickListener(null);
    view2131296281 = null;
    view2131296427.setOnClickListener(null);
    view2131296427 = null;
    view2131296428.setOnClickListener(null);
    view2131296428 = null;
    view2131296426.setOnClickListener(null);
    view2131296426 = null;
  }
}
