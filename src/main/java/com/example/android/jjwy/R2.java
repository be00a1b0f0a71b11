/*
 * Maps resource names to the fixed int IDs used to look those resources up, with one nested class
 * per kind of resource: view IDs, drawables, dimensions, theme attributes, booleans, colors and
 * arrays. Each field is a static final int with a literal value, so it is a compile-time constant.
 * It can therefore appear in switch case labels and annotation arguments, and javac copies its
 * value into every class that reads it. Nothing here holds mutable state or runs code; callers
 * only read the constants. Within each nested class the names are in character-code order and the
 * values rise by one per entry, so an entry's value follows from its position in its block.
 */
package com.example.android.jjwy;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Resource ID constants, grouped by resource type.
 */
public final class R2 {
    /**
     * Holds 211 view ID constants written in decimal, from search_bar at 2131296694 to year at
     * 2131296904, each one greater than the entry above it. The fully qualified
     * android.support.annotation.IdRes is written out because IdRes, unlike the other resource
     * annotations used below, is not among the imports. The annotation lets Android lint flag one
     * of these IDs being passed where a drawable, color or other resource ID is expected. At run
     * time all of them are plain ints, and the compiler alone cannot tell them apart.
     */
    public static final class id {
        /**
         * Worked conversion: 2131296694 − 2130706432 (0x7f000000) = 590262 = 0x901b6, so this is
         * 0x7f0901b6. Every id value shares the upper part 0x7f09, while the hex blocks further
         * down use 0x7f08 for drawable, 0x7f07 for dimen, 0x7f06 for color, 0x7f05 for bool,
         * 0x7f04 for attr and 0x7f03 for array. Because the entries count up from here, an entry's
         * offset from search_bar equals its zero-based position in this block.
         */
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
         * setting_Versions_relat sorts before setting_cache_relat because ordering is by character
         * code, and uppercase V (0x56) comes before lowercase c (0x63). A changed value here
         * reaches other classes only after they are recompiled, since they hold inlined copies of
         * these constants rather than references to the fields.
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
        /**
         * id.showTitle (2131296712, which is 0x7f0901c8) and attr.showTitle (0x7f040135) are
         * separate constants with different values. Callers must qualify them as id.showTitle or
         * attr.showTitle. A static on-demand import of both nested classes would make the simple
         * name ambiguous and fail to compile where it is used.
         */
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
        /**
         * id.tabMode (2131296729, which is 0x7f0901d9) and attr.tabMode (0x7f040160) share a name
         * but not a value. Passing one where the other is meant still compiles because both are
         * int; only the IdRes and AttrRes annotations give lint a chance to report it.
         */
        @android.support.annotation.IdRes
        public static final int tabMode = 2131296729;
        @android.support.annotation.IdRes
        public static final int takePhotoBtn = 2131296730;
        /**
         * text also exists as attr.text (0x7f040169), with a different value. Within this block,
         * text, text2, textSpacerNoButtons, textSpacerNoTitle and the textView names follow
         * character-code order. A shorter name sorts before any longer name that extends it, and a
         * digit suffix sorts before a letter suffix.
         */
        @android.support.annotation.IdRes
        public static final int text = 2131296731;
        @android.support.annotation.IdRes
        public static final int text2 = 2131296732;
        @android.support.annotation.IdRes
        public static final int textSpacerNoButtons = 2131296733;
        @android.support.annotation.IdRes
        public static final int textSpacerNoTitle = 2131296734;
        /**
         * textView and its numbered forms take 2131296735 to 2131296743, ordered by character and
         * not by number. textView18 comes before textView32 because '1' precedes '3'. By the same
         * rule, a name such as textView100 would sort before textView18, because at the first
         * difference '0' precedes '8'.
         */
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
         * text_input_password_toggle sits after textView63 and before textinput_counter. This is
         * because '_' (0x5F) falls between the uppercase letters and the lowercase letters in
         * character-code order.
         */
        @android.support.annotation.IdRes
        public static final int text_input_password_toggle = 2131296745;
        @android.support.annotation.IdRes
        public static final int textinput_counter = 2131296746;
        @android.support.annotation.IdRes
        public static final int textinput_error = 2131296747;
        /**
         * id.time (2131296748) shares its name with drawable.time (0x7f080278). They are different
         * resources of different kinds and must be reached through their own nested classes.
         */
        @android.support.annotation.IdRes
        public static final int time = 2131296748;
        @android.support.annotation.IdRes
        public static final int time_tv = 2131296749;
        @android.support.annotation.IdRes
        public static final int timepicker = 2131296750;
        /**
         * title is also attr.title (0x7f04017f), while this one is 2131296751 (0x7f0901ef). The
         * run title, title2, titleDividerNoCustom, titleView, title_template shows the full
         * ordering: the bare name first, then digits, then uppercase, then '_', then lowercase.
         */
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
         * Worked position check: tv is the 73rd id entry, so its value is 2131296694 + 72 =
         * 2131296766, which matches the literal.
         */
        @android.support.annotation.IdRes
        public static final int tv = 2131296766;
        /**
         * tvTitle precedes every tv_ name because 'T' (0x54) is below '_' (0x5F). The long run of
         * tv_ names that follows is ordered character by character in the same way.
         */
        @android.support.annotation.IdRes
        public static final int tvTitle = 2131296767;
        @android.support.annotation.IdRes
        public static final int tv_addr = 2131296768;
        @android.support.annotation.IdRes
        public static final int tv_addres = 2131296769;
        /**
         * tv_addr, tv_addres and tv_address each extend the name before them, so the shorter names
         * sort first. Their values rise in step: 2131296768, 2131296769, 2131296770.
         */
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
        /**
         * tv_user_name, tv_user_name_tip and tv_user_number sort this way because a prefix comes
         * before its extension, and at the first difference 'a' comes before 'u'. tv_userinfo and
         * tv_usertel come after them because '_' precedes both 'i' and 't'.
         */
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
        /**
         * view, view2, view3 and view6 come before view_1, view_2 and view_3 because digits (0x30
         * to 0x39) sort below '_'. view_bg and the other worded view_ names follow because, after
         * the shared prefix, a digit such as '3' precedes a letter such as 'b'.
         */
        @android.support.annotation.IdRes
        public static final int view = 2131296878;
        @android.support.annotation.IdRes
        public static final int view2 = 2131296879;
        @android.support.annotation.IdRes
        public static final int view3 = 2131296880;
        @android.support.annotation.IdRes
        public static final int view6 = 2131296881;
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
         * year closes the id block at 2131296904, which is 0x7f0901b6 + 210 = 0x7f090288. The
         * block's 211 entries therefore cover 211 consecutive values.
         */
        @android.support.annotation.IdRes
        public static final int year = 2131296904;
    }

