/*
 * Renders one top-up denomination per row. The face amount is always shown. The row switches
 * between a greyed style and an active style depending on whether the item carries a discount
 * amount, which is then shown as the selling price.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.android.jjwy.R;
import com.example.android.jjwy.common.CommonAdapter;
import com.example.android.jjwy.common.ViewHolder;

import io.swagger.client.model.InlineResponse20039;

import java.util.List;

public class PhoneRechargeAdapter extends CommonAdapter<InlineResponse20039> {

    public PhoneRechargeAdapter(Context mContext, List<InlineResponse20039> mData, int layoutRes) {
        super(mContext, mData, layoutRes);
    }

    @Override
    public void convertData(ViewHolder viewHolder, InlineResponse20039 shelfInfoBean) {
        LinearLayout rl_recharge_content=(LinearLayout)viewHolder.getView(R.id.ll_recharge_content);
        TextView tv_money=(TextView)viewHolder.getView(R.id.tv_money);
        TextView tv_discount_money=(TextView)viewHolder.getView(R.id.tv_discount_money);

        tv_money.setText(shelfInfoBean.getAmount()+"元");
        // Null and the empty string are treated alike as having no selling price.
        if(shelfInfoBean.getDiscountAmount() == null || shelfInfoBean.getDiscountAmount().equals("")){

            // With no selling price, the price label is hidden, the amount text is greyed and the
            // gray background shape is used.
            tv_discount_money.setVisibility(View.GONE);
            tv_money.setTextColor(Color.parseColor("#a2a2a2"));
            rl_recharge_content.setBackgroundResource(R.drawable.phone_recharge_item_gray_shape);
        }else{
            // Both branches set the same three views (background, amount color, price label), so a
            // row's look depends only on the item currently bound to it.
            rl_recharge_content.setBackgroundResource(R.drawable.phone_recharge_item_shape);
            tv_money.setTextColor(Color.parseColor("#4A90E2"));
            tv_discount_money.setVisibility(View.VISIBLE);
            tv_discount_money.setText("售价："+shelfInfoBean.getDiscountAmount()+"元");
        }
    }
}
