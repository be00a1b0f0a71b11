/*
 * Binds WebViewActivity's ten view fields by id from a root view and routes clicks on btn_refresh
 * to onViewClicked; a required view that is missing or of the wrong type makes binding fail. The
 * one-argument constructor uses the window's decor view as the root. unbind clears every field and
 * listener and may run only once.
 */
package com.example.android.jjwy.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.android.jjwy.R;

public class WebViewActivity_ViewBinding implements Unbinder {
  private WebViewActivity target;

  /**
   * Kept so unbind can remove the click listener it set on btn_refresh.
   */
  private View view2131296309;

  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebViewActivity_ViewBinding(final WebViewActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the error thrown when the id is absent from the
    // layout or the view has a different type.
    target.wvH5 = Utils.findRequiredViewAsType(source, R.id.wv_h5, "field 'wvH5'", WebView.class);
    target.llNoNetwork = Utils.findRequiredViewAsType(source, R.id.ll_no_network, "field 'llNoNetwork'", LinearLayout.class);
    target.iv_loading = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'iv_loading'", ImageView.class);
    target.ll_webbottom = Utils.findRequiredViewAsType(source, R.id.ll_webbottom, "field 'll_webbottom'", LinearLayout.class);
    target.rel_shopping = Utils.findRequiredViewAsType(source, R.id.rel_shopping, "field 'rel_shopping'", RelativeLayout.class);
    target.rel_order = Utils.findRequiredViewAsType(source, R.id.rel_order, "field 'rel_order'", RelativeLayout.class);
    target.tv_shopping = Utils.findRequiredViewAsType(source, R.id.tv_shopping, "field 'tv_shopping'", TextView.class);
    target.tv_order = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tv_order'", TextView.class);
    target.iv_shopping = Utils.findRequiredViewAsType(source, R.id.iv_shopping, "field 'iv_shopping'", ImageView.class);
    target.iv_order = Utils.findRequiredViewAsType(source, R.id.iv_order, "field 'iv_order'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_refresh, "method 'onViewClicked'");
    view2131296309 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run again, so a
    // quick double tap runs initWebView only once.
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
    WebViewActivity target = this.target;
    // A null target means bindings were already cleared, so a second unbind call throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wvH5 = null;
    target.llNoNetwork = null;
    target.iv_loading = null;
    target.ll_webbottom = null;
    target.rel_shopping = null;
    target.rel_order = null;
    target.tv_shopping = null;
    target.tv_order = null;
    target.iv_shopping = null;
    target.iv_order = null;

    // Removing the listener drops the button's reference to the listener, which holds the
    // activity.
    view2131296309.setOnClickListener(null);
    view2131296309 = null;
  }
}
