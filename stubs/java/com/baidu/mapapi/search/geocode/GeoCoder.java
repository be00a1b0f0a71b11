// Stand-in for the Baidu map SDK (com.baidu.mapapi): reverse geocoding answered by
// android.location.Geocoder.getFromLocation on a worker thread; the places it finds (or
// RESULT_NOT_FOUND / NETWORK_ERROR) reach the listener on the main thread.
package com.baidu.mapapi.search.geocode;

import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Each reverse geocode is answered by the platform geocoder rather than Baidu's service: up to ten
 * addresses near the point become PoiInfo entries with no city fallback, so an entry's city is
 * null unless the geocoder gives a locality.
 */
public class GeoCoder {

    private static final int MAX_RESULTS = 10;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener mListener;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        mListener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        final LatLng point = option.mLocation;
        if (point == null) {
            return false;
        }
        new Thread() {
            @Override
            public void run() {
                final ReverseGeoCodeResult result = new ReverseGeoCodeResult();
                try {
                    List<Address> addresses = new Geocoder(SDKInitializer.getContext())
                            .getFromLocation(point.latitude, point.longitude, MAX_RESULTS);
                    List<PoiInfo> pois = new ArrayList<PoiInfo>();
                    if (addresses != null) {
                        for (Address address : addresses) {
                            pois.add(PoiInfo.of(address, null, point));
                        }
                    }
                    result.mPoiList = pois;
                    result.error = pois.isEmpty() ? SearchResult.ERRORNO.RESULT_NOT_FOUND : SearchResult.ERRORNO.NO_ERROR;
                } catch (IOException e) {
                    result.error = SearchResult.ERRORNO.NETWORK_ERROR;
                }
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (mListener != null) {
                            mListener.onGetReverseGeoCodeResult(result);
                        }
                    }
                });
            }
        }.start();
        return true;
    }
}
