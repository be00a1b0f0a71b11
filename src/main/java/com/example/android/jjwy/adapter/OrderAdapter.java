/*
 * Binds one row per service order: the title, the display status, the address and a time line. It
 * then chooses which action views to show from the order status. Every bind first hides all action
 * views through hideAll and then turns on only what the current status needs, so a recycled row
 * does not keep visible buttons from the order it showed before. Pay buttons open
 * SelectPayActivity through toPay, and the evaluate button opens EvaluateActivity. Delete taps go
 * to OnItemOperation with the row position.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.order.EvaluateActivity;
import com.example.android.jjwy.activity.order.SelectPayActivity;
import com.example.android.jjwy.common.CommonAdapter;
import com.example.android.jjwy.common.ViewHolder;
import com.example.android.jjwy.utils.DateUtil;

import io.swagger.client.model.InlineResponse20031;

import java.util.List;

/**
 * 描述：订单列表适配器
 */
public class OrderAdapter extends CommonAdapter<InlineResponse20031> {
    private OnItemOperation onItemOperation;
    /**
     * Kept here as well because the pay and evaluate handlers need a Context to start activities.
     */
    private Context mContext;

    public void setOnItemOperation(OnItemOperation onItemOperation) {
        this.onItemOperation = onItemOperation;
    }

    public OrderAdapter(Context mContext, List<InlineResponse20031> mData, int layoutRes) {
        super(mContext, mData, layoutRes);
        this.mContext = mContext;
    }

