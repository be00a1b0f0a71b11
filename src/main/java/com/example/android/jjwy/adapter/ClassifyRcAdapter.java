/*
 * Grid adapter for one category's service types, drawn as colored cards with a name that is
 * shortened when long. Card size is computed from the screen width on each bind, and the card
 * color comes from the index passed in. Clicks and long clicks are forwarded to the listener held
 * by BaseRcAdapter, which must be set before the user taps. getView sums a measured text height
 * over the items using the holder stored by onCreateViewHolder.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.example.android.jjwy.R;
import com.example.android.jjwy.adapter.base.BaseRcAdapter;
import com.example.android.jjwy.utils.Utils;

import io.swagger.client.model.ServiceType;

import java.util.List;

public class ClassifyRcAdapter extends BaseRcAdapter {

    private Context context;
    private List<ServiceType> recommon_list;
    /**
     * Holder most recently created; getView reads it, so it needs at least one holder to exist
     * first.
     */
    MyViewHolder holder;
    /**
     * Index into seven card colors; callers pass the category row position.
     */
    int colorIndex;

    public ClassifyRcAdapter(Context context, List<ServiceType> recommon_list, int colorIndex) {
        this.context = context;
        this.recommon_list = recommon_list;
        this.colorIndex = colorIndex;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
         holder = new MyViewHolder(
                LayoutInflater.from(context).inflate(R.layout.item_classy_button, viewGroup,
                        false));


        return holder;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        final MyViewHolder holder = (MyViewHolder) viewHolder;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth();
        GridLayoutManager.LayoutParams linearParams = (GridLayoutManager.LayoutParams) holder.cd.getLayoutParams();
        // Card width is a third of the screen less 60dp, and height is a third of that plus 8dp;
        // e.g. 1080px at density 3 gives (1080-180)/3=300 wide and 100+24=124 high.
        linearParams.width = (width - Utils.dpToPx(context, 60)) / 3;
        linearParams.height = linearParams.width / 3 + Utils.dpToPx(context, 8);
        holder.cd.setLayoutParams(linearParams);


        String s = recommon_list.get(i).getServiceName();

        // Names over 6 characters keep their first and last two; e.g. "ABCDEFGH" becomes
        // "AB...GH".
        if (s.length() > 6) s = s.substring(0, 2) + "..." + s.substring(s.length() - 2, s.length());
        holder.tv.setText(s);
        holder.cd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickLitener.onItemClick(holder.itemView, i);
            }
        });
        holder.cd.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                mOnItemClickLitener.onItemLongClick(holder.itemView, i);
                // Returning false leaves the long press unconsumed, so releasing can still deliver
                // the normal click.
                return false;
            }
        });

        // Indexes 0 to 6 pick classify1 to classify7, and any other index falls back to classify1,
        // e.g. row 8 gets classify1.
        switch (colorIndex) {
            case 0:
                holder.cd.setCardBackgroundColor(context.getResources().getColor(R.color.classify1));
                break;
            case 1:
                holder.cd.setCardBackgroundColor(context.getResources().getColor(R.color.classify2));
                break;
            case 2:
                holder.cd.setCardBackgroundColor(context.getResources().getColor(R.color.classify3));
                break;
            case 3:
                holder.cd.setCardBackgroundColor(context.getResources().getColor(R.color.classify4));
                break;
            case 4:
                holder.cd.setCardBackgroundColor(context.getResources().getColor(R.color.classify5));
                break;
            case 5:
                holder.cd.setCardBackgroundColor(context.getResources().getColor(R.color.classify6));
                break;
            case 6:
                holder.cd.setCardBackgroundColor(context.getResources().getColor(R.color.classify7));
                break;
            default:
                holder.cd.setCardBackgroundColor(context.getResources().getColor(R.color.classify1));
                break;
        }
    }

    @Override
    public int getView(int position, View convertView, ViewGroup parent) {

        int totalHeight = 0;
        // Measures the same stored text view once per item, so the total is the item count times
        // that one measured height.
        for (int i = 0; i < recommon_list.size(); i++) {

            View listItem = holder.tv;


            // 测量View大小，只有设置了宽高才会有大小，比如：目标View为ImageView，图片资源在drawable-xxhdpi下，
            //则不进行设置的话，ImageView宽高都为0。
            listItem.measure(0, 0);

            //计算所有item的高度和
            totalHeight += listItem.getMeasuredHeight();


        }


        return totalHeight;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return recommon_list.size();
    }


    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv;
        CardView cd;

        public MyViewHolder(View view) {
            super(view);
            tv = (TextView) view.findViewById(R.id.tv_classify);
            cd = (CardView) view.findViewById(R.id.cardView);
        }
    }


}
