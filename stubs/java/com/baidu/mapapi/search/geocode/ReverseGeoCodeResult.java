// Stand-in for the Baidu map SDK (com.baidu.mapapi): the places found at a point.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class ReverseGeoCodeResult extends SearchResult {

    List<PoiInfo> mPoiList;

    public List<PoiInfo> getPoiList() {
        return mPoiList;
    }
}
