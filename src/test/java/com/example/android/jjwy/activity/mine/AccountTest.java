package com.example.android.jjwy.activity.mine;

import android.app.Activity;
import android.content.Intent;

import com.example.android.jjwy.AppTest;
import com.example.android.jjwy.utils.SharedPrefsUtil;

import org.robolectric.RuntimeEnvironment;


import stub.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** Helpers of the account screens' tests: the screen started next, the SMS outbox, the login kept. */
public abstract class AccountTest extends AppTest {

    /** Waits for the screen the given one starts, checks which it is and starts it. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = awaitStarted(from);
        assertNotNull("no screen started", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return start(type, next);
    }

    /** Waits for the stand-in to send this phone a code (after `sent` earlier ones) and returns it. */
    static String smsCode(final String phone, final int sent) {
        waitFor(new Condition() {
            public boolean holds() {
                return sentTo(phone) > sent;
            }
        });
        return StubServer.lastSmsCode(phone);
    }

    static int sentTo(String phone) {
        int n = 0;
        for (String[] sms : StubServer.store().outbox) {
            if (sms[0].equals(phone)) {
                n++;
            }
        }
        return n;
    }

    static void waitForToken() {
        waitFor(new Condition() {
            public boolean holds() {
                return SharedPrefsUtil.getToken(RuntimeEnvironment.getApplication()).length() > 0;
            }
        });
    }

    static String token() {
        return SharedPrefsUtil.getToken(RuntimeEnvironment.getApplication());
    }

    static String phone() {
        return SharedPrefsUtil.getPhone(RuntimeEnvironment.getApplication());
    }
}
