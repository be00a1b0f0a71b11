/*
 * Checks DateUtil's formatting of a millisecond timestamp string with the caller's
 * SimpleDateFormat-style pattern, and its mapping from weekday numbers 1–7 to Chinese weekday
 * names.
 */
package com.example.android.jjwy.utils;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.TimeZone;

public class DateUtilTest {
    /** 2024-05-01 10:45:00 北京时间 */
    private static final String TIME = "1714531500000";

    private TimeZone saved;

    @Before
    public void setUp() {
        // The formatter uses the default time zone, so it is pinned to Asia/Shanghai to make the
        // expected strings hold on any machine. The saved zone is put back in tearDown so other
        // tests keep theirs.
        saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(saved);
    }

    @Test
    public void timestampIsPrintedInTheCallersPattern() {
        assertEquals("2024-05-01", DateUtil.time2Stype(TIME, "yyyy-MM-dd"));
        assertEquals("2024-05-01 10:45", DateUtil.time2Stype(TIME, "yyyy-MM-dd HH:mm"));
        // The double space in the pattern appears unchanged in the output.
        assertEquals("2024-05-01  10:45:00", DateUtil.time2Stype(TIME, "yyyy-MM-dd  HH:mm:ss"));
        assertEquals("05月01日", DateUtil.time2Stype(TIME, "MM月dd日"));
        assertEquals("10:45", DateUtil.time2Stype(TIME, "HH:mm"));
    }

    @Test
    public void weekNumberOneIsMondayAndSevenSunday() {
        assertEquals("周一", DateUtil.number2Week(1));
        assertEquals("周三", DateUtil.number2Week(3));
        // Seven means Sunday, so the numbering starts at Monday rather than at Calendar's Sunday =
        // 1.
        assertEquals("周日", DateUtil.number2Week(7));
    }
}
