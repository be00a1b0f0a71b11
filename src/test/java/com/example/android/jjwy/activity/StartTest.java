/*
 * With the first-start flag cleared, the splash screen must register the device with StubServer,
 * store city code 2101 and its name, and launch MainActivity before finishing. The main screen
 * started from that intent must then show the home content loaded from the server.
 */
package com.example.android.jjwy.activity;

import android.content.Intent;

import com.example.android.jjwy.AppTest;
import com.example.android.jjwy.utils.SharedPrefsUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import stub.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class StartTest extends AppTest {

    @Test
    public void splashRegistersTheDeviceAndOpensTheHomeTab() {
        SharedPrefsUtil.putIsFirst(RuntimeEnvironment.getApplication(), false);
        final SplashActivity splash = start(SplashActivity.class);
        // Lets 2000 ms of scheduled work run before the registration is checked.
        idleFor(2000);
        // Read after the splash screen has run, under the same key that the device registration is
        // looked up by.
        final String uuid = SharedPrefsUtil.getUUID(splash);
        waitFor(new Condition() {
            public boolean holds() {
                return StubServer.store().devices.containsKey(uuid);
            }
        });
        assertEquals("2101", SharedPrefsUtil.getCityCode(splash));
        assertEquals("沈阳", SharedPrefsUtil.getCityName(splash));
        Intent next = nextStarted(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Uses the splash screen's own intent, so the main screen gets exactly what the splash
        // passed on.
        final MainActivity main = start(MainActivity.class, next);
        waitFor(new Condition() {
            public boolean holds() {
                return texts(main.getWindow().getDecorView()).contains("家庭保洁");
            }
        });
    }
}
