package com.example.android.jjwy;

import android.support.annotation.DimenRes;

/**
 * Holds the app's dimension resource ids as static final int constants. Being compile-time
 * constants, they can go in annotation arguments and switch case labels, where a non-final field
 * would not compile. Each value must equal the id the resource table assigns to that name. An id
 * that drifts out of step points at another dimen, or makes Resources.getDimension and its
 * relatives throw Resources.NotFoundException.
 */
public final class R2 {

  /**
   * One entry per dimen resource, so every id here carries the same type byte 0x07 under package
   * 0x7f. The low 16 bits are the entry index, running from 0x0000 to 0x00ae without gaps. That is
   * 175 ids, one for each field below.
   */
  public static final class dimen {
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
     * The app's own names share the index run with the library-prefixed ones (abc_, design_,
     * notification_) because all dimens sit in one table. Adding or removing any of them shifts
     * the index of every name that sorts after it.
     */
    @DimenRes public static final int activity_horizontal_margin = 0x7f07004a;
    @DimenRes public static final int activity_vertical_margin = 0x7f07004b;
    /**
     * This camelCase name sits among the snake_case ones only by string order: "av" follows "ac".
     * Case has no effect on this position.
     */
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
    /**
     * These two names differ from the abc_-prefixed pair only by that prefix. They are separate
     * resources with separate ids, 0x7f070078 and 0x7f070079 against 0x7f070026 and 0x7f070027, so
     * changing one pair leaves the other as it was.
     */
    @DimenRes public static final int disabled_alpha_material_dark = 0x7f070078;
    @DimenRes public static final int disabled_alpha_material_light = 0x7f070079;
    /**
     * Order here is by character, not by number. "dp_066" comes before "dp_10" because '0' < '1'.
     * The same rule places dp_4 after dp_36 below, since '4' > '3'. Code that reads the numeric
     * part of these names should not expect their ids to rise with it.
     */
    @DimenRes public static final int dp_066 = 0x7f07007a;
    @DimenRes public static final int dp_10 = 0x7f07007b;
    @DimenRes public static final int dp_14 = 0x7f07007c;
    @DimenRes public static final int dp_22 = 0x7f07007d;
    @DimenRes public static final int dp_36 = 0x7f07007e;
    /**
     * dp_4 (0x7f07007f) sits between dp_36 and dp_40 because "dp_4" is a prefix of "dp_40". A
     * shorter string sorts before any longer string it starts.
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
     * Like avatarSize, this mixed-case name falls where its letters put it: "sm" comes after "pi"
     * and before "sp".
     */
    @DimenRes public static final int smallSpace = 0x7f0700ab;
    @DimenRes public static final int sp_12 = 0x7f0700ac;
    @DimenRes public static final int sp_14 = 0x7f0700ad;
    /**
     * Last index, 0xae = 174, so this class holds 175 entries. A new dimen whose name sorts after
     * "sp_16" would take 0x7f0700af. One that sorts earlier pushes this id up by one.
     */
    @DimenRes public static final int sp_16 = 0x7f0700ae;
  }
}
