/*
 * Gives each drawable name a fixed int through public static final int constants on a final class,
 * so other code can write R$drawable.name instead of a raw number. There are no methods and no
 * mutable state. Each value is a compile-time constant, so javac copies it into every class that
 * reads it, and a changed value reaches those classes only when they are recompiled. Every value
 * has the upper half 0x7F07, and the values rise strictly with the names in alphabetical order, so
 * no two constants are equal.
 */
package com.rainy.utils;

/**
 * Declared final so it cannot be subclassed. It holds only static fields, and callers read them
 * through the class name without creating an instance.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the class, lower half 0x0006. From here each following name
     * takes the next integer up to abc_vector_test, so abc_action_bar_item_background_material is
     * 0x0006 + 1 = 0x0007.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070006;
    public static final int abc_action_bar_item_background_material = 0x7F070007;
    public static final int abc_btn_borderless_material = 0x7F070008;
    public static final int abc_btn_check_material = 0x7F070009;
    public static final int abc_btn_check_material_anim = 0x7F07000A;
    /**
     * The _000 and _015 suffixes belong to the names and do not change how values are given: this
     * pair still steps by one, 0x0B and then 0x0C.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07000B;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07000C;
    public static final int abc_btn_colored_material = 0x7F07000D;
    public static final int abc_btn_default_mtrl_shape = 0x7F07000E;
    public static final int abc_btn_radio_material = 0x7F07000F;
    public static final int abc_btn_radio_material_anim = 0x7F070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070012;
    /**
     * Here too the 00001 and 00012 suffixes are only part of the names, and the values are
     * consecutive, 0x13 then 0x14.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070014;
    public static final int abc_cab_background_internal_bg = 0x7F070015;
    public static final int abc_cab_background_top_material = 0x7F070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F070017;
    public static final int abc_control_background_material = 0x7F070018;
    public static final int abc_dialog_material_background = 0x7F070019;
    public static final int abc_edit_text_material = 0x7F07001A;
    public static final int abc_ic_ab_back_material = 0x7F07001B;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07001C;
    public static final int abc_ic_clear_material = 0x7F07001D;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F07001E;
    public static final int abc_ic_go_search_api_material = 0x7F07001F;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070021;
    public static final int abc_ic_menu_overflow_material = 0x7F070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070025;
    public static final int abc_ic_search_api_material = 0x7F070026;
    public static final int abc_ic_voice_search_api_material = 0x7F070027;
    public static final int abc_item_background_holo_dark = 0x7F070028;
    public static final int abc_item_background_holo_light = 0x7F070029;
    public static final int abc_list_divider_material = 0x7F07002A;
    public static final int abc_list_divider_mtrl_alpha = 0x7F07002B;
    public static final int abc_list_focused_holo = 0x7F07002C;
    public static final int abc_list_longpressed_holo = 0x7F07002D;
    public static final int abc_list_pressed_holo_dark = 0x7F07002E;
    public static final int abc_list_pressed_holo_light = 0x7F07002F;
    /**
     * Long names do not change the scheme: the dark and light variants sit next to each other
     * alphabetically, so they get adjacent values, 0x30 and 0x31.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7F070033;
    public static final int abc_list_selector_holo_dark = 0x7F070034;
    public static final int abc_list_selector_holo_light = 0x7F070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F070036;
    public static final int abc_popup_background_mtrl_mult = 0x7F070037;
    public static final int abc_ratingbar_indicator_material = 0x7F070038;
    public static final int abc_ratingbar_material = 0x7F070039;
    public static final int abc_ratingbar_small_material = 0x7F07003A;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F07003B;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F07003C;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F07003D;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F07003E;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F07003F;
    public static final int abc_seekbar_thumb_material = 0x7F070040;
    public static final int abc_seekbar_tick_mark_material = 0x7F070041;
    public static final int abc_seekbar_track_material = 0x7F070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F070043;
    public static final int abc_spinner_textfield_background_material = 0x7F070044;
    public static final int abc_star_black_48dp = 0x7F070045;
    public static final int abc_star_half_black_48dp = 0x7F070046;
    public static final int abc_switch_thumb_material = 0x7F070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7F070048;
    public static final int abc_tab_indicator_material = 0x7F070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F07004A;
    public static final int abc_text_cursor_material = 0x7F07004B;
    public static final int abc_text_select_handle_left_mtrl = 0x7F07004C;
    public static final int abc_text_select_handle_middle_mtrl = 0x7F07004D;
    public static final int abc_text_select_handle_right_mtrl = 0x7F07004E;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F07004F;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070052;
    public static final int abc_textfield_search_material = 0x7F070053;
    /**
     * This ends the unbroken run that began at 0x0006, giving 0x54 - 0x06 + 1 = 79 constants with
     * no skipped value.
     */
    public static final int abc_vector_test = 0x7F070054;
    /**
     * The values jump here. The next value is 0x6F, so no constant in this class uses 0x55 through
     * 0x6E, which is 26 values.
     */
    public static final int avd_hide_password = 0x7F07006F;
    public static final int avd_show_password = 0x7F070070;
    /**
     * The values jump from 0x70 to 0xCC. The btn_ names then fall into two runs of four, 0xCC–0xCF
     * and 0xD2–0xD5, and no constant here takes 0xD0 or 0xD1.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F0700CC;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F0700CD;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F0700CE;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F0700CF;
    public static final int btn_radio_off_mtrl = 0x7F0700D2;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F0700D3;
    public static final int btn_radio_on_mtrl = 0x7F0700D4;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F0700D5;
    /**
     * The five design_ names are consecutive, 0xD8 through 0xDC, after 0xD6 and 0xD7 are skipped.
     */
    public static final int design_fab_background = 0x7F0700D8;
    public static final int design_ic_visibility = 0x7F0700D9;
    public static final int design_ic_visibility_off = 0x7F0700DA;
    public static final int design_password_eye = 0x7F0700DB;
    public static final int design_snackbar_background = 0x7F0700DC;
    /**
     * The ic_ values are spread out: 0x10A, 0x114, then 0x124–0x126 and 0x129–0x12C. Their order
     * still follows the names, but two alphabetically adjacent constants cannot be assumed to
     * differ by one.
     */
    public static final int ic_clock_black_24dp = 0x7F07010A;
    public static final int ic_keyboard_black_24dp = 0x7F070114;
    public static final int ic_m3_chip_check = 0x7F070124;
    public static final int ic_m3_chip_checked_circle = 0x7F070125;
    public static final int ic_m3_chip_close = 0x7F070126;
    /**
     * The ic_mtrl_ group starts at 0x129 rather than 0x127, because 0x127 and 0x128 are not used
     * by any constant in this class.
     */
    public static final int ic_mtrl_checked_circle = 0x7F070129;
    public static final int ic_mtrl_chip_checked_black = 0x7F07012A;
    public static final int ic_mtrl_chip_checked_circle = 0x7F07012B;
    public static final int ic_mtrl_chip_close_circle = 0x7F07012C;
    /**
     * This is the largest jump in the class, from 0x12C to 0x24D, a difference of 0x121 = 289.
     */
    public static final int m3_appbar_background = 0x7F07024D;
    public static final int m3_popupmenu_background_overlay = 0x7F07024E;
    public static final int m3_radiobutton_ripple = 0x7F07024F;
    public static final int m3_selection_control_ripple = 0x7F070250;
    public static final int m3_tabs_background = 0x7F070251;
    public static final int m3_tabs_line_indicator = 0x7F070252;
    public static final int m3_tabs_rounded_line_indicator = 0x7F070253;
    public static final int m3_tabs_transparent_background = 0x7F070254;
    /**
     * The m3_ names sort before material_ because the digit '3' comes before the letter 'a', which
     * is why 0x254 is followed here by 0x255.
     */
    public static final int material_cursor_drawable = 0x7F070255;
    public static final int material_ic_calendar_black_24dp = 0x7F070256;
    public static final int material_ic_clear_black_24dp = 0x7F070257;
    public static final int material_ic_edit_black_24dp = 0x7F070258;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F070259;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F07025A;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F07025B;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F07025C;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F07025D;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F07025E;
    /**
     * After material_ ends at 0x25E, the values 0x25F through 0x266 are skipped. A consecutive run
     * then covers 0x267 through 0x27D, which is 0x17 = 23 constants ending at
     * notify_panel_notification_icon_bg.
     */
    public static final int mtrl_dialog_background = 0x7F070267;
    public static final int mtrl_dropdown_arrow = 0x7F070268;
    public static final int mtrl_ic_arrow_drop_down = 0x7F070269;
    public static final int mtrl_ic_arrow_drop_up = 0x7F07026A;
    public static final int mtrl_ic_cancel = 0x7F07026B;
    public static final int mtrl_ic_error = 0x7F07026C;
    public static final int mtrl_navigation_bar_item_background = 0x7F07026D;
    public static final int mtrl_popupmenu_background = 0x7F07026E;
    public static final int mtrl_popupmenu_background_overlay = 0x7F07026F;
    public static final int mtrl_tabs_default_indicator = 0x7F070270;
    public static final int navigation_empty_icon = 0x7F070271;
    /**
     * The notification_ names continue the same run with no gaps, from 0x272 up to 0x27C.
     */
    public static final int notification_action_background = 0x7F070272;
    public static final int notification_bg = 0x7F070273;
    public static final int notification_bg_low = 0x7F070274;
    public static final int notification_bg_low_normal = 0x7F070275;
    public static final int notification_bg_low_pressed = 0x7F070276;
    public static final int notification_bg_normal = 0x7F070277;
    public static final int notification_bg_normal_pressed = 0x7F070278;
    public static final int notification_icon_background = 0x7F070279;
    public static final int notification_template_icon_bg = 0x7F07027A;
    public static final int notification_template_icon_low_bg = 0x7F07027B;
    public static final int notification_tile_bg = 0x7F07027C;
    public static final int notify_panel_notification_icon_bg = 0x7F07027D;
    /**
     * The permissionx_ names take 0x280 through 0x284, leaving 0x27E and 0x27F unused by any
     * constant here.
     */
    public static final int permissionx_default_dialog_bg = 0x7F070280;
    public static final int permissionx_ic_alert = 0x7F070281;
    public static final int permissionx_ic_install = 0x7F070282;
    public static final int permissionx_ic_notification = 0x7F070283;
    public static final int permissionx_ic_setting = 0x7F070284;
    /**
     * The test_ names are placed by alphabetical order like every other entry, and their values
     * jump from 0x284 to 0x2C0.
     */
    public static final int test_custom_background = 0x7F0702C0;
    public static final int test_level_drawable = 0x7F0702C1;
    public static final int tooltip_frame_dark = 0x7F0702C2;
    /**
     * This is the highest value, 0x7F0702C3. Because every constant shares the 0x7F07 upper half,
     * the lower half alone orders any two of them, here 0x02C3 against 0x0006 at the top of the
     * class.
     */
    public static final int tooltip_frame_light = 0x7F0702C3;
}
