// Generated code from Butter Knife. Do not modify!
package com.example.android.jjwy.activity.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.example.android.jjwy.R;
import com.example.android.jjwy.view.SearchEditText;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds SelectAddressActivity's city name text, search box, history and own-address sections with
 * their lists. Clicks on the city name, the location row and btn_empty go to target.onViewClicked.
 */
public class SelectAddressActivity_ViewBinding implements Unbinder {
  private SelectAddressActivity target;

  /**
   * Keeps tv_city_name, view2131296437 keeps ll_location, and view2131296431 keeps btn_empty, so
   * unbind can remove each click listener.
   */
  private View view2131296435;

  private View view2131296437;

  private View view2131296431;

  @UiThread
  public SelectAddressActivity_ViewBinding(SelectAddressActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectAddressActivity_ViewBinding(final SelectAddressActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the tvCityName field and the click listener. castView then checks
    // that the view is a TextView, so the field and view2131296435 refer to the same view.
    view = Utils.findRequiredView(source, R.id.tv_city_name, "field 'tvCityName' and method 'onViewClicked'");
    target.tvCityName = Utils.castView(view, R.id.tv_city_name, "field 'tvCityName'", TextView.class);
    view2131296435 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // etSearch must be a SearchEditText in the layout, or this lookup throws an error that names
    // the quoted field.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", SearchEditText.class);
    target.llHistoryAddr = Utils.findRequiredViewAsType(source, R.id.ll_history_addr, "field 'llHistoryAddr'", LinearLayout.class);
    target.lvHistoryAddr = Utils.findRequiredViewAsType(source, R.id.lv_history_addr, "field 'lvHistoryAddr'", ListView.class);
    target.llMyAddr = Utils.findRequiredViewAsType(source, R.id.ll_my_addr, "field 'llMyAddr'", LinearLayout.class);
    target.lvMyAddr = Utils.findRequiredViewAsType(source, R.id.lv_my_addr, "field 'lvMyAddr'", ListView.class);
    // ll_location and btn_empty get a listener but no field, because only the click is bound for
    // them.
    view = Utils.findRequiredView(source, R.id.ll_location, "method 'onViewClicked'");
    view2131296437 = view;
    // Every listener here is debounced and forwards the tapped view to the same onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_empty, "method 'onViewClicked'");
    view2131296431 = view;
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
    SelectAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw at the check above.
    this.target = null;

    target.tvCityName = null;
    target.etSearch = null;
    target.llHistoryAddr = null;
    target.lvHistoryAddr = null;
    target.llMyAddr = null;
    target.lvMyAddr = null;

    // The three listeners are removed, and their references dropped, after the fields are cleared.
    view2131296435.setOnClickListener(null);
    view2131296435 = null;
    view2131296437.setOnClickListener(null);
    view2131296437 = null;
    view2131296431.setOnClickListener(null);
    view2131296431 = null;
  }
}
