/*
 * Binds service labels to checkboxes in a BaseQuickAdapter list, in one of two modes chosen by
 * setEvaluate. In selection mode each box adds its label to the tag list or removes it, and getTag
 * hands that list back live. In evaluate mode every box shows checked and ignores touches.
 */
package com.example.android.jjwy.adapter;

import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.android.jjwy.R;

import io.swagger.client.model.InlineResponse20011ServiceLabel;

import java.util.ArrayList;
import java.util.List;

public class EvaluateTabAdapter extends BaseQuickAdapter<InlineResponse20011ServiceLabel> {

    /**
     * Labels the user has checked; contains and remove match through the model's equals, and the
     * list is returned as is, not copied.
     */
    private List<InlineResponse20011ServiceLabel> tag = new ArrayList<>();



    private boolean isEvaluate;

    /**
     * Takes effect on rows bound afterwards; rows already on screen keep their mode until they are
     * bound again.
     */
    public void setEvaluate(boolean evaluate) {
        isEvaluate = evaluate;
    }

    public EvaluateTabAdapter(List<InlineResponse20011ServiceLabel> data) {
        super(R.layout.item_evaluate_tab2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InlineResponse20011ServiceLabel data) {

        if (!isEvaluate) {
            // A recycled box keeps the listener and check of the label it showed before: it drops
            // that listener, then shows whether this label is in tag.
            ((CheckBox) helper.getView(R.id.cb_tab)).setOnCheckedChangeListener(null);
            ((CheckBox) helper.getView(R.id.cb_tab)).setChecked(tag.contains(data));
            ((CheckBox) helper.getView(R.id.cb_tab)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        EvaluateTabAdapter.this.tag.add(data);
                    } else {
                        EvaluateTabAdapter.this.tag.remove(data);
                    }
                }
            });
        } else {
            ((CheckBox) helper.getView(R.id.cb_tab)).setChecked(true);
            ((CheckBox) helper.getView(R.id.cb_tab)).setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    return true;
                }
            });
        }
        helper.setText(R.id.cb_tab, data.getLabelName());
    }

    public List<InlineResponse20011ServiceLabel> getTag() {
        return tag;
    }
}
