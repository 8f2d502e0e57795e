/*
 * Maps drawable resource names to the int IDs that Android resource APIs accept, with one public
 * static final int per drawable, so Java code can name a drawable by identifier instead of by
 * string. No code runs here: each field is a compile-time constant that javac copies into every
 * class that reads it, so callers carry their own copies of the numbers. All values share the
 * upper 16 bits 0x7f07 and differ only in the low 16 bits, which is what tells one drawable in
 * this set from another. The fields share no mutable state and need no call order.
 */
package com.welsalia.alipay;

/**
 * Final and holding only static constants, the class works purely as a namespace: callers read
 * R$drawable.name and no field needs an instance. Because each field is a constant variable,
 * reading one does not even require the class to be loaded, since the value is already in the
 * caller's bytecode. As a result, if a value here changes, every class that reads it must be
 * recompiled, or it keeps using the old number.
 */
public final class R$drawable {
    /**
     * Android resource IDs pack three parts into one int as 0xPPTTEEEE: a package byte, a type
     * byte and a 16-bit entry index. Every constant here has package byte 0x7f and type byte 0x07,
     * so only the entry varies. Worked example: 0x7f070006 is 0x7f000000 + 0x00070000 + 6 =
     * 2130706432 + 458752 + 6 = 2131165190, which is the decimal form printed when this int is
     * logged directly.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    /**
     * The entry index here starts at 6, not 0. Every value is positive because the top byte 0x7f
     * is below 0x80, so none of these IDs is negative or 0. That leaves 0 free for its Android
     * meaning of no resource, which Resources.getIdentifier returns when a name is not found.
     */
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    /**
     * The _000 and _015 suffixes are part of the names. Their IDs, 0x7f07000b and 0x7f07000c,
     * differ by 1, not by 15, so code that picks one must name the constant it wants rather than
     * derive it from the suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    /**
     * A name and its _anim sibling, such as abc_btn_radio_material (0x7f07000f) and this one
     * (0x7f070010), are separate resources with separate IDs. Switching between them means passing
     * a different constant, because no bit in the ID marks the animated form.
     */
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * The numeric tails 00001 and 00012 follow the same rule. Their IDs are 0x7f070013 and
     * 0x7f070014, one apart, so the digits in a name carry no arithmetic link to its ID.
     */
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
    /**
     * abc_list_divider_material and abc_list_divider_mtrl_alpha share a long prefix but are
     * distinct entries, 0x7f07002a and 0x7f07002b. A reference to the wrong one still compiles and
     * only shows the other drawable at run time, so check the full name when editing a reference.
     */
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
    /**
     * Because these are compile-time constants they can serve as switch case labels, for example
     * case R$drawable.abc_seekbar_thumb_material, which is 0x7f070040. A duplicated value would be
     * rejected as a duplicate label. No two fields here share a value, because each value in the
     * listing is larger than the one above it.
     */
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
    /**
     * abc_vector_test is the last abc_ name, at 0x7f070054. The ahzy_ names continue at 0x7f070055
     * with no gap, so the ID alone does not show where one prefix group ends and the next begins.
     */
    public static final int abc_vector_test = 0x7f070054;
    /**
     * Names beginning with ahzy_ run from 0x7f070055 to 0x7f07006c in this listing and are used as
     * they stand. The prefix has no counterpart in the ID, which encodes only package, type and
     * entry.
     */
    public static final int ahzy_arrow_right = 0x7f070055;
    public static final int ahzy_complaint_alipay = 0x7f070056;
    public static final int ahzy_complaint_black_cat = 0x7f070057;
    public static final int ahzy_complaint_customer = 0x7f070058;
    public static final int ahzy_complaint_pop_bg = 0x7f070059;
    public static final int ahzy_complaint_wepay = 0x7f07005a;
    public static final int ahzy_good_comment_bg = 0x7f07005b;
    public static final int ahzy_shortcut_uninstall = 0x7f07005c;
    public static final int ahzy_shortcut_uninstall_pic = 0x7f07005d;
    /**
     * The values are not contiguous. ahzy_shortcut_uninstall_pic is 0x7f07005d and this line jumps
     * to 0x7f070065, so no field here uses the seven entry indexes 0x5e through 0x64. Code must
     * never step from one ID to the next by adding 1, since 0x7f07005e names no constant of this
     * class.
     */
    public static final int ahzy_vip_service_power = 0x7f070065;
    /**
     * The trailing digits in the power1 to power4 names do not offset the ID from
     * ahzy_vip_service_power. These fields sit at 0x7f070066 to 0x7f070069 only because the
     * listing is in name order. To loop over them, build an int array {power1, power2, power3,
     * power4} and index it from 0, rather than add i to a base ID.
     */
    public static final int ahzy_vip_service_power1 = 0x7f070066;
    public static final int ahzy_vip_service_power2 = 0x7f070067;
    public static final int ahzy_vip_service_power3 = 0x7f070068;
    public static final int ahzy_vip_service_power4 = 0x7f070069;
    public static final int ahzy_vip_service_qa_pic1 = 0x7f07006a;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f07006b;
    public static final int ahzy_vip_service_tab_indicator = 0x7f07006c;
    /**
     * This is another gap. The ahzy_ block ends at 0x7f07006c and avd_hide_password starts at
     * 0x7f07006f, so no field uses 0x6d or 0x6e.
     */
    public static final int avd_hide_password = 0x7f07006f;
    public static final int avd_show_password = 0x7f070070;
    /**
     * Names with the bd_ prefix occupy 0x7f070071 through 0x7f0700c7 as one contiguous run. Within
     * it, the bd_bg_ names come first, then bd_ic_, then bd_progress_ and bd_rsp_, in plain
     * alphabetical order of the full names.
     */
    public static final int bd_bg_app_icon = 0x7f070071;
    public static final int bd_bg_black_round_rectangle = 0x7f070072;
    public static final int bd_bg_blur_white = 0x7f070073;
    public static final int bd_bg_hot_recommendation = 0x7f070074;
    public static final int bd_bg_red_circle = 0x7f070075;
    public static final int bd_bg_red_rect = 0x7f070076;
    public static final int bd_bg_red_ribbon_circle = 0x7f070077;
    public static final int bd_bg_red_ribbon_rect = 0x7f070078;
    public static final int bd_bg_round_corner_blue = 0x7f070079;
    public static final int bd_bg_square_round_corner_blue = 0x7f07007a;
    public static final int bd_ic_arrow_up = 0x7f07007b;
    public static final int bd_ic_black_arrow_left = 0x7f07007c;
    public static final int bd_ic_black_cross = 0x7f07007d;
    public static final int bd_ic_black_three_points = 0x7f07007e;
    public static final int bd_ic_blue_no_ad = 0x7f07007f;
    public static final int bd_ic_fallback = 0x7f070080;
    public static final int bd_ic_fallback_gray = 0x7f070081;
    public static final int bd_ic_gift_box = 0x7f070082;
    public static final int bd_ic_gift_ribbon = 0x7f070083;
    public static final int bd_ic_gold_star = 0x7f070084;
    public static final int bd_ic_gray_ad = 0x7f070085;
    public static final int bd_ic_gray_ad_logo = 0x7f070086;
    public static final int bd_ic_gray_bqt_logo = 0x7f070087;
    public static final int bd_ic_gray_complaints = 0x7f070088;
    public static final int bd_ic_gray_cross = 0x7f070089;
    public static final int bd_ic_gray_cross_black_round = 0x7f07008a;
    public static final int bd_ic_gray_cross_white_oval = 0x7f07008b;
    public static final int bd_ic_gray_left_quot = 0x7f07008c;
    public static final int bd_ic_gray_logo = 0x7f07008d;
    public static final int bd_ic_gray_low_quality = 0x7f07008e;
    public static final int bd_ic_gray_repeat = 0x7f07008f;
    public static final int bd_ic_gray_right_quot = 0x7f070090;
    public static final int bd_ic_gray_star = 0x7f070091;
    public static final int bd_ic_gray_unlike = 0x7f070092;
    public static final int bd_ic_guide_circle = 0x7f070093;
    public static final int bd_ic_guide_finger = 0x7f070094;
    public static final int bd_ic_half_gold_star = 0x7f070095;
    public static final int bd_ic_light_gray_cross = 0x7f070096;
    public static final int bd_ic_orange_cross = 0x7f070097;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f070098;
    public static final int bd_ic_slide_arrow_point = 0x7f070099;
    public static final int bd_ic_stars = 0x7f07009a;
    public static final int bd_ic_twist_phone = 0x7f07009b;
    public static final int bd_ic_video_play = 0x7f07009c;
    public static final int bd_ic_white_ad_gray_bg = 0x7f07009d;
    public static final int bd_ic_white_ad_logo = 0x7f07009e;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f07009f;
    public static final int bd_ic_white_answer_error = 0x7f0700a0;
    public static final int bd_ic_white_answer_right = 0x7f0700a1;
    public static final int bd_ic_white_apo = 0x7f0700a2;
    public static final int bd_ic_white_arrow_left = 0x7f0700a3;
    public static final int bd_ic_white_arrow_right = 0x7f0700a4;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f0700a5;
    public static final int bd_ic_white_bqt_logo = 0x7f0700a6;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0700a7;
    public static final int bd_ic_white_comments = 0x7f0700a8;
    public static final int bd_ic_white_cross = 0x7f0700a9;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f0700aa;
    public static final int bd_ic_white_cross_dark_round = 0x7f0700ab;
    public static final int bd_ic_white_cross_in_circle = 0x7f0700ac;
    public static final int bd_ic_white_dl = 0x7f0700ad;
    public static final int bd_ic_white_finger_shadow = 0x7f0700ae;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f0700af;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f0700b0;
    public static final int bd_ic_white_link = 0x7f0700b1;
    public static final int bd_ic_white_logo = 0x7f0700b2;
    public static final int bd_ic_white_logo_gray_bg = 0x7f0700b3;
    public static final int bd_ic_white_pause = 0x7f0700b4;
    public static final int bd_ic_white_pause_gray_round = 0x7f0700b5;
    public static final int bd_ic_white_play = 0x7f0700b6;
    public static final int bd_ic_white_replay = 0x7f0700b7;
    public static final int bd_ic_white_replay_gray_round = 0x7f0700b8;
    public static final int bd_ic_white_shake_gesture = 0x7f0700b9;
    /**
     * The speed suffixes 075 to 200 are text, not numbers. The six IDs run one apart from
     * 0x7f0700ba to 0x7f0700bf, while the suffixes step by 25. Mapping a rate to one of these
     * needs an explicit table: a rate of 1.25 must be matched to bd_ic_white_speed125, which is
     * 0x7f0700bc, not computed from 1.25.
     */
    public static final int bd_ic_white_speed075 = 0x7f0700ba;
    public static final int bd_ic_white_speed100 = 0x7f0700bb;
    public static final int bd_ic_white_speed125 = 0x7f0700bc;
    public static final int bd_ic_white_speed150 = 0x7f0700bd;
    public static final int bd_ic_white_speed175 = 0x7f0700be;
    public static final int bd_ic_white_speed200 = 0x7f0700bf;
    public static final int bd_ic_white_three_points = 0x7f0700c0;
    public static final int bd_ic_white_voice = 0x7f0700c1;
    /**
     * Choosing between bd_ic_white_voice and this field means choosing between two unrelated ints,
     * 0x7f0700c1 and 0x7f0700c2. If the chosen int is kept in saved state, it stays valid only
     * while the app is built with these same values, so storing the name holds up better across
     * builds.
     */
    public static final int bd_ic_white_voice_mute = 0x7f0700c2;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f0700c3;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f0700c4;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0700c5;
    public static final int bd_rsp_big_red_heart = 0x7f0700c6;
    public static final int bd_rsp_small_red_heart = 0x7f0700c7;
    /**
     * bg_round_blue and bg_round_white sit at 0x7f0700c8 and 0x7f0700c9. No field takes entry
     * indexes 0xca or 0xcb, so btn_checkbox_checked_mtrl starts at 0x7f0700cc.
     */
    public static final int bg_round_blue = 0x7f0700c8;
    public static final int bg_round_white = 0x7f0700c9;
    public static final int btn_checkbox_checked_mtrl = 0x7f0700cc;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700cd;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700ce;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700cf;
    public static final int btn_pricacy_policy_enter_bg = 0x7f0700d1;
    public static final int btn_radio_off_mtrl = 0x7f0700d2;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700d3;
    public static final int btn_radio_on_mtrl = 0x7f0700d4;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700d5;
    /**
     * btn_update_cancel_bg and btn_update_now_bg are distinct values, 0x7f0700d6 and 0x7f0700d7.
     * Swapping them in a caller compiles without error, so the compiler cannot catch an exchange
     * of the two.
     */
    public static final int btn_update_cancel_bg = 0x7f0700d6;
    public static final int btn_update_now_bg = 0x7f0700d7;
    /**
     * The design_ group fills 0x7f0700d8 to 0x7f0700dc. design_ic_visibility and
     * design_ic_visibility_off differ by 1, but that difference comes only from name order and
     * must not be used to flip from one to the other.
     */
    public static final int design_fab_background = 0x7f0700d8;
    public static final int design_ic_visibility = 0x7f0700d9;
    public static final int design_ic_visibility_off = 0x7f0700da;
    public static final int design_password_eye = 0x7f0700db;
    public static final int design_snackbar_background = 0x7f0700dc;
    /**
     * Eleven entry indexes, 0xdd through 0xe7, go unused before gdt_ic_express_pause at
     * 0x7f0700e8. gdt_ic_express_play follows at 0x7f0700e9.
     */
    public static final int gdt_ic_express_pause = 0x7f0700e8;
    public static final int gdt_ic_express_play = 0x7f0700e9;
    /**
     * ic_back_close is 0x7f070108, after a larger run of 30 unused indexes from 0xea to 0x107. The
     * ic_ names that follow also skip values, such as 0x109 and 0x10c to 0x112, so their IDs are
     * scattered across 0x7f070108 to 0x7f070138.
     */
    public static final int ic_back_close = 0x7f070108;
    public static final int ic_clock_black_24dp = 0x7f07010a;
    public static final int ic_close = 0x7f07010b;
    public static final int ic_huawei = 0x7f070113;
    public static final int ic_keyboard_black_24dp = 0x7f070114;
    /**
     * ic_login_agree_select and ic_login_agree_unselect are 0x7f070122 and 0x7f070123. The
     * unselect form has the higher ID only because u sorts after s, so mapping a boolean onto them
     * should use a conditional such as agreed ? select : unselect.
     */
    public static final int ic_login_agree_select = 0x7f070122;
    public static final int ic_login_agree_unselect = 0x7f070123;
    public static final int ic_m3_chip_check = 0x7f070124;
    public static final int ic_m3_chip_checked_circle = 0x7f070125;
    public static final int ic_m3_chip_close = 0x7f070126;
    public static final int ic_mtrl_checked_circle = 0x7f070129;
    public static final int ic_mtrl_chip_checked_black = 0x7f07012a;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07012b;
    public static final int ic_mtrl_chip_close_circle = 0x7f07012c;
    /**
     * ic_qq (0x7f070134), ic_stat_bd_notif_download (0x7f070136) and ic_wechat (0x7f070138) sit
     * two apart, and no field uses 0x135 or 0x137. Treat each ID as an opaque label, not as a
     * position in a sequence.
     */
    public static final int ic_qq = 0x7f070134;
    public static final int ic_stat_bd_notif_download = 0x7f070136;
    public static final int ic_wechat = 0x7f070138;
    /**
     * Names beginning with ksad_ start at 0x7f070156, after indexes 0x139 to 0x155 go unused here.
     * They then run without a gap through 0x7f07024a, the largest prefix block in the class. Their
     * order is again the alphabetical order of the full names.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f070156;
    public static final int ksad_ad_dislike_gray = 0x7f070157;
    public static final int ksad_ad_hand = 0x7f070158;
    public static final int ksad_ad_icon = 0x7f070159;
    public static final int ksad_ad_live_end = 0x7f07015a;
    public static final int ksad_api_default_app_icon = 0x7f07015b;
    public static final int ksad_arrow_left = 0x7f07015c;
    public static final int ksad_author_circle = 0x7f07015d;
    public static final int ksad_author_icon_bg = 0x7f07015e;
    public static final int ksad_button_bg = 0x7f07015f;
    public static final int ksad_click_wave_bg = 0x7f070160;
    public static final int ksad_close_bg = 0x7f070161;
    public static final int ksad_compliance_view_bg = 0x7f070162;
    public static final int ksad_compliance_white_bg = 0x7f070163;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070164;
    public static final int ksad_coupon_dialog_bg = 0x7f070165;
    public static final int ksad_default_app_icon = 0x7f070166;
    public static final int ksad_download_progress_mask_bg = 0x7f070167;
    public static final int ksad_draw_bottom_bg = 0x7f070168;
    public static final int ksad_draw_card_close = 0x7f070169;
    public static final int ksad_draw_card_white_bg = 0x7f07016a;
    public static final int ksad_draw_concert_light_bg = 0x7f07016b;
    public static final int ksad_draw_convert_light_press = 0x7f07016c;
    /**
     * ksad_draw_convert_light_press and ksad_draw_convert_light_unpress are neighbours at
     * 0x7f07016c and 0x7f07016d. A pressed and an unpressed look are two separate constants, and
     * neither can be reached from the other by any rule.
     */
    public static final int ksad_draw_convert_light_unpress = 0x7f07016d;
    public static final int ksad_draw_convert_normal_bg = 0x7f07016e;
    public static final int ksad_draw_download_progress = 0x7f07016f;
    public static final int ksad_draw_follow_arrow_down = 0x7f070170;
    public static final int ksad_draw_follow_btn_bg = 0x7f070171;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f070172;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f070173;
    public static final int ksad_draw_live_button_bg = 0x7f070174;
    public static final int ksad_feed_actionbar_before_bg = 0x7f070175;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f070176;
    public static final int ksad_feed_actionbar_cover_normal = 0x7f070177;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f070178;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f070179;
    public static final int ksad_feed_app_download_before_bg = 0x7f07017a;
    public static final int ksad_feed_app_h5_before_bg = 0x7f07017b;
    public static final int ksad_feed_biserial_bg = 0x7f07017c;
    public static final int ksad_feed_download_progress = 0x7f07017d;
    public static final int ksad_feed_download_progress_novel = 0x7f07017e;
    public static final int ksad_feed_immerse_image_bg = 0x7f07017f;
    public static final int ksad_feed_immerse_video_bg = 0x7f070180;
    public static final int ksad_feed_novel_bg = 0x7f070181;
    public static final int ksad_feed_novel_bottom_bg = 0x7f070182;
    public static final int ksad_feed_shake_bg = 0x7f070183;
    public static final int ksad_feed_webview_bg = 0x7f070184;
    public static final int ksad_ic_arrow_right = 0x7f070185;
    public static final int ksad_ic_arrow_right_main_color = 0x7f070186;
    public static final int ksad_ic_clock = 0x7f070187;
    public static final int ksad_ic_clock_grey = 0x7f070188;
    public static final int ksad_ic_default_user_avatar = 0x7f070189;
    public static final int ksad_ic_fire = 0x7f07018a;
    public static final int ksad_ic_reflux_recommend = 0x7f07018b;
    public static final int ksad_ic_rotate_line = 0x7f07018c;
    public static final int ksad_ic_rotate_phone = 0x7f07018d;
    public static final int ksad_ic_shake_combo_hand = 0x7f07018e;
    public static final int ksad_ic_shake_hand = 0x7f07018f;
    public static final int ksad_ic_shake_phone = 0x7f070190;
    public static final int ksad_icon_auto_close = 0x7f070191;
    public static final int ksad_image_player_sweep1 = 0x7f070192;
    /**
     * ksad_image_player_sweep1 and sweep2 are separate entries, 0x7f070192 and 0x7f070193. Code
     * that alternates between them should keep both in an array such as {sweep1, sweep2} and index
     * it modulo 2, rather than compute sweep1 + i.
     */
    public static final int ksad_image_player_sweep2 = 0x7f070193;
    public static final int ksad_install_dialog_bg = 0x7f070194;
    public static final int ksad_install_tips_bg = 0x7f070195;
    public static final int ksad_install_tips_bottom_bg = 0x7f070196;
    public static final int ksad_install_tips_btn_install_bg = 0x7f070197;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070198;
    public static final int ksad_install_tips_ic_close = 0x7f070199;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f07019a;
    public static final int ksad_interstitial_btn_bg = 0x7f07019b;
    public static final int ksad_interstitial_btn_voice = 0x7f07019c;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f07019d;
    public static final int ksad_interstitial_close = 0x7f07019e;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f07019f;
    public static final int ksad_interstitial_left_arrow = 0x7f0701a0;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0701a1;
    public static final int ksad_interstitial_mute = 0x7f0701a2;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0701a3;
    public static final int ksad_interstitial_right_arrow = 0x7f0701a4;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0701a5;
    public static final int ksad_interstitial_toast_bg = 0x7f0701a6;
    public static final int ksad_interstitial_toast_logo = 0x7f0701a7;
    public static final int ksad_interstitial_unmute = 0x7f0701a8;
    public static final int ksad_interstitial_video_play = 0x7f0701a9;
    public static final int ksad_jinniu_light_sweep = 0x7f0701aa;
    /**
     * This name repeats its prefix, and the field must be used exactly as it stands.
     * ksad_reward_btn_blue_bg is not a field of this class, so a reference to it does not compile.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0701ab;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0701ac;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0701ad;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0701ae;
    public static final int ksad_live_top_back = 0x7f0701af;
    public static final int ksad_logo_bg_big_radius = 0x7f0701b0;
    public static final int ksad_logo_gray = 0x7f0701b1;
    public static final int ksad_logo_white = 0x7f0701b2;
    public static final int ksad_main_color_card_bg = 0x7f0701b3;
    public static final int ksad_message_toast_2_bg = 0x7f0701b4;
    public static final int ksad_message_toast_bg = 0x7f0701b5;
    public static final int ksad_native_rotate_alpha_phone = 0x7f0701b6;
    public static final int ksad_native_rotate_circle = 0x7f0701b7;
    public static final int ksad_native_rotate_line = 0x7f0701b8;
    public static final int ksad_native_rotate_phone = 0x7f0701b9;
    public static final int ksad_native_video_duration_bg = 0x7f0701ba;
    public static final int ksad_navi_back_selector = 0x7f0701bb;
    public static final int ksad_navi_close_selector = 0x7f0701bc;
    public static final int ksad_navigation_back = 0x7f0701bd;
    /**
     * ksad_navigation_back is 0x7f0701bd and this pressed form is 0x7f0701be, while the two
     * selector names above sit at 0x7f0701bb and 0x7f0701bc. All four are separate entries, so
     * each reference commits to one specific ID.
     */
    public static final int ksad_navigation_back_pressed = 0x7f0701be;
    public static final int ksad_navigation_close = 0x7f0701bf;
    public static final int ksad_navigation_close_pressed = 0x7f0701c0;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0701c1;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0701c2;
    public static final int ksad_notification_default_icon = 0x7f0701c3;
    public static final int ksad_notification_install_bg = 0x7f0701c4;
    public static final int ksad_notification_progress = 0x7f0701c5;
    public static final int ksad_notification_small_icon = 0x7f0701c6;
    public static final int ksad_page_close = 0x7f0701c7;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0701c8;
    public static final int ksad_play_again_dialog_img = 0x7f0701c9;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0701ca;
    public static final int ksad_playable_pre_tips_bg = 0x7f0701cb;
    public static final int ksad_reward_apk_stars_divider = 0x7f0701cc;
    public static final int ksad_reward_apk_tags_divider = 0x7f0701cd;
    public static final int ksad_reward_call_bg = 0x7f0701ce;
    public static final int ksad_reward_card_bg = 0x7f0701cf;
    public static final int ksad_reward_card_close = 0x7f0701d0;
    public static final int ksad_reward_card_tag_bg = 0x7f0701d1;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0701d2;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0701d3;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0701d4;
    public static final int ksad_reward_follow_add = 0x7f0701d5;
    public static final int ksad_reward_follow_arrow_down = 0x7f0701d6;
    public static final int ksad_reward_gift = 0x7f0701d7;
    public static final int ksad_reward_install_btn_bg = 0x7f0701d8;
    public static final int ksad_reward_jinniu_close = 0x7f0701d9;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0701da;
    public static final int ksad_reward_live_app_download_bg = 0x7f0701db;
    public static final int ksad_reward_live_download_progress = 0x7f0701dc;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0701dd;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0701de;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0701df;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0701e0;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0701e1;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0701e2;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0701e3;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0701e4;
    public static final int ksad_reward_preview_close = 0x7f0701e5;
    public static final int ksad_reward_preview_top_gift = 0x7f0701e6;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0701e7;
    public static final int ksad_reward_red_right_arrow = 0x7f0701e8;
    public static final int ksad_reward_reflux_recommand = 0x7f0701e9;
    public static final int ksad_reward_reflux_title_close = 0x7f0701ea;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0701eb;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0701ec;
    public static final int ksad_reward_step_icon_checked = 0x7f0701ed;
    public static final int ksad_reward_task_dialog_bg = 0x7f0701ee;
    /**
     * Worked split of one value: ksad_sdk_logo is 0x7f0701ef. value & 0xFFFF gives 0x01ef = 495,
     * and (value >>> 16) & 0xFF gives 0x07, the type byte it shares with every other field here.
     * These parts locate a slot in the resource table and carry no order a caller should depend
     * on.
     */
    public static final int ksad_sdk_logo = 0x7f0701ef;
    public static final int ksad_seconed_confirm_bg = 0x7f0701f0;
    public static final int ksad_seekbar_btn_slider = 0x7f0701f1;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0701f2;
    public static final int ksad_shake_center_bg = 0x7f0701f3;
    public static final int ksad_shake_layout_bg = 0x7f0701f4;
    public static final int ksad_shake_tips_bg = 0x7f0701f5;
    public static final int ksad_shake_tips_icon_bg = 0x7f0701f6;
    public static final int ksad_skip_view_bg = 0x7f0701f7;
    public static final int ksad_slide_hand = 0x7f0701f8;
    public static final int ksad_slide_hand_bg = 0x7f0701f9;
    public static final int ksad_slide_square_bg_shape = 0x7f0701fa;
    public static final int ksad_splash_actionbar_bg = 0x7f0701fb;
    public static final int ksad_splash_base_arrows = 0x7f0701fc;
    public static final int ksad_splash_bg_slide = 0x7f0701fd;
    public static final int ksad_splash_default_bgimg = 0x7f0701fe;
    public static final int ksad_splash_default_icon = 0x7f0701ff;
    public static final int ksad_splash_down_highlight_arrow = 0x7f070200;
    public static final int ksad_splash_endcard_btn_bg = 0x7f070201;
    public static final int ksad_splash_endcard_close = 0x7f070202;
    public static final int ksad_splash_endcard_close_bg = 0x7f070203;
    public static final int ksad_splash_endcard_giftbox = 0x7f070204;
    public static final int ksad_splash_endcard_title = 0x7f070205;
    public static final int ksad_splash_float_white_bg = 0x7f070206;
    public static final int ksad_splash_hand = 0x7f070207;
    /**
     * The _lb, _lt, _rb and _rt suffixes make four separate names at 0x7f070208 to 0x7f07020b.
     * They are ordered by the letters of the suffix, so code that picks one by corner or position
     * needs its own mapping rather than this order.
     */
    public static final int ksad_splash_hand_lb = 0x7f070208;
    public static final int ksad_splash_hand_lt = 0x7f070209;
    public static final int ksad_splash_hand_rb = 0x7f07020a;
    public static final int ksad_splash_hand_rt = 0x7f07020b;
    public static final int ksad_splash_left_highlight_arrow = 0x7f07020c;
    public static final int ksad_splash_logo = 0x7f07020d;
    public static final int ksad_splash_logo_bg = 0x7f07020e;
    public static final int ksad_splash_mute = 0x7f07020f;
    public static final int ksad_splash_mute_pressed = 0x7f070210;
    public static final int ksad_splash_right_highlight_arrow = 0x7f070211;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f070212;
    public static final int ksad_splash_rotate_combo_phone = 0x7f070213;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f070214;
    public static final int ksad_splash_rotate_type_two = 0x7f070215;
    public static final int ksad_splash_shake_combo_border = 0x7f070216;
    public static final int ksad_splash_shake_combo_button = 0x7f070217;
    public static final int ksad_splash_side_bg = 0x7f070218;
    public static final int ksad_splash_slide_animation_hand = 0x7f070219;
    public static final int ksad_splash_slide_round_bg = 0x7f07021a;
    public static final int ksad_splash_slide_round_white_bg = 0x7f07021b;
    public static final int ksad_splash_slide_square_bg = 0x7f07021c;
    public static final int ksad_splash_slide_tag = 0x7f07021d;
    public static final int ksad_splash_sound_selector = 0x7f07021e;
    public static final int ksad_splash_unmute = 0x7f07021f;
    public static final int ksad_splash_unmute_pressed = 0x7f070220;
    public static final int ksad_splash_up_highlight_arrow = 0x7f070221;
    public static final int ksad_splash_vplus_close = 0x7f070222;
    public static final int ksad_split_mini_video_close_btn = 0x7f070223;
    public static final int ksad_star_checked = 0x7f070224;
    public static final int ksad_star_half = 0x7f070225;
    public static final int ksad_star_unchecked = 0x7f070226;
    public static final int ksad_tips_card_bg = 0x7f070227;
    public static final int ksad_toast_corner_bg = 0x7f070228;
    public static final int ksad_toast_text = 0x7f070229;
    public static final int ksad_video_actionbar_app_progress = 0x7f07022a;
    public static final int ksad_video_actionbar_cover_bg = 0x7f07022b;
    public static final int ksad_video_actionbar_cover_normal = 0x7f07022c;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f07022d;
    public static final int ksad_video_actionbar_h5_bg = 0x7f07022e;
    /**
     * The digits in the _12_bg, _16_bg and _20_bg names are part of the names. Their IDs
     * 0x7f07022f, 0x7f070230 and 0x7f070231 step by 1 while the digits step by 4, so choosing one
     * by size needs an explicit if or switch, e.g. 16 maps to ksad_video_app_16_bg, which is
     * 0x7f070230.
     */
    public static final int ksad_video_app_12_bg = 0x7f07022f;
    public static final int ksad_video_app_16_bg = 0x7f070230;
    public static final int ksad_video_app_20_bg = 0x7f070231;
    public static final int ksad_video_btn_bg = 0x7f070232;
    public static final int ksad_video_closedialog_bg = 0x7f070233;
    public static final int ksad_video_install_bg = 0x7f070234;
    /**
     * In the same way, ksad_video_play_165 and ksad_video_play_176 are two names one ID apart,
     * 0x7f070235 and 0x7f070236. The 165 and 176 in them cannot be turned into an ID by
     * arithmetic.
     */
    public static final int ksad_video_play_165 = 0x7f070235;
    public static final int ksad_video_play_176 = 0x7f070236;
    public static final int ksad_video_player_back_btn = 0x7f070237;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070238;
    public static final int ksad_video_player_fullscreen_btn = 0x7f070239;
    public static final int ksad_video_player_pause_btn = 0x7f07023a;
    public static final int ksad_video_player_pause_center = 0x7f07023b;
    public static final int ksad_video_player_play_btn = 0x7f07023c;
    public static final int ksad_video_progress = 0x7f07023d;
    public static final int ksad_video_progress_normal = 0x7f07023e;
    public static final int ksad_video_reward_deep_task_icon = 0x7f07023f;
    public static final int ksad_video_reward_icon = 0x7f070240;
    public static final int ksad_video_skip_icon = 0x7f070241;
    public static final int ksad_video_sound_close = 0x7f070242;
    public static final int ksad_video_sound_open = 0x7f070243;
    public static final int ksad_video_sound_selector = 0x7f070244;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070245;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070246;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070247;
    public static final int ksad_web_reward_task_img = 0x7f070248;
    public static final int ksad_web_reward_task_text_bg = 0x7f070249;
    public static final int ksad_web_tip_bar_close_button = 0x7f07024a;
    /**
     * live_loading_anim and live_loading_background follow the last ksad_ entry directly, at
     * 0x7f07024b and 0x7f07024c. The end of the ksad_ block is therefore marked only by the names,
     * not by any change in the ID.
     */
    public static final int live_loading_anim = 0x7f07024b;
    public static final int live_loading_background = 0x7f07024c;
    /**
     * The m3_ names fill 0x7f07024d to 0x7f070254, and material_ continues from 0x7f070255 to
     * 0x7f07025e without a gap. After that, no field uses indexes 0x25f to 0x266, and
     * mtrl_dialog_background resumes at 0x7f070267.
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
    public static final int mtrl_dialog_background = 0x7f070267;
    public static final int mtrl_dropdown_arrow = 0x7f070268;
    /**
     * mtrl_ic_arrow_drop_down and mtrl_ic_arrow_drop_up are adjacent, 0x7f070269 and 0x7f07026a.
     * Choose between them with a condition, not by adding 1, because that adjacency is only a
     * property of this numbering.
     */
    public static final int mtrl_ic_arrow_drop_down = 0x7f070269;
    public static final int mtrl_ic_arrow_drop_up = 0x7f07026a;
    public static final int mtrl_ic_cancel = 0x7f07026b;
    public static final int mtrl_ic_error = 0x7f07026c;
    public static final int mtrl_navigation_bar_item_background = 0x7f07026d;
    public static final int mtrl_popupmenu_background = 0x7f07026e;
    public static final int mtrl_popupmenu_background_overlay = 0x7f07026f;
    public static final int mtrl_tabs_default_indicator = 0x7f070270;
    /**
     * navigation_empty_icon is a regular nonzero ID, 0x7f070271, that names a real entry in the
     * table. Where an Android API accepts 0 to mean no drawable, passing this constant is not the
     * same as passing 0.
     */
    public static final int navigation_empty_icon = 0x7f070271;
    /**
     * The notification_ entries run from 0x7f070272 to 0x7f07027c, and
     * notify_panel_notification_icon_bg takes 0x7f07027d. The _low, _normal and _pressed variants
     * each have their own ID, so changing variant means changing the constant passed in.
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
     * public_fff_fff_16_bg jumps to 0x7f070287, after 0x27e to 0x286 go unused here. Its digits
     * and letters are part of the identifier, and nothing in this class parses them.
     */
    public static final int public_fff_fff_16_bg = 0x7f070287;
    /**
     * Names with the qmui_ prefix fill 0x7f070288 through 0x7f0702a8 with no gap. The qmui_s_
     * names sort after qmui_popup_ and before qmui_switch_, which is why qmui_s_checkbox at
     * 0x7f07029e lands between them.
     */
    public static final int qmui_divider = 0x7f070288;
    public static final int qmui_divider_bottom_bitmap = 0x7f070289;
    public static final int qmui_divider_top_bitmap = 0x7f07028a;
    public static final int qmui_icon_checkbox_checked = 0x7f07028b;
    public static final int qmui_icon_checkbox_normal = 0x7f07028c;
    public static final int qmui_icon_checkmark = 0x7f07028d;
    public static final int qmui_icon_chevron = 0x7f07028e;
    public static final int qmui_icon_notify_done = 0x7f07028f;
    public static final int qmui_icon_notify_error = 0x7f070290;
    public static final int qmui_icon_notify_info = 0x7f070291;
    public static final int qmui_icon_popup_close = 0x7f070292;
    public static final int qmui_icon_popup_close_with_bg = 0x7f070293;
    public static final int qmui_icon_pull_down = 0x7f070294;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f070295;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f070296;
    public static final int qmui_icon_scroll_bar = 0x7f070297;
    /**
     * In qmui_icon_switch_checked versus qmui_icon_switch_normal the checked form comes first, but
     * in qmui_switch_track versus qmui_switch_track_checked it comes second, because order follows
     * the letters of the full name. Never infer a state from whether an ID is higher, lower, odd
     * or even.
     */
    public static final int qmui_icon_switch_checked = 0x7f070298;
    public static final int qmui_icon_switch_normal = 0x7f070299;
    public static final int qmui_icon_tip_new = 0x7f07029a;
    public static final int qmui_icon_topbar_back = 0x7f07029b;
    public static final int qmui_popup_arrow_down = 0x7f07029c;
    public static final int qmui_popup_bg = 0x7f07029d;
    public static final int qmui_s_checkbox = 0x7f07029e;
    public static final int qmui_s_icon_switch = 0x7f07029f;
    public static final int qmui_s_list_item_bg_1 = 0x7f0702a0;
    public static final int qmui_s_list_item_bg_2 = 0x7f0702a1;
    public static final int qmui_s_switch_thumb = 0x7f0702a2;
    public static final int qmui_s_switch_track = 0x7f0702a3;
    public static final int qmui_switch_thumb = 0x7f0702a4;
    public static final int qmui_switch_thumb_checked = 0x7f0702a5;
    public static final int qmui_switch_track = 0x7f0702a6;
    public static final int qmui_switch_track_checked = 0x7f0702a7;
    public static final int qmui_tips_point = 0x7f0702a8;
    /**
     * test_custom_background and test_level_drawable start at 0x7f0702c0, after 0x2a9 to 0x2bf go
     * unused. Despite the prefix they are ordinary fields like the rest, and deleting them without
     * also deleting the resources would break any caller that reads them.
     */
    public static final int test_custom_background = 0x7f0702c0;
    public static final int test_level_drawable = 0x7f0702c1;
    /**
     * tooltip_frame_dark and tooltip_frame_light are a pair at 0x7f0702c2 and 0x7f0702c3. Picking
     * the variant takes a condition in the caller, because no bit in the ID marks dark or light.
     */
    public static final int tooltip_frame_dark = 0x7f0702c2;
    public static final int tooltip_frame_light = 0x7f0702c3;
    /**
     * The tt_ prefix starts at 0x7f0702c6, after 0x2c4 and 0x2c5 go unused, and runs without a gap
     * to 0x7f07035a. tt_ and ttdownloader_ are separate prefixes, and ttdownloader_ names come
     * after all tt_ names because the underscore (0x5F) sorts before the letter d (0x64).
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0702c6;
    public static final int tt_ad_logo = 0x7f0702c7;
    public static final int tt_ad_logo_backup = 0x7f0702c8;
    public static final int tt_ad_logo_new = 0x7f0702c9;
    public static final int tt_ad_logo_small = 0x7f0702ca;
    public static final int tt_ad_skip_btn_bg = 0x7f0702cb;
    public static final int tt_adapter_baidu_logo = 0x7f0702cc;
    /**
     * tt_adapter_gdt_logo at 0x7f0702cd is a different field from tt_gdt_logo at 0x7f0702f5. The
     * same holds for each tt_adapter_ logo and its shorter-named counterpart, so a reference must
     * state which of the two it means.
     */
    public static final int tt_adapter_gdt_logo = 0x7f0702cd;
    public static final int tt_adapter_ks_logo = 0x7f0702ce;
    public static final int tt_adl_action_bg = 0x7f0702cf;
    public static final int tt_adl_action_new_bg = 0x7f0702d0;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f0702d1;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0702d2;
    public static final int tt_adl_install_action_bg = 0x7f0702d3;
    public static final int tt_app_detail_back_btn = 0x7f0702d4;
    public static final int tt_app_detail_black = 0x7f0702d5;
    public static final int tt_app_detail_info = 0x7f0702d6;
    public static final int tt_appdownloader_action_bg = 0x7f0702d7;
    public static final int tt_appdownloader_action_new_bg = 0x7f0702d8;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0702d9;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0702da;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0702db;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0702dc;
    /**
     * The plain, _new and _night forms of tt_appdownloader_download_progress_bar_horizontal are
     * three separate IDs, 0x7f0702db to 0x7f0702dd. Choosing one means passing its constant, and
     * nothing in the base value leads to the others.
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0702dd;
    /**
     * tt_arrow_down, _left, _right and _up occupy 0x7f0702de to 0x7f0702e1 in alphabetical order
     * of the direction word, not in any clockwise or axis order. A direction index therefore
     * cannot be added to tt_arrow_down to reach another arrow.
     */
    public static final int tt_arrow_down = 0x7f0702de;
    public static final int tt_arrow_left = 0x7f0702df;
    public static final int tt_arrow_right = 0x7f0702e0;
    public static final int tt_arrow_up = 0x7f0702e1;
    public static final int tt_back_video = 0x7f0702e2;
    public static final int tt_baidu_logo = 0x7f0702e3;
    public static final int tt_blue_hand = 0x7f0702e4;
    public static final int tt_browser_progress_style = 0x7f0702e5;
    public static final int tt_close_btn = 0x7f0702e6;
    public static final int tt_close_move_details_normal = 0x7f0702e7;
    public static final int tt_copy_privacy_url_btn = 0x7f0702e8;
    public static final int tt_coupon_bg = 0x7f0702e9;
    public static final int tt_dislike_icon = 0x7f0702ea;
    public static final int tt_dislike_icon2 = 0x7f0702eb;
    public static final int tt_dislike_icon_inter_night = 0x7f0702ec;
    public static final int tt_dislike_icon_night = 0x7f0702ed;
    public static final int tt_download_btn_bg = 0x7f0702ee;
    public static final int tt_download_dialog_btn_bg = 0x7f0702ef;
    public static final int tt_ecomm_page_backup_img = 0x7f0702f0;
    public static final int tt_ecomm_page_btn_bg = 0x7f0702f1;
    public static final int tt_ecomm_page_line = 0x7f0702f2;
    public static final int tt_enlarge_video = 0x7f0702f3;
    public static final int tt_forward_video = 0x7f0702f4;
    public static final int tt_gdt_logo = 0x7f0702f5;
    public static final int tt_ic_back_light = 0x7f0702f6;
    public static final int tt_ic_top_again_bg = 0x7f0702f7;
    public static final int tt_ic_top_arrow_right = 0x7f0702f8;
    public static final int tt_icon_live_video = 0x7f0702f9;
    public static final int tt_im_fs_handle = 0x7f0702fa;
    public static final int tt_im_fs_tip = 0x7f0702fb;
    public static final int tt_ks_logo = 0x7f0702fc;
    public static final int tt_live_ad_loading_btn_status = 0x7f0702fd;
    public static final int tt_live_ad_status_icon = 0x7f0702fe;
    public static final int tt_live_avatar_bg = 0x7f0702ff;
    public static final int tt_live_feed_status_icon = 0x7f070300;
    public static final int tt_live_icon_red = 0x7f070301;
    public static final int tt_live_loading = 0x7f070302;
    public static final int tt_live_video_loading_progress = 0x7f070303;
    public static final int tt_lu_backup_img = 0x7f070304;
    public static final int tt_mute = 0x7f070305;
    public static final int tt_new_pause_video = 0x7f070306;
    public static final int tt_new_play_video = 0x7f070307;
    public static final int tt_normalscreen_loading = 0x7f070308;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f070309;
    public static final int tt_open_app_detail_list_item = 0x7f07030a;
    public static final int tt_play_movebar_textpage = 0x7f07030b;
    public static final int tt_playable_btn_bk = 0x7f07030c;
    public static final int tt_playable_game_icon = 0x7f07030d;
    /**
     * tt_ratingbar_empty_star2 and tt_ratingbar_full_star2 are 0x7f07030e and 0x7f07030f. The
     * trailing 2 is part of each name and ties neither to tt_star at 0x7f070345 or to any other
     * star field.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7f07030e;
    public static final int tt_ratingbar_full_star2 = 0x7f07030f;
    public static final int tt_refreshing_video_textpage = 0x7f070310;
    public static final int tt_refreshing_video_textpage_normal = 0x7f070311;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f070312;
    public static final int tt_retain_gift = 0x7f070313;
    public static final int tt_reward_again_gift = 0x7f070314;
    public static final int tt_reward_auth_gold_icon = 0x7f070315;
    public static final int tt_reward_box_time_bg = 0x7f070316;
    public static final int tt_reward_browse_multi_icon = 0x7f070317;
    public static final int tt_reward_chest_box = 0x7f070318;
    public static final int tt_reward_chest_btn_bg = 0x7f070319;
    public static final int tt_reward_chest_gift2 = 0x7f07031a;
    public static final int tt_reward_chest_gift_open2 = 0x7f07031b;
    public static final int tt_reward_chest_tip = 0x7f07031c;
    public static final int tt_reward_coin = 0x7f07031d;
    public static final int tt_reward_dislike_icon = 0x7f07031e;
    public static final int tt_reward_full_feedback = 0x7f07031f;
    public static final int tt_reward_full_mute = 0x7f070320;
    public static final int tt_reward_full_unmute = 0x7f070321;
    public static final int tt_right_arrow = 0x7f070322;
    public static final int tt_saas_close = 0x7f070323;
    public static final int tt_shadow_fullscreen_top = 0x7f070324;
    public static final int tt_shop_page_red_bag = 0x7f070325;
    public static final int tt_shop_page_return = 0x7f070326;
    public static final int tt_shrink_fullscreen = 0x7f070327;
    public static final int tt_shrink_video = 0x7f070328;
    public static final int tt_skip_btn = 0x7f070329;
    public static final int tt_splash_ad_backup_bg = 0x7f07032a;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f07032b;
    public static final int tt_splash_arrow = 0x7f07032c;
    public static final int tt_splash_card_btn_bg = 0x7f07032d;
    public static final int tt_splash_card_close = 0x7f07032e;
    public static final int tt_splash_card_feedback_bg = 0x7f07032f;
    public static final int tt_splash_card_shake = 0x7f070330;
    public static final int tt_splash_click_bar_go = 0x7f070331;
    public static final int tt_splash_hand = 0x7f070332;
    public static final int tt_splash_hand2 = 0x7f070333;
    public static final int tt_splash_hand3 = 0x7f070334;
    public static final int tt_splash_mute = 0x7f070335;
    public static final int tt_splash_rock = 0x7f070336;
    public static final int tt_splash_shake_hand = 0x7f070337;
    public static final int tt_splash_slide_right_bg = 0x7f070338;
    public static final int tt_splash_slide_right_circle = 0x7f070339;
    /**
     * tt_splash_slide_up_10 sorts before tt_splash_slide_up_arrow because the digit 1 comes before
     * letters in character order. Its 10 is part of the name, not a count or an offset.
     */
    public static final int tt_splash_slide_up_10 = 0x7f07033a;
    public static final int tt_splash_slide_up_arrow = 0x7f07033b;
    public static final int tt_splash_slide_up_bg = 0x7f07033c;
    public static final int tt_splash_slide_up_circle = 0x7f07033d;
    public static final int tt_splash_slide_up_finger = 0x7f07033e;
    public static final int tt_splash_twist = 0x7f07033f;
    public static final int tt_splash_unlock_btn_bg = 0x7f070340;
    public static final int tt_splash_unlock_icon_empty = 0x7f070341;
    public static final int tt_splash_unlock_image_arrow = 0x7f070342;
    public static final int tt_splash_unlock_image_go = 0x7f070343;
    public static final int tt_splash_unmute = 0x7f070344;
    public static final int tt_star = 0x7f070345;
    public static final int tt_star_empty_bg = 0x7f070346;
    public static final int tt_star_full_bg = 0x7f070347;
    public static final int tt_star_thick = 0x7f070348;
    public static final int tt_stop_movebar_textpage = 0x7f070349;
    public static final int tt_suggestion_logo = 0x7f07034a;
    public static final int tt_tooltip_people = 0x7f07034b;
    public static final int tt_ugen_back = 0x7f07034c;
    public static final int tt_ugen_close = 0x7f07034d;
    public static final int tt_ugen_logo = 0x7f07034e;
    public static final int tt_ugen_muted = 0x7f07034f;
    public static final int tt_ugen_rating_star = 0x7f070350;
    public static final int tt_ugen_unmuted = 0x7f070351;
    public static final int tt_unmute = 0x7f070352;
    public static final int tt_user = 0x7f070353;
    public static final int tt_video_close_drawable = 0x7f070354;
    public static final int tt_video_loading_progress_bar = 0x7f070355;
    public static final int tt_white_hand = 0x7f070356;
    public static final int tt_white_righterbackicon_titlebar = 0x7f070357;
    public static final int tt_white_slide_up = 0x7f070358;
    public static final int tt_wriggle_union = 0x7f070359;
    public static final int tt_wriggle_union_white = 0x7f07035a;
    /**
     * The ttdownloader_ names fill 0x7f07035b to 0x7f070365, directly after tt_wriggle_union_white
     * at 0x7f07035a. The boundary between the tt_ and ttdownloader_ groups therefore exists only
     * in the names.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f07035b;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f07035c;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f07035d;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f07035e;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f07035f;
    public static final int ttdownloader_bg_transparent = 0x7f070360;
    public static final int ttdownloader_bg_white_corner = 0x7f070361;
    public static final int ttdownloader_dash_line = 0x7f070362;
    public static final int ttdownloader_icon_back_arrow = 0x7f070363;
    public static final int ttdownloader_icon_download = 0x7f070364;
    public static final int ttdownloader_icon_yes = 0x7f070365;
    /**
     * update_top is the last field and holds the highest value, 0x7f070366. Its entry index 0x366
     * is 870, so its decimal value is 2131165184 + 870 = 2131166054. Adding a drawable to the
     * resources can shift values like this one in a new build, so callers should compile against
     * this class rather than copy the numbers into other code or stored data.
     */
    public static final int update_top = 0x7f070366;
}
