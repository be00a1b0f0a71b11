// Generated code from Butter Knife. Do not modify!
package com.example.android.jjwy.activity.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.example.android.jjwy.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds AboutActivity's share and score rows to fields. Clicks on those rows and on rl_wechart go
 * to target.onViewClicked; rl_wechart has a listener but no field.
 */
public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  /**
   * Holds rl_share, view2131296274 holds rl_score, and view2131296273 holds rl_wechart, so unbind
   * can remove each click listener.
   */
  private View view2131296272;

  private View view2131296274;

  private View view2131296273;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // Looks views up in the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the listener. castView then throws if the view is not a
    // RelativeLayout.
    view = Utils.findRequiredView(source, R.id.rl_share, "field 'rlShare' and method 'onViewClicked'");
    target.rlShare = Utils.castView(view, R.id.rl_share, "field 'rlShare'", RelativeLayout.class);
    view2131296272 = view;
    // Debounced, so a click that comes while an earlier one is still being handled is ignored. All
    // three listeners call the same onViewClicked with the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_score, "field 'rlScore' and method 'onViewClicked'");
    target.rlScore = Utils.castView(view, R.id.rl_score, "field 'rlScore'", RelativeLayout.class);
    view2131296274 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound only for clicks, so unbind has no field to clear for it.
    view = Utils.findRequiredView(source, R.id.rl_wechart, "method 'onViewClicked'");
    view2131296273 = view;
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
    AboutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind throws at the check above.
    this.target = null;

    target.rlShare = null;
    target.rlScore = null;

    // Detaching the listeners keeps the rows from calling into the activity after unbind.
    view2131296272.setOnClickListener(null);
    view2131296272 = null;
    view2131296274.setOnClickListener(null);
    view2131296274 = null;
    view2131296273.setOnClickListener(null);
    view2131296273 = null;
  }
}
