package com.example.android.jjwy;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as int constants. Every field is static final with a literal
 * initializer, so each is a compile-time constant. Callers get the number copied into their own
 * class files, so changing a value here has no effect on code that is not recompiled. Because they
 * are constants, they can also serve as annotation arguments and switch case labels, which
 * non-final fields could not.
 */
public final class R2 {

    /**
     * Each ID is resolved at runtime through the platform Resources API. If a value matches no
     * entry in the packaged resource table, calls such as getDrawable throw
     * Resources.NotFoundException. If it happens to match another entry, a different drawable
     * loads without any error. Values here must therefore stay in step with the built resources.
     */
    public static final class drawable {
        @DrawableRes public static final int banner_selected_shape = 0x7f080066;
        @DrawableRes public static final int biankuang_txtstyle_red = 0x7f080067;
        @DrawableRes public static final int bj = 0x7f080068;
        @DrawableRes public static final int bj2 = 0x7f080069;
        @DrawableRes public static final int black_background = 0x7f08006a;
        @DrawableRes public static final int bm = 0x7f08006b;
        @DrawableRes public static final int btn_about_cancle_shape = 0x7f08006c;
        @DrawableRes public static final int btn_bg = 0x7f08006d;
        @DrawableRes public static final int btn_ios_selector = 0x7f08006e;
        @DrawableRes public static final int btn_l_button2bg = 0x7f08006f;
        @DrawableRes public static final int btn_l_gruidbg = 0x7f080070;
        @DrawableRes public static final int btn_login_selector = 0x7f080071;
        @DrawableRes public static final int btn_login_selector2 = 0x7f080072;
        @DrawableRes public static final int btn_pay_shape = 0x7f080073;
        @DrawableRes public static final int btn_shopping_bg = 0x7f080074;
        @DrawableRes public static final int btn_submit_selector = 0x7f080075;
        @DrawableRes public static final int btn_submit_selector2 = 0x7f080076;
        @DrawableRes public static final int btn_updating_shape = 0x7f080077;
        @DrawableRes public static final int btn_white_comment_shape = 0x7f080078;
        @DrawableRes public static final int cardview_bg = 0x7f080079;
        @DrawableRes public static final int chat = 0x7f08007a;
        @DrawableRes public static final int check = 0x7f08007b;
        @DrawableRes public static final int check1 = 0x7f08007c;
        @DrawableRes public static final int choice = 0x7f08007d;
        @DrawableRes public static final int choice1 = 0x7f08007e;
        @DrawableRes public static final int circle = 0x7f08007f;
        @DrawableRes public static final int circle1 = 0x7f080080;
        @DrawableRes public static final int city_search_et_bg = 0x7f080081;
        @DrawableRes public static final int classify = 0x7f080082;
        @DrawableRes public static final int classify_d = 0x7f080083;
        @DrawableRes public static final int clear = 0x7f080084;
        @DrawableRes public static final int close = 0x7f080085;
        @DrawableRes public static final int close1 = 0x7f080086;
        @DrawableRes public static final int close2 = 0x7f080087;
        @DrawableRes public static final int comment_text_red_shape = 0x7f080088;
        @DrawableRes public static final int comment_text_shape = 0x7f080089;
        @DrawableRes public static final int contact = 0x7f08008a;
        @DrawableRes public static final int copy_btn_click = 0x7f08008b;
        @DrawableRes public static final int copy_btn_unclick = 0x7f08008c;
        @DrawableRes public static final int crop__divider = 0x7f08008d;
        @DrawableRes public static final int crop__ic_cancel = 0x7f08008e;
        @DrawableRes public static final int crop__ic_done = 0x7f08008f;
        @DrawableRes public static final int crop__selectable_background = 0x7f080090;
        @DrawableRes public static final int crop__texture = 0x7f080091;
        @DrawableRes public static final int crop__tile = 0x7f080092;
        @DrawableRes public static final int cslb_loding = 0x7f080093;
        @DrawableRes public static final int czzx = 0x7f080094;
        @DrawableRes public static final int dd_dz = 0x7f080095;
        @DrawableRes public static final int dd_sj = 0x7f080096;
        @DrawableRes public static final int ddx_yyxd_dd = 0x7f080097;
        @DrawableRes public static final int ddx_yyxd_time = 0x7f080098;
        @DrawableRes public static final int default_addres_selector = 0x7f080099;
        @DrawableRes public static final int default_addres_text_selector = 0x7f08009a;
        @DrawableRes public static final int design_bottom_navigation_item_background = 0x7f08009b;
        @DrawableRes public static final int design_fab_background = 0x7f08009c;
        @DrawableRes public static final int design_ic_visibility = 0x7f08009d;
        @DrawableRes public static final int design_ic_visibility_off = 0x7f08009e;
        @DrawableRes public static final int design_password_eye = 0x7f08009f;
        @DrawableRes public static final int design_snackbar_background = 0x7f0800a0;
        @DrawableRes public static final int df_icon = 0x7f0800a1;
        @DrawableRes public static final int dh = 0x7f0800a2;
        @DrawableRes public static final int dialog_bg_bottom1_style = 0x7f0800a3;
        @DrawableRes public static final int dialog_bg_bottom2_style = 0x7f0800a4;
        @DrawableRes public static final int dialog_bg_login_style = 0x7f0800a5;
        @DrawableRes public static final int dialog_common_shape = 0x7f0800a6;
        @DrawableRes public static final int dialog_ios_shape = 0x7f0800a7;
        @DrawableRes public static final int dqj = 0x7f0800a8;
        @DrawableRes public static final int dqwz = 0x7f0800a9;
        @DrawableRes public static final int dustbin = 0x7f0800aa;
        @DrawableRes public static final int dwdq = 0x7f0800ab;
        @DrawableRes public static final int edit_price2bg = 0x7f0800ac;
        @DrawableRes public static final int edittext_feedback_shape = 0x7f0800ad;
        @DrawableRes public static final int edtbtn_bg = 0x7f0800ae;
        @DrawableRes public static final int evaluate_tab_text_selector = 0x7f0800af;
        @DrawableRes public static final int exit = 0x7f0800b0;
        @DrawableRes public static final int fault_tab_selector = 0x7f0800b1;
        @DrawableRes public static final int fault_tab_text_seletor = 0x7f0800b2;
        @DrawableRes public static final int feedback = 0x7f0800b3;
        @DrawableRes public static final int fh = 0x7f0800b4;
        @DrawableRes public static final int fw = 0x7f0800b5;
        @DrawableRes public static final int fw1 = 0x7f0800b6;
        @DrawableRes public static final int fwdd = 0x7f0800b7;
        @DrawableRes public static final int fwsj = 0x7f0800b8;
        @DrawableRes public static final int gb = 0x7f0800b9;
        @DrawableRes public static final int gd = 0x7f0800ba;
        @DrawableRes public static final int gexx_tx = 0x7f0800bb;
        @DrawableRes public static final int gh_icon = 0x7f0800bc;
        @DrawableRes public static final int gray_radius = 0x7f0800bd;
        @DrawableRes public static final int grid_background_full_shape = 0x7f0800be;
        @DrawableRes public static final int grid_background_shape = 0x7f0800bf;
        @DrawableRes public static final int grid_select_bg_shape = 0x7f0800c0;
        @DrawableRes public static final int group = 0x7f0800c1;
        @DrawableRes public static final int group_gray = 0x7f0800c2;
        @DrawableRes public static final int gruid1 = 0x7f0800c3;
        @DrawableRes public static final int gruid2 = 0x7f0800c4;
        @DrawableRes public static final int gruid3 = 0x7f0800c5;
        @DrawableRes public static final int gylogo = 0x7f0800c6;
        @DrawableRes public static final int hf_icon = 0x7f0800c7;
        @DrawableRes public static final int home = 0x7f0800c8;
        @DrawableRes public static final int home_d = 0x7f0800c9;
        @DrawableRes public static final int home_hfcz = 0x7f0800ca;
        @DrawableRes public static final int home_rb_tv_bag = 0x7f0800cb;
        @DrawableRes public static final int home_shjf_ddimage = 0x7f0800cc;
        @DrawableRes public static final int home_tab_class = 0x7f0800cd;
        @DrawableRes public static final int home_tab_home = 0x7f0800ce;
        @DrawableRes public static final int home_tab_mine = 0x7f0800cf;
        @DrawableRes public static final int home_tab_order = 0x7f0800d0;
        @DrawableRes public static final int home_y = 0x7f0800d1;
        @DrawableRes public static final int home_z = 0x7f0800d2;
        @DrawableRes public static final int image = 0x7f0800d3;
        @DrawableRes public static final int indicator_arrow = 0x7f0800d4;
        @DrawableRes public static final int indicator_bg_bottom = 0x7f0800d5;
        @DrawableRes public static final int indicator_bg_top = 0x7f0800d6;
        @DrawableRes public static final int item_fault_radio_shape = 0x7f0800d7;
        @DrawableRes public static final int jdqx = 0x7f0800d8;
        @DrawableRes public static final int jdwx = 0x7f0800d9;
        @DrawableRes public static final int jtwx = 0x7f0800da;
        @DrawableRes public static final int jx = 0x7f0800db;
        @DrawableRes public static final int kd_icon = 0x7f0800dc;
        @DrawableRes public static final int kefu = 0x7f0800dd;
        @DrawableRes public static final int kf = 0x7f0800de;
        @DrawableRes public static final int list = 0x7f0800df;
        @DrawableRes public static final int loading = 0x7f0800e0;
        /**
         * The 166 frames loading2_000 to loading2_165 run from 0x7f0800e1 to 0x7f080186 without a
         * gap: 0x186 - 0xe1 = 165. Three-digit zero padding keeps name order equal to frame order.
         * As a result, loading2_000 + i equals loading2_i for any i from 0 to 165. Code that
         * relies on that arithmetic depends on no other name sorting inside the run.
         */
        @DrawableRes public static final int loading2_000 = 0x7f0800e1;
        @DrawableRes public static final int loading2_001 = 0x7f0800e2;
        @DrawableRes public static final int loading2_002 = 0x7f0800e3;
        @DrawableRes public static final int loading2_003 = 0x7f0800e4;
        @DrawableRes public static final int loading2_004 = 0x7f0800e5;
        @DrawableRes public static final int loading2_005 = 0x7f0800e6;
        @DrawableRes public static final int loading2_006 = 0x7f0800e7;
        @DrawableRes public static final int loading2_007 = 0x7f0800e8;
        @DrawableRes public static final int loading2_008 = 0x7f0800e9;
        @DrawableRes public static final int loading2_009 = 0x7f0800ea;
        @DrawableRes public static final int loading2_010 = 0x7f0800eb;
        @DrawableRes public static final int loading2_011 = 0x7f0800ec;
        @DrawableRes public static final int loading2_012 = 0x7f0800ed;
        @DrawableRes public static final int loading2_013 = 0x7f0800ee;
        @DrawableRes public static final int loading2_014 = 0x7f0800ef;
        @DrawableRes public static final int loading2_015 = 0x7f0800f0;
        @DrawableRes public static final int loading2_016 = 0x7f0800f1;
        @DrawableRes public static final int loading2_017 = 0x7f0800f2;
        @DrawableRes public static final int loading2_018 = 0x7f0800f3;
        @DrawableRes public static final int loading2_019 = 0x7f0800f4;
        @DrawableRes public static final int loading2_020 = 0x7f0800f5;
        @DrawableRes public static final int loading2_021 = 0x7f0800f6;
        @DrawableRes public static final int loading2_022 = 0x7f0800f7;
        @DrawableRes public static final int loading2_023 = 0x7f0800f8;
        @DrawableRes public static final int loading2_024 = 0x7f0800f9;
        @DrawableRes public static final int loading2_025 = 0x7f0800fa;
        @DrawableRes public static final int loading2_026 = 0x7f0800fb;
        @DrawableRes public static final int loading2_027 = 0x7f0800fc;
        @DrawableRes public static final int loading2_028 = 0x7f0800fd;
        @DrawableRes public static final int loading2_029 = 0x7f0800fe;
        @DrawableRes public static final int loading2_030 = 0x7f0800ff;
        @DrawableRes public static final int loading2_031 = 0x7f080100;
        @DrawableRes public static final int loading2_032 = 0x7f080101;
        @DrawableRes public static final int loading2_033 = 0x7f080102;
        @DrawableRes public static final int loading2_034 = 0x7f080103;
        @DrawableRes public static final int loading2_035 = 0x7f080104;
        @DrawableRes public static final int loading2_036 = 0x7f080105;
        @DrawableRes public static final int loading2_037 = 0x7f080106;
        @DrawableRes public static final int loading2_038 = 0x7f080107;
        @DrawableRes public static final int loading2_039 = 0x7f080108;
        @DrawableRes public static final int loading2_040 = 0x7f080109;
        @DrawableRes public static final int loading2_041 = 0x7f08010a;
        @DrawableRes public static final int loading2_042 = 0x7f08010b;
        @DrawableRes public static final int loading2_043 = 0x7f08010c;
        @DrawableRes public static final int loading2_044 = 0x7f08010d;
        @DrawableRes public static final int loading2_045 = 0x7f08010e;
        @DrawableRes public static final int loading2_046 = 0x7f08010f;
        @DrawableRes public static final int loading2_047 = 0x7f080110;
        @DrawableRes public static final int loading2_048 = 0x7f080111;
        @DrawableRes public static final int loading2_049 = 0x7f080112;
        @DrawableRes public static final int loading2_050 = 0x7f080113;
        @DrawableRes public static final int loading2_051 = 0x7f080114;
        @DrawableRes public static final int loading2_052 = 0x7f080115;
        @DrawableRes public static final int loading2_053 = 0x7f080116;
        @DrawableRes public static final int loading2_054 = 0x7f080117;
        @DrawableRes public static final int loading2_055 = 0x7f080118;
        @DrawableRes public static final int loading2_056 = 0x7f080119;
        @DrawableRes public static final int loading2_057 = 0x7f08011a;
        @DrawableRes public static final int loading2_058 = 0x7f08011b;
        @DrawableRes public static final int loading2_059 = 0x7f08011c;
        @DrawableRes public static final int loading2_060 = 0x7f08011d;
        @DrawableRes public static final int loading2_061 = 0x7f08011e;
        @DrawableRes public static final int loading2_062 = 0x7f08011f;
        @DrawableRes public static final int loading2_063 = 0x7f080120;
        @DrawableRes public static final int loading2_064 = 0x7f080121;
        @DrawableRes public static final int loading2_065 = 0x7f080122;
        @DrawableRes public static final int loading2_066 = 0x7f080123;
        @DrawableRes public static final int loading2_067 = 0x7f080124;
        @DrawableRes public static final int loading2_068 = 0x7f080125;
        @DrawableRes public static final int loading2_069 = 0x7f080126;
        @DrawableRes public static final int loading2_070 = 0x7f080127;
        @DrawableRes public static final int loading2_071 = 0x7f080128;
        @DrawableRes public static final int loading2_072 = 0x7f080129;
        @DrawableRes public static final int loading2_073 = 0x7f08012a;
        @DrawableRes public static final int loading2_074 = 0x7f08012b;
        @DrawableRes public static final int loading2_075 = 0x7f08012c;
        @DrawableRes public static final int loading2_076 = 0x7f08012d;
        @DrawableRes public static final int loading2_077 = 0x7f08012e;
        @DrawableRes public static final int loading2_078 = 0x7f08012f;
        @DrawableRes public static final int loading2_079 = 0x7f080130;
        @DrawableRes public static final int loading2_080 = 0x7f080131;
        @DrawableRes public static final int loading2_081 = 0x7f080132;
        @DrawableRes public static final int loading2_082 = 0x7f080133;
        @DrawableRes public static final int loading2_083 = 0x7f080134;
        @DrawableRes public static final int loading2_084 = 0x7f080135;
        @DrawableRes public static final int loading2_085 = 0x7f080136;
        @DrawableRes public static final int loading2_086 = 0x7f080137;
        @DrawableRes public static final int loading2_087 = 0x7f080138;
        @DrawableRes public static final int loading2_088 = 0x7f080139;
        @DrawableRes public static final int loading2_089 = 0x7f08013a;
        @DrawableRes public static final int loading2_090 = 0x7f08013b;
        @DrawableRes public static final int loading2_091 = 0x7f08013c;
        @DrawableRes public static final int loading2_092 = 0x7f08013d;
        @DrawableRes public static final int loading2_093 = 0x7f08013e;
        @DrawableRes public static final int loading2_094 = 0x7f08013f;
        @DrawableRes public static final int loading2_095 = 0x7f080140;
        @DrawableRes public static final int loading2_096 = 0x7f080141;
        @DrawableRes public static final int loading2_097 = 0x7f080142;
        @DrawableRes public static final int loading2_098 = 0x7f080143;
        @DrawableRes public static final int loading2_099 = 0x7f080144;
        /**
         * Past 099 the padding still holds, so loading2_100 is 0x7f080145 = 0x7f0800e1 + 100.
         * Dropping the padding on new frames would sort a name like loading2_1000 between
         * loading2_100 and loading2_101 and break the offset arithmetic.
         */
        @DrawableRes public static final int loading2_100 = 0x7f080145;
        @DrawableRes public static final int loading2_101 = 0x7f080146;
        @DrawableRes public static final int loading2_102 = 0x7f080147;
        @DrawableRes public static final int loading2_103 = 0x7f080148;
        @DrawableRes public static final int loading2_104 = 0x7f080149;
        @DrawableRes public static final int loading2_105 = 0x7f08014a;
        @DrawableRes public static final int loading2_106 = 0x7f08014b;
        @DrawableRes public static final int loading2_107 = 0x7f08014c;
        @DrawableRes public static final int loading2_108 = 0x7f08014d;
        @DrawableRes public static final int loading2_109 = 0x7f08014e;
        @DrawableRes public static final int loading2_110 = 0x7f08014f;
        @DrawableRes public static final int loading2_111 = 0x7f080150;
        @DrawableRes public static final int loading2_112 = 0x7f080151;
        @DrawableRes public static final int loading2_113 = 0x7f080152;
        @DrawableRes public static final int loading2_114 = 0x7f080153;
        @DrawableRes public static final int loading2_115 = 0x7f080154;
        @DrawableRes public static final int loading2_116 = 0x7f080155;
        @DrawableRes public static final int loading2_117 = 0x7f080156;
        @DrawableRes public static final int loading2_118 = 0x7f080157;
        @DrawableRes public static final int loading2_119 = 0x7f080158;
        @DrawableRes public static final int loading2_120 = 0x7f080159;
        @DrawableRes public static final int loading2_121 = 0x7f08015a;
        @DrawableRes public static final int loading2_122 = 0x7f08015b;
        @DrawableRes public static final int loading2_123 = 0x7f08015c;
        @DrawableRes public static final int loading2_124 = 0x7f08015d;
        @DrawableRes public static final int loading2_125 = 0x7f08015e;
        @DrawableRes public static final int loading2_126 = 0x7f08015f;
        @DrawableRes public static final int loading2_127 = 0x7f080160;
        @DrawableRes public static final int loading2_128 = 0x7f080161;
        @DrawableRes public static final int loading2_129 = 0x7f080162;
        @DrawableRes public static final int loading2_130 = 0x7f080163;
        @DrawableRes public static final int loading2_131 = 0x7f080164;
        @DrawableRes public static final int loading2_132 = 0x7f080165;
        @DrawableRes public static final int loading2_133 = 0x7f080166;
        @DrawableRes public static final int loading2_134 = 0x7f080167;
        @DrawableRes public static final int loading2_135 = 0x7f080168;
        @DrawableRes public static final int loading2_136 = 0x7f080169;
        @DrawableRes public static final int loading2_137 = 0x7f08016a;
        @DrawableRes public static final int loading2_138 = 0x7f08016b;
        @DrawableRes public static final int loading2_139 = 0x7f08016c;
        @DrawableRes public static final int loading2_140 = 0x7f08016d;
        @DrawableRes public static final int loading2_141 = 0x7f08016e;
        @DrawableRes public static final int loading2_142 = 0x7f08016f;
        @DrawableRes public static final int loading2_143 = 0x7f080170;
        @DrawableRes public static final int loading2_144 = 0x7f080171;
        @DrawableRes public static final int loading2_145 = 0x7f080172;
        @DrawableRes public static final int loading2_146 = 0x7f080173;
        @DrawableRes public static final int loading2_147 = 0x7f080174;
        @DrawableRes public static final int loading2_148 = 0x7f080175;
        @DrawableRes public static final int loading2_149 = 0x7f080176;
        @DrawableRes public static final int loading2_150 = 0x7f080177;
        @DrawableRes public static final int loading2_151 = 0x7f080178;
        @DrawableRes public static final int loading2_152 = 0x7f080179;
        @DrawableRes public static final int loading2_153 = 0x7f08017a;
        @DrawableRes public static final int loading2_154 = 0x7f08017b;
        @DrawableRes public static final int loading2_155 = 0x7f08017c;
        @DrawableRes public static final int loading2_156 = 0x7f08017d;
        @DrawableRes public static final int loading2_157 = 0x7f08017e;
        @DrawableRes public static final int loading2_158 = 0x7f08017f;
        @DrawableRes public static final int loading2_159 = 0x7f080180;
        @DrawableRes public static final int loading2_160 = 0x7f080181;
        @DrawableRes public static final int loading2_161 = 0x7f080182;
        @DrawableRes public static final int loading2_162 = 0x7f080183;
        @DrawableRes public static final int loading2_163 = 0x7f080184;
        @DrawableRes public static final int loading2_164 = 0x7f080185;
        /**
         * loading2_165 + 1 is loading_000, not another loading2 frame. Index arithmetic over this
         * run must stop at 165.
         */
        @DrawableRes public static final int loading2_165 = 0x7f080186;
        /**
         * loading_000 sorts just before loading_00000 because its name is a prefix of that one. So
         * loading_000 + 1 is loading_00000 (0x7f080187 + 1 = 0x7f080188). A frame index added to
         * loading_000 therefore lands one entry into the five-digit run, not on the frame with
         * that number.
         */
        @DrawableRes public static final int loading_000 = 0x7f080187;
        /**
         * The 26 frames loading_00000 to loading_00025 span 0x7f080188 to 0x7f0801a1, since 0x1a1
         * - 0x188 = 25. With five-digit padding, loading_00000 + i is the frame whose number is i,
         * for i from 0 to 25. For example, loading_00010 = 0x7f080188 + 10 = 0x7f080192.
         */
        @DrawableRes public static final int loading_00000 = 0x7f080188;
        @DrawableRes public static final int loading_00001 = 0x7f080189;
        @DrawableRes public static final int loading_00002 = 0x7f08018a;
        @DrawableRes public static final int loading_00003 = 0x7f08018b;
        @DrawableRes public static final int loading_00004 = 0x7f08018c;
        @DrawableRes public static final int loading_00005 = 0x7f08018d;
        @DrawableRes public static final int loading_00006 = 0x7f08018e;
        @DrawableRes public static final int loading_00007 = 0x7f08018f;
        @DrawableRes public static final int loading_00008 = 0x7f080190;
        @DrawableRes public static final int loading_00009 = 0x7f080191;
        @DrawableRes public static final int loading_00010 = 0x7f080192;
        @DrawableRes public static final int loading_00011 = 0x7f080193;
        @DrawableRes public static final int loading_00012 = 0x7f080194;
        @DrawableRes public static final int loading_00013 = 0x7f080195;
        @DrawableRes public static final int loading_00014 = 0x7f080196;
        @DrawableRes public static final int loading_00015 = 0x7f080197;
        @DrawableRes public static final int loading_00016 = 0x7f080198;
        @DrawableRes public static final int loading_00017 = 0x7f080199;
        @DrawableRes public static final int loading_00018 = 0x7f08019a;
        @DrawableRes public static final int loading_00019 = 0x7f08019b;
        @DrawableRes public static final int loading_00020 = 0x7f08019c;
        @DrawableRes public static final int loading_00021 = 0x7f08019d;
        @DrawableRes public static final int loading_00022 = 0x7f08019e;
        @DrawableRes public static final int loading_00023 = 0x7f08019f;
        @DrawableRes public static final int loading_00024 = 0x7f0801a0;
        /**
         * This is the highest ID in the class. loading_00025 + 1 matches no field here, so index
         * arithmetic over the five-digit run must stop at 25.
         */
        @DrawableRes public static final int loading_00025 = 0x7f0801a1;
    }

}
