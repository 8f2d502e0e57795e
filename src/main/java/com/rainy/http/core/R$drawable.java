/*
 * Holds the integer IDs of drawable resources as compile-time constants, so other code can pass a
 * drawable to Android resource APIs by a symbolic name instead of a raw number. Every value shares
 * the prefix 0x7f07 and differs only in its low 16 bits. The values rise in the same order as the
 * field names sort. The class has no methods or state, and callers only read its static fields.
 */
package com.rainy.http.core;

/**
 * Declared final with only static final int fields. Each field is a compile-time constant, so
 * javac copies its value into every class that reads it, and a changed value here reaches a caller
 * only after that caller is recompiled against this class.
 */
public final class R$drawable {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: 0x7f in the top byte, 0x07 as
     * the type byte shared by every field here, and an entry index in the low 16 bits, 0x0006 for
     * this field. None of the values is 0, which Android treats as no resource, so a caller may
     * keep 0 as its own "none" marker.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    /**
     * Ordering example: abc_btn_check_material is 0x7f070009, its _anim variant is 0x7f07000a, and
     * abc_btn_check_to_on_mtrl_000 is 0x7f07000b, matching the names' sort order where "material"
     * comes before "to_on".
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_voice_search_api_material = 0x7f070027;
    public static final int abc_item_background_holo_dark = 0x7f070028;
    public static final int abc_item_background_holo_light = 0x7f070029;
    public static final int abc_list_divider_material = 0x7f07002a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
    public static final int abc_list_focused_holo = 0x7f07002c;
    public static final int abc_list_longpressed_holo = 0x7f07002d;
    public static final int abc_list_pressed_holo_dark = 0x7f07002e;
    public static final int abc_list_pressed_holo_light = 0x7f07002f;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
    public static final int abc_list_selector_holo_dark = 0x7f070034;
    public static final int abc_list_selector_holo_light = 0x7f070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
    public static final int abc_popup_background_mtrl_mult = 0x7f070037;
    public static final int abc_ratingbar_indicator_material = 0x7f070038;
    public static final int abc_ratingbar_material = 0x7f070039;
    public static final int abc_ratingbar_small_material = 0x7f07003a;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
    public static final int abc_seekbar_thumb_material = 0x7f070040;
    public static final int abc_seekbar_tick_mark_material = 0x7f070041;
    public static final int abc_seekbar_track_material = 0x7f070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
    public static final int abc_spinner_textfield_background_material = 0x7f070044;
    public static final int abc_star_black_48dp = 0x7f070045;
    public static final int abc_star_half_black_48dp = 0x7f070046;
    public static final int abc_switch_thumb_material = 0x7f070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
    public static final int abc_tab_indicator_material = 0x7f070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
    public static final int abc_text_cursor_material = 0x7f07004b;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;
    public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_material = 0x7f070053;
    public static final int abc_vector_test = 0x7f070054;
    /**
     * The entry index jumps here from 0x0054 (abc_vector_test) to 0x006f, a gap of 27, so the IDs
     * are not contiguous. Code must reference each field by name and never compute one ID by
     * adding an offset to another.
     */
    public static final int avd_hide_password = 0x7f07006f;
    public static final int avd_show_password = 0x7f070070;
    /**
     * Another jump, from 0x0070 to 0x00cc. Within this run the indices also skip 0x00d0 and 0x00d1
     * between the checkbox fields and the radio fields.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0700cc;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700cd;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700ce;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700cf;
    public static final int btn_radio_off_mtrl = 0x7f0700d2;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700d3;
    public static final int btn_radio_on_mtrl = 0x7f0700d4;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700d5;
    /**
     * The design_ fields run 0x00d8 to 0x00dc without gaps, following
     * btn_radio_on_to_off_mtrl_animation at 0x00d5, so 0x00d6 and 0x00d7 are skipped.
     */
    public static final int design_fab_background = 0x7f0700d8;
    public static final int design_ic_visibility = 0x7f0700d9;
    public static final int design_ic_visibility_off = 0x7f0700da;
    public static final int design_password_eye = 0x7f0700db;
    public static final int design_snackbar_background = 0x7f0700dc;
    /**
     * From here the low 16 bits pass 0x00ff (this field is 0x010a). The value still fits the
     * 16-bit entry field, so the package and type bytes stay 0x7f and 0x07.
     */
    public static final int ic_clock_black_24dp = 0x7f07010a;
    public static final int ic_keyboard_black_24dp = 0x7f070114;
    public static final int ic_m3_chip_check = 0x7f070124;
    public static final int ic_m3_chip_checked_circle = 0x7f070125;
    public static final int ic_m3_chip_close = 0x7f070126;
    public static final int ic_mtrl_checked_circle = 0x7f070129;
    public static final int ic_mtrl_chip_checked_black = 0x7f07012a;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07012b;
    public static final int ic_mtrl_chip_close_circle = 0x7f07012c;
    /**
     * Indices jump from 0x012c to 0x024d, and ordering is still by name, with "m3_" sorting before
     * "material_" and "mtrl_".
     */
    public static final int m3_appbar_background = 0x7f07024d;
    public static final int m3_popupmenu_background_overlay = 0x7f07024e;
    public static final int m3_radiobutton_ripple = 0x7f07024f;
    public static final int m3_selection_control_ripple = 0x7f070250;
    public static final int m3_tabs_background = 0x7f070251;
    public static final int m3_tabs_line_indicator = 0x7f070252;
    public static final int m3_tabs_rounded_line_indicator = 0x7f070253;
    public static final int m3_tabs_transparent_background = 0x7f070254;
    public static final int material_cursor_drawable = 0x7f070255;
    public static final int material_ic_calendar_black_24dp = 0x7f070256;
    public static final int material_ic_clear_black_24dp = 0x7f070257;
    public static final int material_ic_edit_black_24dp = 0x7f070258;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070259;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07025a;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07025b;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07025c;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07025d;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07025e;
    /**
     * mtrl_dialog_background at 0x0267 follows material_ic_menu_arrow_up_black_24dp at 0x025e,
     * skipping 0x025f through 0x0266, although the names are adjacent in sort order.
     */
    public static final int mtrl_dialog_background = 0x7f070267;
    public static final int mtrl_dropdown_arrow = 0x7f070268;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070269;
    public static final int mtrl_ic_arrow_drop_up = 0x7f07026a;
    public static final int mtrl_ic_cancel = 0x7f07026b;
    public static final int mtrl_ic_error = 0x7f07026c;
    public static final int mtrl_navigation_bar_item_background = 0x7f07026d;
    public static final int mtrl_popupmenu_background = 0x7f07026e;
    public static final int mtrl_popupmenu_background_overlay = 0x7f07026f;
    public static final int mtrl_tabs_default_indicator = 0x7f070270;
    public static final int navigation_empty_icon = 0x7f070271;
    /**
     * The notification_ fields run 0x0272 through 0x027c with no gaps.
     * notify_panel_notification_icon_bg follows directly at 0x027d, since "notification" sorts
     * before "notify".
     */
    public static final int notification_action_background = 0x7f070272;
    public static final int notification_bg = 0x7f070273;
    public static final int notification_bg_low = 0x7f070274;
    public static final int notification_bg_low_normal = 0x7f070275;
    public static final int notification_bg_low_pressed = 0x7f070276;
    public static final int notification_bg_normal = 0x7f070277;
    public static final int notification_bg_normal_pressed = 0x7f070278;
    public static final int notification_icon_background = 0x7f070279;
    public static final int notification_template_icon_bg = 0x7f07027a;
    public static final int notification_template_icon_low_bg = 0x7f07027b;
    public static final int notification_tile_bg = 0x7f07027c;
    public static final int notify_panel_notification_icon_bg = 0x7f07027d;
    /**
     * test_custom_background and test_level_drawable are ordinary entries at 0x02c0 and 0x02c1.
     * Nothing in this class marks them differently from the other fields.
     */
    public static final int test_custom_background = 0x7f0702c0;
    public static final int test_level_drawable = 0x7f0702c1;
    /**
     * These two fields hold the highest values in the class, 0x7f0702c2 and 0x7f0702c3, keeping
     * the ascending pattern through to the last name in sort order.
     */
    public static final int tooltip_frame_dark = 0x7f0702c2;
    public static final int tooltip_frame_light = 0x7f0702c3;
}
