/*
 * Butter Knife binding that fills the activity's two view fields from its layout and clears them
 * again on unbind.
 */
package com.example.android.jjwy.activity.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.android.jjwy.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class GovernmentAffairsActivity_ViewBinding implements Unbinder {
  private GovernmentAffairsActivity target;

  @UiThread
  public GovernmentAffairsActivity_ViewBinding(GovernmentAffairsActivity target) {
    // The window's decor view is used as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GovernmentAffairsActivity_ViewBinding(GovernmentAffairsActivity target, View source) {
    this.target = target;

    // A required lookup throws an exception naming the field if the id is missing or the view has
    // a different type.
    target.lvGovernment = Utils.findRequiredViewAsType(source, R.id.lv_government, "field 'lvGovernment'", PullToRefreshListView.class);
    target.tv_no_government = Utils.findRequiredViewAsType(source, R.id.tv_no_government, "field 'tv_no_government'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GovernmentAffairsActivity target = this.target;
    // A second unbind throws, because the target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvGovernment = null;
    target.tv_no_government = null;
  }
}
