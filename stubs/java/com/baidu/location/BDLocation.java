// Stand-in for the Baidu location SDK (com.baidu.location): one location fix. Without a fix,
// latitude and longitude are Double.MIN_VALUE (4.9E-324), as Baidu reports them.
package com.baidu.location;

public class BDLocation {

    double mLatitude = Double.MIN_VALUE;
    double mLongitude = Double.MIN_VALUE;
    String mCity;

    public double getLatitude() {
        return mLatitude;
    }

    public double getLongitude() {
        return mLongitude;
    }

    public String getCity() {
        return mCity;
    }
}
