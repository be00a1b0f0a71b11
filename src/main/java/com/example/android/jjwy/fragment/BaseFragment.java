/*
 * Base fragment that gives subclasses a loading dialog, helpers that push a content or title
 * layout below the status bar, a device id read on view creation, and an error toast. Subclasses
 * call showLoadingDialog before background work and dismissLoadingDialog after it, and must set
 * apiException before calling toastErrorInfo.
 */
package com.example.android.jjwy.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.example.android.jjwy.R;
import com.example.android.jjwy.utils.SharedPrefsUtil;
import com.example.android.jjwy.utils.Utils;

import io.swagger.client.ApiException;

public class BaseFragment extends Fragment {
    /**
     * One per fragment, built with its activity on first use and reused afterwards.
     */
    private Dialog loadingDialog;
    /**
     * Static, so every fragment shares it; it is refreshed from SharedPrefsUtil each time this
     * class's onCreateView runs.
     */
    public static String deviceId;
    private AnimationDrawable loadingAnim;
    /**
     * Must be non-null before toastErrorInfo runs, since that method reads its message.
     */
    public ApiException apiException;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        deviceId = SharedPrefsUtil.getUUID(getActivity());
        return super.onCreateView(inflater, container, savedInstanceState);
    }
    /**
     * 显示loading
     */
    public  void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new AlertDialog.Builder(getActivity()).create();

            // A ColorDrawable with no colour is transparent, so only the loading layout is
            // visible.
            loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable());
            loadingDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // swallow search and back keys while loading
                    return keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_BACK;
                }
            });

            // show comes before setContentView because an AlertDialog installs its own layout when
            // first shown, which would replace content set earlier.
            loadingDialog.show();
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.loading_alert, null);
            ImageView iv_loading = (ImageView) view.findViewById(R.id.iv_loading);
            iv_loading.setBackgroundResource(R.drawable.loading);
            AnimationDrawable animation = (AnimationDrawable) iv_loading.getBackground();
            animation.start();
            loadingDialog.setContentView(view);
            loadingDialog.setCanceledOnTouchOutside(false);
        } else {
            // Later calls reuse the dialog built on the first call and only show it again if it is
            // hidden.
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        }

    }

    /**
     * 隐藏loading
     */
    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
    public void initStatus(View view) {
        // If the view is missing, nothing happens; if it is present, its parent must be a
        // RelativeLayout for the params cast to work.
        RelativeLayout rl_fragment_content = (RelativeLayout) view.findViewById(R.id.rl_fragment_content);
        if (rl_fragment_content != null) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rl_fragment_content.getLayoutParams();
            // The top margin equals the status bar height, so the layout starts just below the
            // bar.
            layoutParams.setMargins(0, Utils.getStatusBarHeight(getActivity()), 0, 0);
            rl_fragment_content.setLayoutParams(layoutParams);
        }
    }
    public void initTitleStatus(View view) {
        RelativeLayout rl_title_content = (RelativeLayout) view.findViewById(R.id.rl_title_content);
        if (rl_title_content != null) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rl_title_content.getLayoutParams();
            layoutParams.setMargins(0, Utils.getStatusBarHeight(getActivity()), 0, 0);
            rl_title_content.setLayoutParams(layoutParams);
        }
    }
    /**
     * 定义一个接口
     */
    public interface OnArticleSelectedListener {
        void onArticleSelected(int index);
    }

    public void toastErrorInfo(){
        // Uses the activity as its context, so the fragment must still be attached.
        Toast.makeText(getActivity(), apiException.getMessage(), Toast.LENGTH_SHORT).show();
    }

}
