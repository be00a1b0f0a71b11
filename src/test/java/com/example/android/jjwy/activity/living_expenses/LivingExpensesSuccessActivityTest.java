/*
 * Checks the payment-success screen. It shows the price from its intent with two decimals, and its
 * button closes the screens above the main one. A main screen, a bills screen and the success
 * screen are stacked in that order, so the test can see which of them the button finishes.
 */
package com.example.android.jjwy.activity.living_expenses;

import android.app.Activity;
import android.content.Intent;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LivingExpensesSuccessActivityTest extends LivingTest {

    @Test
    public void thePaidPriceShowsAndTheButtonGoesBackToTheMainScreen() {
        logIn("13800138000");
        // the main screen at the bottom of the stack, created only (its home tab is another job's)
        Activity main = Robolectric.buildActivity(MainActivity.class).create().get();
        Activity bills = start(LivingExpensesActivity.class);
        LivingExpensesSuccessActivity success = start(LivingExpensesSuccessActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LivingExpensesSuccessActivity.class)
                        .putExtra(LivingExpensesSuccessActivity.PAGEKEY_PRICE, "12.5"));
        // The extra "12.5" is shown as "¥12.50", so the screen pads the price to two decimal
        // places.
        assertTrue(texts(success.getWindow().getDecorView()).contains("¥12.50"));

        click(success, R.id.tv_button);
        assertTrue(success.isFinishing());
        assertTrue(bills.isFinishing());
        // The main screen was created first, at the bottom. It must stay open while both screens
        // started after it finish.
        assertFalse(main.isFinishing());
    }
}
