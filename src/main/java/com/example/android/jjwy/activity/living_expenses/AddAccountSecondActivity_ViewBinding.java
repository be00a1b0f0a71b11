// Generated code from Butter Knife. Do not modify!
package com.example.android.jjwy.activity.living_expenses;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.example.android.jjwy.R;
import com.example.android.jjwy.view.ContainsEmojiEditText;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds AddAccountSecondActivity's name, company, user name, user number, balance and arrears
 * text, amount input and type icon. Clicks on btn_next_pay and rl_potocol go to
 * target.onViewClicked.
 */
public class AddAccountSecondActivity_ViewBinding implements Unbinder {
  private AddAccountSecondActivity target;

  /**
   * Holds btn_next_pay, and view2131296287 holds rl_potocol, so unbind can remove their click
   * listeners.
   */
  private View view2131296288;

  private View view2131296287;

  @UiThread
  public AddAccountSecondActivity_ViewBinding(AddAccountSecondActivity target) {
    // Looks views up in the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAccountSecondActivity_ViewBinding(final AddAccountSecondActivity target, View source) {
    this.target = target;

    View view;
    // Each typed lookup throws if the id is absent or the view has a different class; the quoted
    // description only names the binding in that error.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvUserNumber = Utils.findRequiredViewAsType(source, R.id.tv_user_number, "field 'tvUserNumber'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    // Checked against ContainsEmojiEditText, so the layout must use that view class at et_money,
    // not a plain EditText.
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", ContainsEmojiEditText.class);
    target.tvArrears = Utils.findRequiredViewAsType(source, R.id.tv_arrears, "field 'tvArrears'", TextView.class);
    target.ivType = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'ivType'", ImageView.class);
    // Both clickable views are bound only for clicks and have no field in the activity.
    view = Utils.findRequiredView(source, R.id.btn_next_pay, "method 'onViewClicked'");
    view2131296288 = view;
    // Debounced and forwarded to the shared onViewClicked, which receives the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_potocol, "method 'onViewClicked'");
    view2131296287 = view;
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
    AddAccountSecondActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is set to null first, so calling unbind a second time throws at the check above.
    this.target = null;

    target.tvName = null;
    target.tvCompany = null;
    target.tvUserName = null;
    target.tvUserNumber = null;
    target.tvBalance = null;
    target.etMoney = null;
    target.tvArrears = null;
    target.ivType = null;

    // Listeners are detached so the views no longer call into the activity after unbind.
    view2131296288.setOnClickListener(null);
    view2131296288 = null;
    view2131296287.setOnClickListener(null);
    view2131296287 = null;
  }
}
