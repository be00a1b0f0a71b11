/*
 * Shows picked fault photos as rounded thumbnails, each with a close button, and reports a close
 * tap to the OnItemDelete listener set through setOnItemDelete.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.example.android.jjwy.R;
import com.example.android.jjwy.common.CommonAdapter;
import com.example.android.jjwy.common.ViewHolder;
import com.example.android.jjwy.utils.Utils;
import com.example.android.jjwy.view.RoundImageView;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class FaultImageAdapter extends CommonAdapter<Uri> {
    public interface OnItemDelete{
        void onItemDelete(int postion);
    }

    private OnItemDelete onItemDelete;

    public void setOnItemDelete(OnItemDelete onItemDelete) {
        this.onItemDelete = onItemDelete;
    }

    public FaultImageAdapter(Context mContext, List<Uri> mData, int layoutRes) {
        super(mContext, mData, layoutRes);
    }

    @Override
    public void convertData(final ViewHolder viewHolder, Uri data) {
        // A row is filled only when the parent already holds exactly as many children as the row's
        // position, e.g. position 2 with two children attached; other calls leave the view
        // untouched.
        if (viewHolder.parent.getChildCount() == viewHolder.getPosition()) {
            RoundImageView iv_fault = (RoundImageView) viewHolder.getView(R.id.iv_fault);
            iv_fault.setRectAdius(Utils.dpToPx(viewHolder.getmContext(), 5));
            // A Uri whose text contains android.resource gets the fixed xjtj1 drawable and no
            // close button; any other Uri is loaded by ImageLoader.
            if (data.toString().contains("android.resource")) {
                viewHolder.setVisible(R.id.iv_close, View.GONE);
                iv_fault.setImageResource(R.drawable.xjtj1);
            } else {
                viewHolder.setVisible(R.id.iv_close, View.VISIBLE);
                ImageLoader.getInstance().displayImage(data.toString(), iv_fault);
            }

            viewHolder.setOnClick(R.id.iv_close, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at tap time, and a listener must be set before any
                    // close tap.
                    onItemDelete.onItemDelete(viewHolder.getPosition());
                }
            });
        }
    }


}
