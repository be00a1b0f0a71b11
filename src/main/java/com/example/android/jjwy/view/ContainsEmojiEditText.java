/*
 * Removes code points in a set of emoji-related ranges from the text after every edit, and shows a
 * short toast when anything was removed. The removal runs inside afterTextChanged, and the
 * removing flag stops the deletions it makes from starting another pass.
 */
package com.example.android.jjwy.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.Toast;

/**
 * 禁止输入表情符号的输入框：输入的表情会被删除并提示
 */
public class ContainsEmojiEditText extends EditText {
    private boolean removing;

    public ContainsEmojiEditText(Context context) {
        super(context);
        init();
    }

    public ContainsEmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each delete on s calls this watcher again; the flag makes those nested calls
                // return at once.
                if (removing) {
                    return;
                }
                removing = true;
                boolean removed = false;
                // Walks backwards by whole code points, so a surrogate pair (length 2) is tested
                // and deleted as one unit, and earlier indices stay valid after a delete.
                for (int i = s.length(); i > 0; ) {
                    int codePoint = Character.codePointBefore(s, i);
                    int len = Character.charCount(codePoint);
                    if (isEmoji(codePoint)) {
                        // 从后往前删，前面的位置不变
                        s.delete(i - len, i);
                        removed = true;
                    }
                    i -= len;
                }
                removing = false;
                if (removed) {
                    Toast.makeText(getContext(), "不支持输入表情符号", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private static boolean isEmoji(int codePoint) {
        // Besides the symbol blocks, this also matches 0xFE0F and 0x200D, and the D800–DFFF test
        // catches a lone surrogate, which codePointBefore returns as its own value.
        return (codePoint >= 0x1F000 && codePoint <= 0x1FAFF)
                || (codePoint >= 0x2600 && codePoint <= 0x27BF)
                || (codePoint >= 0x2B00 && codePoint <= 0x2BFF)
                || codePoint == 0xFE0F || codePoint == 0x200D
                || (codePoint >= 0xD800 && codePoint <= 0xDFFF);
    }
}
