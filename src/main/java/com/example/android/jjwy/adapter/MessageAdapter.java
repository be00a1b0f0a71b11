/*
 * Binds message rows: the publish time formatted to minutes, the message text and a type label,
 * with the title header only on the top row. Taps on the delete view and on the row body go to the
 * one OnItemDeleteClick listener, which gets the row position.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;
import android.view.View;

import com.example.android.jjwy.R;
import com.example.android.jjwy.common.CommonAdapter;
import com.example.android.jjwy.common.ViewHolder;
import com.example.android.jjwy.utils.DateUtil;

import io.swagger.client.model.InlineResponse20023;

import java.util.List;

public class MessageAdapter extends CommonAdapter<InlineResponse20023> {
    private OnItemDeleteClick onItemDeleteClick;

    public void setOnItemDeleteClick(OnItemDeleteClick onItemDeleteClick) {
        this.onItemDeleteClick = onItemDeleteClick;
    }

    public MessageAdapter(Context mContext, List<InlineResponse20023> mData, int layoutRes) {
        super(mContext, mData, layoutRes);
    }

    @Override
    public void convertData(final ViewHolder viewHolder, InlineResponse20023 data) {
        viewHolder.setText(R.id.time_tv, DateUtil.time2Stype(data.getPublishTime(), "yyyy-MM-dd HH:mm"));
        viewHolder.setText(R.id.info_tv, data.getMsgContext());
        // A msgType of "1" gives the system-message label; any other value gives the
        // manual-message label.
        viewHolder.setText(R.id.tv_type, data.getMsgType().equals("1")?"系统消息":"人工消息");
        viewHolder.setOnClick(R.id.tv_delete, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read from the holder when the tap happens, not when the row is
                // bound.
                onItemDeleteClick.onItemDeleteClick(viewHolder.getPosition());
            }
        });
        viewHolder.setOnClick(R.id.rl_message, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemDeleteClick.onItemClick(viewHolder.getPosition());
            }
        });
        // Only the first row shows the title header.
        if (viewHolder.getPosition() == 0){
            viewHolder.getView(R.id.title).setVisibility(View.VISIBLE);
        } else {
            // The else branch is needed because a recycled row that was once at the top would
            // otherwise keep its header visible.
            viewHolder.getView(R.id.title).setVisibility(View.GONE);
        }
    }

    public interface OnItemDeleteClick {
        void onItemDeleteClick(int pos);
        void onItemClick(int pos);
    }
}
