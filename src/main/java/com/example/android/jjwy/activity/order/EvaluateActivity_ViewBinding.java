/*
 * Binds EvaluateActivity's annotated view fields and its confirm click, in the class form that
 * ButterKnife.bind looks up for that activity. The one-argument constructor searches the window's
 * decor view. The two-argument constructor fills each field from source, and a required view that
 * is missing or of the wrong type raises an error naming the field. unbind nulls every field it
 * set and detaches the click listener, and it may run only once.
 */
package com.example.android.jjwy.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.android.jjwy.R;
import com.example.android.jjwy.view.CircleImageView;
import com.example.android.jjwy.view.ContainsEmojiEditText;

public class EvaluateActivity_ViewBinding implements Unbinder {
  private EvaluateActivity target;

  /**
   * Kept so that unbind can remove the click listener set on it.
   */
  private View btnConfirmView;

  @UiThread
  public EvaluateActivity_ViewBinding(EvaluateActivity target) {
    // The decor view covers the whole window, so every id in the content layout can be found under
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EvaluateActivity_ViewBinding(final EvaluateActivity target, View source) {
    this.target = target;

    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", CircleImageView.class);
    target.tvMaster = Utils.findRequiredViewAsType(source, R.id.tv_master, "field 'tvMaster'", TextView.class);
    target.rbStar = Utils.findRequiredViewAsType(source, R.id.rb_star, "field 'rbStar'", RatingBar.class);
    target.rvTab = Utils.findRequiredViewAsType(source, R.id.rv_tab, "field 'rvTab'", RecyclerView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", ContainsEmojiEditText.class);
    target.ll_pay = Utils.findRequiredViewAsType(source, R.id.ll_pay, "field 'll_pay'", LinearLayout.class);
    target.ll_evaluate = Utils.findRequiredViewAsType(source, R.id.ll_evaluate, "field 'll_evaluate'", LinearLayout.class);
    View view;
    // One lookup serves both the field and the click handler, and the description names both for
    // the error message.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btn_confirm' and method 'onViewClicked'");
    target.btn_confirm = Utils.castView(view, R.id.btn_confirm, "field 'btn_confirm'", Button.class);
    btnConfirmView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double tap
    // does not start two submissions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
    target.tv_evaluate_content = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_content, "field 'tv_evaluate_content'", TextView.class);
    target.tv_service_name = Utils.findRequiredViewAsType(source, R.id.tv_service_name, "field 'tv_service_name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EvaluateActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMoney = null;
    target.ivHead = null;
    target.tvMaster = null;
    target.rbStar = null;
    target.rvTab = null;
    target.etContent = null;
    target.ll_pay = null;
    target.ll_evaluate = null;
    target.btn_confirm = null;
    target.tv_tip = null;
    target.tv_evaluate_content = null;
    target.tv_service_name = null;

    // Removes the listener so the button no longer refers to the activity.
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
