/*
 * Butter Knife binding for the address screen. It fills eleven view fields of
 * LocationAddressActivity and wires two buttons to the activity's onViewClicked. unbind reverses
 * this: it nulls each field, removes both click listeners and drops its reference to the activity.
 * The binding must be unbound at most once, since a second call throws.
 */
package com.example.android.jjwy.activity.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.example.android.jjwy.R;
import com.example.android.jjwy.view.ClearEditText;

public class LocationAddressActivity_ViewBinding implements Unbinder {
  private LocationAddressActivity target;

  /**
   * The two button views are kept only so that unbind can remove their click listeners.
   */
  private View btnBackView;
  private View btnLocatView;

  @UiThread
  public LocationAddressActivity_ViewBinding(LocationAddressActivity target) {
    // The decor view is the root searched for all the ids below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocationAddressActivity_ViewBinding(final LocationAddressActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws with the field name in its message if the id is absent from the
    // layout or the view has the wrong type, so binding fails at once instead of leaving a null
    // field.
    target.rl_top = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rl_top'", RelativeLayout.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", MapView.class);
    target.search_et = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'search_et'", ClearEditText.class);
    target.locationIv = Utils.findRequiredViewAsType(source, R.id.location_iv, "field 'locationIv'", ImageView.class);
    target.near_address_list = Utils.findRequiredViewAsType(source, R.id.near_address_list, "field 'near_address_list'", ListView.class);
    target.near_list_empty_ll = Utils.findRequiredViewAsType(source, R.id.near_list_empty_ll, "field 'near_list_empty_ll'", LinearLayout.class);
    target.nearAddressLl = Utils.findRequiredViewAsType(source, R.id.near_address_ll, "field 'nearAddressLl'", LinearLayout.class);
    target.search_address_list_view = Utils.findRequiredViewAsType(source, R.id.search_address_list_view, "field 'search_address_list_view'", ListView.class);
    target.search_empty_tv = Utils.findRequiredViewAsType(source, R.id.search_empty_tv, "field 'search_empty_tv'", TextView.class);
    target.search_ll = Utils.findRequiredViewAsType(source, R.id.search_ll, "field 'search_ll'", LinearLayout.class);
    target.pb_loading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pb_loading'", ProgressBar.class);
    // Both the back and locate buttons call the same onViewClicked with the tapped view. The
    // activity tells them apart by the view passed in.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
    btnBackView = view;
    // Butter Knife's debouncing listener drops further clicks until its re-enable runs on the main
    // thread, so a quick double tap fires one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_locat, "method 'onViewClicked'");
    btnLocatView = view;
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
    LocationAddressActivity target = this.target;
    // Clearing the target first makes any later unbind call fail with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_top = null;
    target.mMapView = null;
    target.search_et = null;
    target.locationIv = null;
    target.near_address_list = null;
    target.near_list_empty_ll = null;
    target.nearAddressLl = null;
    target.search_address_list_view = null;
    target.search_empty_tv = null;
    target.search_ll = null;
    target.pb_loading = null;

    // Removing the listeners stops the views from keeping the activity reachable through the click
    // callbacks.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnLocatView.setOnClickListener(null);
    btnLocatView = null;
  }
}
