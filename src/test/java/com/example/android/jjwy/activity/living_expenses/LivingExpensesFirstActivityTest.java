/*
 * Starts the living-expenses entry screen with a type, a pay-account id and a customer number in
 * its intent extras. It then checks that the title view shows the page title. No login or server
 * data is set up first.
 */
package com.example.android.jjwy.activity.living_expenses;

import android.content.Intent;
import android.widget.TextView;

import com.example.android.jjwy.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

public class LivingExpensesFirstActivityTest extends LivingTest {

    @Test
    public void thePageShowsItsTitle() {
        LivingExpensesFirstActivity page = start(LivingExpensesFirstActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LivingExpensesFirstActivity.class)
                        .putExtra(LivingExpensesFirstActivity.PAGEKEY_TYPE, 2)
                        .putExtra(LivingExpensesFirstActivity.PAGEKEY_PAYACCOUNTID, "1001")
                        .putExtra(LivingExpensesFirstActivity.PAGEKEY_CUSTOMERNUM, "20190001"));
        assertEquals("生活缴费", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
    }
}