    public static final class drawable {
        /**
         * Worked conversion: 2131230726 − 2130706432 (0x7f000000) = 524294 = 0x80006, so this
         * first drawable is 0x7f080006. It lies in the same 0x7f08 range as the hex entries
         * further down.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
        @android.support.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 2131230727;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 2131230728;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_material = 2131230729;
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
        @android.support.annotation.DrawableRes
        public static final int arrow = 2131230815;
        @android.support.annotation.DrawableRes
        public static final int arrow1 = 2131230816;
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password = 2131230817;
        @android.support.annotation.DrawableRes
        public static final int avd_show_password = 2131230818;
        @android.support.annotation.DrawableRes
        public static final int back = 2131230819;
        @android.support.annotation.DrawableRes
        public static final int back2 = 2131230820;
        /**
         * back_icon is 2131230821, which is 0x7f080065. The next entry, banner_selected_shape, is
         * 0x7f080066, so the switch from decimal to hex neither skips nor repeats a value.
         */
        @android.support.annotation.DrawableRes
        public static final int back_icon = 2131230821;
        /**
         * From here the annotation is the imported DrawableRes rather than the fully qualified
         * form above. Both names refer to the same annotation type, so lint treats every drawable
         * entry alike.
         */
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
        /**
         * drawable.cardview_bg (0x7f08007a... see literal 0x7f080079) and color.cardview_bg
         * (0x7f06002d) are two resources that share one name. Code that needs a drawable must use
         * this one, and code that needs a color must use the other. The DrawableRes and ColorRes
         * annotations are what let lint separate them at build time.
         */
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
         * loading2_000 through loading2_165 are 166 constants at 0x7f0800e1 through 0x7f080186.
         * Every suffix has three digits, so character order and numeric order agree, and the entry
         * with suffix n is 0x7f0800e1 + n. For example, loading2_100 is 0xe1 + 100 = 0x145, which
         * matches its literal 0x7f080145.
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
         * loading2_165 is the last of the loading2_ run, at 0xe1 + 165 = 0x186. loading_000
         * follows immediately at 0x7f080187.
         */
        @DrawableRes public static final int loading2_165 = 0x7f080186;
        /**
         * The loading_ names mix two suffix widths. Character order places all 33 five-digit
         * names, loading_00000 to loading_00032, between loading_000 and loading_001, because
         * 'loading_000' is a prefix of 'loading_00000' and '0' precedes '1' at the next position.
         * As a result, loading_000 is 0x7f080187 but loading_001 is 0x7f0801a9, which is 34
         * higher. Adding 1 to loading_000 gives loading_00000 (0x7f080188), not loading_001.
         */
        @DrawableRes public static final int loading_000 = 0x7f080187;
        /**
         * Within the five-digit run, character order and numeric order agree again: loading_000nn
         * is 0x7f080188 + nn. For example, loading_00025 is 0x188 + 25 = 0x1a1.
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
        @DrawableRes public static final int loading_00025 = 0x7f0801a1;
        /**
         * From here on, each drawable constant is split over two lines with no spaces around '='.
         * The layout change does not alter the sequence, which continues from loading_00025 at
         * 0x7f0801a1 to loading_00026 at 0x7f0801a2.
         */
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
        /**
         * loading_00032 is the last five-digit entry, at 0x188 + 32 = 0x1a8. The three-digit
         * loading_ names resume immediately after it.
         */
        @DrawableRes
        public static final int loading_00032=0x7f0801a8;
        /**
         * loading_0nn for nn from 1 to 58 is 0x7f0801a9 + (nn − 1), so loading_058 is 0x1a9 + 57 =
         * 0x1e2. loading_000 is the only three-digit loading_ name outside this formula, at
         * 0x7f080187.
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
         * loading_058 ends the loading_ names at 0x7f0801e2. location follows at 0x7f0801e3,
         * because 'c' in 'loc' sorts above 'a' in 'loa'.
         */
        @DrawableRes
        public static final int loading_058=0x7f0801e2;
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
        /**
         * drawable.time (0x7f080278) is a drawable ID, unrelated to id.time (2131296748) despite
         * the shared name.
         */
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
         * zyxq ends the drawable block at 0x7f0802af, which gives 0x2af − 0x006 + 1 = 682 entries
         * in all.
         */
        @DrawableRes
        public static final int zyxq=0x7f0802af;
    }

