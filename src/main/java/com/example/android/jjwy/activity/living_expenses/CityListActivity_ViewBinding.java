// Generated code from Butter Knife. Do not modify!
package com.example.android.jjwy.activity.living_expenses;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.example.android.jjwy.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds CityListActivity's city icon, city text, city grid and tip text. Clicks on the icon and on
 * ll_location_city go to target.onViewClicked.
 */
public class CityListActivity_ViewBinding implements Unbinder {
  private CityListActivity target;

  /**
   * Holds the city icon, and view2131296344 holds ll_location_city, so unbind can remove their
   * listeners.
   */
  private View view2131296346;

  private View view2131296344;

  @UiThread
  public CityListActivity_ViewBinding(CityListActivity target) {
    // Requires the activity's layout to be set, because lookups run against the window's decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CityListActivity_ViewBinding(final CityListActivity target, View source) {
    this.target = target;

    View view;
    // A single lookup provides both the ivCity field and its click listener. castView throws if
    // the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_city, "field 'ivCity' and method 'onViewClicked'");
    target.ivCity = Utils.castView(view, R.id.iv_city, "field 'ivCity'", ImageView.class);
    view2131296346 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These lookups throw if the id is missing or the view has another class.
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.gvCity = Utils.findRequiredViewAsType(source, R.id.gv_city, "field 'gvCity'", GridView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    // ll_location_city is bound only for clicks and has no field.
    view = Utils.findRequiredView(source, R.id.ll_location_city, "method 'onViewClicked'");
    view2131296344 = view;
    // Debounced, so a repeat click arriving while an earlier one is still being handled is
    // dropped, and forwarded to the shared onViewClicked.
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
    CityListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw instead of running twice.
    this.target = null;

    target.ivCity = null;
    target.tvCity = null;
    target.gvCity = null;
    target.tvTip = null;

    // Listeners are removed before the references are released.
    view2131296346.setOnClickListener(null);
    view2131296346 = null;
    view2131296344.setOnClickListener(null);
    view2131296344 = null;
  }
}
