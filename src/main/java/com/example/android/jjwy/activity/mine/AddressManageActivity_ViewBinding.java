/*
 * Wires AddressManageActivity's fields to views in its layout and sends tv_complete clicks to
 * onViewClicked, in the form ButterKnife uses. unbind clears those references and the listener,
 * and may run only once.
 */
package com.example.android.jjwy.activity.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.android.jjwy.R;

public class AddressManageActivity_ViewBinding implements Unbinder {
    private AddressManageActivity target;

    private View tvCompleteView;

    @UiThread
    public AddressManageActivity_ViewBinding(AddressManageActivity target) {
        // Uses the window's decor view as the root to search for the views.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddressManageActivity_ViewBinding(final AddressManageActivity target, View source) {
        this.target = target;

        View view;
        // Fails with this description if the layout lacks tv_complete. The view is also kept so
        // unbind can remove its listener.
        view = Utils.findRequiredView(source, R.id.tv_complete, "field 'tvComplete' and method 'onViewClicked'");
        target.tvComplete = Utils.castView(view, R.id.tv_complete, "field 'tvComplete'", TextView.class);
        tvCompleteView = view;
        // ButterKnife's debouncing listener drops a click that comes too soon after one already
        // being handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.lvAddr = Utils.findRequiredViewAsType(source, R.id.lv_addr, "field 'lvAddr'", ListView.class);
        target.tv_no_address = Utils.findRequiredViewAsType(source, R.id.tv_no_address, "field 'tv_no_address'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddressManageActivity target = this.target;
        // A second unbind throws, because target was set to null the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvComplete = null;
        target.lvAddr = null;
        target.tv_no_address = null;

        tvCompleteView.setOnClickListener(null);
        tvCompleteView = null;
    }
}
