// Stand-in for the Marqueen library (com.gongwen.marqueen): makes one item view per data item and
// hands the views to the MarqueeView it is set on.
package com.gongwen.marqueen;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class MarqueeFactory<T extends View, E> {

    protected Context mContext;
    private final List<T> mViews = new ArrayList<T>();
    private MarqueeView mMarqueeView;

    public MarqueeFactory(Context mContext) {
        this.mContext = mContext;
    }

    public abstract T generateMarqueeItemView(E data);

    public void setData(List<E> datas) {
        mViews.clear();
        if (datas != null) {
            for (E data : datas) {
                mViews.add(generateMarqueeItemView(data));
            }
        }
        if (mMarqueeView != null) {
            mMarqueeView.showViews(mViews);
        }
    }

    List<T> getMarqueeViews() {
        return mViews;
    }

    void attachedToMarqueeView(MarqueeView marqueeView) {
        mMarqueeView = marqueeView;
    }
}
