// Generated code from Butter Knife. Do not modify!
package com.example.android.jjwy.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.example.android.jjwy.R;
import com.example.android.jjwy.view.ContainsEmojiEditText;
import com.example.android.jjwy.view.MyGridView;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the cancel-order form: a submit button, a reason row, a reason label, a text input, an
 * image grid, a layout group and a counter label. btn_submit and ll_reason are the only click
 * targets, and both go to onViewClicked(View), which must branch on the view it receives.
 * et_content and gv_image are bound as the project's own view types, so the layout must declare
 * exactly those classes or binding fails. unbind nulls the seven fields, then detaches both
 * listeners.
 */
public class CancelOrderActivity_ViewBinding implements Unbinder {
  private CancelOrderActivity target;

  /**
   * Keeps btn_submit so its listener can be removed in unbind.
   */
  private View view2131296308;

  /**
   * Keeps ll_reason for the same cleanup.
   */
  private View view2131296302;

  @UiThread
  public CancelOrderActivity_ViewBinding(CancelOrderActivity target) {
    // The decor view is the lookup root, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CancelOrderActivity_ViewBinding(final CancelOrderActivity target, View source) {
    this.target = target;

    View view;
    // The submit button is stored on the activity and also wired for clicks.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    view2131296308 = view;
    // Debouncing keeps a rapid double tap from submitting the cancellation twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Tapping the reason row reaches the same handler as submit, separated only by the view passed
    // in.
    view = Utils.findRequiredView(source, R.id.ll_reason, "field 'llReason' and method 'onViewClicked'");
    target.llReason = Utils.castView(view, R.id.ll_reason, "field 'llReason'", LinearLayout.class);
    view2131296302 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_reason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tv_reason'", TextView.class);
    // The type check means et_content must be a ContainsEmojiEditText in the layout, or binding
    // throws.
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", ContainsEmojiEditText.class);
    target.gv_image = Utils.findRequiredViewAsType(source, R.id.gv_image, "field 'gv_image'", MyGridView.class);
    target.ll_repair = Utils.findRequiredViewAsType(source, R.id.ll_repair, "field 'll_repair'", LinearLayout.class);
    target.tv_titlenumtext = Utils.findRequiredViewAsType(source, R.id.tv_titlenumtext, "field 'tv_titlenumtext'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CancelOrderActivity target = this.target;
    // A repeated unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSubmit = null;
    target.llReason = null;
    target.tv_reason = null;
    target.et_content = null;
    target.gv_image = null;
    target.ll_repair = null;
    target.tv_titlenumtext = null;

    // Both listeners are detached last, through the kept references, because the activity fields
    // were already cleared.
    view2131296308.setOnClickListener(null);
    view2131296308 = null;
    view2131296302.setOnClickListener(null);
    view2131296302 = null;
  }
}
