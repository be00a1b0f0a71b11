/*
 * Turns server millisecond timestamps and weekday numbers into display text. Both methods return
 * an empty string for missing or out-of-range input instead of throwing.
 */
package com.example.android.jjwy.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间工具：服务端的时间字段是毫秒时间戳（字符串）。
 */
public class DateUtil {

    private static final String[] WEEKS = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    /**
     * 毫秒时间戳转为 pattern 格式（如 "yyyy-MM-dd HH:mm"），按手机时区。
     * 空值给 ""，不是数字的原样返回。
     */
    public static String time2Stype(String time, String pattern) {
        if (time == null || time.trim().length() == 0) {
            return "";
        }
        long millis;
        try {
            // The value is trimmed before parsing, so " 0 " is accepted; text that is not a number
            // is returned as it came in.
            millis = Long.parseLong(time.trim());
        } catch (NumberFormatException e) {
            return time;
        }
        // A new SimpleDateFormat is built on each call, since that class is not thread-safe.
        // Locale.CHINA fixes the month and day names, while the time zone stays the device
        // default.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /**
     * 1-7 对应 周一 到 周日。
     */
    public static String number2Week(Integer week) {
        if (week == null || week < 1 || week > 7) {
            return "";
        }
        // Example: 7 gives WEEKS[6], which is 周日.
        return WEEKS[week - 1];
    }
}
