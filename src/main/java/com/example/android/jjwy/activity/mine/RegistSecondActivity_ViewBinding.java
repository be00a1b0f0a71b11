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
 * Binds the registration password screen: a password input, a tip text, btn_register and ll_login.
 * Only btn_register gets a click listener, routed to onViewClicked(View). ll_login is bound as a
 * field without one, so any click handling for it has to be set up by the activity itself. unbind
 * nulls the four fields and detaches the single listener.
 */
public class RegistSecondActivity_ViewBinding implements Unbinder {
  private RegistSecondActivity target;

  /**
   * Keeps btn_register so unbind can remove its listener.
   */
  private View view2131296419;

  @UiThread
  public RegistSecondActivity_ViewBinding(RegistSecondActivity target) {
    // Lookups run against the decor view, so setContentView must come first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegistSecondActivity_ViewBinding(final RegistSecondActivity target, View source) {
    this.target = target;

    View view;
    // Missing or wrongly typed views throw at bind time, naming the field in the message.
    target.etNewPassword = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'etNewPassword'", EditText.class);
    target.tv_show = Utils.findRequiredViewAsType(source, R.id.tv_show, "field 'tv_show'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_register, "field 'btn_register' and method 'onViewClicked'");
    target.btn_register = Utils.castView(view, R.id.btn_register, "field 'btn_register'", Button.class);
    view2131296419 = view;
    // Debouncing stops a fast double tap from submitting the registration twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ll_login is stored but gets no listener from this binding.
    target.ll_login = Utils.findRequiredViewAsType(source, R.id.ll_login, "field 'll_login'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegistSecondActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etNewPassword = null;
    target.tv_show = null;
    target.btn_register = null;
    target.ll_login = null;

    view2131296419.setOnClickListener(null);
    view2131296419 = null;
  }
}
