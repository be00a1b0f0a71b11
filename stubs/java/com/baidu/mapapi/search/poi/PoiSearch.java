// Stand-in for the Baidu map SDK (com.baidu.mapapi): a POI search in a city answered by
// android.location.Geocoder.getFromLocationName("<city> <keyword>") on a worker thread; the
// requested page of places (or RESULT_NOT_FOUND / NETWORK_ERROR) reaches the listener on the main
// thread.
package com.baidu.mapapi.search.poi;

import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Baidu's server-side paging, each page comes from one geocoder call that asks for
 * pageNum*pageCapacity+pageCapacity addresses and keeps those from index pageNum*pageCapacity on;
 * page 2 with capacity 10 asks for 30 and keeps 20 to 29, minus any without coordinates.
 */
public class PoiSearch {

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener mListener;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        mListener = listener;
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        if (option.mKeyword == null || option.mKeyword.length() == 0) {
            return false;
        }
        final String city = option.mCity;
        final String query = (city == null ? "" : city + " ") + option.mKeyword;
        final int from = option.mPageNum * option.mPageCapacity;
        final int to = from + option.mPageCapacity;
        new Thread() {
            @Override
            public void run() {
                final PoiResult result = new PoiResult();
                try {
                    List<Address> addresses = new Geocoder(SDKInitializer.getContext()).getFromLocationName(query, to);
                    List<PoiInfo> pois = new ArrayList<PoiInfo>();
                    if (addresses != null) {
                        for (int i = from; i < addresses.size() && i < to; i++) {
                            Address address = addresses.get(i);
                            if (!address.hasLatitude() || !address.hasLongitude()) {
                                continue;
                            }
                            pois.add(PoiInfo.of(address, city, null));
                        }
                    }
                    result.mPois = pois;
                    result.error = pois.isEmpty() ? SearchResult.ERRORNO.RESULT_NOT_FOUND : SearchResult.ERRORNO.NO_ERROR;
                } catch (IOException e) {
                    result.error = SearchResult.ERRORNO.NETWORK_ERROR;
                }
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (mListener != null) {
                            mListener.onGetPoiResult(result);
                        }
                    }
                });
            }
        }.start();
        return true;
    }
}
