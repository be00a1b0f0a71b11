/*
 * Shows one selectable day per RecyclerView item with weekday and month-day text. The item at
 * selectPos gets the arrow marker and highlight colors; the others get the default dark color.
 * Days whose status is 2 also show the state label and a bracketed suffix on the weekday.
 */
package com.example.android.jjwy.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.android.jjwy.R;
import com.example.android.jjwy.utils.DateUtil;

import io.swagger.client.model.InlineResponse20016;

import java.util.List;

public class RecyclerViewDayAdapter extends BaseQuickAdapter<InlineResponse20016> {

    /**
     * Starts at 0, so the first day is selected until setSelectPos is called. Items only repaint
     * once they are bound again.
     */
    private int selectPos=0;


    public RecyclerViewDayAdapter(List<InlineResponse20016> data) {
        super(R.layout.item_recycler_day, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InlineResponse20016 data) {
        // Both branches set the arrow and both text colors, so a recycled holder never keeps an
        // earlier selection.
        if(selectPos==helper.getAdapterPosition()){
            helper.setVisible(R.id.iv_jiantou, true);
            helper.setTextColor(R.id.tv_day, Color.parseColor("#E24C00"));
            helper.setTextColor(R.id.tv_week, Color.parseColor("#E24C00"));
        }else{
            helper.setVisible(R.id.iv_jiantou, false);
            helper.setTextColor(R.id.tv_day, Color.parseColor("#262626"));
            helper.setTextColor(R.id.tv_week, Color.parseColor("#262626"));
        }
        helper.setText(R.id.tv_week, DateUtil.number2Week(data.getDateWeek()));

        helper.setText(R.id.tv_day,DateUtil.time2Stype(data.getDateValue(),"MM月dd日"));
        if(data.getStatus()==2){
            helper.setVisible(R.id.tv_state,true);
            // Replaces the weekday text set above with the same DateUtil.number2Week result plus
            // the bracketed suffix.
            helper.setText(R.id.tv_week, DateUtil.number2Week(data.getDateWeek())+"[约满]");
        }else{
            helper.setVisible(R.id.tv_state,false);
        }
    }

    public int getSelectPos() {
        return selectPos;
    }

    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
    }
}
