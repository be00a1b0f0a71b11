/*
 * Money-field InputFilter. Each edit is tested against the whole text it would produce: the kept
 * prefix, then the inserted text, then the kept suffix. The edit is accepted, rewritten, or
 * rejected by returning the slice it would have replaced.
 */
package com.example.android.jjwy.filter;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * 金额输入：只收数字和一个小数点，最多两位小数，不以多余的 0 开头，不超过 MAX_VALUE。
 * 在开头输入小数点时补成 "0."。
 */
public class CashierInputFilter implements InputFilter {

    public static final double MAX_VALUE = 100000;

    /**
     * The integer part is either 0 or has no leading zero. The fraction may be empty, so "12." is
     * accepted while the user is still typing.
     */
    private static final Pattern MONEY = Pattern.compile("^(0|[1-9][0-9]*)(\\.[0-9]{0,2})?$");

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String input = source.subSequence(start, end).toString();
        if (input.length() == 0) {
            // 删除总是允许
            return null;
        }
        String before = dest.subSequence(0, dstart).toString();
        String after = dest.subSequence(dend, dest.length()).toString();
        if (before.length() == 0 && input.startsWith(".")) {
            input = "0" + input;
        }
        String result = before + input + after;
        // Example: with "99999.9" in the field, typing "9" gives "99999.99", which is allowed.
        // Typing toward "100001" fails the MAX_VALUE check.
        if (!MONEY.matcher(result).matches() || Double.parseDouble(result) > MAX_VALUE) {
            // 拒绝这次输入，选中的原文保留
            return dest.subSequence(dstart, dend);
        }
        // Returning null keeps the source as typed. The rewritten text is returned only when "0"
        // was prefixed to a leading dot.
        return input.equals(source.subSequence(start, end).toString()) ? null : input;
    }
}
