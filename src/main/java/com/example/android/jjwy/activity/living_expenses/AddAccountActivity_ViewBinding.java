// Generated code from Butter Knife. Do not modify!
package com.example.android.jjwy.activity.living_expenses;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.example.android.jjwy.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds AddAccountActivity's company and name text, type icon and account input. Clicks on
 * btn_next, rl_mechanism and textView54 go to target.onViewClicked.
 */
public class AddAccountActivity_ViewBinding implements Unbinder {
  private AddAccountActivity target;

  /**
   * These three fields hold the clickable views, in the order btn_next, rl_mechanism, textView54,
   * so unbind can remove their listeners.
   */
  private View view2131296281;

  private View view2131296277;

  private View view2131296280;

  @UiThread
  public AddAccountActivity_ViewBinding(AddAccountActivity target) {
    // Looks views up in the window's decor view, so it requires the activity's layout to be set
    // already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAccountActivity_ViewBinding(final AddAccountActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another class; the quoted text only
    // names the binding in that error.
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivType = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'ivType'", ImageView.class);
    target.et_account = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'et_account'", EditText.class);
    // The three clickable views are bound only for clicks and get no field in the activity.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    view2131296281 = view;
    // Debounced, so a click that arrives while an earlier one is still being handled is ignored.
    // Every listener forwards to the same onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_mechanism, "method 'onViewClicked'");
    view2131296277 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textView54, "method 'onViewClicked'");
    view2131296280 = view;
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
    AddAccountActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any second unbind throw at the check above.
    this.target = null;

    target.tvCompany = null;
    target.tvName = null;
    target.ivType = null;
    target.et_account = null;

    // Removing the listeners stops the views from calling back into the activity after unbind.
    view2131296281.setOnClickListener(null);
    view2131296281 = null;
    view2131296277.setOnClickListener(null);
    view2131296277 = null;
    view2131296280.setOnClickListener(null);
    view2131296280 = null;
  }
}
