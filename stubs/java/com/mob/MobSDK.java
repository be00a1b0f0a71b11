// Stand-in for MobSDK (com.mob), the base of ShareSDK: init only keeps the application context,
// which the ShareSDK stand-in uses for its SharedPreferences.
package com.mob;

import android.content.Context;

public class MobSDK {

    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }
}
