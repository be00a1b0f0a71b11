/*
 * Shows service time slots by start time in a grid and marks one chosen slot, tracked in
 * selectPostion. A slot with status 2 is drawn greyed with its state label shown, and other slots
 * use the plain style. Changing the selection only updates the field, so the grid must be redrawn
 * before rows show it.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;
import android.view.View;

import com.example.android.jjwy.R;
import com.example.android.jjwy.common.CommonAdapter;
import com.example.android.jjwy.common.ViewHolder;

import io.swagger.client.model.ServicePeriodsServiceTime;

import java.util.List;

public class GridViewTimeAdapter extends CommonAdapter<ServicePeriodsServiceTime> {

    /**
     * -1 means no slot is selected, since no row position equals it.
     */
    private int selectPostion = -1;

    public GridViewTimeAdapter(Context mContext, List<ServicePeriodsServiceTime> mData, int layoutRes) {
        super(mContext, mData, layoutRes);
    }

    public int getSelectPostion() {
        return selectPostion;
    }

    @Override
    public void convertData(ViewHolder viewHolder, ServicePeriodsServiceTime data) {
        viewHolder.setText(R.id.tv_grid_time, data.getStartTime());
        // The selected style takes priority over status, so a chosen slot is never greyed, even
        // when its status is 2.
        if (viewHolder.getPosition() == selectPostion) {
            viewHolder.setBackgroundResource(R.id.ll_grid_bg, R.drawable.grid_select_bg_shape);
            viewHolder.setTextColor(R.id.tv_grid_time, "#e95413");

        } else {
            viewHolder.setBackgroundResource(R.id.ll_grid_bg, R.drawable.grid_background_shape);
            viewHolder.setTextColor(R.id.tv_grid_time, "#333333");
            // A null status is treated like any status other than 2.
            if (data.getStatus() != null) {
                if (data.getStatus() == 2) {
                    viewHolder.setVisible(R.id.tv_grid_state, View.VISIBLE);
                    viewHolder.setTextColor(R.id.tv_grid_time, "#bbbbbb");
                    viewHolder.setBackgroundResource(R.id.ll_grid_bg, R.drawable.grid_background_full_shape);
                } else {
                    viewHolder.setVisible(R.id.tv_grid_state, View.GONE);
                    viewHolder.setTextColor(R.id.tv_grid_time,"#333333");
                    viewHolder.setBackgroundResource(R.id.ll_grid_bg, R.drawable.grid_background_shape);
                }
            } else {
                viewHolder.setVisible(R.id.tv_grid_state, View.GONE);
                viewHolder.setTextColor(R.id.tv_grid_time,"#333333");
                viewHolder.setBackgroundResource(R.id.ll_grid_bg, R.drawable.grid_background_shape);

            }
        }
    }

    public void setSelectPostion(int selectPostion) {
        this.selectPostion = selectPostion;
    }
}
