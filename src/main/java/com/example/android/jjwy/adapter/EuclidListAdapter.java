/*
 * Feeds a ListView with a profile header row followed by menu rows, all drawn from one list of
 * MinePage items. Position 0 fills avatar, name and phone text into the header layout. Every other
 * position inflates a menu row and stretches its rl_addr block to the screen width and to a
 * seventh of the height left after a fixed offset. It then sets the row's title and icon. The list
 * is kept as passed in, so changes to it show only after the host list redraws.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.android.jjwy.R;
import com.example.android.jjwy.module.MinePage;
import com.example.android.jjwy.utils.Utils;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class EuclidListAdapter extends BaseAdapter {
    private Context context;
    public static final String KEY_AVATAR = "avatar";
    public static final String KEY_NAME = "name";
    public static final String KEY_DESCRIPTION_SHORT = "tel";
    public static final String KEY_VISIBLE = "visible";
    public static final String KEY_RIGHT = "right";
    private final LayoutInflater mInflater;
    private List<MinePage> mData;

    public EuclidListAdapter(Context context,
                             List<MinePage> data) {
        mData = data;
        mInflater = LayoutInflater.from(context);
        this.context =context;
    }
    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    /**
     * getCount, getItem and getItemId read straight from mData, and item ids are plain positions,
     * so an id shifts whenever items are inserted or removed before it.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        final ViewHolder holder;
        final ViewHolder2 holder2;
        // The header row reuses a recycled view through its ViewHolder tag; a recycled menu row
        // has no tag, so the header is inflated instead. Menu rows take the else branch and
        // inflate item_mine_list fresh on every call.
        if (position == 0) {
            if (view == null || view.getTag() == null) {
                view = mInflater.inflate(R.layout.item_mine_top, parent, false);
                holder = new ViewHolder();
                holder.mListItemAvatar = (ImageView) view.findViewById(R.id.iv_head);
                holder.mListItemName = (TextView) view.findViewById(R.id.tv_userinfo);
                holder.mListItemDescription = (TextView) view.findViewById(R.id.tv_usertel);
                holder.ll_edt = (LinearLayout) view.findViewById(R.id.ll_edt);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            // An empty url skips the avatar load, so a recycled header keeps whatever image it
            // last showed.
            if (mData.get(position) != null) {
                if (!"".equals(mData.get(position).url)) {
                    ImageLoader.getInstance().displayImage(mData.get(position).url, holder.mListItemAvatar);
                }
            }

//        给listView的布局赋值(必须放在外面，不可以放在判读组件是否为空里边，不然会把组件内原有的值覆盖掉)
            holder.mListItemName.setText(mData.get(position).name.toUpperCase());
            holder.mListItemDescription.setText(mData.get(position).tel);

            // The ll_edt block is hidden only when the raw name equals the one fixed literal
            // compared here; any other name shows it, and the check uses the name before
            // uppercasing.
            if (!mData.get(position).name.equals("立即登录")) {
                holder.ll_edt.setVisibility(View.VISIBLE);
            } else {
                holder.ll_edt.setVisibility(View.GONE);
            }
        }else {
            view = mInflater.inflate(R.layout.item_mine_list, parent, false);
            holder2 = new ViewHolder2();
            holder2.rl_addr = (RelativeLayout) view.findViewById(R.id.rl_addr);
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            //获取屏幕的宽、高px值
            int width = wm.getDefaultDisplay().getWidth();
            int height = wm.getDefaultDisplay().getHeight();
            // The cast needs rl_addr to sit directly inside a LinearLayout in item_mine_list;
            // width and height are then changed on the params object rl_addr already holds, with
            // no setLayoutParams call.
            LinearLayout.LayoutParams linearParams=(LinearLayout.LayoutParams) holder2.rl_addr.getLayoutParams(); //取控件rl_addr当前的布局参数
            linearParams.width=width;// 控件的宽设为屏幕宽度
            // The offset is 151 on Lollipop and later and 167 below, and integer division drops
            // the remainder: on a 1920-px-tall display where Utils.dpToPx(context,151) gives 453,
            // each row gets (1920-453)/7 = 209 px.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                linearParams.height = (height-Utils.dpToPx(context,151))/7;// 控件的高设为剩余高度的七分之一

            } else {
                linearParams.height = (height-Utils.dpToPx(context,167))/7;// 控件的高设为剩余高度的七分之一

            }



            holder2.mListItemName = (TextView) view.findViewById(R.id.tv_userinfo);
            holder2.right = (ImageView) view.findViewById(R.id.imageView22);
            holder2.mListItemName.setText(mData.get(position).title);
            holder2.right.setImageResource(mData.get(position).res);
            // Only the last row hides its divider; menu rows are never reused here, so no other
            // row needs the line reset to visible.
            if (position==mData.size()-1){
                holder2.line = view.findViewById(R.id.line);
                holder2.line.setVisibility(View.GONE);
            }
        }

        return view;
    }

    /**
     * Header-row view references, stored as the view tag so a recycled header skips the
     * findViewById lookups.
     */
    static class ViewHolder {
        ImageView mListItemAvatar;
        TextView mListItemName;
        TextView mListItemDescription;
        LinearLayout ll_edt;
    }

    /**
     * Menu-row view references, built fresh for each menu row and never set as a tag; line is
     * looked up only on the last row.
     */
    static class ViewHolder2 {
        TextView mListItemName;
        ImageView right;
        RelativeLayout rl_addr;
        View line;
    }
}
