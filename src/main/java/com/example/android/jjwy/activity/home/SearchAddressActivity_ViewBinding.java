// Generated code from Butter Knife. Do not modify!
package com.example.android.jjwy.activity.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.example.android.jjwy.R;
import com.example.android.jjwy.view.ClearEditText;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds SearchAddressActivity's search box, history section and list, search result list and
 * container, and empty-result text. Clicks on btn_empty and rl_top go to target.onViewClicked.
 */
public class SearchAddressActivity_ViewBinding implements Unbinder {
  private SearchAddressActivity target;

  /**
   * Holds the btn_empty view, and view2131296372 holds the rl_top view, so unbind can detach their
   * click listeners.
   */
  private View view2131296431;

  private View view2131296372;

  @UiThread
  public SearchAddressActivity_ViewBinding(SearchAddressActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchAddressActivity_ViewBinding(final SearchAddressActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view is not of the given class. searchEt must
    // therefore be a ClearEditText in the layout.
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchEt'", ClearEditText.class);
    target.llHistory = Utils.findRequiredViewAsType(source, R.id.ll_history, "field 'llHistory'", LinearLayout.class);
    target.lvHistory = Utils.findRequiredViewAsType(source, R.id.lv_history, "field 'lvHistory'", ListView.class);
    target.lvSearch = Utils.findRequiredViewAsType(source, R.id.lv_search, "field 'lvSearch'", ListView.class);
    target.flSearch = Utils.findRequiredViewAsType(source, R.id.fl_search, "field 'flSearch'", FrameLayout.class);
    target.tvNull = Utils.findRequiredViewAsType(source, R.id.tv_null, "field 'tvNull'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_empty, "method 'onViewClicked'");
    view2131296431 = view;
    // Both listeners use Butter Knife's debouncing, which drops a click that arrives before the
    // previous one has finished, and both call the same onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_top, "method 'onViewClicked'");
    view2131296372 = view;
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
    SearchAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind fails at the check above instead
    // of nulling fields twice.
    this.target = null;

    target.searchEt = null;
    target.llHistory = null;
    target.lvHistory = null;
    target.lvSearch = null;
    target.flSearch = null;
    target.tvNull = null;

    // Detaching the listeners keeps the views from calling onViewClicked on an activity whose
    // bindings are gone.
    view2131296431.setOnClickListener(null);
    view2131296431 = null;
    view2131296372.setOnClickListener(null);
    view2131296372 = null;
  }
}
