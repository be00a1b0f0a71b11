/*
 * Renders recommended service types as rows with a picture sized from the screen width, a name, a
 * description and, when isPre is 1, a price block. The picture is loaded through Universal Image
 * Loader into the same ImageView that was resized.
 */
package com.example.android.jjwy.adapter;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.android.jjwy.R;
import com.example.android.jjwy.common.CommonAdapter;
import com.example.android.jjwy.common.ViewHolder;
import com.nostra13.universalimageloader.core.ImageLoader;

import io.swagger.client.model.ServiceType;

import java.util.List;

public class RecommendAdapter extends CommonAdapter<ServiceType> {
    private int count;
    public RecommendAdapter(Context mContext, List<ServiceType> mData, int layoutRes) {
        super(mContext, mData, layoutRes);
        count=mData.size();
    }

    @Override
    public void convertData(ViewHolder viewHolder, ServiceType serviceType) {
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        // The width is read from the default display on every bind, so the picture always follows
        // the current screen width.
        int width = wm.getDefaultDisplay().getWidth();
        ImageView iv = (ImageView) viewHolder.getView(R.id.iv_type);
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) iv.getLayoutParams(); //取图片控件当前的布局参数
        linearParams.width = (int) (0.37*width);// 宽度取屏幕宽度的37%，高度按1.33的宽高比计算
        // Height follows from width. On a 1080-pixel screen the width is (int)(0.37*1080)=399 and
        // the height is (int)(399/1.33)=300.
        linearParams.height=(int)(linearParams.width/1.33);
        iv.setLayoutParams(linearParams);
        viewHolder.setText(R.id.tv_title,serviceType.getServiceName());
        viewHolder.setText(R.id.tv_type_datile,serviceType.getServiceDescribe());
        // The divider line is hidden for every row.
        viewHolder.getView(R.id.view_line).setVisibility(View.GONE);
        // Only an isPre value of 1 shows the price block. The price is appended to an empty string
        // to turn it into text.
        if (serviceType.getIsPre()==1){
            viewHolder.setVisible(R.id.ll_money,View.VISIBLE);
            viewHolder.setText(R.id.tv_money,serviceType.getServicePrice()+"");
        }else {
            viewHolder.setVisible(R.id.ll_money,View.GONE);
        }
        // Loading starts last, using the item's icon URL as the image address.
        ImageLoader.getInstance().displayImage(serviceType.getServiceIcon(), (ImageView)viewHolder.getView(R.id.iv_type));

    }
}
