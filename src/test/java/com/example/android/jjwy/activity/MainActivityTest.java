/*
 * Drives the main screen under Robolectric against StubServer. Before each test, every version
 * whose code is not "1" is removed, so the update check finds nothing newer and no update dialog
 * gets in the way. One test goes through the splash screen as a logged-in user and waits for the
 * device to be registered. It then checks the permission request, the home content, each tab in
 * turn and the confirmed exit. The other tests cover the orders tab while logged out, the page
 * extra and a cancelled exit.
 */
package com.example.android.jjwy.activity;

import android.Manifest;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.RadioButton;

import com.example.android.jjwy.AppTest;
import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.mine.LoginActivity;
import com.example.android.jjwy.fragment.AllClassifyFragment;
import com.example.android.jjwy.fragment.FragmentHomeNew;
import com.example.android.jjwy.fragment.FragmentMine;
import com.example.android.jjwy.fragment.FragmentOrder;
import com.example.android.jjwy.utils.SharedPrefsUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.Iterator;

import io.swagger.client.model.InlineResponse20025;
import stub.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main screen's tabs, back key and permissions (the server knows no newer version here). */
public class MainActivityTest extends AppTest {

    @Before
    public void noNewerVersion() {
        // Removal goes through the iterator, so the shared store list is changed in place without
        // a ConcurrentModificationException; only code "1" entries stay for the rest of the test.
        Iterator<InlineResponse20025> versions = StubServer.store().versions.iterator();
        while (versions.hasNext()) {
            if (!versions.next().getVersionCode().equals("1")) {
                versions.remove();
            }
        }
    }

    @Test
    public void theTabsSwitchTheScreensAndBackLeavesTheApp() {
        logIn("13800000001");
        // Clears the first-start flag before the splash screen reads it.
        SharedPrefsUtil.putIsFirst(RuntimeEnvironment.getApplication(), false);
        final SplashActivity splash = start(SplashActivity.class);
        // Lets 2000 ms of scheduled work run before waiting on the server.
        idleFor(2000);
        waitFor(new Condition() {
            public boolean holds() {
                // The main screen is only started once StubServer holds a device record under the
                // UUID that the splash screen stored.
                return StubServer.store().devices.containsKey(SharedPrefsUtil.getUUID(splash));
            }
        });
        // Starts MainActivity with the exact intent the splash screen launched, so it sees the
        // same extras.
        final MainActivity main = start(MainActivity.class, nextStarted(splash));
        assertShown(main, FragmentHomeNew.class);
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        // The request must use code 100, and containsAll lets it ask for more than these four
        // permissions.
        assertEquals(100, asked.requestCode);
        assertTrue(Arrays.asList(asked.requestedPermissions).containsAll(Arrays.asList(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_CONTACTS)));
        waitFor(new Condition() {
            public boolean holds() {
                // The home tab's content comes from the server, so it is polled until the text
                // appears in the view tree.
                return texts(main.getWindow().getDecorView()).contains("家庭保洁");
            }
        });

        // Each click is followed by assertShown, which also proves that the fragment shown before
        // is now hidden.
        main.findViewById(R.id.rb_class).performClick();
        assertShown(main, AllClassifyFragment.class);
        main.findViewById(R.id.rb_order).performClick();
        assertShown(main, FragmentOrder.class);
        main.findViewById(R.id.rb_mine).performClick();
        assertShown(main, FragmentMine.class);
        main.findViewById(R.id.rb_home).performClick();
        assertShown(main, FragmentHomeNew.class);

        // Back does not finish at once; it opens the exit question, and only its confirming button
        // finishes the activity.
        main.onBackPressed();
        tap(dialogWith("确定要退出无忧生活吗？"), "退出");
        assertTrue(main.isFinishing());
    }

    @Test
    public void theOrdersTabWithoutALoginOpensTheLoginAndStaysHome() {
        // No logIn call here, so the orders tab meets a logged-out user.
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.rb_order).performClick();
        Intent next = nextStarted(main);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The tab selection falls back to home instead of staying on orders.
        assertTrue(((RadioButton) main.findViewById(R.id.rb_home)).isChecked());
        assertShown(main, FragmentHomeNew.class);
    }

    @Test
    public void thePageExtraPicksTheFirstTab() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // A page extra of 1 must select rb_class and its AllClassifyFragment.
        intent.putExtra("page", 1);
        MainActivity main = start(MainActivity.class, intent);
        assertTrue(((RadioButton) main.findViewById(R.id.rb_class)).isChecked());
        assertShown(main, AllClassifyFragment.class);
    }

    @Test
    public void cancellingTheExitQuestionStaysInTheApp() {
        MainActivity main = start(MainActivity.class);
        main.onBackPressed();
        tap(dialogWith("确定要退出无忧生活吗？"), "取消");
        assertFalse(main.isFinishing());
        // Cancelling must also close the question dialog.
        assertNull(dialogWith("确定要退出无忧生活吗？"));
    }

    /** Exactly one tab's fragment is visible, the given one. */
    private static void assertShown(MainActivity main, Class<? extends Fragment> type) {
        // Lets pending fragment transactions run before the fragments are inspected.
        idleFor(100);
        int visible = 0;
        // Every visible fragment must be of the given class, and the count of 1 makes zero visible
        // fail as well.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                visible++;
                assertEquals(type, f.getClass());
            }
        }
        assertEquals(1, visible);
    }
}
