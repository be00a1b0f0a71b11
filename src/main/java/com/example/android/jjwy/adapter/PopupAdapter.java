/*
 * Feeds a list of strings to an AdapterView, inflating item_screen rows and caching each row's
 * TextView in a holder kept as the view tag. The row whose index equals the stored position is
 * drawn with the checked background and highlight text color. Every other row gets the default
 * shape and gray text.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.android.jjwy.R;

import java.util.ArrayList;

public class PopupAdapter extends BaseAdapter {
    private Context myContext;
    private ArrayList<String> myItems;
    private LayoutInflater inflater;
    private int myType;
    /**
     * Index of the highlighted row. It starts at 0, so the first item is highlighted until
     * setPosition is called.
     */
    private int position;

    /**
     * Only stores the index; visible rows keep their old look until getView runs for them again.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public PopupAdapter(Context context, ArrayList<String> items, int type) {
        myContext = context;
        myItems = items;
        this.myType = type;
        inflater = LayoutInflater.from(myContext);
    }

    @Override
    public int getCount() {
        return myItems.size();
    }

    @Override
    public String getItem(int position) {
        return myItems.get(position);
    }

    @Override
    public long getItemId(int p) {
        return 0;
    }

    @Override
    public View getView(int p, View convertView, ViewGroup viewGroup) {
        PopupHolder holder;
        // A new row is inflated with no parent and its holder stored as the tag. A recycled row
        // takes the holder from its tag, which skips findViewById.
        if (convertView == null) {
            holder = new PopupHolder();
            convertView = inflater.inflate(R.layout.item_screen, null);
            holder.tv_screen = (TextView) convertView.findViewById(R.id.tv_screen);
            convertView.setTag(holder);
        } else {
            holder = (PopupHolder) convertView.getTag();
        }
        holder.tv_screen.setText(myItems.get(p));
        // Both branches set background and text color, because a recycled row may still show the
        // other state.
        if (position == p) {
            holder.tv_screen.setBackgroundResource(R.drawable.tv_screen_check_shape);
            holder.tv_screen.setTextColor(Color.parseColor("#E95413"));
        } else {
            holder.tv_screen.setBackgroundResource(R.drawable.tv_screen_shape);
            holder.tv_screen.setTextColor(Color.parseColor("#666666"));
        }

        return convertView;
    }

    private class PopupHolder {
        TextView tv_screen;
    }

}
