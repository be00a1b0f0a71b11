// Generated code from Butter Knife. Do not modify!
package com.example.android.jjwy.activity.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.example.android.jjwy.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the login screen's views to LoginActivity fields and routes eight click targets to one
 * onViewClicked(View) method. That method must tell clicks apart by the view's id, because every
 * listener passes along the clicked view. Three social-login views, rb_qq, rb_weibo and rb_weixin,
 * are bound only for clicks and get no field. unbind nulls the fifteen view fields, then detaches
 * all eight listeners.
 */
public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Each of these eight view fields keeps one clicked view so unbind can remove its listener
   * later.
   */
  private View view2131296390;

  private View view2131296387;

  private View view2131296391;

  private View view2131296389;

  private View view2131296386;

  private View view2131296396;

  private View view2131296395;

  private View view2131296394;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.tvNoRegister = Utils.findRequiredViewAsType(source, R.id.tv_no_register, "field 'tvNoRegister'", TextView.class);
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'etAccount'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    // The tv_forgot_pwd view is both stored as a field and wired for clicks, so it is found once
    // and then cast.
    view = Utils.findRequiredView(source, R.id.tv_forgot_pwd, "field 'tvForgotPwd' and method 'onViewClicked'");
    target.tvForgotPwd = Utils.castView(view, R.id.tv_forgot_pwd, "field 'tvForgotPwd'", TextView.class);
    view2131296390 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view along, which is how the shared handler tells this tap from the
        // other seven.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btn_login' and method 'onViewClicked'");
    target.btn_login = Utils.castView(view, R.id.btn_login, "field 'btn_login'", Button.class);
    view2131296387 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_big_title is a field only; no listener is attached, so it needs no cleanup beyond being
    // nulled.
    target.tv_big_title = Utils.findRequiredViewAsType(source, R.id.tv_big_title, "field 'tv_big_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_register, "field 'll_register' and method 'onViewClicked'");
    target.ll_register = Utils.castView(view, R.id.ll_register, "field 'll_register'", LinearLayout.class);
    view2131296391 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sms_login, "field 'tvSmsLogin' and method 'onViewClicked'");
    target.tvSmsLogin = Utils.castView(view, R.id.tv_sms_login, "field 'tvSmsLogin'", TextView.class);
    view2131296389 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'onViewClicked'");
    target.tvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    view2131296386 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These layout groups and dividers are bound only as fields, which lets the activity show or
    // hide them; none of them takes clicks.
    target.linearLayout8 = Utils.findRequiredViewAsType(source, R.id.linearLayout8, "field 'linearLayout8'", LinearLayout.class);
    // Plain findRequiredView returns a View, so no cast check is needed for the divider views.
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.linearLayout9 = Utils.findRequiredViewAsType(source, R.id.linearLayout9, "field 'linearLayout9'", LinearLayout.class);
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    target.rel_loginbottom = Utils.findRequiredViewAsType(source, R.id.rel_loginbottom, "field 'rel_loginbottom'", RelativeLayout.class);
    target.rel_tvlogin = Utils.findRequiredViewAsType(source, R.id.rel_tvlogin, "field 'rel_tvlogin'", RelativeLayout.class);
    // The bind string names only the method, so this view is clicked but never stored on the
    // activity.
    view = Utils.findRequiredView(source, R.id.rb_qq, "method 'onViewClicked'");
    view2131296396 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_weibo, "method 'onViewClicked'");
    view2131296395 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_weixin, "method 'onViewClicked'");
    view2131296394 = view;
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
    LoginActivity target = this.target;
    // Guards against double unbind; on the second call target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields before the listeners matches the binding order and leaves the activity
    // holding no views.
    target.tvNoRegister = null;
    target.etAccount = null;
    target.etPassword = null;
    target.tvForgotPwd = null;
    target.btn_login = null;
    target.tv_big_title = null;
    target.ll_register = null;
    target.tvSmsLogin = null;
    target.tvGetCode = null;
    target.linearLayout8 = null;
    target.view2 = null;
    target.linearLayout9 = null;
    target.view3 = null;
    target.rel_loginbottom = null;
    target.rel_tvlogin = null;

    // Detaching each listener ends the view's hold on the anonymous listener and, through it, on
    // the activity.
    view2131296390.setOnClickListener(null);
    view2131296390 = null;
    view2131296387.setOnClickListener(null);
    view2131296387 = null;
    view2131296391.setOnClickListener(null);
    view2131296391 = null;
    view2131296389.setOnClickListener(null);
    view2131296389 = null;
    view2131296386.setOnClickListener(null);
    view2131296386 = null;
    view2131296396.setOnClickListener(null);
    view2131296396 = null;
    view2131296395.setOnClickListener(null);
    view2131296395 = null;
    view2131296394.setOnClickListener(null);
    view2131296394 = null;
  }
}
