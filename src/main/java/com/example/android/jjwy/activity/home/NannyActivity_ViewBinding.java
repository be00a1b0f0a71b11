// Generated code from Butter Knife. Do not modify!
package com.example.android.jjwy.activity.home;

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
 * Binds NannyActivity's background image, requirement text and phone input. Clicks on the
 * subscribe button and the requirement row are sent to target.onViewClicked with the tapped view.
 */
public class NannyActivity_ViewBinding implements Unbinder {
  private NannyActivity target;

  /**
   * Holds the subscribe button so unbind can remove its listener. view2131296413 does the same for
   * the requirement row.
   */
  private View view2131296417;

  private View view2131296413;

  @UiThread
  public NannyActivity_ViewBinding(NannyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NannyActivity_ViewBinding(final NannyActivity target, View source) {
    this.target = target;

    View view;
    target.ivNannyBg = Utils.findRequiredViewAsType(source, R.id.iv_nanny_bg, "field 'ivNannyBg'", ImageView.class);
    target.tvNannyRequire = Utils.findRequiredViewAsType(source, R.id.tv_nanny_require, "field 'tvNannyRequire'", TextView.class);
    target.etNannyPhone = Utils.findRequiredViewAsType(source, R.id.et_nanny_phone, "field 'etNannyPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_subscribe, "method 'onViewClicked'");
    view2131296417 = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still being
    // handled, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_nanny_require, "method 'onViewClicked'");
    view2131296413 = view;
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
    NannyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivNannyBg = null;
    target.tvNannyRequire = null;
    target.etNannyPhone = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the released activity.
    view2131296417.setOnClickListener(null);
    view2131296417 = null;
    view2131296413.setOnClickListener(null);
    view2131296413 = null;
  }
}
