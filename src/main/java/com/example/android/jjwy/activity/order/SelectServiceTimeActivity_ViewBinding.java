// Generated code from Butter Knife. Do not modify!
package com.example.android.jjwy.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.example.android.jjwy.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Stores the day list and time grid on the activity and routes clicks on tv_ok to the no-argument
 * onViewClicked.
 */
public class SelectServiceTimeActivity_ViewBinding implements Unbinder {
  private SelectServiceTimeActivity target;

  private View view2131296451;

  @UiThread
  public SelectServiceTimeActivity_ViewBinding(SelectServiceTimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectServiceTimeActivity_ViewBinding(final SelectServiceTimeActivity target,
      View source) {
    this.target = target;

    View view;
    // rvDay and gvTime must exist with these exact types before the activity fills them; a missing
    // id or another class throws here.
    target.rvDay = Utils.findRequiredViewAsType(source, R.id.rv_day, "field 'rvDay'", RecyclerView.class);
    target.gvTime = Utils.findRequiredViewAsType(source, R.id.gv_time, "field 'gvTime'", GridView.class);
    // tv_ok is not stored on the activity; only its listener is bound, and view2131296451 keeps it
    // for unbind.
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onViewClicked'");
    view2131296451 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // No view is passed, so this handler cannot tell which view fired; it has only one source.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectServiceTimeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's references first, then detaches the click listener from the saved
    // view.
    target.rvDay = null;
    target.gvTime = null;

    view2131296451.setOnClickListener(null);
    view2131296451 = null;
  }
}
