/*
 * Builds a custom dialog from an inflated layout and configures it through chained setters that
 * each return this. builder() must run first, because it creates the dialog and finds the views
 * that every other method writes to. The button setters only record which buttons were requested,
 * and show() hides any button that was not requested, plus the divider, before displaying. Each
 * button runs the caller's listener, if one was given, and then dismisses the dialog.
 */
package com.example.android.jjwy.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.android.jjwy.R;

/**
 * 提示对话框：标题、内容和左右两个按钮，链式设置后 show()。
 * 点击任一按钮先回调监听再关闭对话框。
 */
public class MyAlertDialog {
    private Context context;
    private Dialog dialog;
    private LinearLayout lLayout_bg;
    private TextView txt_title;
    private TextView txt_msg;
    private TextView btn_neg;
    private TextView btn_pos;
    private View img_line;
    /**
     * Set by the button setters and read only in show(), which hides any button that was never
     * configured.
     */
    private boolean showNegBtn = false;
    private boolean showPosBtn = false;

    public MyAlertDialog(Context context) {
        this.context = context;
    }

    public MyAlertDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.view_my_alert_dialog, null);
        lLayout_bg = (LinearLayout) view.findViewById(R.id.lLayout_bg);
        txt_title = (TextView) view.findViewById(R.id.txt_title);
        txt_msg = (TextView) view.findViewById(R.id.txt_msg);
        btn_neg = (TextView) view.findViewById(R.id.btn_neg);
        btn_pos = (TextView) view.findViewById(R.id.btn_pos);
        img_line = view.findViewById(R.id.img_line);

        dialog = new Dialog(context, R.style.Login_Dialog);
        // 宽度为屏幕的85%
        int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.85);
        dialog.setContentView(view, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        return this;
    }

    public MyAlertDialog setTitle(String title) {
        txt_title.setText(title);
        // The title and message views become visible only once text is set; until then their
        // visibility comes from the layout.
        txt_title.setVisibility(View.VISIBLE);
        return this;
    }

    public MyAlertDialog setMsg(String msg) {
        txt_msg.setText(msg);
        txt_msg.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * 内容字号（sp）
     */
    public MyAlertDialog setMsgSize(int size) {
        txt_msg.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        return this;
    }

    /**
     * 对话框最小高度（dp），内容更多时随内容变高
     */
    public MyAlertDialog setHeight(int height) {
        // Converts dp to px using the display density, e.g. 100 dp at density 3 is 300 px; this is
        // a minimum, so longer content still makes the background taller.
        lLayout_bg.setMinimumHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                height, context.getResources().getDisplayMetrics()));
        return this;
    }

    public MyAlertDialog setPositiveButton(String text, final View.OnClickListener listener) {
        showPosBtn = true;
        btn_pos.setText(text);
        btn_pos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener is allowed; the dialog still closes.
                if (listener != null) {
                    listener.onClick(v);
                }
                // Dismissed after the callback, so the listener runs while the dialog is still
                // showing.
                dialog.dismiss();
            }
        });
        return this;
    }

    public MyAlertDialog setNegativeButton(String text, final View.OnClickListener listener) {
        showNegBtn = true;
        btn_neg.setText(text);
        btn_neg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
                dialog.dismiss();
            }
        });
        return this;
    }

    /**
     * @param color "#RRGGBB"
     */
    public MyAlertDialog setPositiveButtonColor(String color) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
        // one without the leading #.
        btn_pos.setTextColor(Color.parseColor(color));
        return this;
    }

    public MyAlertDialog setNegativeButtonColor(String color) {
        btn_neg.setTextColor(Color.parseColor(color));
        return this;
    }

    /**
     * 以系统提示窗口显示，用于没有Activity的场合（如广播接收器），需要悬浮窗权限
     */
    @SuppressWarnings("deprecation")
    public MyAlertDialog setService() {
        // On Android O and later, overlay windows must use TYPE_APPLICATION_OVERLAY; earlier
        // versions use TYPE_SYSTEM_ALERT. Call this after builder() and before show().
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        } else {
            dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
        }
        return this;
    }

    public MyAlertDialog setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dialog.setOnDismissListener(listener);
        return this;
    }

    public void show() {
        // Unrequested buttons are removed from layout with GONE, not just hidden.
        btn_neg.setVisibility(showNegBtn ? View.VISIBLE : View.GONE);
        btn_pos.setVisibility(showPosBtn ? View.VISIBLE : View.GONE);
        // The divider appears only when both buttons are shown.
        img_line.setVisibility(showNegBtn && showPosBtn ? View.VISIBLE : View.GONE);
        dialog.show();
    }
}
