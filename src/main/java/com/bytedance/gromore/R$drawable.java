/*
 * Maps drawable resource names to int identifiers, in the layout of an Android R class: each
 * public static final int field is one name, and its value is the number looked up in its place.
 * All but one field get a literal value inline, so the compiler treats them as compile-time
 * constants and copies their numbers into any class compiled against them.
 * ttdownloader_bg_transparent is declared without a value and set in the static initializer when
 * the class is first initialized, so readers fetch it at run time instead. No two fields share a
 * value. Source order does not follow numeric order, and nothing here depends on either order.
 */
package com.bytedance.gromore;

/**
 * Declared final and holding only static fields, so values are read through the class name and
 * nothing can subclass it. No constructor is declared, so the compiler supplies the default one.
 * The dollar sign is an ordinary legal character in a Java identifier, so other code must refer to
 * R$drawable exactly as written.
 */
public final class R$drawable {
    /**
     * Each field set by a literal like this one is a constant variable, so its number is written
     * straight into the class files of callers. After a value here changes, callers keep the old
     * number until they are recompiled; a mismatch between the two silently points at another
     * drawable.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * Values mostly rise by one per line, but this field skips from 2131165193 on
     * abc_btn_check_material to 2131165195. No field in the class holds 2131165194. Gaps are
     * allowed; only distinct values matter, so a new field must not reuse any number that is
     * already present.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    /**
     * Another one-step gap: abc_btn_radio_material is 2131165199 and this field is 2131165201,
     * with 2131165200 held by no field here.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * Jumps from 2131165252 on the line before to 2131165255, leaving 2131165253 and 2131165254
     * unused in this class.
     */
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    /**
     * Jumps from 2131165259 on abc_text_cursor_material to 2131165263, so the three values
     * 2131165260 to 2131165262 appear nowhere in this class.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * Last inline abc_ value is 2131165268 and this one is 2131165384, so the numbers between
     * them, 115 in all, are held by no field here. The rounded-background pair below takes two
     * consecutive values.
     */
    public static final int bg_round_blue = 2131165384;
    public static final int bg_round_white = 2131165385;
    /**
     * The two live_loading fields take 2131165771 and 2131165772, far above the pair before them
     * and far below the notification group that follows.
     */
    public static final int live_loading_anim = 2131165771;
    public static final int live_loading_background = 2131165772;
    /**
     * The notification and notify fields form an unbroken run from 2131165810 through 2131165821:
     * twelve fields, each one greater than the previous.
     */
    public static final int notification_action_background = 2131165810;
    public static final int notification_bg = 2131165811;
    public static final int notification_bg_low = 2131165812;
    public static final int notification_bg_low_normal = 2131165813;
    public static final int notification_bg_low_pressed = 2131165814;
    public static final int notification_bg_normal = 2131165815;
    public static final int notification_bg_normal_pressed = 2131165816;
    public static final int notification_icon_background = 2131165817;
    public static final int notification_template_icon_bg = 2131165818;
    public static final int notification_template_icon_low_bg = 2131165819;
    public static final int notification_tile_bg = 2131165820;
    public static final int notify_panel_notification_icon_bg = 2131165821;
    /**
     * Blank final: it has no initializer, so Java requires exactly one assignment in a static
     * initializer. The block at the bottom supplies it. Because the value is not a constant
     * expression, it cannot serve as a switch case label or an annotation element value, and
     * readers load it from this class at run time.
     */
    public static final int ttdownloader_bg_transparent;
    /**
     * These five take 2131166049 through 2131166053, above every tt_ value. Yet the next field,
     * tooltip_frame_dark, drops back to 2131165890. Lookups go by field name, so placing them out
     * of numeric order has no effect on any value.
     */
    public static final int ttdownloader_bg_white_corner = 2131166049;
    public static final int ttdownloader_dash_line = 2131166050;
    public static final int ttdownloader_icon_back_arrow = 2131166051;
    public static final int ttdownloader_icon_download = 2131166052;
    public static final int ttdownloader_icon_yes = 2131166053;
    /**
     * Tooltip frames take 2131165890 and 2131165891. The next field is 2131165894, so 2131165892
     * and 2131165893 belong to no field here.
     */
    public static final int tooltip_frame_dark = 2131165890;
    public static final int tooltip_frame_light = 2131165891;
    /**
     * From here the tt_ fields are alphabetical and mostly consecutive. 2131165894 through
     * 2131165922 run unbroken down to tt_back_video.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131165894;
    public static final int tt_ad_logo = 2131165895;
    public static final int tt_ad_logo_backup = 2131165896;
    public static final int tt_ad_logo_new = 2131165897;
    public static final int tt_ad_logo_small = 2131165898;
    public static final int tt_ad_skip_btn_bg = 2131165899;
    /**
     * The three tt_adapter_ logo fields are consecutive, 2131165900 to 2131165902. Their values
     * follow alphabetical position rather than any grouping by the name in the middle.
     */
    public static final int tt_adapter_baidu_logo = 2131165900;
    public static final int tt_adapter_gdt_logo = 2131165901;
    public static final int tt_adapter_ks_logo = 2131165902;
    public static final int tt_adl_action_bg = 2131165903;
    public static final int tt_adl_action_new_bg = 2131165904;
    public static final int tt_adl_download_progress_bar_horizontal = 2131165905;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131165906;
    public static final int tt_adl_install_action_bg = 2131165907;
    public static final int tt_app_detail_back_btn = 2131165908;
    public static final int tt_app_detail_black = 2131165909;
    public static final int tt_app_detail_info = 2131165910;
    public static final int tt_appdownloader_action_bg = 2131165911;
    public static final int tt_appdownloader_action_new_bg = 2131165912;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131165913;
    public static final int tt_appdownloader_detail_download_success_bg = 2131165914;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165915;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165916;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165917;
    public static final int tt_arrow_down = 2131165918;
    public static final int tt_arrow_left = 2131165919;
    public static final int tt_arrow_right = 2131165920;
    public static final int tt_arrow_up = 2131165921;
    public static final int tt_back_video = 2131165922;
    /**
     * Skips from 2131165922 on tt_back_video to 2131165924, so 2131165923 is held by no field
     * here.
     */
    public static final int tt_blue_hand = 2131165924;
    public static final int tt_browser_progress_style = 2131165925;
    public static final int tt_close_btn = 2131165926;
    public static final int tt_close_move_details_normal = 2131165927;
    public static final int tt_copy_privacy_url_btn = 2131165928;
    public static final int tt_coupon_bg = 2131165929;
    public static final int tt_dislike_icon = 2131165930;
    public static final int tt_dislike_icon2 = 2131165931;
    public static final int tt_dislike_icon_inter_night = 2131165932;
    public static final int tt_dislike_icon_night = 2131165933;
    public static final int tt_download_btn_bg = 2131165934;
    public static final int tt_download_dialog_btn_bg = 2131165935;
    public static final int tt_ecomm_page_backup_img = 2131165936;
    public static final int tt_ecomm_page_btn_bg = 2131165937;
    public static final int tt_ecomm_page_line = 2131165938;
    public static final int tt_enlarge_video = 2131165939;
    public static final int tt_forward_video = 2131165940;
    /**
     * Skips from 2131165940 on tt_forward_video to 2131165942, so 2131165941 is unused in this
     * class.
     */
    public static final int tt_ic_back_light = 2131165942;
    public static final int tt_ic_top_again_bg = 2131165943;
    public static final int tt_ic_top_arrow_right = 2131165944;
    public static final int tt_icon_live_video = 2131165945;
    public static final int tt_im_fs_handle = 2131165946;
    public static final int tt_im_fs_tip = 2131165947;
    /**
     * Skips from 2131165947 on tt_im_fs_tip to 2131165949. From this field the run stays unbroken
     * through tt_wriggle_union_white at 2131166042, 94 values for 94 fields.
     */
    public static final int tt_live_ad_loading_btn_status = 2131165949;
    public static final int tt_live_ad_status_icon = 2131165950;
    public static final int tt_live_avatar_bg = 2131165951;
    public static final int tt_live_feed_status_icon = 2131165952;
    public static final int tt_live_icon_red = 2131165953;
    public static final int tt_live_loading = 2131165954;
    public static final int tt_live_video_loading_progress = 2131165955;
    public static final int tt_lu_backup_img = 2131165956;
    public static final int tt_mute = 2131165957;
    public static final int tt_new_pause_video = 2131165958;
    public static final int tt_new_play_video = 2131165959;
    public static final int tt_normalscreen_loading = 2131165960;
    public static final int tt_open_app_detail_download_btn_bg = 2131165961;
    public static final int tt_open_app_detail_list_item = 2131165962;
    public static final int tt_play_movebar_textpage = 2131165963;
    public static final int tt_playable_btn_bk = 2131165964;
    public static final int tt_playable_game_icon = 2131165965;
    public static final int tt_ratingbar_empty_star2 = 2131165966;
    public static final int tt_ratingbar_full_star2 = 2131165967;
    public static final int tt_refreshing_video_textpage = 2131165968;
    public static final int tt_refreshing_video_textpage_normal = 2131165969;
    public static final int tt_refreshing_video_textpage_pressed = 2131165970;
    public static final int tt_retain_gift = 2131165971;
    public static final int tt_reward_again_gift = 2131165972;
    public static final int tt_reward_auth_gold_icon = 2131165973;
    public static final int tt_reward_box_time_bg = 2131165974;
    public static final int tt_reward_browse_multi_icon = 2131165975;
    public static final int tt_reward_chest_box = 2131165976;
    public static final int tt_reward_chest_btn_bg = 2131165977;
    public static final int tt_reward_chest_gift2 = 2131165978;
    public static final int tt_reward_chest_gift_open2 = 2131165979;
    public static final int tt_reward_chest_tip = 2131165980;
    public static final int tt_reward_coin = 2131165981;
    public static final int tt_reward_dislike_icon = 2131165982;
    public static final int tt_reward_full_feedback = 2131165983;
    public static final int tt_reward_full_mute = 2131165984;
    public static final int tt_reward_full_unmute = 2131165985;
    public static final int tt_right_arrow = 2131165986;
    public static final int tt_saas_close = 2131165987;
    public static final int tt_shadow_fullscreen_top = 2131165988;
    public static final int tt_shop_page_red_bag = 2131165989;
    public static final int tt_shop_page_return = 2131165990;
    public static final int tt_shrink_fullscreen = 2131165991;
    public static final int tt_shrink_video = 2131165992;
    public static final int tt_skip_btn = 2131165993;
    public static final int tt_splash_ad_backup_bg = 2131165994;
    public static final int tt_splash_ad_backup_btn_bg = 2131165995;
    public static final int tt_splash_arrow = 2131165996;
    public static final int tt_splash_card_btn_bg = 2131165997;
    public static final int tt_splash_card_close = 2131165998;
    public static final int tt_splash_card_feedback_bg = 2131165999;
    public static final int tt_splash_card_shake = 2131166000;
    public static final int tt_splash_click_bar_go = 2131166001;
    public static final int tt_splash_hand = 2131166002;
    public static final int tt_splash_hand2 = 2131166003;
    public static final int tt_splash_hand3 = 2131166004;
    public static final int tt_splash_mute = 2131166005;
    public static final int tt_splash_rock = 2131166006;
    public static final int tt_splash_shake_hand = 2131166007;
    public static final int tt_splash_slide_right_bg = 2131166008;
    public static final int tt_splash_slide_right_circle = 2131166009;
    public static final int tt_splash_slide_up_10 = 2131166010;
    public static final int tt_splash_slide_up_arrow = 2131166011;
    public static final int tt_splash_slide_up_bg = 2131166012;
    public static final int tt_splash_slide_up_circle = 2131166013;
    public static final int tt_splash_slide_up_finger = 2131166014;
    public static final int tt_splash_twist = 2131166015;
    public static final int tt_splash_unlock_btn_bg = 2131166016;
    public static final int tt_splash_unlock_icon_empty = 2131166017;
    public static final int tt_splash_unlock_image_arrow = 2131166018;
    public static final int tt_splash_unlock_image_go = 2131166019;
    public static final int tt_splash_unmute = 2131166020;
    /**
     * The four star fields take the consecutive values 2131166021 to 2131166024 and are kept apart
     * from the two tt_ratingbar_ star fields at 2131165966 and 2131165967.
     */
    public static final int tt_star = 2131166021;
    public static final int tt_star_empty_bg = 2131166022;
    public static final int tt_star_full_bg = 2131166023;
    public static final int tt_star_thick = 2131166024;
    public static final int tt_stop_movebar_textpage = 2131166025;
    public static final int tt_suggestion_logo = 2131166026;
    public static final int tt_tooltip_people = 2131166027;
    public static final int tt_ugen_back = 2131166028;
    public static final int tt_ugen_close = 2131166029;
    public static final int tt_ugen_logo = 2131166030;
    public static final int tt_ugen_muted = 2131166031;
    public static final int tt_ugen_rating_star = 2131166032;
    public static final int tt_ugen_unmuted = 2131166033;
    public static final int tt_unmute = 2131166034;
    public static final int tt_user = 2131166035;
    public static final int tt_video_close_drawable = 2131166036;
    public static final int tt_video_loading_progress_bar = 2131166037;
    public static final int tt_white_hand = 2131166038;
    public static final int tt_white_righterbackicon_titlebar = 2131166039;
    public static final int tt_white_slide_up = 2131166040;
    public static final int tt_wriggle_union = 2131166041;
    public static final int tt_wriggle_union_white = 2131166042;
    /**
     * Picks up directly after tt_wriggle_union_white (2131166042) with 2131166043. These five, the
     * static one at 2131166048, and the five declared higher up at 2131166049 to 2131166053
     * together fill 2131166043 through 2131166053 with no gap.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131166043;
    public static final int ttdownloader_bg_appinfo_dialog = 2131166044;
    public static final int ttdownloader_bg_button_blue_corner = 2131166045;
    public static final int ttdownloader_bg_kllk_btn1 = 2131166046;
    /**
     * Last inline field, at 2131166047. The next value in numeric order, 2131166048, is the one
     * set in the static block below.
     */
    public static final int ttdownloader_bg_kllk_btn2 = 2131166047;

    static {
        // Runs once, when the class is initialized, which happens on the first read of any field
        // here that is not a compile-time constant. Deleting this line leaves the blank final
        // unassigned, and assigning it a second time is also rejected, so the compiler fails in
        // both cases. Since callers read this field at run time, changing its value here takes
        // effect without recompiling them.
        ttdownloader_bg_transparent = 2131166048;
    }
}
