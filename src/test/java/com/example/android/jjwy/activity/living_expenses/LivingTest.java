package com.example.android.jjwy.activity.living_expenses;

import android.app.Activity;
import android.os.Looper;
import android.widget.AbsListView;

import com.example.android.jjwy.AppTest;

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
}
