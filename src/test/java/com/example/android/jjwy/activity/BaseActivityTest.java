package com.example.android.jjwy.activity;

import android.content.Intent;
import android.provider.Settings;

import com.example.android.jjwy.AppTest;
import com.example.android.jjwy.activity.home.LocationAddressActivity;
import com.example.android.jjwy.activity.home.LocationAddressActivityTest;
import com.example.android.jjwy.activity.mine.LoginActivity;
import com.example.android.jjwy.activity.mine.MessageActivity;
import com.example.android.jjwy.utils.SharedPrefsUtil;

import org.junit.Test;

import stub.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class BaseActivityTest extends AppTest {

    private static final String PHONE = "13712345678";

    @Test
    public void anExpiredLoginIsClearedAndTheLoginScreenOpens() throws Exception {
        logIn(PHONE);
        // the server has let the login expire: the stored token is no longer known
        StubServer.store().customer(PHONE).token = "renewed";
        // The main screen is started first, so the final assertions can show that only the screen
        // meeting the rejected token finishes while the main one stays open.
        MainActivity main = startMain();
        MessageActivity messages = start(MessageActivity.class);

        Intent next = awaitStarted(messages);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Both stored values end as empty strings, not null.
        assertEquals("", SharedPrefsUtil.getToken(messages));
        assertEquals("", SharedPrefsUtil.getPhone(messages));
        assertTrue(messages.isFinishing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void turningOnLocationOpensTheLocationSettings() {
        // no location fix: the map screen asks to turn the location service on
        LocationAddressActivity map = start(LocationAddressActivity.class, LocationAddressActivityTest.from("沈阳", "2101"));
        // The dialog appears only after the screen's own work has run, so the test polls for it
        // instead of looking once.
        waitFor(new Condition() {
            public boolean holds() {
                return dialogWith("您还没有打开定位服务") != null;
            }
        });
        tap(dialogWith("您还没有打开定位服务"), "去设置");
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, nextStarted(map).getAction());
    }
}
