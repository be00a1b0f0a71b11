/*
 * Contract that lets callers read each page's CardView, base elevation and item counts from a card
 * pager.
 */
package com.example.android.jjwy.adapter;

import android.support.v7.widget.CardView;

public interface CardAdapter {

    int MAX_ELEVATION_FACTOR = 8;

    float getBaseElevation();

    CardView getCardViewAt(int position);

    int getCount();

    int getDataSize();
}
