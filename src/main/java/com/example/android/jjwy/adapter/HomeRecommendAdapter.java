/*
 * Binds recommended entries to RecyclerView cards, each an image with its name laid over the
 * bottom edge. Every bind sizes the image to half the screen width minus a margin at a 4:3 ratio
 * and gives the overlay views that same size. It then starts an ImageLoader load with placeholder
 * images. Clicks and long clicks go to the item listener inherited from BaseRcAdapter. The last
 * holder created stays in a field so getView can measure its image.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.android.jjwy.R;
import com.example.android.jjwy.adapter.base.BaseRcAdapter;
import com.example.android.jjwy.utils.Utils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import io.swagger.client.model.InlineResponse2006;

import java.util.List;

public class HomeRecommendAdapter extends BaseRcAdapter {
    private List<InlineResponse2006> recommon_list;
    private Context context;

    public HomeRecommendAdapter(Context context, List<InlineResponse2006> list) {
        this.context = context;
        this.recommon_list = list;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        holder = new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_homepage_cardview, viewGroup, false));
        return holder;
    }

    /**
     * Overwritten by each onCreateViewHolder call, so it points at the most recently created
     * holder, not at any given position.
     */
    MyViewHolder holder;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        // 绑定到当前传入的holder，而不是最后创建的那个
        final MyViewHolder holder = (MyViewHolder) viewHolder;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth();
        RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) holder.image.getLayoutParams(); //取控件image当前的布局参数
        // E.g. a 1080-px-wide screen where Utils.dpToPx(context,40) gives 120 yields (1080-120)/2
        // = 480 px wide. The height divides before it multiplies, giving 480/4*3 = 360, and a
        // width of 482 also gives 360 because 482/4 truncates to 120.
        linearParams.width = (width-Utils.dpToPx(context,40))/2;// 控件的宽设为半个屏幕宽度（减去边距）
        linearParams.height = linearParams.width/4*3;// 控件的高设为宽的四分之三
        holder.image.setLayoutParams(linearParams);
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.image)        //设置图片下载期间显示的图片
                .showImageForEmptyUri(R.drawable.image)    //设置图片Uri为空或是错误的时候显示的图片
                .showImageOnFail(R.drawable.image)       //设置图片加载或解码过程中发生错误显示的图片
                .cacheInMemory(true)                        //设置下载的图片是否缓存在内存中
                .cacheOnDisk(true)                          //设置下载的图片是否缓存在SD卡中
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();  //设置图片的解码类型

        // Any exception while starting the load is caught and dropped, so binding still goes on to
        // set the text and click listeners.
        try {
            ImageLoader.getInstance().displayImage(recommon_list.get(position).getRecommendIcon(), holder.image, options);
        } catch (Exception e) {

        }
        // image, view_bg and textView all receive the same params object, so all three take the
        // computed size.
        holder.view_bg.setVisibility(View.VISIBLE);
        holder.view_bg.setLayoutParams(linearParams);
        holder.textView.setLayoutParams(linearParams);
        holder.textView.setGravity(Gravity.BOTTOM);
        holder.textView.setVisibility(View.VISIBLE);
        holder.textView.setText(recommon_list.get(position).getRecommendName());
        holder.textView.setPadding(Utils.dpToPx(context, 8), 0, 0, Utils.dpToPx(context, 8));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click reports the position captured at bind time, while the long click asks
                // the holder for its current layout position.
                int pos = position;
                mOnItemClickLitener.onItemClick(holder.itemView, pos);
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int pos = holder.getLayoutPosition();
                mOnItemClickLitener.onItemLongClick(holder.itemView, pos);
                // Returning false reports the long press as not handled.
                return false;
            }
        });

    }

    @Override
    public int getView(int position, View convertView, ViewGroup parent) {
        // Sums the measured height of the last created holder's image once per list entry: three
        // entries over a 360-px image give 1080. measure(0, 0) asks for the image's unconstrained
        // size.
        int totalHeight = 0;
        for (int i = 0; i < recommon_list.size(); i++) {
            View listItem = holder.image;
            listItem.measure(0, 0);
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
        public ImageView image;
        public TextView textView;
        public View view_bg;

        public MyViewHolder(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.round_img);
            textView = (TextView) view.findViewById(R.id.tv);
            view_bg = view.findViewById(R.id.view_bg);

        }
    }

}
