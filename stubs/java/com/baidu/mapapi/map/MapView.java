// Stand-in for the Baidu map SDK (com.baidu.mapapi): the map view is a plain view that draws no
// map (no map renderer or tiles here).
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MapView extends View {

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
