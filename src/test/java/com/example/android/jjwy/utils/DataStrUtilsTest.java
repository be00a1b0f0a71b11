/*
 * Checks DataStrUtils' two input checks. A mobile number must be exactly eleven digits, start with
 * 1 and have a second digit from 3 to 9. A password may hold only letters, digits or Chinese
 * characters, and must not be empty.
 */
package com.example.android.jjwy.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DataStrUtilsTest {

    @Test
    public void mobileIsElevenDigitsStartingWith13To19() {
        assertTrue(DataStrUtils.isMobile("13800138000"));
        assertTrue(DataStrUtils.isMobile("19912345678"));
        // A second digit of 2 fails even though the length is eleven.
        assertFalse(DataStrUtils.isMobile("12800138000"));
        assertFalse(DataStrUtils.isMobile("23800138000"));
        assertFalse(DataStrUtils.isMobile("1380013800"));
        assertFalse(DataStrUtils.isMobile("138001380001"));
        // Spaces fail even though eleven digits are present, so the number is not cleaned before
        // the check.
        assertFalse(DataStrUtils.isMobile("138 0013 800"));
        assertFalse(DataStrUtils.isMobile(""));
    }

    @Test
    public void passwordTakesOnlyLettersDigitsOrChinese() {
        assertTrue(DataStrUtils.isLetterDigitOrChinese("abc123XYZ"));
        assertTrue(DataStrUtils.isLetterDigitOrChinese("密码abc123"));
        assertFalse(DataStrUtils.isLetterDigitOrChinese("abc 123"));
        assertFalse(DataStrUtils.isLetterDigitOrChinese("abc@123"));
        // The underscore fails, so "letter" here does not include the \w class's underscore.
        assertFalse(DataStrUtils.isLetterDigitOrChinese("abc_123"));
        assertFalse(DataStrUtils.isLetterDigitOrChinese(""));
    }
}
