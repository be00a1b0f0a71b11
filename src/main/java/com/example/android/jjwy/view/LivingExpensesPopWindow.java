/*
 * Shows a full-screen popup with two text lines and one button. The constructor inflates the
 * layout and fills each line only when its string passes DLStringUtil.notEmpty. The button
 * forwards its click to the caller's listener and then closes the popup.
 */
package com.example.android.jjwy.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.android.jjwy.R;
import com.example.android.jjwy.utils.DLStringUtil;

public class LivingExpensesPopWindow extends PopupWindow {
    Context mContext;
    private View mMenuView;

    public LivingExpensesPopWindow(Context context, String tag, String msg, final View.OnClickListener listener) {
        super(context);
        this.mContext = context;
        this.mMenuView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.popwindow_l_livingexpense, null);
        setContentView(this.mMenuView);
        // Same full-screen, dimmed-backdrop setup as LRegProtocolPopWindow.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(false);
        setAnimationStyle(R.style.popup_window_anim);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        ColorDrawable dw = new ColorDrawable(0x99000000);
        setBackgroundDrawable(dw);
        TextView view = (TextView) this.mMenuView.findViewById(R.id.tv_msg);
        TextView view1 = (TextView) this.mMenuView.findViewById(R.id.tv_msg2);
        // When a string fails the check, its TextView keeps whatever text the layout defines.
        if (DLStringUtil.notEmpty(tag)) {
            view.setText(tag);
        }
        if (DLStringUtil.notEmpty(msg)) {
            view1.setText(msg);
        }

        Button agreebutton = (Button) this.mMenuView.findViewById(R.id.tv_tongyi);
        // The listener receives the clicked button as its view argument. The popup dismisses even
        // when the listener is null.
        agreebutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
                LivingExpensesPopWindow.this.dismiss();
            }
        });
    }

    public void dismiss() {
        super.dismiss();
    }
}
