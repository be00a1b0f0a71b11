/*
 * Shows a day picker in which each item displays the formatted date followed by its weekday in
 * parentheses. The item at selectPos is drawn as checked: top and bottom lines shown, white
 * divider and background, and highlight text. Every other item is reset to the unselected style,
 * where the day color and the state label depend on the day's status.
 */
package com.example.android.jjwy.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.android.jjwy.R;
import com.example.android.jjwy.utils.DateUtil;

import io.swagger.client.model.InlineResponse20016;

import java.util.List;

public class SelectDayAdapter extends BaseQuickAdapter<InlineResponse20016>{
    /**
     * Index of the checked day, 0 by default, so the first day starts checked.
     */
    private int  selectPos=0;
    public SelectDayAdapter(int layoutResId, List<InlineResponse20016> data) {
        super(layoutResId, data);


    }

    /**
     * Sets to the checked style every view that resetLayout changes, except the visibility of the
     * state label.
     */
    private void changeChecked(BaseViewHolder viewHolder){
        viewHolder.getView(R.id.view_top).setVisibility(View.VISIBLE);
        viewHolder.getView(R.id.view_bottom).setVisibility(View.VISIBLE);
        viewHolder.getView(R.id.view_right).setBackgroundColor(Color.parseColor("#FFFFFF"));

        viewHolder.setTextColor(R.id.tv_day,Color.parseColor("#e24c00"));
        viewHolder.setTextColor(R.id.tv_state,Color.parseColor("#e24c00"));
        viewHolder.getView(R.id.ll_bg_content).setBackgroundColor(Color.parseColor("#FFFFFF"));
    }

    /**
     * Applies the unselected style. The day color set first is then overwritten by the status
     * branch below.
     */
    private void resetLayout(BaseViewHolder viewHolder, InlineResponse20016 data){
        viewHolder.getView(R.id.view_top).setVisibility(View.INVISIBLE);
        viewHolder.getView(R.id.view_bottom).setVisibility(View.INVISIBLE);
        viewHolder.getView(R.id.view_right).setBackgroundColor(Color.parseColor("#E4E4E4"));

        viewHolder.setTextColor(R.id.tv_day,Color.parseColor("#999999"));
        viewHolder.setTextColor(R.id.tv_state,Color.parseColor("#999999"));
        // Restores the background color that changeChecked painted white.
        viewHolder.setBackgroundColor(R.id.ll_bg_content,Color.parseColor("#FBFBFB"));

        // Status 2 keeps the grey day text and shows the state label. Any other status gives
        // darker day text and hides the label.
        if(data.getStatus().intValue()==2){
            viewHolder.setTextColor(R.id.tv_day,Color.parseColor("#999999"));
            viewHolder.setVisible(R.id.tv_state,true);
        }else{
            viewHolder.setTextColor(R.id.tv_day,Color.parseColor("#333333"));
            viewHolder.setVisible(R.id.tv_state,false);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper,InlineResponse20016 data) {
        // The date and weekday are joined as date(weekday) before the style branch, since the text
        // is the same in both styles.
        helper.setText(R.id.tv_day,DateUtil.time2Stype(data.getDateValue(),"MM月dd日")+"("+DateUtil.number2Week(data.getDateWeek())+")");
        // Selection is matched against the item's adapter position, not its date, so it follows
        // list order.
        if(selectPos==helper.getAdapterPosition()){
            changeChecked(helper);
        }else{
            resetLayout(helper,data);
        }
    }

    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
    }

    public int getSelectPos() {
        return selectPos;
    }
}