    @Override
    public void convertData(final ViewHolder viewHolder, final InlineResponse20031 data) {
        viewHolder.setText(R.id.tv_order_title, data.getServiceName());
        viewHolder.setText(R.id.tv_order_state, data.getOrderDisplayStatus());
        viewHolder.setText(R.id.tv_order_address, data.getAddressInfoName());
        // A bespokeType of 1 adds the end time after a dash; any other value, including null,
        // shows only the start. In both forms an empty start time drops the clock part and leaves
        // the date and weekday. The end time is shown only when the start time is not empty.
        if (data.getBespokeType() != null && data.getBespokeType() == 1) {
            viewHolder.setText(R.id.tv_order_time,
                    DateUtil.time2Stype(data.getDateValue(), "yyyy-MM-dd") + " (" + DateUtil.number2Week(data.getDateWeek()) + ") "
                            + (data.getStartTime().equals("") ? "" : DateUtil.time2Stype(data.getStartTime(), "HH:mm"))
                            + (data.getStartTime().equals("") ? "" : "-" + DateUtil.time2Stype(data.getEndTime(), "HH:mm")));
        } else {
            viewHolder.setText(R.id.tv_order_time,
                    DateUtil.time2Stype(data.getDateValue(), "yyyy-MM-dd") + " (" + DateUtil.number2Week(data.getDateWeek()) + ") "
                            + (data.getStartTime().equals("") ? "" : DateUtil.time2Stype(data.getStartTime(), "HH:mm")));
        }
        // This must run before the switch. The cases only switch views on, so without this reset a
        // recycled row would keep tips or buttons from its previous status.
        hideAll(viewHolder);
        switch (data.getOrderStatus()) {
            // Statuses 11 and 15 get the same treatment: a tip with the amount due in yuan and a
            // pay button bound to this row's order.
            case 11:
                viewHolder.setVisible(R.id.tv_order_tip, View.VISIBLE);
                viewHolder.setText(R.id.tv_order_tip, "待付金额: " + data.getDealAmount() + "元");
                viewHolder.setVisible(R.id.rl_operation, View.VISIBLE);
                viewHolder.setVisible(R.id.tv_order_pay, View.VISIBLE);
                viewHolder.setOnClick(R.id.tv_order_pay, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        toPay(data);
                    }
                });
                break;
            case 12:
                // Statuses 12, 14 and 19 show no actions; hideAll has already left the bar hidden.
                viewHolder.setVisible(R.id.rl_operation, View.GONE);
                break;
            case 13:
                // For status 13 the bar and the arrival-time tip appear only when the transfer
                // status is 1301; otherwise the row keeps everything hidden.
                if (data.getTransfeStatus() == 1301) {
                    viewHolder.setVisible(R.id.rl_operation, View.VISIBLE);
                    viewHolder.setVisible(R.id.tv_order_delete, View.GONE);
                    viewHolder.setVisible(R.id.tv_order_evaluate, View.GONE);
                    viewHolder.setVisible(R.id.tv_order_pay, View.GONE);
                    viewHolder.setVisible(R.id.tv_order_tip, View.VISIBLE);
                    viewHolder.setText(R.id.tv_order_tip, "师傅预计到达: " + data.getArriveTime());
                }
                break;
            case 14:
                viewHolder.setVisible(R.id.rl_operation, View.GONE);
                break;
            case 15:
                viewHolder.setVisible(R.id.tv_order_tip, View.VISIBLE);
                viewHolder.setText(R.id.tv_order_tip, "待付金额: " + data.getDealAmount() + "元");
                viewHolder.setVisible(R.id.rl_operation, View.VISIBLE);
                viewHolder.setVisible(R.id.tv_order_pay, View.VISIBLE);
                viewHolder.setOnClick(R.id.tv_order_pay, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        toPay(data);
                    }
                });
                break;
            case 17: //待评价
                viewHolder.setVisible(R.id.rl_operation, View.VISIBLE);
                viewHolder.setVisible(R.id.tv_order_tip, View.GONE);
                viewHolder.setVisible(R.id.tv_order_delete, View.VISIBLE);
                viewHolder.setOnClick(R.id.tv_order_delete, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onItemOperation.onItemDelete(viewHolder.getPosition());
                    }
                });
                viewHolder.setVisible(R.id.tv_order_evaluate, View.VISIBLE);
                // An isAssess of 0 labels the button for writing a review, and any other value
                // labels it for viewing one. The same value is passed on to EvaluateActivity.
                if (data.getIsAssess() == 0) {
                    viewHolder.setText(R.id.tv_order_evaluate, "评价");
                } else {
                    viewHolder.setText(R.id.tv_order_evaluate, "查看评价");
                }
                viewHolder.setOnClick(R.id.tv_order_evaluate, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The three extras carry the review flag and the order's identifiers to
                        // the evaluate screen.
                        Intent intent = new Intent(mContext, EvaluateActivity.class);
                        intent.putExtra("isAssess", data.getIsAssess());
                        intent.putExtra("orderId", data.getOrderId());
                        intent.putExtra("pageCode", data.getPageCode());
                        mContext.startActivity(intent);
                    }
                });
                break;
            case 19:
                viewHolder.setVisible(R.id.rl_operation, View.GONE);
                break;
            case 39:
                // Status 39 shows only the delete button.
                viewHolder.setVisible(R.id.rl_operation, View.VISIBLE);
                viewHolder.setVisible(R.id.tv_order_tip, View.GONE);
                viewHolder.setVisible(R.id.tv_order_pay, View.GONE);
                viewHolder.setVisible(R.id.tv_order_delete, View.VISIBLE);
                viewHolder.setOnClick(R.id.tv_order_delete, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onItemOperation.onItemDelete(viewHolder.getPosition());
                    }
                });
                break;
            default:
                break;
        }

    }

    /**
     * 隐藏全部
     *
     * @param viewHolder
     */
    private void hideAll(ViewHolder viewHolder) {
        // Covers every action view that any case turns on, so a view newly added to a case also
        // needs a line here.
        viewHolder.setVisible(R.id.rl_operation, View.GONE);
        viewHolder.setVisible(R.id.tv_order_tip, View.GONE);
        viewHolder.setVisible(R.id.tv_order_pay, View.GONE);
        viewHolder.setVisible(R.id.tv_order_delete, View.GONE);
        viewHolder.setVisible(R.id.tv_order_evaluate, View.GONE);
    }

    /**
     * 去支付
     * @param data
     */
    private void toPay(InlineResponse20031 data) {
        // money is sent as a String made by concatenation, so a dealAmount of 88 arrives as "88".
        // orderId, pageCode and status go with it.
        Intent intent = new Intent(mContext, SelectPayActivity.class);
        intent.putExtra("orderId", data.getOrderId());
        intent.putExtra("pageCode", data.getPageCode());
        intent.putExtra("money", "" + data.getDealAmount());
        intent.putExtra("status",data.getOrderStatus());
        mContext.startActivity(intent);
    }

    /**
     * Only deletion is passed to the caller; pay and evaluate are handled inside the adapter.
     */
    public interface OnItemOperation {
        void onItemDelete(int pos);
    }
}
