/*
 * Connects LivingOrderActivity's annotated views to the layout. The constructor finds each view by
 * id, throwing if one is missing or of the wrong type, and stores it in the activity's field. It
 * also makes taps on tv_complete call onViewClicked through a debouncing listener. unbind reverses
 * all of this and may run only once.
 */
package com.example.android.jjwy.activity.living_expenses;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.android.jjwy.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class LivingOrderActivity_ViewBinding implements Unbinder {
  private LivingOrderActivity target;

  /**
   * Held so that unbind can detach the click listener after the activity's field is cleared.
   */
  private View tvCompleteView;

  @UiThread
  public LivingOrderActivity_ViewBinding(LivingOrderActivity target) {
    // With no explicit root, views are searched for under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LivingOrderActivity_ViewBinding(final LivingOrderActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_complete, "field 'tvComplete' and method 'onViewClicked'");
    target.tvComplete = Utils.castView(view, R.id.tv_complete, "field 'tvComplete'", TextView.class);
    tvCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tv_no_order = Utils.findRequiredViewAsType(source, R.id.tv_no_order, "field 'tv_no_order'", TextView.class);
    target.lvLivingOrder = Utils.findRequiredViewAsType(source, R.id.lv_living_order, "field 'lvLivingOrder'", PullToRefreshListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LivingOrderActivity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvComplete = null;
    target.tv_no_order = null;
    target.lvLivingOrder = null;

    tvCompleteView.setOnClickListener(null);
    tvCompleteView = null;
  }
}
