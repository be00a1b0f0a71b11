/*
 * Checks CashierInputFilter by typing keys one at a time, so every key is judged against the text
 * already accepted, as in a money field. Keys that would leave an invalid amount are dropped, a
 * leading point gains a zero, and keys that push the amount above 100000 are refused.
 */
package com.example.android.jjwy.filter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CashierInputFilterTest {

    /** 逐个字符输入，像用户在金额框里打字 */
    private static String type(String keys) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        text.setFilters(new InputFilter[]{new CashierInputFilter()});
        for (char c : keys.toCharArray()) {
            text.append(String.valueOf(c));
        }
        return text.toString();
    }

    /** A key that would leave no amount (a letter, a second point, a third decimal, a leading zero) is dropped. */
    @Test
    public void keysThatBreakTheAmountAreDropped() {
        assertEquals("12.34", type("12.345"));
        assertEquals("12", type("1a2"));
        assertEquals("1.23", type("1.2.3"));
        assertEquals("0", type("007"));
        assertEquals("0.07", type("0.07"));
    }

    @Test
    public void leadingPointBecomesZeroPoint() {
        assertEquals("0.5", type(".5"));
    }

    @Test
    public void amountAboveTheMaximumIsRefused() {
        assertEquals("100000", type("100000"));
        // The first five keys give 10000 and the sixth would make 100001, which is over the
        // maximum, so only that last key is dropped.
        assertEquals("10000", type("100001"));
        assertEquals("100000.", type("100000.5"));
    }
}
