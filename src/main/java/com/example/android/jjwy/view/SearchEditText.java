/*
 * A single-line text field whose soft keyboard shows a search action key; the field itself does
 * not respond to that action.
 */
package com.example.android.jjwy.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

/**
 * 搜索输入框：单行，软键盘回车键为“搜索”
 */
public class SearchEditText extends EditText {

    public SearchEditText(Context context) {
        super(context);
        init();
    }

    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Single-line mode makes the keyboard show the action key instead of a newline key.
        setSingleLine(true);
        setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }
}
