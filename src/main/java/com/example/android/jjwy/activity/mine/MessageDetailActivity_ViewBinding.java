// Generated code from Butter Knife. Do not modify!
package com.example.android.jjwy.activity.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.example.android.jjwy.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Looks up the three text views of the message-detail screen and assigns them to the activity. No
 * click handling is wired, so unbind only nulls those fields.
 */
public class MessageDetailActivity_ViewBinding implements Unbinder {
  private MessageDetailActivity target;

  @UiThread
  public MessageDetailActivity_ViewBinding(MessageDetailActivity target) {
    // Binding against the decor view requires the content view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageDetailActivity_ViewBinding(MessageDetailActivity target, View source) {
    this.target = target;

    // Any missing or mistyped id throws here during binding rather than failing later.
    target.tvMessageDetail = Utils.findRequiredViewAsType(source, R.id.tv_message_detail, "field 'tvMessageDetail'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageDetailActivity target = this.target;
    // A repeated unbind throws instead of quietly clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMessageDetail = null;
    target.tvTime = null;
    target.tvTip = null;
  }
}