    public static final class dimen {
    /**
     * The first dimen value has a low part of zero, so each dimen entry's zero-based position
     * equals its value minus 0x7f070000. For example, sp_16 at 0x7f0700ae is entry 174, the 175th.
     */
    @DimenRes public static final int abc_action_bar_content_inset_material = 0x7f070000;
    @DimenRes public static final int abc_action_bar_content_inset_with_nav = 0x7f070001;
    @DimenRes public static final int abc_action_bar_default_height_material = 0x7f070002;
    @DimenRes public static final int abc_action_bar_default_padding_end_material = 0x7f070003;
    @DimenRes public static final int abc_action_bar_default_padding_start_material = 0x7f070004;
    @DimenRes public static final int abc_action_bar_elevation_material = 0x7f070005;
    @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070006;
    @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 0x7f070007;
    @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 0x7f070008;
    @DimenRes public static final int abc_action_bar_progress_bar_size = 0x7f070009;
    @DimenRes public static final int abc_action_bar_stacked_max_height = 0x7f07000a;
    @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000b;
    @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000c;
    @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07000d;
    @DimenRes public static final int abc_action_button_min_height_material = 0x7f07000e;
    @DimenRes public static final int abc_action_button_min_width_material = 0x7f07000f;
    @DimenRes public static final int abc_action_button_min_width_overflow_material = 0x7f070010;
    @DimenRes public static final int abc_alert_dialog_button_bar_height = 0x7f070011;
    @DimenRes public static final int abc_button_inset_horizontal_material = 0x7f070012;
    @DimenRes public static final int abc_button_inset_vertical_material = 0x7f070013;
    @DimenRes public static final int abc_button_padding_horizontal_material = 0x7f070014;
    @DimenRes public static final int abc_button_padding_vertical_material = 0x7f070015;
    @DimenRes public static final int abc_cascading_menus_min_smallest_width = 0x7f070016;
    @DimenRes public static final int abc_config_prefDialogWidth = 0x7f070017;
    @DimenRes public static final int abc_control_corner_material = 0x7f070018;
    @DimenRes public static final int abc_control_inset_material = 0x7f070019;
    @DimenRes public static final int abc_control_padding_material = 0x7f07001a;
    @DimenRes public static final int abc_dialog_fixed_height_major = 0x7f07001b;
    @DimenRes public static final int abc_dialog_fixed_height_minor = 0x7f07001c;
    @DimenRes public static final int abc_dialog_fixed_width_major = 0x7f07001d;
    @DimenRes public static final int abc_dialog_fixed_width_minor = 0x7f07001e;
    @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07001f;
    @DimenRes public static final int abc_dialog_list_padding_top_no_title = 0x7f070020;
    @DimenRes public static final int abc_dialog_min_width_major = 0x7f070021;
    @DimenRes public static final int abc_dialog_min_width_minor = 0x7f070022;
    @DimenRes public static final int abc_dialog_padding_material = 0x7f070023;
    @DimenRes public static final int abc_dialog_padding_top_material = 0x7f070024;
    @DimenRes public static final int abc_dialog_title_divider_material = 0x7f070025;
    @DimenRes public static final int abc_disabled_alpha_material_dark = 0x7f070026;
    @DimenRes public static final int abc_disabled_alpha_material_light = 0x7f070027;
    @DimenRes public static final int abc_dropdownitem_icon_width = 0x7f070028;
    @DimenRes public static final int abc_dropdownitem_text_padding_left = 0x7f070029;
    @DimenRes public static final int abc_dropdownitem_text_padding_right = 0x7f07002a;
    @DimenRes public static final int abc_edit_text_inset_bottom_material = 0x7f07002b;
    @DimenRes public static final int abc_edit_text_inset_horizontal_material = 0x7f07002c;
    @DimenRes public static final int abc_edit_text_inset_top_material = 0x7f07002d;
    @DimenRes public static final int abc_floating_window_z = 0x7f07002e;
    @DimenRes public static final int abc_list_item_padding_horizontal_material = 0x7f07002f;
    @DimenRes public static final int abc_panel_menu_list_width = 0x7f070030;
    @DimenRes public static final int abc_progress_bar_height_material = 0x7f070031;
    @DimenRes public static final int abc_search_view_preferred_height = 0x7f070032;
    @DimenRes public static final int abc_search_view_preferred_width = 0x7f070033;
    @DimenRes public static final int abc_seekbar_track_background_height_material = 0x7f070034;
    @DimenRes public static final int abc_seekbar_track_progress_height_material = 0x7f070035;
    @DimenRes public static final int abc_select_dialog_padding_start_material = 0x7f070036;
    @DimenRes public static final int abc_switch_padding = 0x7f070037;
    @DimenRes public static final int abc_text_size_body_1_material = 0x7f070038;
    @DimenRes public static final int abc_text_size_body_2_material = 0x7f070039;
    @DimenRes public static final int abc_text_size_button_material = 0x7f07003a;
    @DimenRes public static final int abc_text_size_caption_material = 0x7f07003b;
    @DimenRes public static final int abc_text_size_display_1_material = 0x7f07003c;
    @DimenRes public static final int abc_text_size_display_2_material = 0x7f07003d;
    @DimenRes public static final int abc_text_size_display_3_material = 0x7f07003e;
    @DimenRes public static final int abc_text_size_display_4_material = 0x7f07003f;
    @DimenRes public static final int abc_text_size_headline_material = 0x7f070040;
    @DimenRes public static final int abc_text_size_large_material = 0x7f070041;
    @DimenRes public static final int abc_text_size_medium_material = 0x7f070042;
    @DimenRes public static final int abc_text_size_menu_header_material = 0x7f070043;
    @DimenRes public static final int abc_text_size_menu_material = 0x7f070044;
    @DimenRes public static final int abc_text_size_small_material = 0x7f070045;
    @DimenRes public static final int abc_text_size_subhead_material = 0x7f070046;
    @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 0x7f070047;
    @DimenRes public static final int abc_text_size_title_material = 0x7f070048;
    @DimenRes public static final int abc_text_size_title_material_toolbar = 0x7f070049;
    /**
     * The abc_ names take 0x7f070000 to 0x7f070049, which is 74 entries.
     * activity_horizontal_margin follows them because 'c' in 'act' comes after 'b' in 'abc'.
     */
    @DimenRes public static final int activity_horizontal_margin = 0x7f07004a;
    @DimenRes public static final int activity_vertical_margin = 0x7f07004b;
    @DimenRes public static final int avatarSize = 0x7f07004c;
    @DimenRes public static final int cardview_compat_inset_shadow = 0x7f07004d;
    @DimenRes public static final int cardview_default_elevation = 0x7f07004e;
    @DimenRes public static final int cardview_default_radius = 0x7f07004f;
    @DimenRes public static final int crop__bar_height = 0x7f070050;
    @DimenRes public static final int def_height = 0x7f070051;
    @DimenRes public static final int design_appbar_elevation = 0x7f070052;
    @DimenRes public static final int design_bottom_navigation_active_item_max_width = 0x7f070053;
    @DimenRes public static final int design_bottom_navigation_active_text_size = 0x7f070054;
    @DimenRes public static final int design_bottom_navigation_elevation = 0x7f070055;
    @DimenRes public static final int design_bottom_navigation_height = 0x7f070056;
    @DimenRes public static final int design_bottom_navigation_item_max_width = 0x7f070057;
    @DimenRes public static final int design_bottom_navigation_item_min_width = 0x7f070058;
    @DimenRes public static final int design_bottom_navigation_margin = 0x7f070059;
    @DimenRes public static final int design_bottom_navigation_shadow_height = 0x7f07005a;
    @DimenRes public static final int design_bottom_navigation_text_size = 0x7f07005b;
    @DimenRes public static final int design_bottom_sheet_modal_elevation = 0x7f07005c;
    @DimenRes public static final int design_bottom_sheet_peek_height_min = 0x7f07005d;
    @DimenRes public static final int design_fab_border_width = 0x7f07005e;
    @DimenRes public static final int design_fab_elevation = 0x7f07005f;
    @DimenRes public static final int design_fab_image_size = 0x7f070060;
    @DimenRes public static final int design_fab_size_mini = 0x7f070061;
    @DimenRes public static final int design_fab_size_normal = 0x7f070062;
    @DimenRes public static final int design_fab_translation_z_pressed = 0x7f070063;
    @DimenRes public static final int design_navigation_elevation = 0x7f070064;
    @DimenRes public static final int design_navigation_icon_padding = 0x7f070065;
    @DimenRes public static final int design_navigation_icon_size = 0x7f070066;
    @DimenRes public static final int design_navigation_max_width = 0x7f070067;
    @DimenRes public static final int design_navigation_padding_bottom = 0x7f070068;
    @DimenRes public static final int design_navigation_separator_vertical_padding = 0x7f070069;
    @DimenRes public static final int design_snackbar_action_inline_max_width = 0x7f07006a;
    @DimenRes public static final int design_snackbar_background_corner_radius = 0x7f07006b;
    @DimenRes public static final int design_snackbar_elevation = 0x7f07006c;
    @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 0x7f07006d;
    @DimenRes public static final int design_snackbar_max_width = 0x7f07006e;
    @DimenRes public static final int design_snackbar_min_width = 0x7f07006f;
    @DimenRes public static final int design_snackbar_padding_horizontal = 0x7f070070;
    @DimenRes public static final int design_snackbar_padding_vertical = 0x7f070071;
    @DimenRes public static final int design_snackbar_padding_vertical_2lines = 0x7f070072;
    @DimenRes public static final int design_snackbar_text_size = 0x7f070073;
    @DimenRes public static final int design_tab_max_width = 0x7f070074;
    @DimenRes public static final int design_tab_scrollable_min_width = 0x7f070075;
    @DimenRes public static final int design_tab_text_size = 0x7f070076;
    @DimenRes public static final int design_tab_text_size_2line = 0x7f070077;
    @DimenRes public static final int disabled_alpha_material_dark = 0x7f070078;
    @DimenRes public static final int disabled_alpha_material_light = 0x7f070079;
    /**
     * The dp_ names sort as strings, not as numbers: dp_066, dp_10, dp_14, dp_22, dp_36, dp_4,
     * dp_40, dp_60, dp_72. So dp_4 (0x7f07007f) comes after dp_36 (0x7f07007e) and before dp_40
     * (0x7f070080). The value order does not follow the numeric suffix order.
     */
    @DimenRes public static final int dp_066 = 0x7f07007a;
    @DimenRes public static final int dp_10 = 0x7f07007b;
    @DimenRes public static final int dp_14 = 0x7f07007c;
    @DimenRes public static final int dp_22 = 0x7f07007d;
    @DimenRes public static final int dp_36 = 0x7f07007e;
    /**
     * dp_4 lands here rather than first among the dp_ names because after "dp_" its '4' is
     * compared with the first digit of the others. A name with no second character sorts before
     * any longer name sharing that prefix, which is why dp_4 precedes dp_40.
     */
    @DimenRes public static final int dp_4 = 0x7f07007f;
    @DimenRes public static final int dp_40 = 0x7f070080;
    @DimenRes public static final int dp_60 = 0x7f070081;
    @DimenRes public static final int dp_72 = 0x7f070082;
    @DimenRes public static final int fastscroll_default_thickness = 0x7f070083;
    @DimenRes public static final int fastscroll_margin = 0x7f070084;
    @DimenRes public static final int fastscroll_minimum_range = 0x7f070085;
    @DimenRes public static final int header_footer_left_right_padding = 0x7f070086;
    @DimenRes public static final int header_footer_top_bottom_padding = 0x7f070087;
    @DimenRes public static final int height_profile_image = 0x7f070088;
    @DimenRes public static final int height_profile_picture_with_toolbar = 0x7f070089;
    @DimenRes public static final int highlight_alpha_material_colored = 0x7f07008a;
    @DimenRes public static final int highlight_alpha_material_dark = 0x7f07008b;
    @DimenRes public static final int highlight_alpha_material_light = 0x7f07008c;
    @DimenRes public static final int hint_alpha_material_dark = 0x7f07008d;
    @DimenRes public static final int hint_alpha_material_light = 0x7f07008e;
    @DimenRes public static final int hint_pressed_alpha_material_dark = 0x7f07008f;
    @DimenRes public static final int hint_pressed_alpha_material_light = 0x7f070090;
    @DimenRes public static final int indicator_corner_radius = 0x7f070091;
    @DimenRes public static final int indicator_internal_padding = 0x7f070092;
    @DimenRes public static final int indicator_right_padding = 0x7f070093;
    @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070094;
    @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070095;
    @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 0x7f070096;
    @DimenRes public static final int main_radius_margin = 0x7f070097;
    @DimenRes public static final int notification_action_icon_size = 0x7f070098;
    @DimenRes public static final int notification_action_text_size = 0x7f070099;
    @DimenRes public static final int notification_big_circle_margin = 0x7f07009a;
    @DimenRes public static final int notification_content_margin_start = 0x7f07009b;
    @DimenRes public static final int notification_large_icon_height = 0x7f07009c;
    @DimenRes public static final int notification_large_icon_width = 0x7f07009d;
    @DimenRes public static final int notification_main_column_padding_top = 0x7f07009e;
    @DimenRes public static final int notification_media_narrow_margin = 0x7f07009f;
    @DimenRes public static final int notification_right_icon_size = 0x7f0700a0;
    @DimenRes public static final int notification_right_side_padding_top = 0x7f0700a1;
    @DimenRes public static final int notification_small_icon_background_padding = 0x7f0700a2;
    @DimenRes public static final int notification_small_icon_size_as_large = 0x7f0700a3;
    @DimenRes public static final int notification_subtext_size = 0x7f0700a4;
    @DimenRes public static final int notification_top_pad = 0x7f0700a5;
    @DimenRes public static final int notification_top_pad_large_text = 0x7f0700a6;
    @DimenRes public static final int pickerview_topbar_btn_textsize = 0x7f0700a7;
    @DimenRes public static final int pickerview_topbar_height = 0x7f0700a8;
    @DimenRes public static final int pickerview_topbar_paddingleft = 0x7f0700a9;
    @DimenRes public static final int pickerview_topbar_paddingright = 0x7f0700aa;
    /**
     * smallSpace sorts before sp_12 because 'm' precedes 'p' at the second character. The
     * uppercase 'S' later in the name never comes into play.
     */
    @DimenRes public static final int smallSpace = 0x7f0700ab;
    /**
     * sp_12, sp_14 and sp_16 are in numeric order only because their suffixes all have two digits.
     * Under the same character ordering, a one-digit suffix such as sp_8 would sort after sp_16.
     */
    @DimenRes public static final int sp_12 = 0x7f0700ac;
    @DimenRes public static final int sp_14 = 0x7f0700ad;
    @DimenRes public static final int sp_16 = 0x7f0700ae;
    }

    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 0x7f040000;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040001;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040002;
        @AttrRes
        public static final int actionBarSize = 0x7f040003;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040004;
        @AttrRes
        public static final int actionBarStyle = 0x7f040005;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTheme = 0x7f040009;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000a;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000b;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000c;
        @AttrRes
        public static final int actionLayout = 0x7f04000d;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000e;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f04000f;
        @AttrRes
        public static final int actionModeBackground = 0x7f040010;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040011;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040012;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040013;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040017;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040018;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001a;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001b;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001c;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001d;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001e;
        @AttrRes
        public static final int actionProviderClass = 0x7f04001f;
        @AttrRes
        public static final int actionViewClass = 0x7f040020;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040021;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040022;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040023;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040024;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040025;
        @AttrRes
        public static final int allowStacking = 0x7f040026;
        @AttrRes
        public static final int alpha = 0x7f040027;
        @AttrRes
        public static final int arrowHeadLength = 0x7f040028;
        @AttrRes
        public static final int arrowShaftLength = 0x7f040029;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04002a;
        /**
         * auto_select_effect follows autoCompleteTextViewStyle because, after the shared "auto",
         * uppercase 'C' (0x43) is below '_' (0x5F).
         */
        @AttrRes
        public static final int auto_select_effect = 0x7f04002b;
        @AttrRes
        public static final int background = 0x7f04002c;
        @AttrRes
        public static final int backgroundSplit = 0x7f04002d;
        @AttrRes
        public static final int backgroundStacked = 0x7f04002e;
        @AttrRes
        public static final int backgroundTint = 0x7f04002f;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040030;
        @AttrRes
        public static final int barLength = 0x7f040031;
        @AttrRes
        public static final int behavior_autoHide = 0x7f040032;
        @AttrRes
        public static final int behavior_hideable = 0x7f040033;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040034;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040035;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040036;
        /**
         * borderWidth, border_color, border_width and borderlessButtonStyle sort by their seventh
         * character: 'W' (0x57) is below '_' (0x5F), which is below 'l' (0x6C). That fixes their
         * values at 0x7f040037 to 0x7f04003a in this order.
         */
        @AttrRes
        public static final int borderWidth = 0x7f040037;
        @AttrRes
        public static final int border_color = 0x7f040038;
        @AttrRes
        public static final int border_width = 0x7f040039;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f04003a;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f04003b;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f04003c;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f04003d;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f04003e;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f04003f;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040040;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040041;
        @AttrRes
        public static final int buttonGravity = 0x7f040042;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040043;
        @AttrRes
        public static final int buttonStyle = 0x7f040044;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040045;
        @AttrRes
        public static final int buttonTint = 0x7f040046;
        @AttrRes
        public static final int buttonTintMode = 0x7f040047;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f040048;
        @AttrRes
        public static final int cardCornerRadius = 0x7f040049;
        @AttrRes
        public static final int cardElevation = 0x7f04004a;
        @AttrRes
        public static final int cardMaxElevation = 0x7f04004b;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f04004c;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f04004d;
        @AttrRes
        public static final int checkboxStyle = 0x7f04004e;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f04004f;
        @AttrRes
        public static final int closeIcon = 0x7f040050;
        @AttrRes
        public static final int closeItemLayout = 0x7f040051;
        @AttrRes
        public static final int collapseContentDescription = 0x7f040052;
        @AttrRes
        public static final int collapseIcon = 0x7f040053;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040054;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040055;
        /**
         * R2.attr.color is this int constant, while R2.color is the nested class of color
         * resources further down. Despite the shared simple name, one is a field inside attr and
         * the other a type, and a reference resolves according to which one is written.
         */
        @AttrRes
        public static final int color = 0x7f040056;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark here are attribute IDs at 0x7f040057,
         * 0x7f04005d and 0x7f04005e. The color class has fields with the same three names at
         * 0x7f06003a, 0x7f06003b and 0x7f06003c. AttrRes versus ColorRes is what lets lint catch
         * one being used in place of the other.
         */
        @AttrRes
        public static final int colorAccent = 0x7f040057;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f040058;
        @AttrRes
        public static final int colorButtonNormal = 0x7f040059;
        @AttrRes
        public static final int colorControlActivated = 0x7f04005a;
        @AttrRes
        public static final int colorControlHighlight = 0x7f04005b;
        @AttrRes
        public static final int colorControlNormal = 0x7f04005c;
        @AttrRes
        public static final int colorPrimary = 0x7f04005d;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f04005e;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f04005f;
        @AttrRes
        public static final int commitIcon = 0x7f040060;
        @AttrRes
        public static final int contentDescription = 0x7f040061;
        @AttrRes
        public static final int contentInsetEnd = 0x7f040062;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f040063;
        @AttrRes
        public static final int contentInsetLeft = 0x7f040064;
        @AttrRes
        public static final int contentInsetRight = 0x7f040065;
        @AttrRes
        public static final int contentInsetStart = 0x7f040066;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f040067;
        @AttrRes
        public static final int contentPadding = 0x7f040068;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f040069;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f04006a;
        @AttrRes
        public static final int contentPaddingRight = 0x7f04006b;
        @AttrRes
        public static final int contentPaddingTop = 0x7f04006c;
        @AttrRes
        public static final int contentScrim = 0x7f04006d;
        @AttrRes
        public static final int controlBackground = 0x7f04006e;
        @AttrRes
        public static final int counterEnabled = 0x7f04006f;
        @AttrRes
        public static final int counterMaxLength = 0x7f040070;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f040071;
        @AttrRes
        public static final int counterTextAppearance = 0x7f040072;
        @AttrRes
        public static final int cropImageStyle = 0x7f040073;
        @AttrRes
        public static final int customNavigationLayout = 0x7f040074;
        @AttrRes
        public static final int defaultQueryHint = 0x7f040075;
        @AttrRes
        public static final int delay_time = 0x7f040076;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f040077;
        @AttrRes
        public static final int dialogTheme = 0x7f040078;
        @AttrRes
        public static final int displayOptions = 0x7f040079;
        @AttrRes
        public static final int divider = 0x7f04007a;
        @AttrRes
        public static final int dividerColor = 0x7f04007b;
        @AttrRes
        public static final int dividerHorizontal = 0x7f04007c;
        @AttrRes
        public static final int dividerPadding = 0x7f04007d;
        @AttrRes
        public static final int dividerVertical = 0x7f04007e;
        @AttrRes
        public static final int drawableSize = 0x7f04007f;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f040080;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f040081;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f040082;
        @AttrRes
        public static final int editTextBackground = 0x7f040083;
        @AttrRes
        public static final int editTextColor = 0x7f040084;
        @AttrRes
        public static final int editTextStyle = 0x7f040085;
        @AttrRes
        public static final int elevation = 0x7f040086;
        @AttrRes
        public static final int errorEnabled = 0x7f040087;
        @AttrRes
        public static final int errorTextAppearance = 0x7f040088;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f040089;
        @AttrRes
        public static final int expanded = 0x7f04008a;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f04008b;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f04008c;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f04008d;

