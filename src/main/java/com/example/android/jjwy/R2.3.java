package com.example.android.jjwy;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as compile-time constants. Because every field is static final and
 * set to a literal, the values can be used where Java requires constant expressions, such as
 * annotation arguments and switch case labels. The Java compiler copies each value into the class
 * that reads it, so any change here only reaches a caller once that caller is recompiled.
 */
public final class R2 {

    /**
     * Holds 270 drawable IDs, from 0x7f0801a2 through 0x7f0802af. Each ID is exactly one more than
     * the field above it, so the entry numbers have no gaps or repeats. In the Android resource ID
     * layout, 0x7f in the top byte marks the app's own package, the next byte is the resource
     * type, and the low 16 bits are the entry index. Every field in this class shares the 0x7f08
     * prefix. A value that doesn't match the ID the resource table assigns to that name will load
     * a different drawable, or fail at runtime with a resource-not-found error.
     */
    public static final class drawable {
        @DrawableRes
        public static final int loading_00026=0x7f0801a2;
        @DrawableRes
        public static final int loading_00027=0x7f0801a3;
        @DrawableRes
        public static final int loading_00028=0x7f0801a4;
        @DrawableRes
        public static final int loading_00029=0x7f0801a5;
        @DrawableRes
        public static final int loading_00030=0x7f0801a6;
        @DrawableRes
        public static final int loading_00031=0x7f0801a7;
        @DrawableRes
        public static final int loading_00032=0x7f0801a8;
        /**
         * The fields are ordered by name compared character by character, not by frame number.
         * That is why loading_00026 to loading_00032 come before loading_001, since '0' sorts
         * before '1' in the fourth character. The IDs follow that name order: loading_00032 is
         * 0x7f0801a8 and loading_001 is 0x7f0801a9. Code that steps through animation frames by
         * adding to an ID must therefore start from loading_001 and stay within the loading_0NN
         * run.
         */
        @DrawableRes
        public static final int loading_001=0x7f0801a9;
        @DrawableRes
        public static final int loading_002=0x7f0801aa;
        @DrawableRes
        public static final int loading_003=0x7f0801ab;
        @DrawableRes
        public static final int loading_004=0x7f0801ac;
        @DrawableRes
        public static final int loading_005=0x7f0801ad;
        @DrawableRes
        public static final int loading_006=0x7f0801ae;
        @DrawableRes
        public static final int loading_007=0x7f0801af;
        @DrawableRes
        public static final int loading_008=0x7f0801b0;
        @DrawableRes
        public static final int loading_009=0x7f0801b1;
        @DrawableRes
        public static final int loading_010=0x7f0801b2;
        @DrawableRes
        public static final int loading_011=0x7f0801b3;
        @DrawableRes
        public static final int loading_012=0x7f0801b4;
        @DrawableRes
        public static final int loading_013=0x7f0801b5;
        @DrawableRes
        public static final int loading_014=0x7f0801b6;
        @DrawableRes
        public static final int loading_015=0x7f0801b7;
        @DrawableRes
        public static final int loading_016=0x7f0801b8;
        @DrawableRes
        public static final int loading_017=0x7f0801b9;
        @DrawableRes
        public static final int loading_018=0x7f0801ba;
        @DrawableRes
        public static final int loading_019=0x7f0801bb;
        @DrawableRes
        public static final int loading_020=0x7f0801bc;
        @DrawableRes
        public static final int loading_021=0x7f0801bd;
        @DrawableRes
        public static final int loading_022=0x7f0801be;
        @DrawableRes
        public static final int loading_023=0x7f0801bf;
        @DrawableRes
        public static final int loading_024=0x7f0801c0;
        /**
         * loading_025 (0x7f0801c1) and loading_026 (0x7f0801c2) are adjacent, but loading_00026
         * (0x7f0801a2) is 32 entries away from loading_026. The five-digit and three-digit names
         * are separate runs and cannot be mixed by arithmetic on their IDs.
         */
        @DrawableRes
        public static final int loading_025=0x7f0801c1;
        @DrawableRes
        public static final int loading_026=0x7f0801c2;
        @DrawableRes
        public static final int loading_027=0x7f0801c3;
        @DrawableRes
        public static final int loading_028=0x7f0801c4;
        @DrawableRes
        public static final int loading_029=0x7f0801c5;
        @DrawableRes
        public static final int loading_030=0x7f0801c6;
        @DrawableRes
        public static final int loading_031=0x7f0801c7;
        @DrawableRes
        public static final int loading_032=0x7f0801c8;
        @DrawableRes
        public static final int loading_033=0x7f0801c9;
        @DrawableRes
        public static final int loading_034=0x7f0801ca;
        @DrawableRes
        public static final int loading_035=0x7f0801cb;
        @DrawableRes
        public static final int loading_036=0x7f0801cc;
        @DrawableRes
        public static final int loading_037=0x7f0801cd;
        @DrawableRes
        public static final int loading_038=0x7f0801ce;
        @DrawableRes
        public static final int loading_039=0x7f0801cf;
        @DrawableRes
        public static final int loading_040=0x7f0801d0;
        @DrawableRes
        public static final int loading_041=0x7f0801d1;
        @DrawableRes
        public static final int loading_042=0x7f0801d2;
        @DrawableRes
        public static final int loading_043=0x7f0801d3;
        @DrawableRes
        public static final int loading_044=0x7f0801d4;
        @DrawableRes
        public static final int loading_045=0x7f0801d5;
        @DrawableRes
        public static final int loading_046=0x7f0801d6;
        @DrawableRes
        public static final int loading_047=0x7f0801d7;
        @DrawableRes
        public static final int loading_048=0x7f0801d8;
        @DrawableRes
        public static final int loading_049=0x7f0801d9;
        @DrawableRes
        public static final int loading_050=0x7f0801da;
        @DrawableRes
        public static final int loading_051=0x7f0801db;
        @DrawableRes
        public static final int loading_052=0x7f0801dc;
        @DrawableRes
        public static final int loading_053=0x7f0801dd;
        @DrawableRes
        public static final int loading_054=0x7f0801de;
        @DrawableRes
        public static final int loading_055=0x7f0801df;
        @DrawableRes
        public static final int loading_056=0x7f0801e0;
        @DrawableRes
        public static final int loading_057=0x7f0801e1;
        /**
         * loading_058 closes the three-digit run at 0x7f0801e2. That run holds 58 consecutive IDs
         * starting at 0x7f0801a9, so loading_0NN equals 0x7f0801a9 + (NN - 1). For example, NN =
         * 58 gives 0x7f0801a9 + 57 = 0x7f0801e2.
         */
        @DrawableRes
        public static final int loading_058=0x7f0801e2;
        /**
         * The next name in sort order takes the next entry, 0x7f0801e3, with no gap after the
         * loading run.
         */
        @DrawableRes
        public static final int location=0x7f0801e3;
        @DrawableRes
        public static final int lxdh=0x7f0801e4;
        @DrawableRes
        public static final int map=0x7f0801e5;
        @DrawableRes
        public static final int map2=0x7f0801e6;
        @DrawableRes
        public static final int map3=0x7f0801e7;
        @DrawableRes
        public static final int maptop_bg=0x7f0801e8;
        @DrawableRes
        public static final int me=0x7f0801e9;
        @DrawableRes
        public static final int me_d=0x7f0801ea;
        @DrawableRes
        public static final int message=0x7f0801eb;
        @DrawableRes
        public static final int message1=0x7f0801ec;
        @DrawableRes
        public static final int message_bg_shape=0x7f0801ed;
        @DrawableRes
        public static final int mine=0x7f0801ee;
        @DrawableRes
        public static final int mine_d=0x7f0801ef;
        @DrawableRes
        public static final int mine_dzgl=0x7f0801f0;
        @DrawableRes
        public static final int mine_gywm=0x7f0801f1;
        @DrawableRes
        public static final int mine_lxwm=0x7f0801f2;
        @DrawableRes
        public static final int mine_money_right=0x7f0801f3;
        @DrawableRes
        public static final int mine_mrtx=0x7f0801f4;
        @DrawableRes
        public static final int mine_yjfk=0x7f0801f5;
        @DrawableRes
        public static final int mr=0x7f0801f6;
        @DrawableRes
        public static final int navigation_empty_icon=0x7f0801f7;
        @DrawableRes
        public static final int news=0x7f0801f8;
        @DrawableRes
        public static final int notification_action_background=0x7f0801f9;
        @DrawableRes
        public static final int notification_bg=0x7f0801fa;
        @DrawableRes
        public static final int notification_bg_low=0x7f0801fb;
        @DrawableRes
        public static final int notification_bg_low_normal=0x7f0801fc;
        @DrawableRes
        public static final int notification_bg_low_pressed=0x7f0801fd;
        @DrawableRes
        public static final int notification_bg_normal=0x7f0801fe;
        @DrawableRes
        public static final int notification_bg_normal_pressed=0x7f0801ff;
        /**
         * The numbering crosses from 0x7f0801ff to 0x7f080200 here without any break. The low 16
         * bits keep counting up within the same type byte, so this field is still contiguous with
         * the one above it.
         */
        @DrawableRes
        public static final int notification_icon_background=0x7f080200;
        @DrawableRes
        public static final int notification_template_icon_bg=0x7f080201;
        @DrawableRes
        public static final int notification_template_icon_low_bg=0x7f080202;
        @DrawableRes
        public static final int notification_tile_bg=0x7f080203;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg=0x7f080204;
        @DrawableRes
        public static final int order=0x7f080205;
        @DrawableRes
        public static final int order_d=0x7f080206;
        @DrawableRes
        public static final int order_gray=0x7f080207;
        @DrawableRes
        public static final int pengyouquan_icon3x=0x7f080208;
        @DrawableRes
        public static final int phone_recharge_item_check_shape=0x7f080209;
        @DrawableRes
        public static final int phone_recharge_item_gray_shape=0x7f08020a;
        @DrawableRes
        public static final int phone_recharge_item_shape=0x7f08020b;
        @DrawableRes
        public static final int plus=0x7f08020c;
        @DrawableRes
        public static final int popwindow_l_bg=0x7f08020d;
        @DrawableRes
        public static final int ppbm=0x7f08020e;
        @DrawableRes
        public static final int ppbm1=0x7f08020f;
        @DrawableRes
        public static final int pro_background_shape=0x7f080210;
        @DrawableRes
        public static final int psz=0x7f080211;
        @DrawableRes
        public static final int psz1=0x7f080212;
        @DrawableRes
        public static final int qq=0x7f080213;
        @DrawableRes
        public static final int qq1=0x7f080214;
        @DrawableRes
        public static final int qq_icon_3x=0x7f080215;
        @DrawableRes
        public static final int qq_share_3x=0x7f080216;
        @DrawableRes
        public static final int qr=0x7f080217;
        @DrawableRes
        public static final int qxz=0x7f080218;
        @DrawableRes
        public static final int qxz1=0x7f080219;
        @DrawableRes
        public static final int qy=0x7f08021a;
        @DrawableRes
        public static final int qy1=0x7f08021b;
        @DrawableRes
        public static final int ratingbar_drawable=0x7f08021c;
        @DrawableRes
        public static final int recommend=0x7f08021d;
        @DrawableRes
        public static final int refresh_loading=0x7f08021e;
        @DrawableRes
        public static final int relative_background_shape=0x7f08021f;
        @DrawableRes
        public static final int rightarrow=0x7f080220;
        @DrawableRes
        public static final int rqf_icon=0x7f080221;
        @DrawableRes
        public static final int sample_footer_loading=0x7f080222;
        @DrawableRes
        public static final int sample_footer_loading_progress=0x7f080223;
        @DrawableRes
        public static final int sczp=0x7f080224;
        @DrawableRes
        public static final int search=0x7f080225;
        @DrawableRes
        public static final int search_bg_shape=0x7f080226;
        @DrawableRes
        public static final int set=0x7f080227;
        @DrawableRes
        public static final int sf_icon=0x7f080228;
        @DrawableRes
        public static final int sh=0x7f080229;
        @DrawableRes
        public static final int shape_paizhao=0x7f08022a;
        @DrawableRes
        public static final int shape_quxiao=0x7f08022b;
        @DrawableRes
        public static final int shape_xiangce=0x7f08022c;
        @DrawableRes
        public static final int share=0x7f08022d;
        @DrawableRes
        public static final int share_bg_cor=0x7f08022e;
        @DrawableRes
        public static final int shark_of_bg_selector=0x7f08022f;
        @DrawableRes
        public static final int shark_sensor_layout=0x7f080230;
        @DrawableRes
        public static final int shjf=0x7f080231;
        @DrawableRes
        public static final int show_sure_author_userinfo_bg=0x7f080232;
        @DrawableRes
        public static final int show_userinfo_bg_=0x7f080233;
        @DrawableRes
        public static final int ssdk_auth_title_back=0x7f080234;
        @DrawableRes
        public static final int ssdk_back_arr=0x7f080235;
        @DrawableRes
        public static final int ssdk_country_back_arrow=0x7f080236;
        @DrawableRes
        public static final int ssdk_country_cl_divider=0x7f080237;
        @DrawableRes
        public static final int ssdk_country_clear_search=0x7f080238;
        @DrawableRes
        public static final int ssdk_country_search_icon=0x7f080239;
        @DrawableRes
        public static final int ssdk_country_sharesdk_icon=0x7f08023a;
        @DrawableRes
        public static final int ssdk_input_bg_focus=0x7f08023b;
        @DrawableRes
        public static final int ssdk_logo=0x7f08023c;
        @DrawableRes
        public static final int ssdk_oks_classic_alipay=0x7f08023d;
        @DrawableRes
        public static final int ssdk_oks_classic_alipaymoments=0x7f08023e;
        @DrawableRes
        public static final int ssdk_oks_classic_bluetooth=0x7f08023f;
        @DrawableRes
        public static final int ssdk_oks_classic_check_checked=0x7f080240;
        @DrawableRes
        public static final int ssdk_oks_classic_check_default=0x7f080241;
        @DrawableRes
        public static final int ssdk_oks_classic_dingding=0x7f080242;
        @DrawableRes
        public static final int ssdk_oks_classic_douban=0x7f080243;
        @DrawableRes
        public static final int ssdk_oks_classic_dropbox=0x7f080244;
        @DrawableRes
        public static final int ssdk_oks_classic_email=0x7f080245;
        @DrawableRes
        public static final int ssdk_oks_classic_evernote=0x7f080246;
        @DrawableRes
        public static final int ssdk_oks_classic_facebook=0x7f080247;
        @DrawableRes
        public static final int ssdk_oks_classic_facebookmessenger=0x7f080248;
        @DrawableRes
        public static final int ssdk_oks_classic_flickr=0x7f080249;
        @DrawableRes
        public static final int ssdk_oks_classic_foursquare=0x7f08024a;
        @DrawableRes
        public static final int ssdk_oks_classic_googleplus=0x7f08024b;
        @DrawableRes
        public static final int ssdk_oks_classic_instagram=0x7f08024c;
        @DrawableRes
        public static final int ssdk_oks_classic_instapaper=0x7f08024d;
        @DrawableRes
        public static final int ssdk_oks_classic_kaixin=0x7f08024e;
        @DrawableRes
        public static final int ssdk_oks_classic_kakaostory=0x7f08024f;
        @DrawableRes
        public static final int ssdk_oks_classic_kakaotalk=0x7f080250;
        @DrawableRes
        public static final int ssdk_oks_classic_laiwang=0x7f080251;
        @DrawableRes
        public static final int ssdk_oks_classic_laiwangmoments=0x7f080252;
        @DrawableRes
        public static final int ssdk_oks_classic_line=0x7f080253;
        @DrawableRes
        public static final int ssdk_oks_classic_linkedin=0x7f080254;
        @DrawableRes
        public static final int ssdk_oks_classic_meipai=0x7f080255;
        @DrawableRes
        public static final int ssdk_oks_classic_mingdao=0x7f080256;
        @DrawableRes
        public static final int ssdk_oks_classic_pinterest=0x7f080257;
        /**
         * platform_cell_back and the two platfrom_cell_back fields below it are separate names
         * with separate IDs. A reference must use the exact spelling declared here to get the
         * matching drawable.
         */
        @DrawableRes
        public static final int ssdk_oks_classic_platform_cell_back=0x7f080258;
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_nor=0x7f080259;
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_sel=0x7f08025a;
        @DrawableRes
        public static final int ssdk_oks_classic_pocket=0x7f08025b;
        @DrawableRes
        public static final int ssdk_oks_classic_progressbar=0x7f08025c;
        @DrawableRes
        public static final int ssdk_oks_classic_qq=0x7f08025d;
        @DrawableRes
        public static final int ssdk_oks_classic_qzone=0x7f08025e;
        @DrawableRes
        public static final int ssdk_oks_classic_renren=0x7f08025f;
        @DrawableRes
        public static final int ssdk_oks_classic_shortmessage=0x7f080260;
        @DrawableRes
        public static final int ssdk_oks_classic_sinaweibo=0x7f080261;
        @DrawableRes
        public static final int ssdk_oks_classic_telegram=0x7f080262;
        @DrawableRes
        public static final int ssdk_oks_classic_tencentweibo=0x7f080263;
        @DrawableRes
        public static final int ssdk_oks_classic_tumblr=0x7f080264;
        @DrawableRes
        public static final int ssdk_oks_classic_twitter=0x7f080265;
        @DrawableRes
        public static final int ssdk_oks_classic_vkontakte=0x7f080266;
        @DrawableRes
        public static final int ssdk_oks_classic_wechat=0x7f080267;
        @DrawableRes
        public static final int ssdk_oks_classic_wechatfavorite=0x7f080268;
        @DrawableRes
        public static final int ssdk_oks_classic_wechatmoments=0x7f080269;
        @DrawableRes
        public static final int ssdk_oks_classic_whatsapp=0x7f08026a;
        @DrawableRes
        public static final int ssdk_oks_classic_yixin=0x7f08026b;
        @DrawableRes
        public static final int ssdk_oks_classic_yixinmoments=0x7f08026c;
        @DrawableRes
        public static final int ssdk_oks_classic_youdao=0x7f08026d;
        @DrawableRes
        public static final int ssdk_oks_classic_youtube=0x7f08026e;
        @DrawableRes
        public static final int ssdk_oks_ptr_ptr=0x7f08026f;
        @DrawableRes
        public static final int ssdk_title_div=0x7f080270;
        @DrawableRes
        public static final int ssdk_weibo_common_shadow_top=0x7f080271;
        @DrawableRes
        public static final int ssdk_weibo_empty_failed=0x7f080272;
        @DrawableRes
        public static final int ssdk_weibo_retry_btn_default=0x7f080273;
        @DrawableRes
        public static final int ssdk_weibo_retry_btn_press=0x7f080274;
        @DrawableRes
        public static final int ssdk_weibo_retry_btn_selector=0x7f080275;
        @DrawableRes
        public static final int star=0x7f080276;
        @DrawableRes
        public static final int star1=0x7f080277;
        @DrawableRes
        public static final int time=0x7f080278;
        @DrawableRes
        public static final int timg=0x7f080279;
        @DrawableRes
        public static final int trans_bg=0x7f08027a;
        @DrawableRes
        public static final int triangle=0x7f08027b;
        @DrawableRes
        public static final int tv_ios_selector=0x7f08027c;
        @DrawableRes
        public static final int tv_location_shape=0x7f08027d;
        @DrawableRes
        public static final int tv_screen_check_shape=0x7f08027e;
        @DrawableRes
        public static final int tv_screen_shape=0x7f08027f;
        @DrawableRes
        public static final int update_image=0x7f080280;
        @DrawableRes
        public static final int us=0x7f080281;
        @DrawableRes
        public static final int usc=0x7f080282;
        @DrawableRes
        public static final int water_rate=0x7f080283;
        @DrawableRes
        public static final int wb=0x7f080284;
        @DrawableRes
        public static final int wb1=0x7f080285;
        @DrawableRes
        public static final int wc=0x7f080286;
        @DrawableRes
        public static final int wc1=0x7f080287;
        @DrawableRes
        public static final int wdl=0x7f080288;
        @DrawableRes
        public static final int wechart_shape=0x7f080289;
        @DrawableRes
        public static final int weibo_icon_3x=0x7f08028a;
        @DrawableRes
        public static final int weixin_icon_23x=0x7f08028b;
        @DrawableRes
        public static final int white_common_button_shape=0x7f08028c;
        @DrawableRes
        public static final int white_radius=0x7f08028d;
        @DrawableRes
        public static final int wifi_none=0x7f08028e;
        @DrawableRes
        public static final int wwl=0x7f08028f;
        @DrawableRes
        public static final int wx=0x7f080290;
        @DrawableRes
        public static final int wx1=0x7f080291;
        @DrawableRes
        public static final int wxz=0x7f080292;
        @DrawableRes
        public static final int wxzq=0x7f080293;
        @DrawableRes
        public static final int xd=0x7f080294;
        @DrawableRes
        public static final int xiala=0x7f080295;
        @DrawableRes
        public static final int xj=0x7f080296;
        @DrawableRes
        public static final int xjtj=0x7f080297;
        @DrawableRes
        public static final int xjtj1=0x7f080298;
        @DrawableRes
        public static final int xl_arrow=0x7f080299;
        @DrawableRes
        public static final int xz=0x7f08029a;
        @DrawableRes
        public static final int xzq=0x7f08029b;
        @DrawableRes
        public static final int yeah=0x7f08029c;
        @DrawableRes
        public static final int yeah1=0x7f08029d;
        @DrawableRes
        public static final int yhqdy=0x7f08029e;
        @DrawableRes
        public static final int yjfk_cg=0x7f08029f;
        @DrawableRes
        public static final int ywqx=0x7f0802a0;
        @DrawableRes
        public static final int yxds_icon=0x7f0802a1;
        @DrawableRes
        public static final int yyjg=0x7f0802a2;
        @DrawableRes
        public static final int yyms=0x7f0802a3;
        @DrawableRes
        public static final int yyms1=0x7f0802a4;
        @DrawableRes
        public static final int yyxd_bm_image=0x7f0802a5;
        @DrawableRes
        public static final int yyxd_dd=0x7f0802a6;
        @DrawableRes
        public static final int yyxd_sj=0x7f0802a7;
        @DrawableRes
        public static final int yyxd_time=0x7f0802a8;
        @DrawableRes
        public static final int zc_xieyi_close=0x7f0802a9;
        @DrawableRes
        public static final int zfb=0x7f0802aa;
        @DrawableRes
        public static final int zwfwdd=0x7f0802ab;
        @DrawableRes
        public static final int zwkx=0x7f0802ac;
        @DrawableRes
        public static final int zwkx_image=0x7f0802ad;
        @DrawableRes
        public static final int zwxximage=0x7f0802ae;
        /**
         * This is the last field, at entry 0x02af. Counting from 0x01a2 gives 0x02af - 0x01a2 + 1
         * = 270 IDs, one per field in this class. Adding a drawable that sorts between existing
         * names would shift every later ID by one, so all the values after it would have to change
         * together.
         */
        @DrawableRes
        public static final int zyxq=0x7f0802af;
    }

}
