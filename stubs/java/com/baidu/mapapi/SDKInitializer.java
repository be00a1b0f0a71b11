// Stand-in for the Baidu map SDK (com.baidu.mapapi): initialising only keeps the application
// context, which the search stand-ins (GeoCoder, PoiSearch) hand to android.location.Geocoder.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

    private static Context sContext;

    public static void initialize(Context context) {
        sContext = context.getApplicationContext();
    }

    /** The context given to initialize(); the search stand-ins use it. */
    public static Context getContext() {
        return sContext;
    }
}
