/*
 * One string check that rejects null, blank text and the literal text "null" after trimming; for
 * example, " null " gives false.
 */
package com.example.android.jjwy.utils;

public class DLStringUtil {

    /**
     * 非 null、非空白，也不是 "null" 字样。
     */
    public static boolean notEmpty(String str) {
        return str != null && str.trim().length() > 0 && !"null".equals(str.trim());
    }
}
