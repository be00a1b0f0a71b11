/*
 * Robolectric tests for the screen that picks a service day and period. Each test opens the screen
 * for a service id, waits until the period grid has drawn cells, taps a day and a period, and
 * checks what OK returns or refuses. The open and pick helpers enforce the order the tests rely
 * on: the grid must have cells before any click, and each click is followed by a short idle so the
 * screen's click handling runs before the next assertion. Some tests first set the periods reply
 * with answer or withhold it with noAnswer, to reach the empty and no-answer paths.
 */
package com.example.android.jjwy.activity.order;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;

import com.example.android.jjwy.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SelectServiceTimeActivityTest extends OrderJobsTest {

    /** As the booking form opens it. */
    private static SelectServiceTimeActivity open(String serviceId) {
        // Only the service id extra is passed, as the booking form does when it starts this
        // screen; the wait follows because grid cells appear only after the periods load.
        final SelectServiceTimeActivity screen = start(SelectServiceTimeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SelectServiceTimeActivity.class).putExtra("serviceId", serviceId));
        final GridView slots = (GridView) screen.findViewById(R.id.gv_time);
        waitFor(new Condition() {
            public boolean holds() {
                return slots.getChildCount() > 0;
            }
        });
        return screen;
    }

    private static void pick(GridView slots, int position) {
        // Clicks by position with the cell itself as the clicked view, so position 2 picks the
        // third period.
        slots.performItemClick(slots.getChildAt(position), position, position);
        idleFor(100);
    }

    @Test
    public void aPickedDayAndSlotGoBackToTheForm() {
        SelectServiceTimeActivity screen = open("101");
        RecyclerView days = (RecyclerView) screen.findViewById(R.id.rv_day);
        GridView slots = (GridView) screen.findViewById(R.id.gv_time);
        // Seven day tabs are expected; tab 1 is tomorrow, the date the result's time extra is
        // checked against.
        assertEquals(7, days.getAdapter().getItemCount());
        tap(days, 1);
        assertEquals(Arrays.asList("08:00", "10:00", "14:00", "16:00"), texts(slots));
        // Index 2 of the four periods is 14:00, the start time expected in the result.
        pick(slots, 2);
        click(screen.findViewById(R.id.tv_ok));
        assertTrue(screen.isFinishing());
        // Result code 101 is the same code the booking form tests feed back when they answer for
        // this screen.
        assertEquals(101, shadowOf(screen).getResultCode());
        Intent result = shadowOf(screen).getResultIntent();
        assertEquals(tomorrow(), result.getStringExtra("time"));
        assertEquals("14:00", result.getStringExtra("startTime"));
    }

    @Test
    public void aBookedSlotCannotBePicked() throws Exception {
        String token = logIn(PHONE);
        // Tomorrow 10:00-12:00 is booked first, so the second cell (index 1) comes back marked as
        // taken by its state badge.
        Orders.place(token, "101", "CommonClusters", tomorrow(), "10:00", "12:00");
        SelectServiceTimeActivity screen = open("101");
        final GridView slots = (GridView) screen.findViewById(R.id.gv_time);
        tap((RecyclerView) screen.findViewById(R.id.rv_day), 1);
        assertEquals(View.VISIBLE, slots.getChildAt(1).findViewById(R.id.tv_grid_state).getVisibility());
        pick(slots, 1);
        // A booked cell gives no choice, so OK shows the please-choose-a-time toast and the screen
        // stays open.
        click(screen.findViewById(R.id.tv_ok));
        assertEquals("请选择时间", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aSlotPickedOnOneDayIsDroppedOnADayWithoutSlots() throws Exception {
        // Two days from now on, one day apart in milliseconds: the first has one free 08:00-10:00
        // period, the second has none.
        long day = System.currentTimeMillis() + 86400000L;
        answer("[{\"dateValue\":\"" + day + "\",\"dateWeek\":1,\"status\":1,\"ServiceTime\":[{\"startTime\":\"08:00\",\"endTime\":\"10:00\",\"status\":1}]},"
                + "{\"dateValue\":\"" + (day + 86400000L) + "\",\"dateWeek\":2,\"status\":1,\"ServiceTime\":[]}]");
        SelectServiceTimeActivity screen = open("101");
        GridView slots = (GridView) screen.findViewById(R.id.gv_time);
        pick(slots, 0);
        // Switching to the empty day must drop the earlier pick as well as the cells, since OK
        // then refuses.
        tap((RecyclerView) screen.findViewById(R.id.rv_day), 1);
        assertEquals(0, slots.getAdapter().getCount());
        click(screen.findViewById(R.id.tv_ok));
        assertEquals("请选择时间", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void noServiceDaysLeaveNothingToPick() throws Exception {
        answer("[]");
        // Started directly rather than through open, because with no days the grid never gets
        // cells and open's wait would never end.
        SelectServiceTimeActivity screen = start(SelectServiceTimeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SelectServiceTimeActivity.class).putExtra("serviceId", "101"));
        settle(500);
        // The loading dialog must close even though no day came back.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        click(screen.findViewById(R.id.tv_ok));
        assertEquals("请选择时间", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void periodsThatGetNoAnswerCloseTheLoadingDialogAndSaySo() throws Exception {
        // Set before start so the first periods request is the one left without an answer.
        noAnswer();
        start(SelectServiceTimeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SelectServiceTimeActivity.class).putExtra("serviceId", "101"));
        waitForNoAnswer();
    }
}
