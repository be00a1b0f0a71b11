/*
 * Binds lvMechanism and tv_city onto SelectMechanismActivity, and sends taps on tv_city to its
 * onViewClicked through a debouncing click listener. unbind() clears both fields and detaches that
 * listener; a second call throws.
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

public class SelectMechanismActivity_ViewBinding implements Unbinder {
  private SelectMechanismActivity target;

  /**
   * The city view is kept here so unbind can remove the click listener after the activity's own
   * field has been nulled.
   */
  private View tvCityView;

  @UiThread
  public SelectMechanismActivity_ViewBinding(SelectMechanismActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectMechanismActivity_ViewBinding(final SelectMechanismActivity target, View source) {
    this.target = target;

    View view;
    target.lvMechanism = Utils.findRequiredViewAsType(source, R.id.lv_mechanism, "field 'lvMechanism'", ListView.class);
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tv_city' and method 'onViewClicked'");
    // One lookup serves both the field and the click binding; castView only checks and converts
    // the type of the view already found.
    target.tv_city = Utils.castView(view, R.id.tv_city, "field 'tv_city'", TextView.class);
    tvCityView = view;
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
    SelectMechanismActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvMechanism = null;
    target.tv_city = null;

    // Detaching the listener stops it from holding the final target reference captured above once
    // the bindings are cleared.
    tvCityView.setOnClickListener(null);
    tvCityView = null;
  }
}
