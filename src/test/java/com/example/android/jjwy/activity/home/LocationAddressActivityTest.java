/*
 * Robolectric tests of the nearby-place picker, with the Places shadow supplying the places each
 * test adds through shenyang() or Places.add. A test sets a device fix with locate(lat, lng),
 * starts the screen with the city extras built by from(), and waits for the nearby or search list.
 * It then checks the result code and extras the screen finishes with. The one test that never
 * calls locate() checks the path without a fix, and the last test changes the fix and presses the
 * relocate button.
 */
package com.example.android.jjwy.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.example.android.jjwy.AppTest;
import com.example.android.jjwy.Places;
import com.example.android.jjwy.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Installs Places as a Robolectric shadow for every test in this class.
 */
@Config(shadows = Places.class)
public class LocationAddressActivityTest extends AppTest {

    /** Places in and near Shenyang, and one in Dalian. */
    public static void shenyang() {
        // The fix used below, 41.8000/123.3940, lies about 0.001 degrees from this place in each
        // direction, while the next place lies about 0.07 degrees further east. The tests expect
        // this place in row 0 and the next one in row 1.
        Places.add("太原街万达广场", "沈阳市和平区太原北街", "沈阳市", 41.7990, 123.3930);
        Places.add("中街大悦城", "沈阳市沈河区小东路", "沈阳市", 41.8040, 123.4640);
        Places.add("星海广场", "大连市沙河口区中山路", "大连市", 38.8800, 121.5800);
    }

    /**
     * Carries the city under the lower-case keys cityName and cityCode that this screen is started
     * with.
     */
    public static Intent from(String cityName, String cityCode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocationAddressActivity.class);
        intent.putExtra("cityName", cityName);
        intent.putExtra("cityCode", cityCode);
        return intent;
    }

    private static int count(ListView list) {
        // A list with no adapter yet counts as empty, so waitForRows can poll before the first
        // load.
        return list.getAdapter() == null ? 0 : list.getAdapter().getCount();
    }

    private static void waitForRows(final ListView list) {
        waitFor(new Condition() {
            public boolean holds() {
                // isShown is true only when the list and all its parents are visible, so the wait
                // also covers its container being shown.
                return list.isShown() && count(list) > 0;
            }
        });
    }

    private static void tap(ListView list, int position) {
        // The position doubles as the row id.
        list.performItemClick(list.getChildAt(position), position, position);
    }

    @Test
    public void nearbyPlacesShowAndAPlaceFoundByNameGoesBack() {
        shenyang();
        // The fix is set before start, so it is already in place for the screen's first lookup.
        locate(41.8000, 123.3940);
        LocationAddressActivity activity = start(LocationAddressActivity.class, from("沈阳", "2101"));
        ListView near = (ListView) activity.findViewById(R.id.near_address_list);
        waitForRows(near);
        assertEquals("太原街万达广场", texts(near.getChildAt(0)).get(0));
        assertEquals(View.GONE, activity.findViewById(R.id.pb_loading).getVisibility());

        ((EditText) activity.findViewById(R.id.search_et)).setText("大悦城");
        ListView found = (ListView) activity.findViewById(R.id.search_address_list_view);
        waitForRows(found);
        assertEquals(1, count(found));
        assertTrue(texts(found.getChildAt(0)).contains("沈阳市沈河区小东路"));
        // While search results show, the nearby section is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.near_address_ll).getVisibility());

        tap(found, 0);
        assertTrue(activity.isFinishing());
        // Picking a place finishes the screen with result code 100 and the place's fields as
        // extras.
        assertEquals(100, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("沈阳市", result.getStringExtra("CityName"));
        assertEquals("沈阳市沈河区小东路", result.getStringExtra("DetailedAddress"));
        // The longitude 123.4640 given to Places.add comes back as "123.464", without the trailing
        // zero; the latitude 41.8040 likewise becomes "41.804".
        assertEquals("123.464", result.getStringExtra("Ing"));
        assertEquals("41.804", result.getStringExtra("Iat"));
    }

    @Test
    public void aNearbyPlaceGoesBack() {
        shenyang();
        locate(41.8000, 123.3940);
        LocationAddressActivity activity = start(LocationAddressActivity.class, from("沈阳", "2101"));
        ListView near = (ListView) activity.findViewById(R.id.near_address_list);
        waitForRows(near);
        tap(near, 1);
        assertEquals(100, shadowOf(activity).getResultCode());
        assertEquals("沈阳市沈河区小东路", shadowOf(activity).getResultIntent().getStringExtra("DetailedAddress"));
        assertEquals("沈阳市", shadowOf(activity).getResultIntent().getStringExtra("CityName"));
    }

    @Test
    public void aSearchFindingNothingSaysSoAndClearingItBringsBackTheNearbyPlaces() {
        shenyang();
        locate(41.8000, 123.3940);
        final LocationAddressActivity activity = start(LocationAddressActivity.class, from("沈阳", "2101"));
        ((EditText) activity.findViewById(R.id.search_et)).setText("不存在的地方");
        waitFor(new Condition() {
            public boolean holds() {
                return activity.findViewById(R.id.search_empty_tv).isShown();
            }
        });
        assertEquals(View.GONE, activity.findViewById(R.id.search_address_list_view).getVisibility());

        // cleared, the nearby list is back
        ((EditText) activity.findViewById(R.id.search_et)).setText("");
        assertTrue(activity.findViewById(R.id.near_address_ll).isShown());
        assertEquals(View.GONE, activity.findViewById(R.id.search_ll).getVisibility());
    }

    @Test
    public void withoutAFixItShowsNoPlacesAndAsksToTurnOnLocation() {
        shenyang();
        // No locate() call here, so the screen starts without a fix.
        final LocationAddressActivity activity = start(LocationAddressActivity.class, from("沈阳", "2101"));
        waitFor(new Condition() {
            public boolean holds() {
                return activity.findViewById(R.id.near_list_empty_ll).isShown();
            }
        });
        // The prompt to turn on location comes as a dialog, and the spinner is hidden rather than
        // left running.
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("您还没有打开定位服务"));
        assertEquals(View.GONE, activity.findViewById(R.id.pb_loading).getVisibility());
    }

    @Test
    public void relocatingListsThePlacesNearTheNewFix() {
        shenyang();
        locate(41.8000, 123.3940);
        LocationAddressActivity activity = start(LocationAddressActivity.class, from("沈阳", "2101"));
        final ListView near = (ListView) activity.findViewById(R.id.near_address_list);
        waitForRows(near);
        // The new fix lies 0.0001 degrees from the second place, so after btn_locat is pressed
        // that place is expected to head the nearby list.
        locate(41.8041, 123.4641);
        activity.findViewById(R.id.btn_locat).performClick();
        waitFor(new Condition() {
            public boolean holds() {
                return texts(near.getChildAt(0)).contains("中街大悦城");
            }
        });
    }
}
