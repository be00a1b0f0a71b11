/*
 * Robolectric tests for the city list. It locates the device, shows the located city and whether
 * the service is open there, and lists the cities opened for the pay type. Choosing a city
 * finishes with code 101 and that city's code and name. The Places shadow lets each test decide
 * where location lands, or leave it unresolved.
 */
package com.example.android.jjwy.activity.living_expenses;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.example.android.jjwy.Places;
import com.example.android.jjwy.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@Config(shadows = Places.class)
public class CityListActivityTest extends LivingTest {

    /**
     * Only the pay type is passed, and it decides which opened cities the list shows.
     */
    private static CityListActivity startCities(int type) {
        return start(CityListActivity.class, new Intent(RuntimeEnvironment.getApplication(), CityListActivity.class).putExtra("type", type));
    }

    @Test
    public void aLocatedCityWithoutTheServiceIsMarkedAndTheOpenCitiesAreListed() {
        Places.add("新抚区政府", "西一路1号", "抚顺市", 41.88, 123.95);
        locate(41.88, 123.95);
        CityListActivity cities = startCities(2);
        waitForText(cities, "鞍山市");

        // A located city that is not among the opened ones gets the not-open tip in the orange-red
        // colour, and tapping it does not finish the screen.
        assertEquals("抚顺", cities.tvCity.getText().toString());
        assertEquals("尚未开通服务", cities.tvTip.getText().toString());
        assertEquals(Color.parseColor("#E24C00"), cities.tvTip.getCurrentTextColor());
        // Type 2 lists three opened cities while type 3 lists two, so the list depends on the type
        // passed in.
        assertEquals(3, cities.gvCity.getAdapter().getCount());

        click(cities, R.id.ll_location_city);
        assertFalse(cities.isFinishing());
    }

    @Test
    public void aListedCityIsReturned() {
        CityListActivity cities = startCities(3);
        waitForText(cities, "大连市");
        assertEquals(2, cities.gvCity.getAdapter().getCount());

        // Position 1 is the second listed city, and its code and full name go back in the result.
        clickRow(cities.gvCity, 1);
        assertTrue(cities.isFinishing());
        assertEquals(101, shadowOf(cities).getResultCode());
        assertEquals("2102", shadowOf(cities).getResultIntent().getStringExtra("aCode"));
        assertEquals("大连市", shadowOf(cities).getResultIntent().getStringExtra("aName"));
    }

    @Test
    public void withoutALocationTheRetryLocatesAgain() {
        final CityListActivity cities = startCities(1);
        waitForText(cities, "沈阳市");
        // With no place registered, the screen shows its can't-locate message and a visible retry
        // icon. Tapping the location row then does nothing.
        assertEquals("无法定位到您所在的城市，请稍后再试", cities.tvCity.getText().toString());
        assertEquals(View.VISIBLE, cities.ivCity.getVisibility());
        click(cities, R.id.ll_location_city);
        assertFalse(cities.isFinishing());

        Places.add("中街", "中街路1号", "沈阳市", 41.80, 123.46);
        locate(41.80, 123.46);
        // Tapping the icon locates again. It now finds the registered place, and the icon is
        // hidden.
        click(cities.ivCity);
        waitForText(cities, "沈阳");
        assertEquals(View.GONE, cities.ivCity.getVisibility());
        // the located city's tap takes once the opened cities have been matched
        waitFor(new Condition() {
            public boolean holds() {
                click(cities, R.id.ll_location_city);
                return cities.isFinishing();
            }
        });
        assertTrue(cities.tvTip.isShown());
        // The result pairs the shortened located name with the code of the opened city it matched.
        assertEquals("2101", shadowOf(cities).getResultIntent().getStringExtra("aCode"));
        assertEquals("沈阳", shadowOf(cities).getResultIntent().getStringExtra("aName"));
    }

    @Test
    public void citiesThatGetNoAnswerCloseTheLoadingDialogAndSaySo() throws Exception {
        noAnswer();
        startCities(1);
        waitForNoAnswer();
    }
}
