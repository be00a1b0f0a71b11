/*
 * Robolectric tests of the place search screen, opened by open() for the city 大连市 with code 2102.
 * Places come from the Places shadow, and history entries are written beforehand through
 * SelectAddressActivityTest.remember. The tests cover a search with no match in the city, picking
 * or clearing the history, and backing out with no result.
 */
package com.example.android.jjwy.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.example.android.jjwy.AppTest;
import com.example.android.jjwy.Places;
import com.example.android.jjwy.R;
import com.example.android.jjwy.utils.SharedPrefsUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Searching a place by name in a city, and the search history. */
@Config(shadows = Places.class)
public class SearchAddressActivityTest extends AppTest {

    /**
     * Each call to open() replaces it with a newly started screen.
     */
    private SearchAddressActivity search;

    @Before
    public void clicks() throws Exception {
    }

    @Test
    public void aNameWithNoPlaceInTheCityShowsNothingFound() {
        // The only place lies in a different city from the one the screen searches.
        Places.add("星海广场", "某区某路", "青岛市", 36.06, 120.38);
        open();
        ((TextView) search.findViewById(R.id.search_et)).setText("星海");
        final View none = search.findViewById(R.id.tv_null);
        waitFor(new Condition() {
            public boolean holds() {
                return none.getVisibility() == View.VISIBLE;
            }
        });
        assertEquals(View.GONE, search.findViewById(R.id.lv_search).getVisibility());
    }

    @Test
    public void theHistoryIsPickedOrCleared() {
        // The history is stored in shared preferences before the screen opens, so it is listed at
        // start.
        SelectAddressActivityTest.remember("中街", "沈河区中街路", "沈阳市", "2101", 41.80, 123.46);
        open();
        assertEquals(View.VISIBLE, search.findViewById(R.id.ll_history).getVisibility());
        ListView history = search.findViewById(R.id.lv_history);
        history.performItemClick(history.getChildAt(0), 0, 0);
        Intent picked = shadowOf(search).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        assertEquals("中街", picked.getStringExtra("Address"));
        assertEquals("沈河区中街路", picked.getStringExtra("DetailedAddress"));
        // The latitude 41.80 given to remember() comes back as "41.8".
        assertEquals("41.8", picked.getStringExtra("Iat"));

        // A second screen still shows the stored history until btn_empty clears both the section
        // and the stored entries.
        open();
        idleFor(10);
        search.findViewById(R.id.btn_empty).performClick();
        assertEquals(View.GONE, search.findViewById(R.id.ll_history).getVisibility());
        assertTrue(SharedPrefsUtil.getHistoryAddress(RuntimeEnvironment.getApplication()).isEmpty());
    }

    @Test
    public void theBackArrowReturnsNothing() {
        open();
        // The back arrow finishes with RESULT_CANCELED and no result intent.
        search.findViewById(R.id.rl_top).performClick();
        assertTrue(search.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(search).getResultCode());
        assertNull(shadowOf(search).getResultIntent());
    }

    private void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchAddressActivity.class);
        // This screen reads the capitalised extra keys CityName and CityCode.
        intent.putExtra("CityName", "大连市");
        intent.putExtra("CityCode", "2102");
        search = start(SearchAddressActivity.class, intent);
    }
}
