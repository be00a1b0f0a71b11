package com.example.android.jjwy;

/**
 * Resource ID constants, grouped by resource type.
 */
public final class R2 {

    /**
     * Each field holds the integer ID of one view id resource. Every value in this group has the
     * same upper 16 bits, 0x7F09. Android resource IDs encode the package and the resource type
     * there, so only the low 16 bits tell these entries apart. Callers must use these fields by
     * name and never copy a number into other code. The fields are static final ints with constant
     * initializers, so the Java compiler copies each value into every class that reads it. A
     * changed value reaches such a class only once that class is recompiled as well. Because they
     * are constant expressions, the fields may also be used in switch case labels and as
     * annotation element values.
     */
    public static final class id {
        @android.support.annotation.IdRes
        public static final int search_bar = 2131296694;
        @android.support.annotation.IdRes
        public static final int search_button = 2131296695;
        @android.support.annotation.IdRes
        public static final int search_close_btn = 2131296696;
        @android.support.annotation.IdRes
        public static final int search_edit_frame = 2131296697;
        @android.support.annotation.IdRes
        public static final int search_empty_tv = 2131296698;
        @android.support.annotation.IdRes
        public static final int search_et = 2131296699;
        @android.support.annotation.IdRes
        public static final int search_go_btn = 2131296700;
        @android.support.annotation.IdRes
        public static final int search_ll = 2131296701;
        @android.support.annotation.IdRes
        public static final int search_mag_icon = 2131296702;
        @android.support.annotation.IdRes
        public static final int search_plate = 2131296703;
        @android.support.annotation.IdRes
        public static final int search_src_text = 2131296704;
        @android.support.annotation.IdRes
        public static final int search_voice_btn = 2131296705;
        @android.support.annotation.IdRes
        public static final int select_dialog_listview = 2131296706;
        /**
         * Field names carry resource names exactly as declared, including case, and resource names
         * are case-sensitive. A field renamed here without renaming the resource no longer points
         * to the intended view.
         */
        @android.support.annotation.IdRes
        public static final int setting_Versions_relat = 2131296707;
        @android.support.annotation.IdRes
        public static final int setting_cache_relat = 2131296708;
        @android.support.annotation.IdRes
        public static final int shortcut = 2131296709;
        @android.support.annotation.IdRes
        public static final int showCustom = 2131296710;
        @android.support.annotation.IdRes
        public static final int showHome = 2131296711;
        @android.support.annotation.IdRes
        public static final int showTitle = 2131296712;
        @android.support.annotation.IdRes
        public static final int smallLabel = 2131296713;
        @android.support.annotation.IdRes
        public static final int snackbar_action = 2131296714;
        @android.support.annotation.IdRes
        public static final int snackbar_text = 2131296715;
        @android.support.annotation.IdRes
        public static final int snap = 2131296716;
        @android.support.annotation.IdRes
        public static final int spacer = 2131296717;
        @android.support.annotation.IdRes
        public static final int splash_img = 2131296718;
        @android.support.annotation.IdRes
        public static final int split_action_bar = 2131296719;
        @android.support.annotation.IdRes
        public static final int src_atop = 2131296720;
        @android.support.annotation.IdRes
        public static final int src_in = 2131296721;
        @android.support.annotation.IdRes
        public static final int src_over = 2131296722;
        @android.support.annotation.IdRes
        public static final int start = 2131296723;
        @android.support.annotation.IdRes
        public static final int status_bar_latest_event_content = 2131296724;
        @android.support.annotation.IdRes
        public static final int submenuarrow = 2131296725;
        @android.support.annotation.IdRes
        public static final int submit_area = 2131296726;
        @android.support.annotation.IdRes
        public static final int sv_common = 2131296727;
        @android.support.annotation.IdRes
        public static final int sv_content = 2131296728;
        @android.support.annotation.IdRes
        public static final int tabMode = 2131296729;
        @android.support.annotation.IdRes
        public static final int takePhotoBtn = 2131296730;
        /**
         * text and text2 are separate ids with adjacent values, 2131296731 and 2131296732. Looking
         * a view up with the wrong one finds a different view, or none at all.
         */
        @android.support.annotation.IdRes
        public static final int text = 2131296731;
        @android.support.annotation.IdRes
        public static final int text2 = 2131296732;
        @android.support.annotation.IdRes
        public static final int textSpacerNoButtons = 2131296733;
        @android.support.annotation.IdRes
        public static final int textSpacerNoTitle = 2131296734;
        @android.support.annotation.IdRes
        public static final int textView = 2131296735;
        @android.support.annotation.IdRes
        public static final int textView18 = 2131296736;
        @android.support.annotation.IdRes
        public static final int textView32 = 2131296737;
        @android.support.annotation.IdRes
        public static final int textView34 = 2131296738;
        @android.support.annotation.IdRes
        public static final int textView51 = 2131296739;
        @android.support.annotation.IdRes
        public static final int textView52 = 2131296740;
        @android.support.annotation.IdRes
        public static final int textView54 = 2131296741;
        @android.support.annotation.IdRes
        public static final int textView61 = 2131296742;
        @android.support.annotation.IdRes
        public static final int textView62 = 2131296743;
        @android.support.annotation.IdRes
        public static final int textView63 = 2131296744;
        /**
         * text_input_password_toggle and textinput_counter / textinput_error differ only by an
         * underscore. They are still separate ids, so the spelling must match the layout exactly.
         */
        @android.support.annotation.IdRes
        public static final int text_input_password_toggle = 2131296745;
        @android.support.annotation.IdRes
        public static final int textinput_counter = 2131296746;
        @android.support.annotation.IdRes
        public static final int textinput_error = 2131296747;
        @android.support.annotation.IdRes
        public static final int time = 2131296748;
        @android.support.annotation.IdRes
        public static final int time_tv = 2131296749;
        @android.support.annotation.IdRes
        public static final int timepicker = 2131296750;
        @android.support.annotation.IdRes
        public static final int title = 2131296751;
        @android.support.annotation.IdRes
        public static final int title2 = 2131296752;
        @android.support.annotation.IdRes
        public static final int titleDividerNoCustom = 2131296753;
        @android.support.annotation.IdRes
        public static final int titleView = 2131296754;
        @android.support.annotation.IdRes
        public static final int title_template = 2131296755;
        @android.support.annotation.IdRes
        public static final int toolbar_list = 2131296756;
        @android.support.annotation.IdRes
        public static final int toolbar_profile = 2131296757;
        @android.support.annotation.IdRes
        public static final int toolbar_profile_back = 2131296758;
        @android.support.annotation.IdRes
        public static final int top = 2131296759;
        @android.support.annotation.IdRes
        public static final int topPanel = 2131296760;
        @android.support.annotation.IdRes
        public static final int topview = 2131296761;
        @android.support.annotation.IdRes
        public static final int touch_outside = 2131296762;
        @android.support.annotation.IdRes
        public static final int transition_current_scene = 2131296763;
        @android.support.annotation.IdRes
        public static final int transition_layout_save = 2131296764;
        @android.support.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 2131296765;
        /**
         * tv, tvTitle, tv_title and titleView are four distinct ids with four distinct values.
         * Code that expects one of them will not find a view declared under another.
         */
        @android.support.annotation.IdRes
        public static final int tv = 2131296766;
        /**
         * tvTitle (2131296767) and tv_title (2131296857) differ only in how the name is written.
         * They are not aliases of each other.
         */
        @android.support.annotation.IdRes
        public static final int tvTitle = 2131296767;
        @android.support.annotation.IdRes
        public static final int tv_addr = 2131296768;
        /**
         * tv_addr, tv_addres and tv_address are three separate ids: 2131296768, 2131296769 and
         * 2131296770. A layout may declare any one of them. Each lookup must use the exact name
         * that layout declares, or findViewById returns null.
         */
        @android.support.annotation.IdRes
        public static final int tv_addres = 2131296769;
        @android.support.annotation.IdRes
        public static final int tv_address = 2131296770;
        @android.support.annotation.IdRes
        public static final int tv_amount_payable = 2131296771;
        @android.support.annotation.IdRes
        public static final int tv_arrears = 2131296772;
        @android.support.annotation.IdRes
        public static final int tv_balance = 2131296773;
        @android.support.annotation.IdRes
        public static final int tv_big_title = 2131296774;
        @android.support.annotation.IdRes
        public static final int tv_button = 2131296775;
        /**
         * This name is used as declared. Changing the spelling here alone would break the link to
         * the resource and to the code that refers to it.
         */
        @android.support.annotation.IdRes
        public static final int tv_cancle = 2131296776;
        @android.support.annotation.IdRes
        public static final int tv_city = 2131296777;
        @android.support.annotation.IdRes
        public static final int tv_city_name = 2131296778;
        @android.support.annotation.IdRes
        public static final int tv_classify = 2131296779;
        @android.support.annotation.IdRes
        public static final int tv_close = 2131296780;
        @android.support.annotation.IdRes
        public static final int tv_company = 2131296781;
        @android.support.annotation.IdRes
        public static final int tv_complete = 2131296782;
        @android.support.annotation.IdRes
        public static final int tv_confirm = 2131296783;
        @android.support.annotation.IdRes
        public static final int tv_create_time = 2131296784;
        @android.support.annotation.IdRes
        public static final int tv_day = 2131296785;
        @android.support.annotation.IdRes
        public static final int tv_delete = 2131296786;
        @android.support.annotation.IdRes
        public static final int tv_discount_money = 2131296787;
        @android.support.annotation.IdRes
        public static final int tv_evaluate_content = 2131296788;
        @android.support.annotation.IdRes
        public static final int tv_forgot_pwd = 2131296789;
        @android.support.annotation.IdRes
        public static final int tv_from = 2131296790;
        @android.support.annotation.IdRes
        public static final int tv_get_code = 2131296791;
        @android.support.annotation.IdRes
        public static final int tv_goods_name = 2131296792;
        @android.support.annotation.IdRes
        public static final int tv_goods_name_tip = 2131296793;
        @android.support.annotation.IdRes
        public static final int tv_government = 2131296794;
        @android.support.annotation.IdRes
        public static final int tv_gps = 2131296795;
        @android.support.annotation.IdRes
        public static final int tv_grid_state = 2131296796;
        @android.support.annotation.IdRes
        public static final int tv_grid_time = 2131296797;
        @android.support.annotation.IdRes
        public static final int tv_master = 2131296798;
        @android.support.annotation.IdRes
        public static final int tv_mechanism = 2131296799;
        @android.support.annotation.IdRes
        public static final int tv_message_detail = 2131296800;
        @android.support.annotation.IdRes
        public static final int tv_message_tip = 2131296801;
        @android.support.annotation.IdRes
        public static final int tv_money = 2131296802;
        @android.support.annotation.IdRes
        public static final int tv_msg = 2131296803;
        @android.support.annotation.IdRes
        public static final int tv_msg2 = 2131296804;
        @android.support.annotation.IdRes
        public static final int tv_name = 2131296805;
        @android.support.annotation.IdRes
        public static final int tv_nanny_require = 2131296806;
        @android.support.annotation.IdRes
        public static final int tv_no_address = 2131296807;
        @android.support.annotation.IdRes
        public static final int tv_no_government = 2131296808;
        /**
         * tv_no_order and tv_no_orders are two ids, 2131296809 and 2131296810. They are not
         * singular and plural forms of one id.
         */
        @android.support.annotation.IdRes
        public static final int tv_no_order = 2131296809;
        @android.support.annotation.IdRes
        public static final int tv_no_orders = 2131296810;
        @android.support.annotation.IdRes
        public static final int tv_no_register = 2131296811;
        @android.support.annotation.IdRes
        public static final int tv_null = 2131296812;
        @android.support.annotation.IdRes
        public static final int tv_number = 2131296813;
        @android.support.annotation.IdRes
        public static final int tv_order = 2131296814;
        @android.support.annotation.IdRes
        public static final int tv_order_address = 2131296815;
        @android.support.annotation.IdRes
        public static final int tv_order_date = 2131296816;
        @android.support.annotation.IdRes
        public static final int tv_order_delete = 2131296817;
        @android.support.annotation.IdRes
        public static final int tv_order_evaluate = 2131296818;
        @android.support.annotation.IdRes
        public static final int tv_order_info = 2131296819;
        @android.support.annotation.IdRes
        public static final int tv_order_money = 2131296820;
        @android.support.annotation.IdRes
        public static final int tv_order_number = 2131296821;
        @android.support.annotation.IdRes
        public static final int tv_order_pay = 2131296822;
        @android.support.annotation.IdRes
        public static final int tv_order_state = 2131296823;
        @android.support.annotation.IdRes
        public static final int tv_order_time = 2131296824;
        @android.support.annotation.IdRes
        public static final int tv_order_tip = 2131296825;
        @android.support.annotation.IdRes
        public static final int tv_order_title = 2131296826;
        @android.support.annotation.IdRes
        public static final int tv_other_tip = 2131296827;
        @android.support.annotation.IdRes
        public static final int tv_pay_tip = 2131296828;
        @android.support.annotation.IdRes
        public static final int tv_phone = 2131296829;
        @android.support.annotation.IdRes
        public static final int tv_phone_info = 2131296830;
        @android.support.annotation.IdRes
        public static final int tv_price = 2131296831;
        @android.support.annotation.IdRes
        public static final int tv_prompt = 2131296832;
        @android.support.annotation.IdRes
        public static final int tv_reason = 2131296833;
        @android.support.annotation.IdRes
        public static final int tv_refund_explain = 2131296834;
        @android.support.annotation.IdRes
        public static final int tv_refund_money = 2131296835;
        @android.support.annotation.IdRes
        public static final int tv_refund_reason = 2131296836;
        @android.support.annotation.IdRes
        public static final int tv_refund_time = 2131296837;
        @android.support.annotation.IdRes
        public static final int tv_refund_tip = 2131296838;
        @android.support.annotation.IdRes
        public static final int tv_refund_title = 2131296839;
        @android.support.annotation.IdRes
        public static final int tv_register_agreement = 2131296840;
        @android.support.annotation.IdRes
        public static final int tv_require = 2131296841;
        @android.support.annotation.IdRes
        public static final int tv_screen = 2131296842;
        /**
         * This name is kept as declared. The field and the resource must stay spelled the same.
         */
        @android.support.annotation.IdRes
        public static final int tv_service_monry = 2131296843;
        @android.support.annotation.IdRes
        public static final int tv_service_name = 2131296844;
        @android.support.annotation.IdRes
        public static final int tv_service_tip = 2131296845;
        @android.support.annotation.IdRes
        public static final int tv_shopping = 2131296846;
        @android.support.annotation.IdRes
        public static final int tv_shoppingall = 2131296847;
        @android.support.annotation.IdRes
        public static final int tv_show = 2131296848;
        @android.support.annotation.IdRes
        public static final int tv_sms = 2131296849;
        @android.support.annotation.IdRes
        public static final int tv_sms_login = 2131296850;
        @android.support.annotation.IdRes
        public static final int tv_state = 2131296851;
        @android.support.annotation.IdRes
        public static final int tv_submit = 2131296852;
        @android.support.annotation.IdRes
        public static final int tv_sure = 2131296853;
        @android.support.annotation.IdRes
        public static final int tv_tel = 2131296854;
        @android.support.annotation.IdRes
        public static final int tv_time = 2131296855;
        @android.support.annotation.IdRes
        public static final int tv_tip = 2131296856;
        @android.support.annotation.IdRes
        public static final int tv_title = 2131296857;
        @android.support.annotation.IdRes
        public static final int tv_title2 = 2131296858;
        @android.support.annotation.IdRes
        public static final int tv_titlenumtext = 2131296859;
        @android.support.annotation.IdRes
        public static final int tv_tongyi = 2131296860;
        @android.support.annotation.IdRes
        public static final int tv_type = 2131296861;
        /**
         * This name is kept as declared. The field and the resource must stay spelled the same.
         */
        @android.support.annotation.IdRes
        public static final int tv_type_datile = 2131296862;
        @android.support.annotation.IdRes
        public static final int tv_type_name = 2131296863;
        @android.support.annotation.IdRes
        public static final int tv_type_tip = 2131296864;
        @android.support.annotation.IdRes
        public static final int tv_update = 2131296865;
        @android.support.annotation.IdRes
        public static final int tv_updating_tip = 2131296866;
        @android.support.annotation.IdRes
        public static final int tv_user_name = 2131296867;
        @android.support.annotation.IdRes
        public static final int tv_user_name_tip = 2131296868;
        @android.support.annotation.IdRes
        public static final int tv_user_number = 2131296869;
        @android.support.annotation.IdRes
        public static final int tv_userinfo = 2131296870;
        @android.support.annotation.IdRes
        public static final int tv_usertel = 2131296871;
        @android.support.annotation.IdRes
        public static final int tv_version = 2131296872;
        @android.support.annotation.IdRes
        public static final int tv_week = 2131296873;
        @android.support.annotation.IdRes
        public static final int txt_msg = 2131296874;
        @android.support.annotation.IdRes
        public static final int txt_title = 2131296875;
        @android.support.annotation.IdRes
        public static final int up = 2131296876;
        @android.support.annotation.IdRes
        public static final int useLogo = 2131296877;
        @android.support.annotation.IdRes
        public static final int view = 2131296878;
        @android.support.annotation.IdRes
        public static final int view2 = 2131296879;
        @android.support.annotation.IdRes
        public static final int view3 = 2131296880;
        @android.support.annotation.IdRes
        public static final int view6 = 2131296881;
        /**
         * view2 and view_2, and likewise view3 and view_3, are different ids. The underscore is
         * part of the name.
         */
        @android.support.annotation.IdRes
        public static final int view_1 = 2131296882;
        @android.support.annotation.IdRes
        public static final int view_2 = 2131296883;
        @android.support.annotation.IdRes
        public static final int view_3 = 2131296884;
        @android.support.annotation.IdRes
        public static final int view_bg = 2131296885;
        @android.support.annotation.IdRes
        public static final int view_bottom = 2131296886;
        @android.support.annotation.IdRes
        public static final int view_line = 2131296887;
        @android.support.annotation.IdRes
        public static final int view_offset_helper = 2131296888;
        @android.support.annotation.IdRes
        public static final int view_right = 2131296889;
        @android.support.annotation.IdRes
        public static final int view_tip = 2131296890;
        @android.support.annotation.IdRes
        public static final int view_top = 2131296891;
        @android.support.annotation.IdRes
        public static final int viewpager = 2131296892;
        @android.support.annotation.IdRes
        public static final int visible = 2131296893;
        @android.support.annotation.IdRes
        public static final int webview = 2131296894;
        @android.support.annotation.IdRes
        public static final int weibo_img = 2131296895;
        @android.support.annotation.IdRes
        public static final int weixin_img = 2131296896;
        @android.support.annotation.IdRes
        public static final int withText = 2131296897;
        @android.support.annotation.IdRes
        public static final int wrap_content = 2131296898;
        @android.support.annotation.IdRes
        public static final int wrapper = 2131296899;
        @android.support.annotation.IdRes
        public static final int wrapper_list_item_reveal = 2131296900;
        @android.support.annotation.IdRes
        public static final int wrapper_profile_details = 2131296901;
        @android.support.annotation.IdRes
        public static final int wv_h5 = 2131296902;
        @android.support.annotation.IdRes
        public static final int wv_webview = 2131296903;
        /**
         * Worked example: 2131296904 is 0x7F090288, entry 648. The group runs from entry 0x01B6
         * (search_bar) to 0x0288 (year) with no gaps, which makes 211 values. Values are assigned
         * when resources are built, so adding or removing an id may shift any of them. That is why
         * nothing should depend on a particular number.
         */
        @android.support.annotation.IdRes
        public static final int year = 2131296904;
    }

