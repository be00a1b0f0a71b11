/*
 * Shows an about screen with a share row and a customer-service row. Tapping share builds a dialog
 * of five platform icons; their clicks reach this activity's onClick, which maps each icon id to a
 * ShareSDK platform name and calls showShare. showShare fills one OnekeyShare with texts from
 * string resources and opens it. The customer-service row shows a dialog built from the
 * dialog_wechart layout, with no buttons wired in code.
 */
package com.example.android.jjwy.activity.mine;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.example.android.jjwy.R;
import com.example.android.jjwy.activity.BaseActivity;

public class AboutActivity extends BaseActivity implements View.OnClickListener{

    @BindView(R.id.rl_share)
    RelativeLayout rlShare;
    @BindView(R.id.rl_score)
    RelativeLayout rlScore;

    //分享
    private Dialog sharedialog;
    /**
     * Set afresh each time the share dialog is built; only the latest dialog's icons are held.
     */
    private ImageView weixin_img,pengyouquan_img,qq_img,kongjian_img,weibo_img;
    private Dialog wechartDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        ButterKnife.bind(this);

        setTitle("关于我们");
        // The about layout carries views with ids tv_title and view, and both are hidden once the
        // title is set.
        findViewById(R.id.tv_title).setVisibility(View.GONE);
        findViewById(R.id.view).setVisibility(View.GONE);
    }


    @OnClick({R.id.rl_share, R.id.rl_wechart, R.id.rl_score})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_share://分享
                showShareDialog();
                break;
            case R.id.rl_wechart:
                showWeChartDialog();
                break;
        }
    }

    private void showShareDialog() {
        // A new dialog is made on every tap, and the close button below dismisses whatever
        // sharedialog holds at that moment.
        sharedialog = new Dialog(this,R.style.DialogStyleBottom);
        View inflate = LayoutInflater.from(this).inflate(R.layout.share_dialog, null);
        //获取控件
        inflate.findViewById(R.id.iv_share_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedialog.dismiss();
            }
        });
        weixin_img = (ImageView) inflate.findViewById(R.id.weixin_img);
        pengyouquan_img = (ImageView) inflate.findViewById(R.id.pengyouquan_img);
        qq_img = (ImageView) inflate.findViewById(R.id.qq_img);
        kongjian_img = (ImageView) inflate.findViewById(R.id.kongjian_img);
        weibo_img = (ImageView) inflate.findViewById(R.id.weibo_img);
        //设置点击监听
        weixin_img.setOnClickListener(this);
        pengyouquan_img.setOnClickListener(this);
        qq_img.setOnClickListener(this);
        kongjian_img.setOnClickListener(this);
        weibo_img.setOnClickListener(this);
        //设置自定义view
        sharedialog.setContentView(inflate);
        //设置位置
        Window window = sharedialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // A 40-pixel vertical offset from the dialog window's gravity position; the
        // customer-service dialog uses the same offset.
        lp.y = 40;
        window.setAttributes(lp);
        sharedialog.show();
    }

    //微信客服
    private void showWeChartDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_wechart, null);
        wechartDialog = new Dialog(this, R.style.Login_Dialog);
        wechartDialog.setContentView(view);
        Window window = wechartDialog.getWindow();
        // Gravity is set in code for this dialog, while the share dialog keeps whatever its style
        // gives.
        window.setGravity(Gravity.CENTER_VERTICAL);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.y = 40;
        window.setAttributes(lp);
        wechartDialog.show();
    }

    /**
     * Receives taps from the five share icons; any other id matches no case and does nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.weixin_img://微信好友
                showShare(Wechat.NAME);
                break;
            case R.id.pengyouquan_img://微信朋友圈
                showShare(WechatMoments.NAME);
                break;
            case R.id.qq_img://qq好友
                showShare(QQ.NAME);
                break;
            case R.id.kongjian_img://qq空间
                showShare(QZone.NAME);
                break;
            case R.id.weibo_img://新浪微博
                showShare(SinaWeibo.NAME);
                break;
        }
    }

    private void showShare(String string) {
        OnekeyShare oks = new OnekeyShare();
        // setPlatform is called only for a non-null name, and every caller in onClick passes a
        // platform constant.
        if(string != null) {
            oks.setPlatform(string);
        }
        //关闭sso授权
        oks.disableSSOWhenAuthorize();
        // title标题
        oks.setTitle(getString(R.string.share_title));
        // titleUrl是标题的网络链接
        oks.setTitleUrl(getString(R.string.share_uri));
        // text是分享文本
        oks.setText(getString(R.string.share_detail));
        // url是分享链接
        oks.setUrl(getString(R.string.share_uri));
        // The title link and the share link above both come from the same share_uri string
        // resource, and the image comes from share_image.
        oks.setImageUrl(getString(R.string.share_image));
        // 启动分享GUI
        oks.show(this);
    }
}
