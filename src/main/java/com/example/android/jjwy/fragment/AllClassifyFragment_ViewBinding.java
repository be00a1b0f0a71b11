// Generated code from Butter Knife. Do not modify!
package com.example.android.jjwy.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.example.android.jjwy.R;
import com.example.android.jjwy.view.StickyListHeaders.StickyListHeadersListView;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Butter Knife binder for AllClassifyFragment. The constructor fills the fragment's view fields
 * from the inflated layout, and unbind() clears them so the fragment stops holding those views.
 */
public class AllClassifyFragment_ViewBinding implements Unbinder {
  private AllClassifyFragment target;

  /**
   * Each findRequired call throws if its id is missing from source, so all seven ids must exist in
   * the layout passed in. iv_chose2 is filled from R.id.iv_chose.
   */
  @UiThread
  public AllClassifyFragment_ViewBinding(AllClassifyFragment target, View source) {
    this.target = target;

    target.bview = Utils.findRequiredView(source, R.id.bview, "field 'bview'");
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", StickyListHeadersListView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.iv_chose2 = Utils.findRequiredViewAsType(source, R.id.iv_chose, "field 'iv_chose2'", ImageView.class);
    target.rc2 = Utils.findRequiredViewAsType(source, R.id.rc2, "field 'rc2'", RecyclerView.class);
    target.rel_top = Utils.findRequiredViewAsType(source, R.id.rel_top, "field 'rel_top'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllClassifyFragment target = this.target;
    // A second unbind() throws. this.target is cleared before the fields are nulled, so the binder
    // already counts as unbound while it clears them.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bview = null;
    target.lv = null;
    target.tv_title = null;
    target.line = null;
    target.iv_chose2 = null;
    target.rc2 = null;
    target.rel_top = null;
  }
}