    /**
     * Each field holds the integer ID of one drawable resource. Every value in this group has the
     * upper 16 bits 0x7F08. The type part therefore differs from the 0x7F09 view ids above, and no
     * value here equals any value in that group.
     */
    public static final class drawable {
        @android.support.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
        @android.support.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 2131230727;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 2131230728;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_material = 2131230729;
        /**
         * The _000 and _015 entries are separate drawables with values one apart. They are not two
         * states of a single resource ID.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_colored_material = 2131230732;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131230733;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_material = 2131230734;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
        /**
         * _00001 and _00012 are distinct drawables. Each name must match its resource exactly.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 2131230739;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 2131230740;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
        @android.support.annotation.DrawableRes
        public static final int abc_control_background_material = 2131230742;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background = 2131230743;
        @android.support.annotation.DrawableRes
        public static final int abc_edit_text_material = 2131230744;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 2131230745;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_clear_material = 2131230747;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 2131230749;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131230752;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 2131230756;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 2131230757;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 2131230758;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 2131230759;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131230760;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131230761;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131230762;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131230763;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 2131230764;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 2131230765;
        @android.support.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131230766;
        @android.support.annotation.DrawableRes
        public static final int abc_list_focused_holo = 2131230767;
        @android.support.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 2131230768;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131230769;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 2131230770;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131230772;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131230773;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131230774;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 2131230775;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 2131230776;
        @android.support.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
        @android.support.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131230778;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131230779;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_material = 2131230780;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 2131230781;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 2131230787;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131230788;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 2131230789;
        @android.support.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131230790;
        @android.support.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131230791;
        @android.support.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 2131230792;
        @android.support.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131230793;
        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 2131230794;
        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
        @android.support.annotation.DrawableRes
        public static final int abc_text_cursor_material = 2131230796;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131230798;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131230802;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131230804;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_material = 2131230807;
        /**
         * Like every entry here, this value is a compile-time constant and is inlined into
         * callers. If it changes, callers must be recompiled to pick up the new value.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_vector_test = 2131230808;
        @android.support.annotation.DrawableRes
        public static final int alert_btn_left_pressed = 2131230809;
        @android.support.annotation.DrawableRes
        public static final int alert_btn_right_pressed = 2131230810;
        @android.support.annotation.DrawableRes
        public static final int alert_btn_single_pressed = 2131230811;
        @android.support.annotation.DrawableRes
        public static final int alertdialog_left_selector = 2131230812;
        @android.support.annotation.DrawableRes
        public static final int alertdialog_right_selector = 2131230813;
        @android.support.annotation.DrawableRes
        public static final int alertdialog_single_selector = 2131230814;
        /**
         * arrow and arrow1 are distinct drawables, 2131230815 and 2131230816. Swapping them
         * silently shows a different image and raises no error.
         */
        @android.support.annotation.DrawableRes
        public static final int arrow = 2131230815;
        @android.support.annotation.DrawableRes
        public static final int arrow1 = 2131230816;
        /**
         * avd_hide_password and avd_show_password are separate drawables with adjacent values.
         * Code choosing between them needs both constants, because neither one can be derived from
         * the other.
         */
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password = 2131230817;
        @android.support.annotation.DrawableRes
        public static final int avd_show_password = 2131230818;
        /**
         * back, back2 and back_icon are three separate drawables: 2131230819, 2131230820 and
         * 2131230821.
         */
        @android.support.annotation.DrawableRes
        public static final int back = 2131230819;
        @android.support.annotation.DrawableRes
        public static final int back2 = 2131230820;
        /**
         * Worked example: 2131230821 is 0x7F080065, entry 101. The group runs from entry 6 to
         * entry 101 with no gaps, which makes 96 values.
         */
        @android.support.annotation.DrawableRes
        public static final int back_icon = 2131230821;
    }
}
