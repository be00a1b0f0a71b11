/*
 * Opens the booking result page and checks that it shows its title along with a dialog offering
 * confirm and cancel. Tapping the positive button closes only the dialog and leaves the page open.
 */
package com.example.android.jjwy.activity.order;

import android.app.Dialog;

import com.example.android.jjwy.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class BookingResultsActivityTest extends OrderJobsTest {

    @Test
    public void showsThePageAndTheBookedDialog() {
        BookingResultsActivity page = start(BookingResultsActivity.class);
        assertTrue(texts(page.getWindow().getDecorView()).contains("预约结果"));
        // The page opens this dialog itself on start, so no click is needed before reading it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        List<String> shown = texts(dialog.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("预约成功") && shown.contains("确定") && shown.contains("取消"));
        click(dialog.findViewById(R.id.btn_pos));
        assertFalse(dialog.isShowing());
        assertFalse(page.isFinishing());
    }
}
