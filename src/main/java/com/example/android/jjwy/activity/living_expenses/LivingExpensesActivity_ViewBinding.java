/*
 * Binds the activity's four views from their layout ids into its fields. It also sends clicks on
 * tv_complete to onViewClicked through a debouncing listener. unbind undoes this by nulling the
 * fields and the listener, and it can be called only once.
 */
package com.example.android.jjwy.activity.living_expenses;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.android.jjwy.R;
import com.example.android.jjwy.view.ObservableScrollView;

public class LivingExpensesActivity_ViewBinding implements Unbinder {
  private LivingExpensesActivity target;

  private View tvCompleteView;

  @UiThread
  public LivingExpensesActivity_ViewBinding(LivingExpensesActivity target) {
    // Uses the window's decor view as the root that is searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LivingExpensesActivity_ViewBinding(final LivingExpensesActivity target, View source) {
    this.target = target;

    View view;
    target.lv_account_type = Utils.findRequiredViewAsType(source, R.id.lv_account_type, "field 'lv_account_type'", ListView.class);
    target.lv_pay_account = Utils.findRequiredViewAsType(source, R.id.lv_pay_account, "field 'lv_pay_account'", ListView.class);
    // The findRequired lookups throw if an id is missing from the layout, and the description
    // string names the field in the message.
    view = Utils.findRequiredView(source, R.id.tv_complete, "field 'tv_complete' and method 'onViewClicked'");
    target.tv_complete = Utils.castView(view, R.id.tv_complete, "field 'tv_complete'", TextView.class);
    // Kept so that unbind can still detach the click listener after the activity's field has been
    // nulled.
    tvCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sv_common = Utils.findRequiredViewAsType(source, R.id.sv_common, "field 'sv_common'", ObservableScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LivingExpensesActivity target = this.target;
    // A second unbind throws here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv_account_type = null;
    target.lv_pay_account = null;
    target.tv_complete = null;
    target.sv_common = null;

    tvCompleteView.setOnClickListener(null);
    tvCompleteView = null;
  }
}
