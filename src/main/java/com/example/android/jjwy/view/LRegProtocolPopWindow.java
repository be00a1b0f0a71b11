/*
 * Shows a full-screen popup that loads a protocol page into a WebView and closes through one of
 * two buttons. The constructor inflates the layout, sets up the window, loads the given address,
 * and picks which button to show from the showbutton flag. Either button calls the listener's
 * onSure and then dismisses the popup. The flag is also kept in a field that callers can read or
 * change.
 */
package com.example.android.jjwy.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.example.android.jjwy.R;

public class LRegProtocolPopWindow extends PopupWindow {
    Context mContext;
    private View mMenuView;
    /**
     * Holds the constructor's showbutton value until setShowButton replaces it; later changes do
     * not alter button visibility.
     */
    private boolean showButton = false;

    public LRegProtocolPopWindow(Context context, String tag, final OnRegProtocolPopWindowListener listener, boolean showbutton) {
        super(context);
        this.mContext = context;
        this.mMenuView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.popwindow_l_regprotocol, null);

        this.showButton = showbutton;
        setContentView(this.mMenuView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(false);
        setAnimationStyle(R.style.popup_window_anim);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // A semi-transparent black backdrop covers the whole screen, since width and height both
        // match the parent.
        ColorDrawable dw = new ColorDrawable(0x99000000);
        setBackgroundDrawable(dw);
        WebView view = (WebView) this.mMenuView.findViewById(R.id.wv_webview);
        // The tag argument is used as the address to load, so it must be a loadable URL.
        view.loadUrl(tag);
        view.setWebViewClient(new WebViewClient() {
            // Links clicked inside the page load in this same WebView instead of opening an
            // external browser.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return false;
            }
        });
        ImageView surebutton = (ImageView) this.mMenuView.findViewById(R.id.tv_sure);

        Button agreebutton = (Button)this.mMenuView.findViewById(R.id.tv_tongyi);

        // Exactly one button is visible: true shows the agree button, false shows the close image.
        surebutton.setVisibility(showbutton ? View.GONE : View.VISIBLE);
        agreebutton.setVisibility(showbutton ? View.VISIBLE : View.GONE);
        // A null listener is allowed; the popup still dismisses itself.
        surebutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSure();
                }
                LRegProtocolPopWindow.this.dismiss();
            }
        });

        // Has the same effect as the close image, so callers cannot tell which button was pressed.
        agreebutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSure();
                }
                LRegProtocolPopWindow.this.dismiss();
            }
        });
    }

    public void dismiss() {
        super.dismiss();
    }

    public interface OnRegProtocolPopWindowListener {
        void onSure();
    }

    public boolean isShowButton() {
        return showButton;
    }

    /**
     * Only updates the stored flag, because visibility was already set in the constructor.
     */
    public void setShowButton(boolean showButton) {
        this.showButton = showButton;
    }
}
