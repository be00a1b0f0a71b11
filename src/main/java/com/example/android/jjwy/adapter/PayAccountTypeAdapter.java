/*
 * Lists payment service types. Each row's title and icon both come from Utils lookups on the
 * PayService type, the same lookups the order and account adapters use for their names and images.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;

import com.example.android.jjwy.R;
import com.example.android.jjwy.common.CommonAdapter;
import com.example.android.jjwy.common.ViewHolder;
import com.example.android.jjwy.utils.Utils;

import io.swagger.client.model.PayService;

import java.util.List;

/**
 * 描述：缴费类型适配器
 */
public class PayAccountTypeAdapter extends CommonAdapter<PayService> {

    public PayAccountTypeAdapter(Context mContext, List<PayService> mData, int layoutRes) {
        super(mContext, mData, layoutRes);
    }

    @Override
    public void convertData(ViewHolder viewHolder, PayService data) {
        viewHolder.setText(R.id.tv_title,Utils.getOrderName(data.getType()));
        viewHolder.setImageView(R.id.iv_type,Utils.getOrderImage(data.getType()));
    }
}
