/*
 * Maps drawable resource names to the integer IDs that Android resource lookups accept, so code
 * can name an image, shape or state-list drawable with a checked symbol instead of a raw number.
 * Every field is a static final int holding a literal of the form 0x7fTTEEEE. The top byte 0x7f is
 * the application package, the next byte 0x07 is the resource type and is shared by every entry
 * here, and the low 16 bits are the entry index. The class holds only these constants and has no
 * methods, so it shares no mutable state and needs no call order. Fields appear in name order, and
 * their entry indexes rise by one per line from 0x0006 to 0x0194.
 */
package com.bratedor.axechamp;

/**
 * Each field is a compile-time constant, a static final primitive with a literal initializer, so
 * javac copies its value into every class that reads it. Editing a number here does not change
 * callers that are already compiled. If a value stops matching the packaged resource table, a call
 * such as Resources.getDrawable throws Resources.NotFoundException for an unknown ID, or returns a
 * different drawable if the number hits another entry. Values must stay unique within the type,
 * because two names with one number resolve to the same drawable.
 */
public final class R$drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    /**
     * Field names are the resource names, so suffixes such as _000 and _015 stay exactly as
     * written. Ordering is by character code, so abc_btn_check_material (entry 9) comes before
     * abc_btn_check_to_on_mtrl_000 (entry 10), because 'm' precedes 't' at the first difference.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000a;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000b;
    public static final int abc_btn_colored_material = 0x7f07000c;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000d;
    public static final int abc_btn_radio_material = 0x7f07000e;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000f;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070010;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070011;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070012;
    /**
     * abc_btn_switch_to_on_mtrl_00012 (entry 18) sorts before abc_cab_background_internal_bg
     * (entry 19) because "btn" and "cab" already differ at their first letter, so the longer
     * numeric suffix plays no part in the order.
     */
    public static final int abc_cab_background_internal_bg = 0x7f070013;
    public static final int abc_cab_background_top_material = 0x7f070014;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070015;
    public static final int abc_control_background_material = 0x7f070016;
    public static final int abc_dialog_material_background = 0x7f070017;
    public static final int abc_edit_text_material = 0x7f070018;
    public static final int abc_ic_ab_back_material = 0x7f070019;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001a;
    public static final int abc_ic_clear_material = 0x7f07001b;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001c;
    public static final int abc_ic_go_search_api_material = 0x7f07001d;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001e;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001f;
    public static final int abc_ic_menu_overflow_material = 0x7f070020;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070021;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070022;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070023;
    public static final int abc_ic_search_api_material = 0x7f070024;
    public static final int abc_ic_star_black_16dp = 0x7f070025;
    public static final int abc_ic_star_black_36dp = 0x7f070026;
    public static final int abc_ic_star_black_48dp = 0x7f070027;
    public static final int abc_ic_star_half_black_16dp = 0x7f070028;
    public static final int abc_ic_star_half_black_36dp = 0x7f070029;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002a;
    public static final int abc_ic_voice_search_api_material = 0x7f07002b;
    public static final int abc_item_background_holo_dark = 0x7f07002c;
    public static final int abc_item_background_holo_light = 0x7f07002d;
    public static final int abc_list_divider_material = 0x7f07002e;
    /**
     * Worked example mid-run: 0x7f07002f has entry bits 0x2f, which is 47. That is one more than
     * abc_list_divider_material at 0x2e, so consecutive lines differ by exactly 1 in the low half
     * and never in the 0x7f07 high half.
     */
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002f;
    public static final int abc_list_focused_holo = 0x7f070030;
    public static final int abc_list_longpressed_holo = 0x7f070031;
    public static final int abc_list_pressed_holo_dark = 0x7f070032;
    public static final int abc_list_pressed_holo_light = 0x7f070033;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070034;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070035;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070036;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070037;
    public static final int abc_list_selector_holo_dark = 0x7f070038;
    public static final int abc_list_selector_holo_light = 0x7f070039;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003a;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003b;
    public static final int abc_ratingbar_indicator_material = 0x7f07003c;
    public static final int abc_ratingbar_material = 0x7f07003d;
    public static final int abc_ratingbar_small_material = 0x7f07003e;
    /**
     * The scrubber and seekbar names keep the same rule: abc_scrubber_primary_mtrl_alpha (entry
     * 66) precedes abc_scrubber_track_mtrl_alpha (entry 67) because 'p' sorts before 't'.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003f;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070040;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070041;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070042;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070043;
    public static final int abc_seekbar_thumb_material = 0x7f070044;
    public static final int abc_seekbar_tick_mark_material = 0x7f070045;
    public static final int abc_seekbar_track_material = 0x7f070046;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070047;
    public static final int abc_spinner_textfield_background_material = 0x7f070048;
    public static final int abc_switch_thumb_material = 0x7f070049;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004a;
    public static final int abc_tab_indicator_material = 0x7f07004b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004c;
    /**
     * abc_text_cursor_material (entry 77) and the abc_text_select_ names sort before every
     * abc_textfield_ name, because '_' (0x5f) is below 'f' (0x66) at the first differing
     * character.
     */
    public static final int abc_text_cursor_material = 0x7f07004d;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004e;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004f;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070053;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070054;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070055;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_material = 0x7f070058;
    /**
     * abc_vector_test, at entry 0x59 (89), ends the abc_ run. anythink_ follows because 'n' comes
     * after 'b' at the second letter, so the index continues at 0x5a.
     */
    public static final int abc_vector_test = 0x7f070059;
    public static final int anythink_browser_close_icon = 0x7f07005a;
    public static final int anythink_browser_left_icon = 0x7f07005b;
    public static final int anythink_browser_refresh_icon = 0x7f07005c;
    public static final int anythink_browser_right_icon = 0x7f07005d;
    public static final int anythink_browser_unleft_icon = 0x7f07005e;
    public static final int anythink_browser_unright_icon = 0x7f07005f;
    /**
     * anythink_core_icon_close is 0x7f070060, so its entry is 0x60, which is 96. Only the low half
     * changes from the browser_ names above it.
     */
    public static final int anythink_core_icon_close = 0x7f070060;
    public static final int anythink_core_loading = 0x7f070061;
    public static final int anythink_myoffer_bg_banner = 0x7f070062;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070063;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f070064;
    public static final int anythink_myoffer_bg_btn_cta = 0x7f070065;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070066;
    public static final int anythink_myoffer_btn_close = 0x7f070067;
    public static final int anythink_myoffer_btn_close_pressed = 0x7f070068;
    public static final int anythink_myoffer_loading = 0x7f070069;
    public static final int anythink_myoffer_splash_ad_bg = 0x7f07006a;
    public static final int anythink_myoffer_splash_btn = 0x7f07006b;
    public static final int anythink_myoffer_splash_land_bottom_bg = 0x7f07006c;
    public static final int anythink_myoffer_splash_skip_bg = 0x7f07006d;
    public static final int anythink_myoffer_splash_star = 0x7f07006e;
    public static final int anythink_myoffer_splash_star_gray = 0x7f07006f;
    public static final int anythink_myoffer_video_close = 0x7f070070;
    public static final int anythink_myoffer_video_mute = 0x7f070071;
    /**
     * anythink_myoffer_video_mute (entry 113) precedes anythink_myoffer_video_no_mute (entry 114)
     * because 'm' sorts before 'n' after the shared "video_" prefix.
     */
    public static final int anythink_myoffer_video_no_mute = 0x7f070072;
    public static final int anythink_plugin_banner_ad_bg = 0x7f070073;
    public static final int anythink_plugin_banner_cta_bg = 0x7f070074;
    public static final int anythink_plugin_banner_icon_close = 0x7f070075;
    public static final int anythink_plugin_splash_ad_bg = 0x7f070076;
    public static final int anythink_plugin_splash_ad_logo = 0x7f070077;
    public static final int anythink_plugin_splash_btn = 0x7f070078;
    public static final int anythink_plugin_splash_btn_bg = 0x7f070079;
    public static final int anythink_plugin_splash_default_bg = 0x7f07007a;
    public static final int anythink_plugin_splash_skip_bg = 0x7f07007b;
    public static final int anythink_plugin_splash_star = 0x7f07007c;
    public static final int anythink_plugin_splash_star_gray = 0x7f07007d;
    public static final int app_banner = 0x7f07007e;
    public static final int appdownloader_action_bg = 0x7f07007f;
    public static final int appdownloader_action_new_bg = 0x7f070080;
    public static final int appdownloader_ad_detail_download_progress = 0x7f070081;
    public static final int appdownloader_detail_download_success_bg = 0x7f070082;
    public static final int appdownloader_download_progress_bar_horizontal = 0x7f070083;
    public static final int appdownloader_download_progress_bar_horizontal_new = 0x7f070084;
    public static final int appdownloader_download_progress_bar_horizontal_night = 0x7f070085;
    /**
     * avd_hide_password and avd_show_password take entries 134 and 135 (0x86, 0x87).
     */
    public static final int avd_hide_password = 0x7f070086;
    public static final int avd_show_password = 0x7f070087;
    public static final int design_bottom_navigation_item_background = 0x7f070088;
    public static final int design_fab_background = 0x7f070089;
    public static final int design_ic_visibility = 0x7f07008a;
    public static final int design_ic_visibility_off = 0x7f07008b;
    public static final int design_password_eye = 0x7f07008c;
    public static final int design_snackbar_background = 0x7f07008d;
    /**
     * The dialog_privacy_ names hold entries 0x8e (142) and 0x8f (143).
     */
    public static final int dialog_privacy_bg_border = 0x7f07008e;
    public static final int dialog_privacy_button_bg = 0x7f07008f;
    /**
     * fou holds entry 0x90, which is 144. Its name places it between the dialog_ and gdt_ names.
     */
    public static final int fou = 0x7f070090;
    public static final int gdt_ic_back = 0x7f070091;
    public static final int gdt_ic_browse = 0x7f070092;
    public static final int gdt_ic_download = 0x7f070093;
    public static final int gdt_ic_enter_fullscreen = 0x7f070094;
    public static final int gdt_ic_exit_fullscreen = 0x7f070095;
    public static final int gdt_ic_express_back_to_port = 0x7f070096;
    public static final int gdt_ic_express_close = 0x7f070097;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f070098;
    public static final int gdt_ic_express_pause = 0x7f070099;
    public static final int gdt_ic_express_play = 0x7f07009a;
    public static final int gdt_ic_express_volume_off = 0x7f07009b;
    public static final int gdt_ic_express_volume_on = 0x7f07009c;
    public static final int gdt_ic_native_back = 0x7f07009d;
    public static final int gdt_ic_native_download = 0x7f07009e;
    public static final int gdt_ic_native_volume_off = 0x7f07009f;
    public static final int gdt_ic_native_volume_on = 0x7f0700a0;
    /**
     * gdt_ic_play (entry 162) precedes gdt_ic_progress_thumb_normal (entry 163) because the second
     * letters 'l' and 'r' decide the order.
     */
    public static final int gdt_ic_pause = 0x7f0700a1;
    public static final int gdt_ic_play = 0x7f0700a2;
    public static final int gdt_ic_progress_thumb_normal = 0x7f0700a3;
    public static final int gdt_ic_replay = 0x7f0700a4;
    public static final int gdt_ic_seekbar_background = 0x7f0700a5;
    public static final int gdt_ic_seekbar_progress = 0x7f0700a6;
    public static final int gdt_ic_volume_off = 0x7f0700a7;
    public static final int gdt_ic_volume_on = 0x7f0700a8;
    /**
     * The ic_mtrl_ names take entries 0xa9 to 0xab (169 to 171). They come before
     * icon_praise_close because '_' (0x5f) is below 'o' at the third character.
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f0700a9;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700aa;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700ab;
    /**
     * icon_praise_close holds entry 0xac, which is 172.
     */
    public static final int icon_praise_close = 0x7f0700ac;
    public static final int mintegral_banner_close = 0x7f0700ad;
    public static final int mintegral_cm_alertview_bg = 0x7f0700ae;
    public static final int mintegral_cm_alertview_cancel_bg = 0x7f0700af;
    public static final int mintegral_cm_alertview_cancel_bg_nor = 0x7f0700b0;
    public static final int mintegral_cm_alertview_cancel_bg_pressed = 0x7f0700b1;
    public static final int mintegral_cm_alertview_confirm_bg = 0x7f0700b2;
    public static final int mintegral_cm_alertview_confirm_bg_nor = 0x7f0700b3;
    public static final int mintegral_cm_alertview_confirm_bg_pressed = 0x7f0700b4;
    public static final int mintegral_cm_backward = 0x7f0700b5;
    public static final int mintegral_cm_backward_disabled = 0x7f0700b6;
    public static final int mintegral_cm_backward_nor = 0x7f0700b7;
    public static final int mintegral_cm_backward_selected = 0x7f0700b8;
    public static final int mintegral_cm_end_animation = 0x7f0700b9;
    public static final int mintegral_cm_exits = 0x7f0700ba;
    public static final int mintegral_cm_exits_nor = 0x7f0700bb;
    public static final int mintegral_cm_exits_selected = 0x7f0700bc;
    public static final int mintegral_cm_forward = 0x7f0700bd;
    public static final int mintegral_cm_forward_disabled = 0x7f0700be;
    public static final int mintegral_cm_forward_nor = 0x7f0700bf;
    public static final int mintegral_cm_forward_selected = 0x7f0700c0;
    public static final int mintegral_cm_head = 0x7f0700c1;
    public static final int mintegral_cm_highlight = 0x7f0700c2;
    public static final int mintegral_cm_progress = 0x7f0700c3;
    public static final int mintegral_cm_refresh = 0x7f0700c4;
    public static final int mintegral_cm_refresh_nor = 0x7f0700c5;
    public static final int mintegral_cm_refresh_selected = 0x7f0700c6;
    public static final int mintegral_cm_tail = 0x7f0700c7;
    public static final int mintegral_demo_star_nor = 0x7f0700c8;
    public static final int mintegral_demo_star_sel = 0x7f0700c9;
    public static final int mintegral_interstitial_close = 0x7f0700ca;
    public static final int mintegral_interstitial_over = 0x7f0700cb;
    public static final int mintegral_native_advanced_close_icon = 0x7f0700cc;
    public static final int mintegral_native_bg_loading_camera = 0x7f0700cd;
    /**
     * mintegral_native_advanced_close_icon and mintegral_native_bg_loading_camera come before
     * every mintegral_nativex_ name, because '_' sorts below 'x' at the first character after
     * "native".
     */
    public static final int mintegral_nativex_close = 0x7f0700ce;
    public static final int mintegral_nativex_cta_land_nor = 0x7f0700cf;
    public static final int mintegral_nativex_cta_land_pre = 0x7f0700d0;
    public static final int mintegral_nativex_cta_por_nor = 0x7f0700d1;
    public static final int mintegral_nativex_cta_por_pre = 0x7f0700d2;
    public static final int mintegral_nativex_full_land_close = 0x7f0700d3;
    public static final int mintegral_nativex_full_protial_close = 0x7f0700d4;
    public static final int mintegral_nativex_fullview_background = 0x7f0700d5;
    public static final int mintegral_nativex_pause = 0x7f0700d6;
    public static final int mintegral_nativex_play = 0x7f0700d7;
    public static final int mintegral_nativex_play_bg = 0x7f0700d8;
    public static final int mintegral_nativex_play_progress = 0x7f0700d9;
    /**
     * sound1 through sound8 take entries 218 to 225 and come before sound_animation (entry 226).
     * Digits 0x31 to 0x38 sort below '_' (0x5f) in character order.
     */
    public static final int mintegral_nativex_sound1 = 0x7f0700da;
    public static final int mintegral_nativex_sound2 = 0x7f0700db;
    public static final int mintegral_nativex_sound3 = 0x7f0700dc;
    public static final int mintegral_nativex_sound4 = 0x7f0700dd;
    public static final int mintegral_nativex_sound5 = 0x7f0700de;
    public static final int mintegral_nativex_sound6 = 0x7f0700df;
    public static final int mintegral_nativex_sound7 = 0x7f0700e0;
    public static final int mintegral_nativex_sound8 = 0x7f0700e1;
    public static final int mintegral_nativex_sound_animation = 0x7f0700e2;
    public static final int mintegral_nativex_sound_bg = 0x7f0700e3;
    public static final int mintegral_nativex_sound_close = 0x7f0700e4;
    public static final int mintegral_nativex_sound_open = 0x7f0700e5;
    /**
     * The long name does not affect the value. 0x7f0700e6 & 0xffff is 0xe6, which is 230, one more
     * than mintegral_nativex_sound_open.
     */
    public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 0x7f0700e6;
    public static final int mintegral_reward_close = 0x7f0700e7;
    public static final int mintegral_reward_close_ec = 0x7f0700e8;
    public static final int mintegral_reward_end_close_shape_oval = 0x7f0700e9;
    public static final int mintegral_reward_end_land_shape = 0x7f0700ea;
    public static final int mintegral_reward_end_pager_logo = 0x7f0700eb;
    public static final int mintegral_reward_end_shape_oval = 0x7f0700ec;
    public static final int mintegral_reward_flag_cn = 0x7f0700ed;
    public static final int mintegral_reward_flag_en = 0x7f0700ee;
    public static final int mintegral_reward_notice = 0x7f0700ef;
    public static final int mintegral_reward_shape_end_pager = 0x7f0700f0;
    public static final int mintegral_reward_shape_progress = 0x7f0700f1;
    public static final int mintegral_reward_sound_close = 0x7f0700f2;
    public static final int mintegral_reward_sound_open = 0x7f0700f3;
    public static final int mintegral_reward_user = 0x7f0700f4;
    public static final int mintegral_reward_vast_end_close = 0x7f0700f5;
    public static final int mintegral_reward_vast_end_ok = 0x7f0700f6;
    public static final int mintegral_splash_close_bg = 0x7f0700f7;
    public static final int mintegral_video_common_full_star = 0x7f0700f8;
    public static final int mintegral_video_common_full_while_star = 0x7f0700f9;
    public static final int mintegral_video_common_half_star = 0x7f0700fa;
    /**
     * mtrl_snackbar_background and mtrl_tabs_default_indicator hold entries 0xfb (251) and 0xfc
     * (252).
     */
    public static final int mtrl_snackbar_background = 0x7f0700fb;
    public static final int mtrl_tabs_default_indicator = 0x7f0700fc;
    /**
     * navigation_empty_icon holds entry 0xfd, which is 253.
     */
    public static final int navigation_empty_icon = 0x7f0700fd;
    public static final int notification_action_background = 0x7f0700fe;
    public static final int notification_bg = 0x7f0700ff;
    public static final int notification_bg_low = 0x7f070100;
    public static final int notification_bg_low_normal = 0x7f070101;
    public static final int notification_bg_low_pressed = 0x7f070102;
    public static final int notification_bg_normal = 0x7f070103;
    public static final int notification_bg_normal_pressed = 0x7f070104;
    public static final int notification_icon_background = 0x7f070105;
    public static final int notification_template_icon_bg = 0x7f070106;
    public static final int notification_template_icon_low_bg = 0x7f070107;
    public static final int notification_tile_bg = 0x7f070108;
    /**
     * notify_panel_notification_icon_bg, at entry 0x109 (265), follows every notification_ name
     * because 'y' sorts after 'i' at the sixth letter.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f070109;
    /**
     * The praise_ names take entries 0x10a to 0x10c, which is 266 to 268. praise_top_bg precedes
     * praise_top_text_bg because 'b' sorts below 't'.
     */
    public static final int praise_checkbox_style = 0x7f07010a;
    public static final int praise_top_bg = 0x7f07010b;
    public static final int praise_top_text_bg = 0x7f07010c;
    /**
     * privacy_back holds entry 0x10d, which is 269.
     */
    public static final int privacy_back = 0x7f07010d;
    /**
     * sel_check and sel_nor hold entries 0x10e (270) and 0x10f (271).
     */
    public static final int sel_check = 0x7f07010e;
    public static final int sel_nor = 0x7f07010f;
    /**
     * shi holds entry 0x110, which is 272.
     */
    public static final int shi = 0x7f070110;
    /**
     * The tooltip_frame_ names hold entries 0x111 (273) and 0x112 (274).
     */
    public static final int tooltip_frame_dark = 0x7f070111;
    public static final int tooltip_frame_light = 0x7f070112;
    public static final int tt_ad_backup_bk = 0x7f070113;
    public static final int tt_ad_backup_bk2 = 0x7f070114;
    public static final int tt_ad_cover_btn_begin_bg = 0x7f070115;
    public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f070116;
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f070117;
    public static final int tt_ad_logo = 0x7f070118;
    public static final int tt_ad_logo_background = 0x7f070119;
    public static final int tt_ad_logo_reward_full = 0x7f07011a;
    public static final int tt_ad_logo_small = 0x7f07011b;
    public static final int tt_ad_logo_small_rectangle = 0x7f07011c;
    public static final int tt_ad_skip_btn_bg = 0x7f07011d;
    public static final int tt_app_detail_back_btn = 0x7f07011e;
    public static final int tt_app_detail_bg = 0x7f07011f;
    public static final int tt_app_detail_black = 0x7f070120;
    public static final int tt_app_detail_info = 0x7f070121;
    /**
     * tt_back_video (entry 290) precedes tt_backup_btn_1 (entry 291) because '_' sorts below 'u'.
     */
    public static final int tt_back_video = 0x7f070122;
    public static final int tt_backup_btn_1 = 0x7f070123;
    public static final int tt_backup_btn_2 = 0x7f070124;
    public static final int tt_browser_download_selector = 0x7f070125;
    public static final int tt_browser_progress_style = 0x7f070126;
    public static final int tt_circle_solid_mian = 0x7f070127;
    public static final int tt_close_move_detail = 0x7f070128;
    public static final int tt_close_move_details_normal = 0x7f070129;
    public static final int tt_close_move_details_pressed = 0x7f07012a;
    public static final int tt_comment_tv = 0x7f07012b;
    public static final int tt_common_download_bg = 0x7f07012c;
    public static final int tt_common_download_btn_bg = 0x7f07012d;
    public static final int tt_custom_dialog_bg = 0x7f07012e;
    public static final int tt_detail_video_btn_bg = 0x7f07012f;
    public static final int tt_dislike_bottom_seletor = 0x7f070130;
    public static final int tt_dislike_cancle_bg_selector = 0x7f070131;
    public static final int tt_dislike_dialog_bg = 0x7f070132;
    public static final int tt_dislike_flowlayout_tv_bg = 0x7f070133;
    public static final int tt_dislike_icon = 0x7f070134;
    public static final int tt_dislike_icon2 = 0x7f070135;
    public static final int tt_dislike_middle_seletor = 0x7f070136;
    public static final int tt_dislike_son_tag = 0x7f070137;
    public static final int tt_dislike_top_bg = 0x7f070138;
    public static final int tt_dislike_top_seletor = 0x7f070139;
    public static final int tt_download_btn_bg = 0x7f07013a;
    public static final int tt_download_corner_bg = 0x7f07013b;
    public static final int tt_download_dialog_btn_bg = 0x7f07013c;
    public static final int tt_draw_back_bg = 0x7f07013d;
    public static final int tt_enlarge_video = 0x7f07013e;
    public static final int tt_forward_video = 0x7f07013f;
    public static final int tt_install_bk = 0x7f070140;
    public static final int tt_install_btn_bk = 0x7f070141;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f070142;
    public static final int tt_leftbackicon_selector = 0x7f070143;
    public static final int tt_leftbackicon_selector_for_dark = 0x7f070144;
    public static final int tt_lefterbackicon_titlebar = 0x7f070145;
    public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f070146;
    public static final int tt_lefterbackicon_titlebar_press = 0x7f070147;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f070148;
    public static final int tt_mute = 0x7f070149;
    public static final int tt_mute_btn_bg = 0x7f07014a;
    public static final int tt_new_pause_video = 0x7f07014b;
    public static final int tt_new_pause_video_press = 0x7f07014c;
    public static final int tt_new_play_video = 0x7f07014d;
    public static final int tt_normalscreen_loading = 0x7f07014e;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f07014f;
    public static final int tt_open_app_detail_list_item = 0x7f070150;
    /**
     * tt_play_movebar_textpage (entry 337) precedes tt_playable_btn_bk (entry 338) because '_'
     * sorts below 'a' after "play".
     */
    public static final int tt_play_movebar_textpage = 0x7f070151;
    public static final int tt_playable_btn_bk = 0x7f070152;
    public static final int tt_playable_l_logo = 0x7f070153;
    public static final int tt_playable_progress_style = 0x7f070154;
    public static final int tt_refreshing_video_textpage = 0x7f070155;
    public static final int tt_refreshing_video_textpage_normal = 0x7f070156;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f070157;
    public static final int tt_reward_countdown_bg = 0x7f070158;
    public static final int tt_reward_dislike_icon = 0x7f070159;
    public static final int tt_reward_full_new_bar_bg = 0x7f07015a;
    public static final int tt_reward_full_new_bar_btn_bg = 0x7f07015b;
    public static final int tt_reward_full_video_backup_btn_bg = 0x7f07015c;
    public static final int tt_reward_video_download_btn_bg = 0x7f07015d;
    /**
     * The tt_seek_thumb_ names run from entry 0x15f (351) to 0x164 (356). Longer names that share
     * a prefix sort after the shorter one, so tt_seek_thumb_fullscreen (352) comes before
     * tt_seek_thumb_fullscreen_press (353).
     */
    public static final int tt_seek_progress = 0x7f07015e;
    public static final int tt_seek_thumb = 0x7f07015f;
    public static final int tt_seek_thumb_fullscreen = 0x7f070160;
    public static final int tt_seek_thumb_fullscreen_press = 0x7f070161;
    public static final int tt_seek_thumb_fullscreen_selector = 0x7f070162;
    public static final int tt_seek_thumb_normal = 0x7f070163;
    public static final int tt_seek_thumb_press = 0x7f070164;
    public static final int tt_shadow_btn_back = 0x7f070165;
    public static final int tt_shadow_btn_back_withoutnight = 0x7f070166;
    public static final int tt_shadow_fullscreen_top = 0x7f070167;
    public static final int tt_shadow_lefterback_titlebar = 0x7f070168;
    public static final int tt_shadow_lefterback_titlebar_press = 0x7f070169;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f07016a;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f07016b;
    public static final int tt_shrink_fullscreen = 0x7f07016c;
    public static final int tt_shrink_video = 0x7f07016d;
    public static final int tt_skip_text_bg = 0x7f07016e;
    public static final int tt_splash_ad_logo = 0x7f07016f;
    public static final int tt_splash_mute = 0x7f070170;
    public static final int tt_splash_unmute = 0x7f070171;
    public static final int tt_star_empty_bg = 0x7f070172;
    public static final int tt_star_full_bg = 0x7f070173;
    public static final int tt_stop_movebar_textpage = 0x7f070174;
    public static final int tt_suggestion_logo = 0x7f070175;
    /**
     * The six tt_titlebar_close_ names take entries 0x176 to 0x17b, which is 374 to 379. Each name
     * ending in _for_dark directly follows the name it extends.
     */
    public static final int tt_titlebar_close_drawable = 0x7f070176;
    public static final int tt_titlebar_close_for_dark = 0x7f070177;
    public static final int tt_titlebar_close_press = 0x7f070178;
    public static final int tt_titlebar_close_press_for_dark = 0x7f070179;
    public static final int tt_titlebar_close_seletor = 0x7f07017a;
    public static final int tt_titlebar_close_seletor_for_dark = 0x7f07017b;
    public static final int tt_unmute = 0x7f07017c;
    public static final int tt_video_black_desc_gradient = 0x7f07017d;
    public static final int tt_video_close_drawable = 0x7f07017e;
    public static final int tt_video_loading_progress_bar = 0x7f07017f;
    public static final int tt_video_progress_drawable = 0x7f070180;
    public static final int tt_video_traffic_continue_play_bg = 0x7f070181;
    public static final int tt_white_lefterbackicon_titlebar = 0x7f070182;
    public static final int tt_white_lefterbackicon_titlebar_press = 0x7f070183;
    public static final int ttdownloader_bg_ad_corner_red_button = 0x7f070184;
    public static final int ttdownloader_bg_ad_install_vivo = 0x7f070185;
    public static final int ttdownloader_bg_ad_left_corner_gray = 0x7f070186;
    public static final int ttdownloader_bg_ad_right_corner_gray = 0x7f070187;
    public static final int ttdownloader_bg_ad_white_top_corner = 0x7f070188;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f070189;
    public static final int ttdownloader_bg_huawei_btn1 = 0x7f07018a;
    public static final int ttdownloader_bg_huawei_btn2 = 0x7f07018b;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f07018c;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f07018d;
    public static final int ttdownloader_bg_phone_border = 0x7f07018e;
    public static final int ttdownloader_bg_phone_cover = 0x7f07018f;
    public static final int ttdownloader_bg_transparent = 0x7f070190;
    public static final int ttdownloader_bg_vivo_btn1 = 0x7f070191;
    public static final int ttdownloader_bg_vivo_btn2 = 0x7f070192;
    public static final int ttdownloader_bg_white_corner = 0x7f070193;
    public static final int ttdownloader_icon_finger = 0x7f070194;
}
