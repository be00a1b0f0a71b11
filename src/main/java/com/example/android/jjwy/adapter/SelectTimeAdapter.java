/*
 * Lists service time slots as start - end. One slot can be chosen by position. The iv_select icon
 * shows check1 for the chosen slot and check for unchosen slots whose status is 2.
 */
package com.example.android.jjwy.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.android.jjwy.R;

import io.swagger.client.model.ServicePeriodsServiceTime;

import java.util.List;

public class SelectTimeAdapter extends BaseQuickAdapter<ServicePeriodsServiceTime>{
    /**
     * -1 means no slot is chosen, since no adapter position can match it.
     */
    private int position=-1;
    public SelectTimeAdapter(int layoutResId, List<ServicePeriodsServiceTime> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ServicePeriodsServiceTime data) {
        holder.setText(R.id.tv_time,data.getStartTime()+" - "+data.getEndTime());
        // The chosen slot is tested first, so it shows check1 and dark text even when its status
        // is 2.
        if(position==holder.getAdapterPosition()){
            holder.setImageResource(R.id.iv_select,R.drawable.check1);
            holder.setVisible(R.id.iv_select,true);
            holder.setTextColor(R.id.tv_time, Color.parseColor("#333333"));
        }else if(data.getStatus()==2){
            holder.setImageResource(R.id.iv_select,R.drawable.check);
            holder.setVisible(R.id.iv_select,true);
            holder.setTextColor(R.id.tv_time, Color.parseColor("#999999"));
        }else{
            holder.setTextColor(R.id.tv_time,Color.parseColor("#333333"));
            holder.setVisible(R.id.iv_select,false);
        }
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
