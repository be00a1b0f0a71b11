/*
 * Shows service labels as checkboxes through a CustomAdapter, with two modes set by setEvaluate.
 * data starts null, so setData must supply the list before the view asks for getCount. Rows are
 * recycled through a ViewHolder tag. In selection mode a checked box adds its label to tag and an
 * unchecked one removes it, and getTag exposes that list directly.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.custom.vg.list.CustomAdapter;
import com.example.android.jjwy.R;

import io.swagger.client.model.InlineResponse20011ServiceLabel;

import java.util.ArrayList;
import java.util.List;

public class EvaluateTabListViewAdapter  extends CustomAdapter{

    private List<InlineResponse20011ServiceLabel> data;

    private Context mContext;
    private LayoutInflater inflater;
    private List<InlineResponse20011ServiceLabel> tag;

    public void setData(List<InlineResponse20011ServiceLabel> data) {
        this.data = data;
    }

    public EvaluateTabListViewAdapter(Context context) {
        this.mContext = context;
        inflater = LayoutInflater.from(context);
        tag = new ArrayList<>();
    }

    private boolean isEvaluate;

    public void setEvaluate(boolean evaluate) {
        isEvaluate = evaluate;
    }

    public List<InlineResponse20011ServiceLabel> getTag() {
        return tag;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        // getItem returns the position itself, not the label; callers read labels from the data
        // list.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


        ViewHolder vh;
        if (convertView == null) {
            vh = new ViewHolder();
            // Inflated with a null parent, so layout params declared on the item's root element
            // are not applied.
            convertView = inflater.inflate(R.layout.item_evaluate_tab, null);
            vh.cb_tab = (CheckBox) convertView.findViewById(R.id.cb_tab);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }

        vh.cb_tab.setText(data.get(position).getLabelName());
        if (isEvaluate) {
            vh.cb_tab.setChecked(true);
            // Consuming every touch keeps each box at the checked state set just above.
            vh.cb_tab.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    return true;
                }
            });
        } else {
            // The listener reads data.get(position) when the box changes, so it records whatever
            // label sits at that position in the list at that moment.
            vh.cb_tab.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        EvaluateTabListViewAdapter.this.tag.add(data.get(position));
                    } else {
                        EvaluateTabListViewAdapter.this.tag.remove(data.get(position));

                    }
                }
            });
        }

        return convertView;
    }


    public class ViewHolder {

        public CheckBox cb_tab;
    }
}
