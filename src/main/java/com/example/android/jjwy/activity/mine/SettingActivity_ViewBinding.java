// Generated code from Butter Knife. Do not modify!
package com.example.android.jjwy.activity.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.example.android.jjwy.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds only one view of the settings screen: rl_about, wired to onViewClicked(View). No fields
 * are assigned on the activity, so unbind has just the target reference and the one listener to
 * clear.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * Keeps rl_about only to remove its listener later.
   */
  private View view2131296457;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // The bind string names just the method, so the about row is never stored on the activity.
    view = Utils.findRequiredView(source, R.id.rl_about, "method 'onViewClicked'");
    view2131296457 = view;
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
    // This unbind checks and clears the field directly, because there are no activity fields to
    // null afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    view2131296457.setOnClickListener(null);
    view2131296457 = null;
  }
}
