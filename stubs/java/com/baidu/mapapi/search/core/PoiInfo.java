// Stand-in for the Baidu map SDK (com.baidu.mapapi): one place found by a search.
package com.baidu.mapapi.search.core;

import android.location.Address;

import com.baidu.mapapi.model.LatLng;

public class PoiInfo {

    public String name;
    public String address;
    public String city;
    public LatLng location;

    /** The place an Android geocoder found; the given city and point stand in for what it lacks. */
    public static PoiInfo of(Address address, String city, LatLng point) {
        PoiInfo poi = new PoiInfo();
        poi.address = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : address.getThoroughfare();
        poi.name = address.getFeatureName() != null ? address.getFeatureName() : poi.address;
        poi.city = address.getLocality() != null ? address.getLocality() : city;
        poi.location = address.hasLatitude() && address.hasLongitude()
                ? new LatLng(address.getLatitude(), address.getLongitude()) : point;
        return poi;
    }
}
