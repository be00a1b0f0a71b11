/*
 * Binds each phone top-up order into one row of the layout given to the constructor. The
 * CommonAdapter base calls convertData once per record, and each call fills a fixed icon, the
 * amount with the phone number, the creation time, the amount with a currency sign and a status
 * label.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;

import com.example.android.jjwy.R;
import com.example.android.jjwy.common.CommonAdapter;
import com.example.android.jjwy.common.ViewHolder;
import com.example.android.jjwy.utils.DateUtil;
import com.example.android.jjwy.utils.Utils;

import io.swagger.client.model.InlineResponse20043;

import java.util.List;

public class PhoneOrderAdapter extends CommonAdapter<InlineResponse20043> {
    public PhoneOrderAdapter(Context mContext, List<InlineResponse20043> mData, int layoutRes) {
        super(mContext, mData, layoutRes);
    }

    @Override
    public void convertData(ViewHolder viewHolder, InlineResponse20043 data) {
        viewHolder.setImageView(R.id.iv_type, R.drawable.hf_icon);
        viewHolder.setText(R.id.tv_order_info, data.getPayMoney() + "元话费  " + data.getPayPhoneNo());
        // The creation time is formatted by DateUtil.time2Stype as year-month-day, then two
        // spaces, then 24-hour time.
        viewHolder.setText(R.id.tv_order_date, DateUtil.time2Stype(data.getCreateTime(),"yyyy-MM-dd  HH:mm:ss"));
        viewHolder.setText(R.id.tv_order_money,"¥" + data.getPayMoney());
        // The raw status code becomes display text inside Utils.getOrderState, so that method is
        // where new codes get their text.
        viewHolder.setText(R.id.tv_order_state, Utils.getOrderState(data.getStatus()));
    }
}
