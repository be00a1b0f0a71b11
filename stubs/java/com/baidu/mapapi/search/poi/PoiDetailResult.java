// Stand-in for the Baidu map SDK (com.baidu.mapapi): the details of one place. No code here asks
// for them; it only appears in OnGetPoiSearchResultListener.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiDetailResult extends SearchResult {
}
