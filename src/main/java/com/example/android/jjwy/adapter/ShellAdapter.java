/*
 * Shows a list of images in a RecyclerView, sizing each card from the screen width and loading its
 * URL through Universal Image Loader. Clicks and long clicks are forwarded to mOnItemClickLitener
 * from BaseRcAdapter, when it is set.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.example.android.jjwy.R;
import com.example.android.jjwy.adapter.base.BaseRcAdapter;
import com.example.android.jjwy.utils.Utils;
import com.nostra13.universalimageloader.core.ImageLoader;

import io.swagger.client.model.InlineResponse20042;

import java.util.List;

/**
 * 首页两列的运营位图片（banner 位置 "homepage"），点击交给 OnItemClickLitener。
 */
public class ShellAdapter extends BaseRcAdapter {
    private Context context;
    /**
     * Held by reference, not copied; getItemCount reads the list's current size.
     */
    private List<InlineResponse20042> shellList;

    public ShellAdapter(Context context, List<InlineResponse20042> list) {
        this.context = context;
        this.shellList = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ShellHolder(LayoutInflater.from(context).inflate(R.layout.item_homepage_cardview, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        final ShellHolder holder = (ShellHolder) viewHolder;
        // 两列，宽为 (屏宽 - 40dp) / 2，高为宽的 3/4
        ViewGroup.LayoutParams params = holder.image.getLayoutParams();
        // If getWidth returns 1080 and dpToPx returns 120, each card is (1080 - 120) / 2 = 480 px
        // wide.
        params.width = (Utils.getWidth(context) - Utils.dpToPx(context, 40)) / 2;
        // Divides before multiplying, so width 480 gives 120 * 3 = 360, and width 481 also gives
        // 360 because the remainder is dropped.
        params.height = params.width / 4 * 3;
        holder.image.setLayoutParams(params);
        ImageLoader.getInstance().displayImage(shellList.get(position).getImgUrl(), holder.image, Utils.getOpstion());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickLitener != null) {
                    // Reads getLayoutPosition when clicked rather than the bound position, so the
                    // index matches the current layout even if items moved without a rebind.
                    mOnItemClickLitener.onItemClick(holder.itemView, holder.getLayoutPosition());
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mOnItemClickLitener != null) {
                    mOnItemClickLitener.onItemLongClick(holder.itemView, holder.getLayoutPosition());
                }
                // Returning false leaves the long press unconsumed, so releasing the finger can
                // still fire the click listener as well.
                return false;
            }
        });
    }

    @Override
    public int getItemCount() {
        return shellList == null ? 0 : shellList.size();
    }

    static class ShellHolder extends RecyclerView.ViewHolder {
        ImageView image;

        ShellHolder(View view) {
            super(view);
            // round_img is the only child the holder keeps; click handling uses the whole
            // itemView.
            image = (ImageView) view.findViewById(R.id.round_img);
        }
    }
}
