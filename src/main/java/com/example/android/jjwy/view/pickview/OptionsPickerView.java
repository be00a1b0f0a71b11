/*
 * A dialog at the bottom of the screen that holds one NumberPicker showing the given items as
 * text. setPicker sets the picker's range and labels, so it comes before setSelectOptions and
 * show. Confirm passes the chosen index to the listener and closes the dialog; cancel only closes
 * it. Items are shown through String.valueOf, so any type works by its toString.
 */
package com.example.android.jjwy.view.pickview;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.example.android.jjwy.R;

import java.util.ArrayList;

/**
 * 底部弹出的单列选项选择器：滚轮选择一项，点“确定”回调选中位置
 */
public class OptionsPickerView<T> {

    /**
     * With a single column, the second and third arguments are always 0 from this class.
     */
    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int option2, int options3);
    }

    private Dialog dialog;
    private TextView tvTitle;
    private NumberPicker wvOption1;
    private OnOptionsSelectListener optionsSelectListener;

    public OptionsPickerView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_options_picker, null);
        tvTitle = (TextView) view.findViewById(R.id.tvTitle);
        wvOption1 = (NumberPicker) view.findViewById(R.id.options1);
        // Keeps the picker's inner text field from taking focus, so the wheel is not edited by
        // typing.
        wvOption1.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        view.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        view.findViewById(R.id.btnSubmit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (optionsSelectListener != null) {
                    // The range starts at 0, so the value is the index into the list passed to
                    // setPicker.
                    optionsSelectListener.onOptionsSelect(wvOption1.getValue(), 0, 0);
                }
                // The dialog closes whether or not a listener was set.
                dialog.dismiss();
            }
        });

        dialog = new Dialog(context, R.style.DialogStyleBottom);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        // Pinned to the bottom, full width and as tall as its content.
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setPicker(ArrayList<T> optionsItems) {
        String[] values = new String[optionsItems.size()];
        for (int i = 0; i < values.length; i++) {
            // String.valueOf turns a null item into the text "null".
            values[i] = String.valueOf(optionsItems.get(i));
        }
        // 先清空显示值再改范围，否则新旧长度不一致会出错
        wvOption1.setDisplayedValues(null);
        wvOption1.setMinValue(0);
        // Three items give a range of 0 to 2; an empty list gives 0 to 0 with no labels set.
        wvOption1.setMaxValue(Math.max(values.length - 1, 0));
        if (values.length > 0) {
            wvOption1.setDisplayedValues(values);
        }
    }

    /**
     * 是否循环滚动
     */
    public void setCyclic(boolean cyclic) {
        wvOption1.setWrapSelectorWheel(cyclic);
    }

    /**
     * 设置默认选中项
     */
    public void setSelectOptions(int option1) {
        // The index counts in the order of the list last given to setPicker.
        wvOption1.setValue(option1);
    }

    public void setOnOptionsSelectListener(OnOptionsSelectListener optionsSelectListener) {
        this.optionsSelectListener = optionsSelectListener;
    }

    public void show() {
        dialog.show();
    }
}
