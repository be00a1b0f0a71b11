/*
 * Shows service labels as check boxes and keeps the selection in two lists. tags holds the checked
 * label codes and tagsName the matching names, both in the order the boxes were checked. The
 * getters return these live lists, so callers see later changes.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;
import android.widget.CompoundButton;

import com.example.android.jjwy.R;
import com.example.android.jjwy.common.CommonAdapter;
import com.example.android.jjwy.common.ViewHolder;

import io.swagger.client.model.InlineResponse20011ServiceLabel;

import java.util.ArrayList;
import java.util.List;

public class NannyTabAdapter extends CommonAdapter<InlineResponse20011ServiceLabel> {
    private List<String> tags;
    private List<String> tagsName;

    public NannyTabAdapter(Context mContext, List<InlineResponse20011ServiceLabel> mData, int layoutRes) {
        super(mContext, mData, layoutRes);
        tags = new ArrayList<>();
        tagsName = new ArrayList<>();
    }

    public List<String> getTags() {
        return tags;
    }

    public List<String> getTagsName() {
        return tagsName;
    }

    @Override
    public void convertData(ViewHolder viewHolder, final InlineResponse20011ServiceLabel data) {
        viewHolder.setText(R.id.cb_tab, data.getLabelName());
        // A recycled box keeps the listener and check of the label it showed before: it drops
        // that listener, then shows whether this label is in tags.
        viewHolder.setOnChangeLister(R.id.cb_tab, null);
        // A box is checked when its code is in tags, so the selection survives scrolling and
        // rebinding.
        viewHolder.setCheck(R.id.cb_tab, tags.contains(data.getLabelCode()));
        viewHolder.setOnChangeLister(R.id.cb_tab, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    tags.add(data.getLabelCode());
                    tagsName.add(data.getLabelName());
                } else {
                    // List.remove drops the first equal entry. For example, checking A then B
                    // gives [A, B], and unchecking A leaves [B].
                    tags.remove(data.getLabelCode());
                    tagsName.remove(data.getLabelName());
                }
            }
        });
    }
}
