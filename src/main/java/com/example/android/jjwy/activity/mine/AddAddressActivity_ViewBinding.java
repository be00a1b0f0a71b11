// Generated code from Butter Knife. Do not modify!
package com.example.android.jjwy.activity.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.example.android.jjwy.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds AddAddressActivity's save button, default checkbox, name, phone and detail inputs, city
 * and address text, and city row. Clicks on btn_save, rl_select_city and rl_select_addr go to
 * target.onViewClicked.
 */
public class AddAddressActivity_ViewBinding implements Unbinder {
  private AddAddressActivity target;

  /**
   * Holds btn_save, view2131296292 holds rl_select_city, and view2131296294 holds rl_select_addr,
   * so unbind can remove their listeners.
   */
  private View view2131296298;

  private View view2131296292;

  private View view2131296294;

  @UiThread
  public AddAddressActivity_ViewBinding(AddAddressActivity target) {
    // Requires the content view to be set, because lookups run against the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAddressActivity_ViewBinding(final AddAddressActivity target, View source) {
    this.target = target;

    View view;
    // The save button is both a field and a click target. castView throws if the view is not a
    // Button.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    view2131296298 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each typed lookup throws if the id is absent from the layout or the view has a different
    // class.
    target.cbDefault = Utils.findRequiredViewAsType(source, R.id.cb_default, "field 'cbDefault'", CheckBox.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCity'", TextView.class);
    target.tvAddres = Utils.findRequiredViewAsType(source, R.id.tv_addres, "field 'tvAddres'", TextView.class);
    target.etDetailAddres = Utils.findRequiredViewAsType(source, R.id.et_detail_addres, "field 'etDetailAddres'", EditText.class);
    // rl_select_city is also both a field and a click target, and must be a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.rl_select_city, "field 'rl_select_city' and method 'onViewClicked'");
    target.rl_select_city = Utils.castView(view, R.id.rl_select_city, "field 'rl_select_city'", RelativeLayout.class);
    view2131296292 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rl_select_addr is bound only for clicks and has no field.
    view = Utils.findRequiredView(source, R.id.rl_select_addr, "method 'onViewClicked'");
    view2131296294 = view;
    // Debounced, so a repeat click that arrives while an earlier one is still being handled is
    // dropped. Every listener here forwards to the same onViewClicked.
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
    AddAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any second unbind throw at the check above.
    this.target = null;

    target.btnSave = null;
    target.cbDefault = null;
    target.etName = null;
    target.etPhone = null;
    target.tvCity = null;
    target.tvAddres = null;
    target.etDetailAddres = null;
    target.rl_select_city = null;

    // Each listener is removed before its reference is dropped, so no view calls into the activity
    // afterward.
    view2131296298.setOnClickListener(null);
    view2131296298 = null;
    view2131296292.setOnClickListener(null);
    view2131296292 = null;
    view2131296294.setOnClickListener(null);
    view2131296294 = null;
  }
}
