/*
 * A popup with take-photo, pick-photo and cancel buttons that fills the width and wraps its
 * content height. The caller's listener gets clicks from the first two buttons and can tell them
 * apart by view id; cancel only dismisses the popup.
 */
package com.example.android.jjwy.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.example.android.jjwy.R;

/**
 * 底部弹出的选择图片菜单：拍照、从相册选择、取消。
 * 拍照和相册按钮的点击交给调用者的监听，取消只关闭弹窗
 */
public class SelectPicPopupWindow extends PopupWindow {

    public SelectPicPopupWindow(Activity context, View.OnClickListener itemsOnClick) {
        // The final true makes the popup focusable, so it receives key events such as back.
        super(LayoutInflater.from(context).inflate(R.layout.view_select_pic_popup, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        View view = getContentView();
        view.findViewById(R.id.takePhotoBtn).setOnClickListener(itemsOnClick);
        view.findViewById(R.id.pickPhotoBtn).setOnClickListener(itemsOnClick);
        view.findViewById(R.id.cancelBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setAnimationStyle(R.style.popup_window_anim);
        // 有背景才能点外部关闭
        setBackgroundDrawable(new ColorDrawable(0x80000000));
        // With the translucent background set above, touches outside the content dismiss the
        // popup.
        setOutsideTouchable(true);
    }
}
