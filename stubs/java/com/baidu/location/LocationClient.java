// Stand-in for the Baidu location SDK (com.baidu.location): each start() takes one fix, the newest
// last known location of Android's LocationManager, and when the options ask for the address
// looks up its city with android.location.Geocoder (on a worker thread). The fix reaches the
// registered listeners on the main thread; with no location it carries Baidu's "no fix" values.
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> mListeners = new ArrayList<BDLocationListener>();
    private LocationClientOption mOption = new LocationClientOption();

    public LocationClient(Context context) {
        mContext = context.getApplicationContext();
    }

    public void setLocOption(LocationClientOption option) {
        mOption = option;
    }

    public void registerLocationListener(BDLocationListener listener) {
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        mListeners.remove(listener);
    }

    public void start() {
        final boolean needAddress = mOption.mIsNeedAddress;
        new Thread() {
            @Override
            public void run() {
                final BDLocation bdLocation = new BDLocation();
                Location location = lastKnownLocation();
                if (location != null) {
                    bdLocation.mLatitude = location.getLatitude();
                    bdLocation.mLongitude = location.getLongitude();
                    if (needAddress) {
                        bdLocation.mCity = city(location);
                    }
                }
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        for (BDLocationListener listener : new ArrayList<BDLocationListener>(mListeners)) {
                            listener.onReceiveLocation(bdLocation);
                        }
                    }
                });
            }
        }.start();
    }

    private Location lastKnownLocation() {
        LocationManager manager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        Location newest = null;
        for (String provider : manager.getProviders(true)) {
            try {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                    newest = location;
                }
            } catch (SecurityException e) {
                // no location permission: no fix from this provider
            }
        }
        return newest;
    }

    private String city(Location location) {
        try {
            List<Address> addresses = new Geocoder(mContext).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                return addresses.get(0).getLocality();
            }
        } catch (IOException e) {
            // no geocoder answer: the fix has no city
        }
        return null;
    }
}
