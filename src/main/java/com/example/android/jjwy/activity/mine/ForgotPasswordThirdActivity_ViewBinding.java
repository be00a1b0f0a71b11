// Generated code from Butter Knife. Do not modify!
package com.example.android.jjwy.activity.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.example.android.jjwy.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Looks up the new-password screen's views in the activity's decor view and assigns them to its
 * fields. It wires btn_complete to the no-argument onViewClicked. unbind clears the fields and
 * detaches that listener, and it must be called at most once.
 */
public class ForgotPasswordThirdActivity_ViewBinding implements Unbinder {
  private ForgotPasswordThirdActivity target;

  /**
   * Keeps the complete button so unbind can detach its listener after the target's fields are
   * cleared.
   */
  private View view2131296341;

  @UiThread
  public ForgotPasswordThirdActivity_ViewBinding(ForgotPasswordThirdActivity target) {
    // Uses the whole window's decor view as the search root, so setContentView must have run
    // first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgotPasswordThirdActivity_ViewBinding(final ForgotPasswordThirdActivity target,
      View source) {
    this.target = target;

    View view;
    // The Required lookups throw if the id is missing or has the wrong type, and the string names
    // the field in that error.
    target.etNewPassword = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'etNewPassword'", EditText.class);
    target.tv_show = Utils.findRequiredViewAsType(source, R.id.tv_show, "field 'tv_show'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_complete, "field 'btnComplete' and method 'onViewClicked'");
    target.btnComplete = Utils.castView(view, R.id.btn_complete, "field 'btnComplete'", Button.class);
    view2131296341 = view;
    // The debouncing listener suppresses rapid repeat taps, so one burst of taps submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvNoRegister = Utils.findRequiredViewAsType(source, R.id.tv_no_register, "field 'tvNoRegister'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgotPasswordThirdActivity target = this.target;
    // A second unbind throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etNewPassword = null;
    target.tv_show = null;
    target.btnComplete = null;
    target.tvNoRegister = null;

    // The listener is removed as well, so the button no longer holds a reference to the activity.
    view2131296341.setOnClickListener(null);
    view2131296341 = null;
  }
}
