/*
 * Binds ServiceListActivity's one ListView by id and clears it again on unbind. The one-argument
 * constructor searches the window's decor view.
 */
package com.example.android.jjwy.activity.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.android.jjwy.R;

public class ServiceListActivity_ViewBinding implements Unbinder {
  private ServiceListActivity target;

  @UiThread
  public ServiceListActivity_ViewBinding(ServiceListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceListActivity_ViewBinding(ServiceListActivity target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or is not a ListView.
    target.lvServiceContent = Utils.findRequiredViewAsType(source, R.id.lv_service_content, "field 'lvServiceContent'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target makes a second unbind call throw IllegalStateException.
    this.target = null;

    target.lvServiceContent = null;
  }
}
