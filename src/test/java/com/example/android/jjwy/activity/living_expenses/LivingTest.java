package com.example.android.jjwy.activity.living_expenses;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.AbsListView;
import android.widget.EditText;

import com.example.android.jjwy.AppTest;

import org.robolectric.RuntimeEnvironment;


import io.swagger.client.api.DefaultApi;
import io.swagger.client.model.PayAccount;

import static org.robolectric.Shadows.shadowOf;

/** Base of the utility-bill and top-up screens' tests: how a user drives them. */
public abstract class LivingTest extends AppTest {

    /** A tap on a row (list) or tile (grid), counting the list's header views. */
    public static void clickRow(AbsListView list, int position) {
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Typing, key by key, so that the field's input filters see each key. */
    public static void type(EditText field, String text) {
        for (char c : text.toCharArray()) {
            field.append(String.valueOf(c));
        }
    }

    public static void waitForText(final Activity activity, final String text) {
        waitFor(new Condition() {
            public boolean holds() {
                return texts(activity.getWindow().getDecorView()).contains(text);
            }
        });
    }

    public static void waitForFinish(final Activity activity) {
        waitFor(new Condition() {
            public boolean holds() {
                return activity.isFinishing();
            }
        });
    }

    /** An account saved on the server, as the add form saves it. */
    public static PayAccount addAccount(String token, int type, String number, String pCode, String aCode) throws Exception {
        return new DefaultApi().postPayAccounts(null, token, type, number, pCode, aCode);
    }

    /** The device's last known location. */
    public static void locate(double latitude, double longitude) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }
}
