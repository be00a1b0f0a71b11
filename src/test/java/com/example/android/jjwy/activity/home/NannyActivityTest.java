/*
 * Robolectric tests of the nanny booking screen, built on OrderJobsTest for logging in, the main
 * screen and the no-answer helpers. open() starts the screen with the extras the service page
 * passes. openRequirements() clicks the requirement row until a dialog holding the label grid is
 * showing. The tests tick labels, submit, and read the order the stub server stored for the
 * customer. Other tests check that a bad phone number, or a request that gets no answer, leaves no
 * order and keeps the screen open.
 */
package com.example.android.jjwy.activity.home;

import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;
import com.example.android.jjwy.activity.MainActivity;
import com.example.android.jjwy.activity.order.OrderJobsTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import io.swagger.client.model.InlineResponse20011ServiceLabel;
import stub.server.Store;
import stub.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class NannyActivityTest extends OrderJobsTest {

    /** As the H5 service page opens it for a nanny service. */
    private static NannyActivity open() {
        // serviceId 401 selects the label list in the stub store that the tests read and extend.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NannyActivity.class)
                .putExtra("serviceId", "401").putExtra("pageCode", "NannyClusters").putExtra("bespokeType", 0);
        return start(NannyActivity.class, intent);
    }

    /** Opens the requirement dialog once the labels have come. */
    private static Dialog openRequirements(final NannyActivity nanny) {
        waitFor(new Condition() {
            public boolean holds() {
                // The click is repeated on every poll until a showing dialog holds the label grid.
                click(nanny.findViewById(R.id.rl_nanny_require));
                Dialog d = ShadowDialog.getLatestDialog();
                return d != null && d.isShowing() && d.findViewById(R.id.gv_require) != null;
            }
        });
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void aNannyBookingEndsOnTheOrdersTab() throws Exception {
        logIn(PHONE);
        MainActivity main = startMain();
        final NannyActivity nanny = open();
        // The phone field comes pre-filled with the logged-in user's number.
        assertEquals(PHONE, ((EditText) nanny.findViewById(R.id.et_nanny_phone)).getText().toString());

        Dialog requirements = openRequirements(nanny);
        GridView labels = (GridView) requirements.findViewById(R.id.gv_require);
        // The idle time lets the grid lay out its cells before they are counted; service 401
        // starts with 4 labels.
        idleFor(100);
        assertEquals(4, labels.getChildCount());
        labels.getChildAt(0).findViewById(R.id.cb_tab).performClick();
        // Ticks the first and third labels, whose codes D01 and D03 are checked on the order
        // below.
        labels.getChildAt(2).findViewById(R.id.cb_tab).performClick();
        ((TextView) requirements.findViewById(R.id.et_content)).setText("宝宝两个月");
        click(requirements.findViewById(R.id.tv_confirm));
        assertFalse(requirements.isShowing());
        // Each ticked label name is followed by one space, so two labels give a text that ends in
        // a space.
        assertEquals("会做月子餐 住家 ", ((TextView) nanny.findViewById(R.id.tv_nanny_require)).getText().toString());

        click(nanny.findViewById(R.id.btn_subscribe));
        waitFor(new Condition() {
            public boolean holds() {
                return nanny.isFinishing();
            }
        });
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // Once the booking screen finishes, the main screen has its orders tab selected.
        assertTrue(((RadioButton) main.findViewById(R.id.rb_order)).isChecked());
        // Index 0 is the order just placed, as this test makes no other order.
        Store.Order order = StubServer.store().customer(PHONE).orders.get(0);
        assertEquals("NannyClusters", order.pageCode);
        assertEquals("401", order.d.getServiceId());
        assertEquals(PHONE, order.d.getPhone());
        assertEquals("宝宝两个月", order.d.getDescribe());
        assertEquals(2, order.d.getServiceLabel().size());
        assertEquals("D01", order.d.getServiceLabel().get(0).getLabelCode());
        assertEquals("D03", order.d.getServiceLabel().get(1).getLabelCode());
    }

    @Test
    public void aCheckedLabelScrolledAwayLendsItsCheckToNoOther() {
        List<InlineResponse20011ServiceLabel> demands = StubServer.store().labels.get("401");
        // Adds 56 labels, codes D5 to D60, to the 4 of service 401, so the grid is long enough to
        // scroll its first row out of view.
        for (int i = 5; i <= 60; i++) {
            InlineResponse20011ServiceLabel label = new InlineResponse20011ServiceLabel();
            label.setLabelId("d" + i);
            label.setLabelCode("D" + i);
            label.setLabelName("要求" + i);
            demands.add(label);
        }
        logIn(PHONE);
        NannyActivity nanny = open();
        Dialog requirements = openRequirements(nanny);
        GridView labels = (GridView) requirements.findViewById(R.id.gv_require);
        idleFor(100);
        labels.getChildAt(0).findViewById(R.id.cb_tab).performClick();

        // a finger scrolls the grid down a row at a time, its first row leaving, then back up
        for (int i = 0; i < 10; i++) {
            // Each scroll moves one row height, so the ticked first row leaves the grid and its
            // cell can be reused for a lower label.
            labels.scrollListBy(labels.getChildAt(0).getHeight());
            idleFor(20);
        }
        assertTrue(labels.getFirstVisiblePosition() > 0);
        for (int i = 0; i < labels.getChildCount(); i++) {
            // No visible box may be ticked, so a reused cell must not carry the first label's
            // check to another label.
            assertFalse(((CheckBox) labels.getChildAt(i).findViewById(R.id.cb_tab)).isChecked());
        }
        // Scrolls back until position 0 is first and its top is no longer above the grid, so the
        // first row is fully in view.
        while (labels.getFirstVisiblePosition() > 0 || labels.getChildAt(0).getTop() < 0) {
            labels.scrollListBy(-labels.getChildAt(0).getHeight());
            idleFor(20);
        }
        // The check returns with its own label, and confirming reports that label alone.
        assertTrue(((CheckBox) labels.getChildAt(0).findViewById(R.id.cb_tab)).isChecked());
        click(requirements.findViewById(R.id.tv_confirm));
        assertEquals("会做月子餐 ", ((TextView) nanny.findViewById(R.id.tv_nanny_require)).getText().toString());
    }

    @Test
    public void aBadPhoneIsNotSent() {
        logIn(PHONE);
        NannyActivity nanny = open();
        ((EditText) nanny.findViewById(R.id.et_nanny_phone)).setText("1380000");
        click(nanny.findViewById(R.id.btn_subscribe));
        assertEquals(nanny.getString(R.string.error_phone), ShadowToast.getTextOfLatestToast());
        // Half a second gives any request time to run, so an empty order list shows that none was
        // sent.
        idleFor(500);
        assertFalse(nanny.isFinishing());
        assertTrue(StubServer.store().customer(PHONE).orders.isEmpty());
    }

    @Test
    public void labelsThatGetNoAnswerCloseTheLoadingDialogAndSaySo() throws Exception {
        logIn(PHONE);
        // noAnswer() comes before open(), so the label request is the one that fails.
        noAnswer();
        open();
        waitForNoAnswer();
    }

    @Test
    public void anOrderThatGetsNoAnswerIsToldAndTheScreenStays() throws Exception {
        logIn(PHONE);
        NannyActivity nanny = open();
        // The labels load and their dialog is hidden first, so only the order request meets the
        // no-answer setup.
        openRequirements(nanny).hide();
        noAnswer();
        click(nanny.findViewById(R.id.btn_subscribe));
        waitForToast(BaseActivity.NO_ANSWER);
        assertFalse(nanny.isFinishing());
        assertTrue(StubServer.store().customer(PHONE).orders.isEmpty());
    }
}
