/*
 * Turns each InlineResponse20029 item into a single-line TextView for a MarqueeFactory marquee,
 * showing only its title.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gongwen.marqueen.MarqueeFactory;

import io.swagger.client.model.InlineResponse20029;

public class FragmentCarouselAdapter extends MarqueeFactory<TextView, InlineResponse20029> {
    private LayoutInflater inflater;

    public FragmentCarouselAdapter(Context mContext) {
        super(mContext);
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public TextView generateMarqueeItemView(InlineResponse20029 data) {
        // Each item view is built in code on every call and fills its parent; text longer than one
        // line is cut with an ellipsis at the end.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        TextView tv = new TextView(mContext);
        tv.setLayoutParams(layoutParams);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setMaxLines(1);
        tv.setEllipsize(TextUtils.TruncateAt.END);
        tv.setTextColor(Color.parseColor("#333333"));
        tv.setText(data.getTitle());
        // setTextSize with a bare number uses scaled pixels, so 12 follows the user's font scale.
        tv.setTextSize(12);
        return tv;
    }
}