    /**
     * Still inside attr. The shallower indentation from here on is layout only, and the values
     * carry on from expandedTitleMarginBottom at 0x7f04008d to this entry at 0x7f04008e.
     */
    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f04008e;
    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f04008f;
    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f040090;
    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f040091;
    @AttrRes
    public static final int fabSize = 0x7f040092;
    @AttrRes
    public static final int fastScrollEnabled = 0x7f040093;
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f040094;
    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f040095;
    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f040096;
    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f040097;
    @AttrRes
    public static final int fletBackground = 0x7f040098;
    @AttrRes
    public static final int fletPadding = 0x7f040099;
    @AttrRes
    public static final int fletPaddingBottom = 0x7f04009a;
    @AttrRes
    public static final int fletPaddingLeft = 0x7f04009b;
    @AttrRes
    public static final int fletPaddingRight = 0x7f04009c;
    @AttrRes
    public static final int fletPaddingTop = 0x7f04009d;
    @AttrRes
    public static final int fletTextAppearance = 0x7f04009e;
    @AttrRes
    public static final int foregroundInsidePadding = 0x7f04009f;
    @AttrRes
    public static final int gapBetweenBars = 0x7f0400a0;
    @AttrRes
    public static final int goIcon = 0x7f0400a1;
    @AttrRes
    public static final int gravity = 0x7f0400a2;
    @AttrRes
    public static final int grivate2 = 0x7f0400a3;
    @AttrRes
    public static final int hasStickyHeaders = 0x7f0400a4;
    @AttrRes
    public static final int headerLayout = 0x7f0400a5;
    @AttrRes
    public static final int height = 0x7f0400a6;
    @AttrRes
    public static final int hideOnContentScroll = 0x7f0400a7;
    @AttrRes
    public static final int highlightColor = 0x7f0400a8;
    @AttrRes
    public static final int hintAnimationEnabled = 0x7f0400a9;
    @AttrRes
    public static final int hintEnabled = 0x7f0400aa;
    @AttrRes
    public static final int hintTextAppearance = 0x7f0400ab;
    @AttrRes
    public static final int homeAsUpIndicator = 0x7f0400ac;
    @AttrRes
    public static final int homeLayout = 0x7f0400ad;
    @AttrRes
    public static final int horizontal_Space = 0x7f0400ae;
    @AttrRes
    public static final int icon = 0x7f0400af;
    @AttrRes
    public static final int iconifiedByDefault = 0x7f0400b0;
    @AttrRes
    public static final int imageButtonStyle = 0x7f0400b1;
    @AttrRes
    public static final int image_scale_type = 0x7f0400b2;
    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f0400b3;
    @AttrRes
    public static final int indicator_drawable_selected = 0x7f0400b4;
    @AttrRes
    public static final int indicator_drawable_unselected = 0x7f0400b5;
    @AttrRes
    public static final int indicator_height = 0x7f0400b6;
    @AttrRes
    public static final int indicator_margin = 0x7f0400b7;
    @AttrRes
    public static final int indicator_width = 0x7f0400b8;
    @AttrRes
    public static final int initialActivityCount = 0x7f0400b9;
    @AttrRes
    public static final int insetForeground = 0x7f0400ba;
    @AttrRes
    public static final int isDrawingListUnderStickyHeader = 0x7f0400bb;
    @AttrRes
    public static final int isEnable = 0x7f0400bc;
    @AttrRes
    public static final int isFull = 0x7f0400bd;
    @AttrRes
    public static final int isLightTheme = 0x7f0400be;
    @AttrRes
    public static final int is_auto_play = 0x7f0400bf;
    @AttrRes
    public static final int itemBackground = 0x7f0400c0;
    @AttrRes
    public static final int itemIconTint = 0x7f0400c1;
    @AttrRes
    public static final int itemNumber = 0x7f0400c2;
    @AttrRes
    public static final int itemPadding = 0x7f0400c3;
    @AttrRes
    public static final int itemTextAppearance = 0x7f0400c4;
    @AttrRes
    public static final int itemTextColor = 0x7f0400c5;
    @AttrRes
    public static final int keylines = 0x7f0400c6;
    @AttrRes
    public static final int layout = 0x7f0400c7;
    @AttrRes
    public static final int layoutManager = 0x7f0400c8;
    @AttrRes
    public static final int layout_anchor = 0x7f0400c9;
    @AttrRes
    public static final int layout_anchorGravity = 0x7f0400ca;
    @AttrRes
    public static final int layout_behavior = 0x7f0400cb;
    @AttrRes
    public static final int layout_collapseMode = 0x7f0400cc;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f0400cd;
    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f0400ce;
    @AttrRes
    public static final int layout_insetEdge = 0x7f0400cf;
    @AttrRes
    public static final int layout_keyline = 0x7f0400d0;
    @AttrRes
    public static final int layout_scrollFlags = 0x7f0400d1;
    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f0400d2;
    @AttrRes
    public static final int lineColor = 0x7f0400d3;
    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f0400d4;
    @AttrRes
    public static final int listDividerAlertDialog = 0x7f0400d5;
    @AttrRes
    public static final int listItemLayout = 0x7f0400d6;
    @AttrRes
    public static final int listLayout = 0x7f0400d7;
    @AttrRes
    public static final int listMenuViewStyle = 0x7f0400d8;
    @AttrRes
    public static final int listPopupWindowStyle = 0x7f0400d9;
    @AttrRes
    public static final int listPreferredItemHeight = 0x7f0400da;
    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f0400db;
    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f0400dc;
    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f0400dd;
    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f0400de;
    @AttrRes
    public static final int logo = 0x7f0400df;
    @AttrRes
    public static final int logoDescription = 0x7f0400e0;
    @AttrRes
    public static final int marqueeAnimDuration = 0x7f0400e1;
    @AttrRes
    public static final int marqueeAnimIn = 0x7f0400e2;
    @AttrRes
    public static final int marqueeAnimOut = 0x7f0400e3;
    @AttrRes
    public static final int marqueeInterval = 0x7f0400e4;
    @AttrRes
    public static final int maskHight = 0x7f0400e5;
    @AttrRes
    public static final int max = 0x7f0400e6;
    @AttrRes
    public static final int maxActionInlineWidth = 0x7f0400e7;
    @AttrRes
    public static final int maxButtonHeight = 0x7f0400e8;
    @AttrRes
    public static final int max_select = 0x7f0400e9;
    @AttrRes
    public static final int measureWithLargestChild = 0x7f0400ea;
    @AttrRes
    public static final int menu = 0x7f0400eb;
    @AttrRes
    public static final int mgravity = 0x7f0400ec;
    @AttrRes
    public static final int min = 0x7f0400ed;
    @AttrRes
    public static final int mode = 0x7f0400ee;
    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f0400ef;
    @AttrRes
    public static final int navigationContentDescription = 0x7f0400f0;
    @AttrRes
    public static final int navigationIcon = 0x7f0400f1;
    @AttrRes
    public static final int navigationMode = 0x7f0400f2;
    @AttrRes
    public static final int noEmpty = 0x7f0400f3;
    @AttrRes
    public static final int normalTextColor = 0x7f0400f4;
    @AttrRes
    public static final int normalTextSize = 0x7f0400f5;
    @AttrRes
    public static final int overlapAnchor = 0x7f0400f6;
    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f0400f7;
    @AttrRes
    public static final int paddingEnd = 0x7f0400f8;
    @AttrRes
    public static final int paddingStart = 0x7f0400f9;
    @AttrRes
    public static final int paddingTopNoTitle = 0x7f0400fa;
    @AttrRes
    public static final int panelBackground = 0x7f0400fb;
    @AttrRes
    public static final int panelMenuListTheme = 0x7f0400fc;
    @AttrRes
    public static final int panelMenuListWidth = 0x7f0400fd;
    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f0400fe;
    @AttrRes
    public static final int passwordToggleDrawable = 0x7f0400ff;
    @AttrRes
    public static final int passwordToggleEnabled = 0x7f040100;
    @AttrRes
    public static final int passwordToggleTint = 0x7f040101;
    @AttrRes
    public static final int passwordToggleTintMode = 0x7f040102;
    @AttrRes
    public static final int popupMenuStyle = 0x7f040103;
    @AttrRes
    public static final int popupTheme = 0x7f040104;
    @AttrRes
    public static final int popupWindowStyle = 0x7f040105;
    @AttrRes
    public static final int preserveIconSpacing = 0x7f040106;
    @AttrRes
    public static final int pressedTranslationZ = 0x7f040107;
    @AttrRes
    public static final int progressBarPadding = 0x7f040108;
    @AttrRes
    public static final int progressBarStyle = 0x7f040109;
    @AttrRes
    public static final int ptrAdapterViewBackground = 0x7f04010a;
    @AttrRes
    public static final int ptrAnimationStyle = 0x7f04010b;
    @AttrRes
    public static final int ptrDrawable = 0x7f04010c;
    @AttrRes
    public static final int ptrDrawableBottom = 0x7f04010d;
    @AttrRes
    public static final int ptrDrawableEnd = 0x7f04010e;
    @AttrRes
    public static final int ptrDrawableStart = 0x7f04010f;
    @AttrRes
    public static final int ptrDrawableTop = 0x7f040110;
    @AttrRes
    public static final int ptrHeaderBackground = 0x7f040111;
    @AttrRes
    public static final int ptrHeaderSubTextColor = 0x7f040112;
    @AttrRes
    public static final int ptrHeaderTextAppearance = 0x7f040113;
    @AttrRes
    public static final int ptrHeaderTextColor = 0x7f040114;
    @AttrRes
    public static final int ptrListViewExtrasEnabled = 0x7f040115;
    @AttrRes
    public static final int ptrMode = 0x7f040116;
    @AttrRes
    public static final int ptrOverScroll = 0x7f040117;
    @AttrRes
    public static final int ptrRefreshableViewBackground = 0x7f040118;
    @AttrRes
    public static final int ptrRotateDrawableWhilePulling = 0x7f040119;
    @AttrRes
    public static final int ptrScrollingWhileRefreshingEnabled = 0x7f04011a;
    @AttrRes
    public static final int ptrShowIndicator = 0x7f04011b;
    @AttrRes
    public static final int ptrSubHeaderTextAppearance = 0x7f04011c;
    @AttrRes
    public static final int queryBackground = 0x7f04011d;
    @AttrRes
    public static final int queryHint = 0x7f04011e;
    @AttrRes
    public static final int radioButtonStyle = 0x7f04011f;
    @AttrRes
    public static final int ratingBarStyle = 0x7f040120;
    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f040121;
    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f040122;
    @AttrRes
    public static final int reverseLayout = 0x7f040123;
    @AttrRes
    public static final int rippleColor = 0x7f040124;
    @AttrRes
    public static final int scrimAnimationDuration = 0x7f040125;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f040126;
    @AttrRes
    public static final int scroll_time = 0x7f040127;
    @AttrRes
    public static final int searchHintIcon = 0x7f040128;
    @AttrRes
    public static final int searchIcon = 0x7f040129;
    @AttrRes
    public static final int searchViewStyle = 0x7f04012a;
    @AttrRes
    public static final int seekBarStyle = 0x7f04012b;
    @AttrRes
    public static final int selecredTextColor = 0x7f04012c;
    @AttrRes
    public static final int selecredTextSize = 0x7f04012d;
    @AttrRes
    public static final int selectableItemBackground = 0x7f04012e;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f04012f;
    @AttrRes
    public static final int showAsAction = 0x7f040130;
    @AttrRes
    public static final int showDividers = 0x7f040131;
    @AttrRes
    public static final int showHandles = 0x7f040132;
    @AttrRes
    public static final int showText = 0x7f040133;
    @AttrRes
    public static final int showThirds = 0x7f040134;
    /**
     * attr.showTitle is 0x7f040135, whereas id.showTitle is 2131296712 (0x7f0901c8). Both are
     * plain ints, so swapping them compiles but refers to a different resource.
     */
    @AttrRes
    public static final int showTitle = 0x7f040135;
    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f040136;
    @AttrRes
    public static final int spanCount = 0x7f040137;
    @AttrRes
    public static final int spinBars = 0x7f040138;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f040139;
    @AttrRes
    public static final int spinnerStyle = 0x7f04013a;
    @AttrRes
    public static final int splitTrack = 0x7f04013b;
    @AttrRes
    public static final int srcCompat = 0x7f04013c;
    @AttrRes
    public static final int stackFromEnd = 0x7f04013d;
    @AttrRes
    public static final int state_above_anchor = 0x7f04013e;
    @AttrRes
    public static final int state_collapsed = 0x7f04013f;
    @AttrRes
    public static final int state_collapsible = 0x7f040140;
    @AttrRes
    public static final int statusBarBackground = 0x7f040141;
    @AttrRes
    public static final int statusBarScrim = 0x7f040142;
    @AttrRes
    public static final int step = 0x7f040143;
    @AttrRes
    public static final int stepper_background = 0x7f040144;
    @AttrRes
    public static final int stepper_buttonBackground = 0x7f040145;
    @AttrRes
    public static final int stepper_contentBackground = 0x7f040146;
    @AttrRes
    public static final int stepper_contentTextColor = 0x7f040147;
    @AttrRes
    public static final int stepper_contentTextSize = 0x7f040148;
    @AttrRes
    public static final int stepper_leftButtonBackground = 0x7f040149;
    @AttrRes
    public static final int stepper_leftButtonResources = 0x7f04014a;
    @AttrRes
    public static final int stepper_rightButtonBackground = 0x7f04014b;
    @AttrRes
    public static final int stepper_rightButtonResources = 0x7f04014c;
    @AttrRes
    public static final int stickyListHeadersListViewStyle = 0x7f04014d;
    @AttrRes
    public static final int subMenuArrow = 0x7f04014e;
    @AttrRes
    public static final int submitBackground = 0x7f04014f;
    @AttrRes
    public static final int subtitle = 0x7f040150;
    @AttrRes
    public static final int subtitleTextAppearance = 0x7f040151;
    @AttrRes
    public static final int subtitleTextColor = 0x7f040152;
    @AttrRes
    public static final int subtitleTextStyle = 0x7f040153;
    @AttrRes
    public static final int suggestionRowLayout = 0x7f040154;
    @AttrRes
    public static final int switchMinWidth = 0x7f040155;
    @AttrRes
    public static final int switchPadding = 0x7f040156;
    @AttrRes
    public static final int switchStyle = 0x7f040157;
    @AttrRes
    public static final int switchTextAppearance = 0x7f040158;
    @AttrRes
    public static final int tabBackground = 0x7f040159;
    @AttrRes
    public static final int tabContentStart = 0x7f04015a;
    @AttrRes
    public static final int tabGravity = 0x7f04015b;
    @AttrRes
    public static final int tabIndicatorColor = 0x7f04015c;
    @AttrRes
    public static final int tabIndicatorHeight = 0x7f04015d;
    @AttrRes
    public static final int tabMaxWidth = 0x7f04015e;
    @AttrRes
    public static final int tabMinWidth = 0x7f04015f;
    /**
     * attr.tabMode is 0x7f040160, whereas id.tabMode is 2131296729, which is 0x7f0901d9.
     */
    @AttrRes
    public static final int tabMode = 0x7f040160;
    @AttrRes
    public static final int tabPadding = 0x7f040161;
    @AttrRes
    public static final int tabPaddingBottom = 0x7f040162;
    @AttrRes
    public static final int tabPaddingEnd = 0x7f040163;
    @AttrRes
    public static final int tabPaddingStart = 0x7f040164;
    @AttrRes
    public static final int tabPaddingTop = 0x7f040165;
    @AttrRes
    public static final int tabSelectedTextColor = 0x7f040166;
    @AttrRes
    public static final int tabTextAppearance = 0x7f040167;
    @AttrRes
    public static final int tabTextColor = 0x7f040168;
    /**
     * attr.text is 0x7f040169, whereas id.text is 2131296731, which is 0x7f0901db.
     */
    @AttrRes
    public static final int text = 0x7f040169;
    @AttrRes
    public static final int textAllCaps = 0x7f04016a;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f04016b;
    @AttrRes
    public static final int textAppearanceListItem = 0x7f04016c;
    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f04016d;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f04016e;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f04016f;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f040170;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f040171;
    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f040172;
    @AttrRes
    public static final int textColorCenter = 0x7f040173;
    @AttrRes
    public static final int textColorError = 0x7f040174;
    @AttrRes
    public static final int textColorOut = 0x7f040175;
    @AttrRes
    public static final int textColorSearchUrl = 0x7f040176;
    @AttrRes
    public static final int theme = 0x7f040177;
    @AttrRes
    public static final int thickness = 0x7f040178;
    @AttrRes
    public static final int thumbTextPadding = 0x7f040179;
    @AttrRes
    public static final int thumbTint = 0x7f04017a;
    @AttrRes
    public static final int thumbTintMode = 0x7f04017b;
    @AttrRes
    public static final int tickMark = 0x7f04017c;
    @AttrRes
    public static final int tickMarkTint = 0x7f04017d;
    @AttrRes
    public static final int tickMarkTintMode = 0x7f04017e;
    /**
     * attr.title is 0x7f04017f, whereas id.title is 2131296751, which is 0x7f0901ef.
     */
    @AttrRes
    public static final int title = 0x7f04017f;
    @AttrRes
    public static final int titleEnabled = 0x7f040180;
    @AttrRes
    public static final int titleMargin = 0x7f040181;
    @AttrRes
    public static final int titleMarginBottom = 0x7f040182;
    @AttrRes
    public static final int titleMarginEnd = 0x7f040183;
    @AttrRes
    public static final int titleMarginStart = 0x7f040184;
    @AttrRes
    public static final int titleMarginTop = 0x7f040185;
    @AttrRes
    public static final int titleMargins = 0x7f040186;
    @AttrRes
    public static final int titleTextAppearance = 0x7f040187;
    @AttrRes
    public static final int titleTextColor = 0x7f040188;
    @AttrRes
    public static final int titleTextStyle = 0x7f040189;
    /**
     * title_background, title_height, title_textcolor and title_textsize follow titleTextStyle
     * because, at the sixth character, 'T' (0x54) is below '_' (0x5F).
     */
    @AttrRes
    public static final int title_background = 0x7f04018a;
    @AttrRes
    public static final int title_height = 0x7f04018b;
    @AttrRes
    public static final int title_textcolor = 0x7f04018c;
    @AttrRes
    public static final int title_textsize = 0x7f04018d;
    @AttrRes
    public static final int toolbarId = 0x7f04018e;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f04018f;
    @AttrRes
    public static final int toolbarStyle = 0x7f040190;
    @AttrRes
    public static final int tooltipText = 0x7f040191;
    @AttrRes
    public static final int track = 0x7f040192;
    @AttrRes
    public static final int trackTint = 0x7f040193;
    @AttrRes
    public static final int trackTintMode = 0x7f040194;
    @AttrRes
    public static final int unitHight = 0x7f040195;
    @AttrRes
    public static final int useCompatPadding = 0x7f040196;
    @AttrRes
    public static final int value = 0x7f040197;
    @AttrRes
    public static final int vertical_Space = 0x7f040198;
    @AttrRes
    public static final int voiceIcon = 0x7f040199;
    @AttrRes
    public static final int windowActionBar = 0x7f04019a;
    @AttrRes
    public static final int windowActionBarOverlay = 0x7f04019b;
    @AttrRes
    public static final int windowActionModeOverlay = 0x7f04019c;
    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f04019d;
    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f04019e;
    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f04019f;
    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f0401a0;
    @AttrRes
    public static final int windowMinWidthMajor = 0x7f0401a1;
    @AttrRes
    public static final int windowMinWidthMinor = 0x7f0401a2;
    /**
     * windowNoTitle ends attr at 0x7f0401a3, which gives 0x1a3 + 1 = 420 entries counted from
     * 0x7f040000.
     */
    @AttrRes
    public static final int windowNoTitle = 0x7f0401a3;
    }

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050001;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050003;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
    }

    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060000;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060001;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060004;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060006;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060007;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000b;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f06000f;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060011;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060012;
        @ColorRes
        public static final int abc_tint_default = 0x7f060013;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060014;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060015;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060016;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060018;
        @ColorRes
        public static final int accent_material_dark = 0x7f060019;
        @ColorRes
        public static final int accent_material_light = 0x7f06001a;
        @ColorRes
        public static final int actionsheet_blue = 0x7f06001b;
        @ColorRes
        public static final int alertdialog_line = 0x7f06001c;
        @ColorRes
        public static final int authorization_status_txt_color = 0x7f06001d;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001e;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06001f;
        @ColorRes
        public static final int background_material_dark = 0x7f060020;
        @ColorRes
        public static final int background_material_light = 0x7f060021;
        @ColorRes
        public static final int bgColor_overlay = 0x7f060022;
        @ColorRes
        public static final int black = 0x7f060023;
        @ColorRes
        public static final int blue = 0x7f060024;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060025;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060026;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060027;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060028;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060029;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f06002a;
        @ColorRes
        public static final int button_material_dark = 0x7f06002b;
        @ColorRes
        public static final int button_material_light = 0x7f06002c;
        @ColorRes
        public static final int cardview_bg = 0x7f06002d;
        @ColorRes
        public static final int cardview_dark_background = 0x7f06002e;
        @ColorRes
        public static final int cardview_light_background = 0x7f06002f;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f060030;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f060031;
        /**
         * classify1 to classify7 are consecutive, from 0x7f060032 to 0x7f060038. With single-digit
         * suffixes, character order matches numeric order.
         */
        @ColorRes
        public static final int classify1 = 0x7f060032;
        @ColorRes
        public static final int classify2 = 0x7f060033;
        @ColorRes
        public static final int classify3 = 0x7f060034;
        @ColorRes
        public static final int classify4 = 0x7f060035;
        @ColorRes
        public static final int classify5 = 0x7f060036;
        @ColorRes
        public static final int classify6 = 0x7f060037;
        @ColorRes
        public static final int classify7 = 0x7f060038;
        @ColorRes
        public static final int col_313131 = 0x7f060039;
        @ColorRes
        public static final int colorAccent = 0x7f06003a;
        @ColorRes
        public static final int colorPrimary = 0x7f06003b;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f06003c;
        @ColorRes
        public static final int crop__button_bar = 0x7f06003d;
        @ColorRes
        public static final int crop__button_text = 0x7f06003e;
        @ColorRes
        public static final int crop__selector_focused = 0x7f06003f;
        @ColorRes
        public static final int crop__selector_pressed = 0x7f060040;
        @ColorRes
        public static final int default_addr_text_checked = 0x7f060041;
        @ColorRes
        public static final int default_addr_text_nocheck = 0x7f060042;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060043;
        @ColorRes
        public static final int design_error = 0x7f060044;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f060045;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f060046;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f060047;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f060048;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060049;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f06004a;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f06004b;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f06004c;
        @ColorRes
        public static final int design_textinput_error_color_dark = 0x7f06004d;
        @ColorRes
        public static final int design_textinput_error_color_light = 0x7f06004e;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f06004f;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f060050;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f060051;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f060052;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f060053;
        @ColorRes
        public static final int eavluate_tab_nocheck = 0x7f060054;
        @ColorRes
        public static final int fault_tab_checked = 0x7f060055;
        @ColorRes
        public static final int fault_tab_nocheck = 0x7f060056;
        @ColorRes
        public static final int foreground_material_dark = 0x7f060057;
        @ColorRes
        public static final int foreground_material_light = 0x7f060058;
        @ColorRes
        public static final int gray = 0x7f060059;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f06005a;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f06005b;
        @ColorRes
        public static final int home_rb_tv = 0x7f06005c;
        @ColorRes
        public static final int home_rb_tv_check = 0x7f06005d;
        @ColorRes
        public static final int main_activity_top_img_bg = 0x7f06005e;
        @ColorRes
        public static final int main_fragment_share_bg = 0x7f06005f;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f060060;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f060061;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f060062;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f060063;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f060064;
        /**
         * The material_grey_ entries show string order overriding number order: material_grey_100,
         * material_grey_300, material_grey_50, material_grey_600, and so on. So material_grey_50
         * (0x7f060067) sits between material_grey_300 (0x7f060066) and material_grey_600
         * (0x7f060068).
         */
        @ColorRes
        public static final int material_grey_100 = 0x7f060065;
        @ColorRes
        public static final int material_grey_300 = 0x7f060066;
        @ColorRes
        public static final int material_grey_50 = 0x7f060067;
        @ColorRes
        public static final int material_grey_600 = 0x7f060068;
        @ColorRes
        public static final int material_grey_800 = 0x7f060069;
        @ColorRes
        public static final int material_grey_850 = 0x7f06006a;
        @ColorRes
        public static final int material_grey_900 = 0x7f06006b;
        @ColorRes
        public static final int name_fragment_share_txt_bg = 0x7f06006c;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f06006d;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f06006e;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f06006f;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f060070;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f060071;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f060072;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f060073;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f060074;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f060075;
        @ColorRes
        public static final int primary_material_dark = 0x7f060076;
        @ColorRes
        public static final int primary_material_light = 0x7f060077;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f060078;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f060079;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f06007a;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f06007b;
        @ColorRes
        public static final int ripple_material_dark = 0x7f06007c;
        @ColorRes
        public static final int ripple_material_light = 0x7f06007d;
        @ColorRes
        public static final int sc_transparent_background = 0x7f06007e;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f06007f;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f060080;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f060081;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f060082;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f060083;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f060084;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f060085;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f060086;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f060087;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f060088;
        @ColorRes
        public static final int transparent = 0x7f060089;
        @ColorRes
        public static final int tvPageBackColor = 0x7f06008a;
        @ColorRes
        public static final int tv_color = 0x7f06008b;
        @ColorRes
        public static final int tva2a2a2 = 0x7f06008c;
        @ColorRes
        public static final int tvf58a47 = 0x7f06008d;
        @ColorRes
        public static final int tvline = 0x7f06008e;
        @ColorRes
        public static final int userinfo_status_txt_bg = 0x7f06008f;
        /**
         * white ends the color block at 0x7f060090, which is 144 above 0x7f060000 and so the 145th
         * entry.
         */
        @ColorRes
        public static final int white = 0x7f060090;
    }

    public static final class array {

    /**
     * smssdk_country_group_a starts the run at offset zero, so its value equals the block base
     * 0x7f030000.
     */
    @ArrayRes
    public static final int smssdk_country_group_a = 0x7f030000;
    @ArrayRes
    public static final int smssdk_country_group_b = 0x7f030001;
    @ArrayRes
    public static final int smssdk_country_group_c = 0x7f030002;
    @ArrayRes
    public static final int smssdk_country_group_d = 0x7f030003;
    @ArrayRes
    public static final int smssdk_country_group_e = 0x7f030004;
    @ArrayRes
    public static final int smssdk_country_group_f = 0x7f030005;
    @ArrayRes
    public static final int smssdk_country_group_g = 0x7f030006;
    @ArrayRes
    public static final int smssdk_country_group_h = 0x7f030007;
    @ArrayRes
    public static final int smssdk_country_group_i = 0x7f030008;
    @ArrayRes
    public static final int smssdk_country_group_j = 0x7f030009;
    @ArrayRes
    public static final int smssdk_country_group_k = 0x7f03000a;
    @ArrayRes
    public static final int smssdk_country_group_l = 0x7f03000b;
    @ArrayRes
    public static final int smssdk_country_group_m = 0x7f03000c;
    @ArrayRes
    public static final int smssdk_country_group_n = 0x7f03000d;
    @ArrayRes
    public static final int smssdk_country_group_o = 0x7f03000e;
    @ArrayRes
    public static final int smssdk_country_group_p = 0x7f03000f;
    @ArrayRes
    public static final int smssdk_country_group_q = 0x7f030010;
    @ArrayRes
    public static final int smssdk_country_group_r = 0x7f030011;
    @ArrayRes
    public static final int smssdk_country_group_s = 0x7f030012;
    @ArrayRes
    public static final int smssdk_country_group_t = 0x7f030013;
    @ArrayRes
    public static final int smssdk_country_group_u = 0x7f030014;
    @ArrayRes
    public static final int smssdk_country_group_v = 0x7f030015;
    @ArrayRes
    public static final int smssdk_country_group_w = 0x7f030016;
    @ArrayRes
    public static final int smssdk_country_group_x = 0x7f030017;
    @ArrayRes
    public static final int smssdk_country_group_y = 0x7f030018;
    /**
     * smssdk_country_group_z is 0x7f030000 + 25 = 0x7f030019, the last value in the array block.
     */
    @ArrayRes
    public static final int smssdk_country_group_z = 0x7f030019;
    }

}
