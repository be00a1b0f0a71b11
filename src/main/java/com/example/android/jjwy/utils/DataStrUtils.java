/*
 * Static regex checks on user input. Both return false for null instead of throwing, and matches()
 * requires the whole string to fit the pattern.
 */
package com.example.android.jjwy.utils;

import java.util.regex.Pattern;

/**
 * 输入校验。
 */
public class DataStrUtils {

    /** 11 位手机号：1 开头，第二位 3-9 */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /** 只含字母、数字或汉字 */
    private static final Pattern LETTER_DIGIT_CHINESE = Pattern.compile("^[a-zA-Z0-9\\u4e00-\\u9fa5]+$");

    public static boolean isMobile(String mobile) {
        // Example: "13800138000" passes; "12800138000" fails on the second digit, and a 12-digit
        // number fails on length.
        return mobile != null && MOBILE.matcher(mobile).matches();
    }

    /**
     * 密码字符检查（长度由各页面的按钮状态控制）。
     */
    public static boolean isLetterDigitOrChinese(String str) {
        // An empty string fails because the pattern needs at least one character; a space or any
        // punctuation also fails.
        return str != null && LETTER_DIGIT_CHINESE.matcher(str).matches();
    }
}
