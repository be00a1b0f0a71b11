/*
 * Binds one order row per InlineResponse20032. The type decides both the icon and the name, and
 * the bill number follows the name. The row also shows the creation time, the amount and a status
 * text from Utils.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;

import com.example.android.jjwy.R;
import com.example.android.jjwy.common.CommonAdapter;
import com.example.android.jjwy.common.ViewHolder;
import com.example.android.jjwy.utils.DateUtil;
import com.example.android.jjwy.utils.Utils;

import io.swagger.client.model.InlineResponse20032;

import java.util.List;

/**
 * 描述：代缴订单列表适配器
 */
public class LivingOrderAdapter extends CommonAdapter<InlineResponse20032> {
    public LivingOrderAdapter(Context mContext, List<InlineResponse20032> mData, int layoutRes) {
        super(mContext, mData, layoutRes);
    }

    @Override
    public void convertData(ViewHolder viewHolder, InlineResponse20032 data) {
        viewHolder.setImageView(R.id.iv_type, Utils.getOrderImage(data.getType()));
        viewHolder.setText(R.id.tv_order_info, Utils.getOrderName(data.getType()) + " " + data.getPayBillNo());
        viewHolder.setText(R.id.tv_order_date, DateUtil.time2Stype(data.getCreateTime(), "yyyy-MM-dd  HH:mm:ss"));
        // The amount is appended after a yuan sign as it stands, so a payMoney of 12.5 shows as
        // ¥12.5.
        viewHolder.setText(R.id.tv_order_money, "¥" + data.getPayMoney());
        viewHolder.setText(R.id.tv_order_state, Utils.getOrderState(data.getStatus()));
    }
}
