/*
 * Binds a flat list of pay accounts, showing each account's customer number and the name of its
 * payment type. Taps on the row content, the update view and the delete view each go to a separate
 * OnItemOperation method with the row position.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;
import android.view.View;

import com.example.android.jjwy.R;
import com.example.android.jjwy.common.CommonAdapter;
import com.example.android.jjwy.common.ViewHolder;
import com.example.android.jjwy.utils.Utils;

import io.swagger.client.model.PayAccount;

import java.util.List;

/**
 * 描述：缴费账户适配器
 */
public class PayAccountItemAdapter extends CommonAdapter<PayAccount> {
    private OnItemOperation onItemOperation;
    public void setOnItemOperation(OnItemOperation onItemOperation) {
        this.onItemOperation = onItemOperation;
    }

    public PayAccountItemAdapter(Context mContext, List<PayAccount> mData, int layoutRes) {
        super(mContext, mData, layoutRes);
    }

    @Override
    public void convertData(final ViewHolder viewHolder, PayAccount data) {
        viewHolder.setText(R.id.tv_number,data.getCustomerNum());
        viewHolder.setText(R.id.tv_type_name, Utils.getOrderName(data.getType()));
        // Each listener asks the holder for its position at tap time. The index given to the
        // caller is the one the holder reports then, not a value captured at bind.
        viewHolder.setOnClick(R.id.ll_living_content, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemOperation.onItemClick(viewHolder.getPosition());
            }
        });
        viewHolder.setOnClick(R.id.tv_update, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemOperation.onItemUpdate(viewHolder.getPosition());
            }
        });
        viewHolder.setOnClick(R.id.tv_delete, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemOperation.onItemDelete(viewHolder.getPosition());
            }
        });
    }

    /**
     * Positions here are single indexes, unlike the group and child pair used by
     * LivingExpensesAdapter.
     */
    public interface OnItemOperation {
        void onItemClick(int pos);
        void onItemUpdate(int pos);
        void onItemDelete(int pos);
    }
}
