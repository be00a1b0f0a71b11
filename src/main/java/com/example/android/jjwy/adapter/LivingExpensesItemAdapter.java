/*
 * List adapter over InlineResponse20022 items that inflates adapter_livingexpenses for each row.
 * convertData binds no data, so rows show the layout as inflated. The adapter holds update, delete
 * and item click listeners that callers set and read back through the getters. It also holds a
 * swipe layout reference that closeSwipe uses.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;
import android.view.View;

import com.example.android.jjwy.R;
import com.example.android.jjwy.common.CommonAdapter;
import com.example.android.jjwy.common.ViewHolder;
import com.example.android.jjwy.view.SwipeListLayout;

import io.swagger.client.model.InlineResponse20022;

import java.util.List;

/**
 * 描述：缴费列表适配器
 */
public class LivingExpensesItemAdapter extends CommonAdapter<InlineResponse20022> {
    /**
     * Stored only; the getters hand the same instances back to callers.
     */
    private View.OnClickListener updateListener, deleteListener;
    private View.OnClickListener itemListener;
    private SwipeListLayout sll_swipe;

    public LivingExpensesItemAdapter(Context mContext, List<InlineResponse20022> mData) {
        super(mContext, mData, R.layout.adapter_livingexpenses);
    }


    @Override
    public void convertData(final ViewHolder viewHolder, final InlineResponse20022 data) {
    }

    /**
     * Does nothing while sll_swipe is null; otherwise asks that one layout to switch to the Close
     * status.
     */
    public void closeSwipe() {
        if (sll_swipe != null) {
            sll_swipe.setStatus(SwipeListLayout.Status.Close, true);
        }
    }


    public View.OnClickListener getUpdateListener() {
        return updateListener;
    }

    public void setUpdateListener(View.OnClickListener updateListener) {
        this.updateListener = updateListener;
    }

    public View.OnClickListener getDeleteListener() {
        return deleteListener;
    }

    public void setDeleteListener(View.OnClickListener deleteListener) {
        this.deleteListener = deleteListener;
    }


    public View.OnClickListener getItemListener() {
        return itemListener;
    }

    public void setItemListener(View.OnClickListener itemListener) {
        this.itemListener = itemListener;
    }
}
