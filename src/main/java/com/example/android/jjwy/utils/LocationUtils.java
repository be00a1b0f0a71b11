/*
 * Sets up a Baidu LocationClient so each fix carries address data; every other option keeps its
 * LocationClientOption default.
 */
package com.example.android.jjwy.utils;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

public class LocationUtils {

    /**
     * 定位参数：要地址（调用方读 location.getCity()）。
     */
    public static void initLocation(LocationClient locationClient) {
        LocationClientOption option = new LocationClientOption();
        option.setIsNeedAddress(true);
        locationClient.setLocOption(option);
    }
}
