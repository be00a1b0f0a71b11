// Stand-in for FragmentBackHandler (com.github.ikidou): hands the back key to the activity's
// fragments, the most recently added first; a fragment takes it when it is visible, implements
// FragmentBackHandler and its onBackPressed() returns true.
package com.github.ikidou.fragmentBackHandler;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import java.util.List;

public class BackHandlerHelper {

    public static boolean handleBackPress(FragmentActivity activity) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            if (fragment != null && fragment.isVisible() && fragment.getUserVisibleHint()
                    && fragment instanceof FragmentBackHandler
                    && ((FragmentBackHandler) fragment).onBackPressed()) {
                return true;
            }
        }
        return false;
    }
}
