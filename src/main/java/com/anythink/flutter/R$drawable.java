/*
 * Holds a flat table of named int constants with no logic, no mutable state and no methods other
 * than a private constructor. Each field is a public static final int set from a literal, so each
 * one is a compile-time constant that Java copies into every class that reads it. A caller
 * compiled against older values keeps those numbers until it is recompiled as well. Names run in
 * alphabetical order and their values rise strictly in that same order, so no two fields share a
 * value. The run has gaps, so code must not assume that the next name holds the next number.
 */
package com.anythink.flutter;

/**
 * The class is final and has no instance members, so it acts only as a namespace for the constants
 * below, and no subclass can add to or shadow them under this type.
 */
public final class R$drawable {

    /**
     * The private constructor stops any instance from being created, even by code in the same
     * package, since every member is static and an instance would carry nothing.
     */
    private R$drawable() {
    }

    /**
     * The lowest value in the table is here, 2131165190. From this line the values climb by
     * exactly one per name through the whole abc_ run, ending at abc_vector_test with 2131165273,
     * which is 2131165190 plus the 83 entries after this one.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public final static int abc_action_bar_item_background_material = 2131165191;
    public final static int abc_btn_borderless_material = 2131165192;
    public final static int abc_btn_check_material = 2131165193;
    public final static int abc_btn_check_to_on_mtrl_000 = 2131165194;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131165195;
    public final static int abc_btn_colored_material = 2131165196;
    public final static int abc_btn_default_mtrl_shape = 2131165197;
    public final static int abc_btn_radio_material = 2131165198;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131165199;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131165200;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131165201;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131165202;
    public final static int abc_cab_background_internal_bg = 2131165203;
    public final static int abc_cab_background_top_material = 2131165204;
    public final static int abc_cab_background_top_mtrl_alpha = 2131165205;
    public final static int abc_control_background_material = 2131165206;
    public final static int abc_dialog_material_background = 2131165207;
    public final static int abc_edit_text_material = 2131165208;
    public final static int abc_ic_ab_back_material = 2131165209;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131165210;
    public final static int abc_ic_clear_material = 2131165211;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131165212;
    public final static int abc_ic_go_search_api_material = 2131165213;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131165214;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131165215;
    public final static int abc_ic_menu_overflow_material = 2131165216;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131165217;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131165218;
    public final static int abc_ic_menu_share_mtrl_alpha = 2131165219;
    public final static int abc_ic_search_api_material = 2131165220;
    public final static int abc_ic_star_black_16dp = 2131165221;
    /**
     * Because every field is a constant variable, it can be used as a case label in a switch or in
     * another constant expression. A changed value here reaches such uses only after the code
     * holding them is recompiled.
     */
    public final static int abc_ic_star_black_36dp = 2131165222;
    public final static int abc_ic_star_black_48dp = 2131165223;
    public final static int abc_ic_star_half_black_16dp = 2131165224;
    public final static int abc_ic_star_half_black_36dp = 2131165225;
    public final static int abc_ic_star_half_black_48dp = 2131165226;
    public final static int abc_ic_voice_search_api_material = 2131165227;
    public final static int abc_item_background_holo_dark = 2131165228;
    public final static int abc_item_background_holo_light = 2131165229;
    public final static int abc_list_divider_material = 2131165230;
    public final static int abc_list_divider_mtrl_alpha = 2131165231;
    public final static int abc_list_focused_holo = 2131165232;
    public final static int abc_list_longpressed_holo = 2131165233;
    public final static int abc_list_pressed_holo_dark = 2131165234;
    public final static int abc_list_pressed_holo_light = 2131165235;
    public final static int abc_list_selector_background_transition_holo_dark = 2131165236;
    public final static int abc_list_selector_background_transition_holo_light = 2131165237;
    public final static int abc_list_selector_disabled_holo_dark = 2131165238;
    public final static int abc_list_selector_disabled_holo_light = 2131165239;
    public final static int abc_list_selector_holo_dark = 2131165240;
    public final static int abc_list_selector_holo_light = 2131165241;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131165242;
    public final static int abc_popup_background_mtrl_mult = 2131165243;
    public final static int abc_ratingbar_indicator_material = 2131165244;
    public final static int abc_ratingbar_material = 2131165245;
    public final static int abc_ratingbar_small_material = 2131165246;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131165247;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165248;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165249;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131165250;
    public final static int abc_scrubber_track_mtrl_alpha = 2131165251;
    public final static int abc_seekbar_thumb_material = 2131165252;
    public final static int abc_seekbar_tick_mark_material = 2131165253;
    public final static int abc_seekbar_track_material = 2131165254;
    public final static int abc_spinner_mtrl_am_alpha = 2131165255;
    public final static int abc_spinner_textfield_background_material = 2131165256;
    public final static int abc_switch_thumb_material = 2131165257;
    public final static int abc_switch_track_mtrl_alpha = 2131165258;
    public final static int abc_tab_indicator_material = 2131165259;
    public final static int abc_tab_indicator_mtrl_alpha = 2131165260;
    public final static int abc_text_cursor_material = 2131165261;
    public final static int abc_text_select_handle_left_mtrl_dark = 2131165262;
    public final static int abc_text_select_handle_left_mtrl_light = 2131165263;
    public final static int abc_text_select_handle_middle_mtrl_dark = 2131165264;
    public final static int abc_text_select_handle_middle_mtrl_light = 2131165265;
    public final static int abc_text_select_handle_right_mtrl_dark = 2131165266;
    public final static int abc_text_select_handle_right_mtrl_light = 2131165267;
    public final static int abc_textfield_activated_mtrl_alpha = 2131165268;
    public final static int abc_textfield_default_mtrl_alpha = 2131165269;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131165270;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131165271;
    public final static int abc_textfield_search_material = 2131165272;
    public final static int abc_vector_test = 2131165273;
    /**
     * The run continues without a break, at 2131165274, one past abc_vector_test.
     */
    public final static int ad_logo = 2131165274;
    /**
     * The anythink_ names form one unbroken run from 2131165275 here to
     * anythink_reward_tips_icon_check at 2131165389. That is 114 steps of one across 115 fields.
     */
    public final static int anythink_browser_close_icon = 2131165275;
    public final static int anythink_browser_left_icon = 2131165276;
    public final static int anythink_browser_refresh_icon = 2131165277;
    public final static int anythink_browser_right_icon = 2131165278;
    public final static int anythink_browser_unleft_icon = 2131165279;
    public final static int anythink_browser_unright_icon = 2131165280;
    public final static int anythink_btn_close = 2131165281;
    public final static int anythink_btn_close_normal = 2131165282;
    public final static int anythink_btn_close_pressed = 2131165283;
    public final static int anythink_confirm_dialog_btn_cta = 2131165284;
    public final static int anythink_core_blue_corner_button_bg = 2131165285;
    public final static int anythink_core_icon_close = 2131165286;
    public final static int anythink_core_loading = 2131165287;
    public final static int anythink_core_warn_icon = 2131165288;
    public final static int anythink_interstitial_loading_default = 2131165289;
    public final static int anythink_myoffer_ad_logo = 2131165290;
    public final static int anythink_myoffer_ad_logo_default = 2131165291;
    public final static int anythink_myoffer_arrow_up = 2131165292;
    public final static int anythink_myoffer_banner_close = 2131165293;
    public final static int anythink_myoffer_base_close_icon = 2131165294;
    public final static int anythink_myoffer_base_skip_icon = 2131165295;
    public final static int anythink_myoffer_bg_banner = 2131165296;
    public final static int anythink_myoffer_bg_banner_ad_choice = 2131165297;
    public final static int anythink_myoffer_bg_banner_native = 2131165298;
    public final static int anythink_myoffer_bg_bottom_banner = 2131165299;
    public final static int anythink_myoffer_bg_btn_cta_banner = 2131165300;
    public final static int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131165301;
    /**
     * The numbers inside a name are part of the name only. Nothing in this class ties them to the
     * field's value, which still comes from its place in the sequence.
     */
    public final static int anythink_myoffer_bg_btn_player_action_36 = 2131165302;
    public final static int anythink_myoffer_bg_button_round_border_white = 2131165303;
    public final static int anythink_myoffer_bg_circle_white = 2131165304;
    public final static int anythink_myoffer_bg_feedback_button = 2131165305;
    public final static int anythink_myoffer_bg_feedback_dialog = 2131165306;
    public final static int anythink_myoffer_bg_feedback_submit = 2131165307;
    public final static int anythink_myoffer_bg_feedback_submit_normal = 2131165308;
    public final static int anythink_myoffer_bg_feedback_submit_pressed = 2131165309;
    public final static int anythink_myoffer_bg_feedback_textview = 2131165310;
    public final static int anythink_myoffer_bg_feedback_textview_color = 2131165311;
    public final static int anythink_myoffer_bg_feedback_textview_normal = 2131165312;
    public final static int anythink_myoffer_bg_feedback_textview_pressed = 2131165313;
    public final static int anythink_myoffer_bg_shake_border_thumb = 2131165314;
    public final static int anythink_myoffer_bg_single_pic_splash_shake = 2131165315;
    public final static int anythink_myoffer_bg_white_radius_14 = 2131165316;
    public final static int anythink_myoffer_close_icon = 2131165317;
    public final static int anythink_myoffer_dash_white_line = 2131165318;
    public final static int anythink_myoffer_feedback_dialog_close = 2131165319;
    public final static int anythink_myoffer_feedback_icon = 2131165320;
    public final static int anythink_myoffer_g2c_fullori_bg = 2131165321;
    public final static int anythink_myoffer_g2c_fullori_corner_bg = 2131165322;
    public final static int anythink_myoffer_g2c_fullori_finger = 2131165323;
    public final static int anythink_myoffer_g2c_gesture_bg = 2131165324;
    public final static int anythink_myoffer_g2c_jump_confirm_bg = 2131165325;
    public final static int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131165326;
    public final static int anythink_myoffer_g2c_question_dialog_bg = 2131165327;
    public final static int anythink_myoffer_g2c_question_dialog_cta_bg = 2131165328;
    public final static int anythink_myoffer_g2c_seek_bar_bg = 2131165329;
    public final static int anythink_myoffer_g2c_slide_finger = 2131165330;
    public final static int anythink_myoffer_guide_to_click_finger = 2131165331;
    public final static int anythink_myoffer_half_screen_bg_feedback_normal = 2131165332;
    public final static int anythink_myoffer_half_screen_bg_feedback_pressed = 2131165333;
    public final static int anythink_myoffer_icon_red_packet = 2131165334;
    public final static int anythink_myoffer_invalid_button_shape = 2131165335;
    public final static int anythink_myoffer_invalid_button_shape_radius_24 = 2131165336;
    public final static int anythink_myoffer_left_white_arrow = 2131165337;
    public final static int anythink_myoffer_letter_bottom = 2131165338;
    public final static int anythink_myoffer_letter_tip = 2131165339;
    public final static int anythink_myoffer_letter_top = 2131165340;
    public final static int anythink_myoffer_loading = 2131165341;
    public final static int anythink_myoffer_native_bg_desc = 2131165342;
    public final static int anythink_myoffer_open_icon_gold = 2131165343;
    public final static int anythink_myoffer_panel_textview_2 = 2131165344;
    public final static int anythink_myoffer_panel_textview_banner = 2131165345;
    public final static int anythink_myoffer_player_fail = 2131165346;
    public final static int anythink_myoffer_player_replay = 2131165347;
    public final static int anythink_myoffer_player_resume = 2131165348;
    public final static int anythink_myoffer_red_packet_bottom_half = 2131165349;
    public final static int anythink_myoffer_red_packet_cta_button = 2131165350;
    public final static int anythink_myoffer_red_packet_ec_bottom = 2131165351;
    public final static int anythink_myoffer_red_packet_ec_icon = 2131165352;
    public final static int anythink_myoffer_red_packet_ec_poster = 2131165353;
    /**
     * The six frame fields sit at 2131165354 through 2131165359, one apart. Nothing here promises
     * that spacing, so code that steps from frame1 by adding an offset depends on the current
     * ordering. Naming each field keeps working if entries are inserted between them.
     */
    public final static int anythink_myoffer_red_packet_frame1 = 2131165354;
    public final static int anythink_myoffer_red_packet_frame2 = 2131165355;
    public final static int anythink_myoffer_red_packet_frame3 = 2131165356;
    public final static int anythink_myoffer_red_packet_frame4 = 2131165357;
    public final static int anythink_myoffer_red_packet_frame5 = 2131165358;
    public final static int anythink_myoffer_red_packet_frame6 = 2131165359;
    public final static int anythink_myoffer_red_packet_receive_page_top = 2131165360;
    public final static int anythink_myoffer_red_packet_top_half = 2131165361;
    public final static int anythink_myoffer_reward_icon = 2131165362;
    public final static int anythink_myoffer_right_arrow = 2131165363;
    public final static int anythink_myoffer_rp_second_endcard_bg = 2131165364;
    public final static int anythink_myoffer_second_endcard_bg = 2131165365;
    public final static int anythink_myoffer_seek_bar_icon = 2131165366;
    public final static int anythink_myoffer_shake_icon = 2131165367;
    public final static int anythink_myoffer_skip_icon = 2131165368;
    public final static int anythink_myoffer_splash_ad_label_bg = 2131165369;
    public final static int anythink_myoffer_splash_bg_info = 2131165370;
    public final static int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131165371;
    public final static int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131165372;
    public final static int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131165373;
    public final static int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131165374;
    public final static int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131165375;
    public final static int anythink_myoffer_splash_bg_shake_hint_text = 2131165376;
    public final static int anythink_myoffer_splash_bg_skip = 2131165377;
    public final static int anythink_myoffer_splash_endcard_header_bg = 2131165378;
    public final static int anythink_myoffer_splash_star = 2131165379;
    public final static int anythink_myoffer_splash_star_gray = 2131165380;
    public final static int anythink_myoffer_video_mute_icon = 2131165381;
    public final static int anythink_myoffer_video_mute_icon_s = 2131165382;
    public final static int anythink_myoffer_video_mute_v2 = 2131165383;
    public final static int anythink_myoffer_video_no_mute_v2 = 2131165384;
    public final static int anythink_myoffer_webview_bg_reload_button = 2131165385;
    public final static int anythink_myoffer_webview_reload_icon = 2131165386;
    public final static int anythink_player_view_placeholder_icon = 2131165387;
    public final static int anythink_reward_tips_icon = 2131165388;
    public final static int anythink_reward_tips_icon_check = 2131165389;
    /**
     * The first gap in the table is here. The previous value is 2131165389 and this one is
     * 2131165392, so 2131165390 and 2131165391 belong to no field in this class. A scan over a
     * numeric range would find nothing at those two numbers.
     */
    public final static int bd_bg_blur_white = 2131165392;
    public final static int bd_bg_round_corner_blue = 2131165393;
    public final static int bd_bg_square_round_corner_blue = 2131165394;
    public final static int bd_progress_bar_horizontal_blue = 2131165395;
    public final static int bd_rsp_big_red_heart = 2131165396;
    public final static int bd_rsp_small_red_heart = 2131165397;
    /**
     * Its value, 2131165398, ends the short bd_ run that began at 2131165392.
     */
    public final static int cpu_drama_video = 2131165398;
    /**
     * This is a larger gap. cpu_drama_video is 2131165398 and this field is 2131165405, so the six
     * values 2131165399 through 2131165404 have no name here.
     */
    public final static int gdt_ic_express_pause = 2131165405;
    public final static int gdt_ic_express_play = 2131165406;
    /**
     * The ic_ names run one apart, from 2131165407 here to ic_launcher at 2131165413.
     */
    public final static int ic_call_answer = 2131165407;
    public final static int ic_call_answer_low = 2131165408;
    public final static int ic_call_answer_video = 2131165409;
    public final static int ic_call_answer_video_low = 2131165410;
    public final static int ic_call_decline = 2131165411;
    public final static int ic_call_decline_low = 2131165412;
    public final static int ic_launcher = 2131165413;
    /**
     * There are three unnamed values before this one, 2131165414 through 2131165416, since
     * ic_launcher ends at 2131165413.
     */
    public final static int ic_stat_bd_notif_download = 2131165417;
    /**
     * The ksad_ names form the longest unbroken run in the table. They climb by one from
     * 2131165418 here to ksad_web_tip_bar_close_button at 2131165621, 203 steps over 204 fields.
     */
    public final static int ksad_ad_dislike_bottom = 2131165418;
    public final static int ksad_ad_dislike_gray = 2131165419;
    public final static int ksad_ad_hand = 2131165420;
    public final static int ksad_ad_live_end = 2131165421;
    public final static int ksad_api_default_app_icon = 2131165422;
    public final static int ksad_arrow_left = 2131165423;
    public final static int ksad_author_icon_bg = 2131165424;
    public final static int ksad_click_wave_bg = 2131165425;
    public final static int ksad_compliance_view_bg = 2131165426;
    public final static int ksad_compliance_white_bg = 2131165427;
    public final static int ksad_coupon_dialog_action_btn_bg = 2131165428;
    public final static int ksad_coupon_dialog_bg = 2131165429;
    public final static int ksad_default_app_icon = 2131165430;
    public final static int ksad_download_progress_mask_bg = 2131165431;
    public final static int ksad_draw_bottom_bg = 2131165432;
    public final static int ksad_draw_card_close = 2131165433;
    public final static int ksad_draw_card_white_bg = 2131165434;
    public final static int ksad_draw_concert_light_bg = 2131165435;
    public final static int ksad_draw_convert_light_press = 2131165436;
    public final static int ksad_draw_convert_light_unpress = 2131165437;
    public final static int ksad_draw_convert_normal_bg = 2131165438;
    public final static int ksad_draw_download_progress = 2131165439;
    public final static int ksad_feed_app_download_before_bg = 2131165440;
    public final static int ksad_feed_download_progress = 2131165441;
    public final static int ksad_feed_immerse_image_bg = 2131165442;
    public final static int ksad_feed_immerse_video_bg = 2131165443;
    public final static int ksad_feed_shake_bg = 2131165444;
    public final static int ksad_feed_webview_bg = 2131165445;
    public final static int ksad_ic_arrow_right = 2131165446;
    public final static int ksad_ic_arrow_right_main_color = 2131165447;
    public final static int ksad_ic_clock = 2131165448;
    public final static int ksad_ic_clock_grey = 2131165449;
    public final static int ksad_ic_default_user_avatar = 2131165450;
    public final static int ksad_ic_fire = 2131165451;
    public final static int ksad_ic_reflux_recommend = 2131165452;
    public final static int ksad_ic_rotate_line = 2131165453;
    public final static int ksad_ic_rotate_phone = 2131165454;
    public final static int ksad_ic_shake_hand = 2131165455;
    public final static int ksad_ic_shake_phone = 2131165456;
    public final static int ksad_icon_auto_close = 2131165457;
    public final static int ksad_image_player_sweep1 = 2131165458;
    public final static int ksad_image_player_sweep2 = 2131165459;
    public final static int ksad_install_dialog_bg = 2131165460;
    public final static int ksad_install_tips_bg = 2131165461;
    public final static int ksad_install_tips_bottom_bg = 2131165462;
    public final static int ksad_install_tips_btn_install_bg = 2131165463;
    public final static int ksad_install_tips_btn_install_bottom_bg = 2131165464;
    public final static int ksad_install_tips_ic_close = 2131165465;
    public final static int ksad_interstitial_actionbar_app_progress = 2131165466;
    public final static int ksad_interstitial_btn_bg = 2131165467;
    public final static int ksad_interstitial_btn_voice = 2131165468;
    public final static int ksad_interstitial_btn_watch_continue_bg = 2131165469;
    public final static int ksad_interstitial_close = 2131165470;
    public final static int ksad_interstitial_intercept_dialog_bg = 2131165471;
    public final static int ksad_interstitial_left_arrow = 2131165472;
    public final static int ksad_interstitial_left_slide_bg = 2131165473;
    public final static int ksad_interstitial_mute = 2131165474;
    public final static int ksad_interstitial_playable_timer_bg = 2131165475;
    public final static int ksad_interstitial_right_arrow = 2131165476;
    public final static int ksad_interstitial_right_slide_bg = 2131165477;
    public final static int ksad_interstitial_toast_bg = 2131165478;
    public final static int ksad_interstitial_toast_logo = 2131165479;
    public final static int ksad_interstitial_unmute = 2131165480;
    public final static int ksad_interstitial_video_play = 2131165481;
    /**
     * The run stays in strict alphabetical order through here, and the values follow it. Comparing
     * two fields' values therefore gives the same order as comparing their names, within this
     * class.
     */
    public final static int ksad_jinniu_light_sweep = 2131165482;
    public final static int ksad_ksad_reward_btn_blue_bg = 2131165483;
    public final static int ksad_ksad_reward_follow_btn_follow_bg = 2131165484;
    public final static int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165485;
    public final static int ksad_live_icon_corner_badge_bg = 2131165486;
    public final static int ksad_live_top_back = 2131165487;
    public final static int ksad_logo_bg_big_radius = 2131165488;
    public final static int ksad_logo_gray = 2131165489;
    public final static int ksad_logo_white = 2131165490;
    public final static int ksad_main_color_card_bg = 2131165491;
    public final static int ksad_message_toast_2_bg = 2131165492;
    public final static int ksad_message_toast_bg = 2131165493;
    public final static int ksad_native_video_duration_bg = 2131165494;
    public final static int ksad_navi_back_selector = 2131165495;
    public final static int ksad_navi_close_selector = 2131165496;
    public final static int ksad_navigation_back = 2131165497;
    public final static int ksad_navigation_back_pressed = 2131165498;
    public final static int ksad_navigation_close = 2131165499;
    public final static int ksad_navigation_close_pressed = 2131165500;
    public final static int ksad_notification_control_btn_bg_checked = 2131165501;
    public final static int ksad_notification_control_btn_bg_unchecked = 2131165502;
    public final static int ksad_notification_default_icon = 2131165503;
    public final static int ksad_notification_install_bg = 2131165504;
    public final static int ksad_notification_progress = 2131165505;
    public final static int ksad_notification_small_icon = 2131165506;
    public final static int ksad_page_close = 2131165507;
    public final static int ksad_photo_video_play_icon_2 = 2131165508;
    public final static int ksad_play_again_dialog_img = 2131165509;
    public final static int ksad_play_again_dialog_img_bg = 2131165510;
    public final static int ksad_playable_pre_tips_bg = 2131165511;
    public final static int ksad_reward_apk_stars_divider = 2131165512;
    public final static int ksad_reward_apk_tags_divider = 2131165513;
    public final static int ksad_reward_call_bg = 2131165514;
    public final static int ksad_reward_card_bg = 2131165515;
    public final static int ksad_reward_card_close = 2131165516;
    public final static int ksad_reward_card_tag_bg = 2131165517;
    public final static int ksad_reward_card_tag_white_bg = 2131165518;
    public final static int ksad_reward_deep_task_icon_bg = 2131165519;
    public final static int ksad_reward_deep_task_view_bg = 2131165520;
    public final static int ksad_reward_follow_add = 2131165521;
    public final static int ksad_reward_follow_arrow_down = 2131165522;
    public final static int ksad_reward_gift = 2131165523;
    public final static int ksad_reward_install_btn_bg = 2131165524;
    public final static int ksad_reward_jinniu_close = 2131165525;
    public final static int ksad_reward_live_action_bottom_bg = 2131165526;
    public final static int ksad_reward_live_app_download_bg = 2131165527;
    public final static int ksad_reward_live_download_progress = 2131165528;
    public final static int ksad_reward_live_end_bottom_action_btn_bg = 2131165529;
    public final static int ksad_reward_live_end_bottom_bg = 2131165530;
    public final static int ksad_reward_live_end_bottom_des_btn_bg = 2131165531;
    public final static int ksad_reward_open_land_page_time_bg = 2131165532;
    public final static int ksad_reward_order_card_coupon_divider = 2131165533;
    public final static int ksad_reward_origrin_live_actionbar_bg = 2131165534;
    public final static int ksad_reward_origrin_live_button_bg = 2131165535;
    public final static int ksad_reward_preview_bottom_bg = 2131165536;
    public final static int ksad_reward_preview_close = 2131165537;
    public final static int ksad_reward_preview_top_gift = 2131165538;
    public final static int ksad_reward_preview_topbar_progress = 2131165539;
    public final static int ksad_reward_red_right_arrow = 2131165540;
    public final static int ksad_reward_reflux_recommand = 2131165541;
    public final static int ksad_reward_reflux_title_close = 2131165542;
    public final static int ksad_reward_step_big_icon_forground = 2131165543;
    public final static int ksad_reward_step_icon_bg_unchecked = 2131165544;
    public final static int ksad_reward_step_icon_checked = 2131165545;
    public final static int ksad_reward_task_dialog_bg = 2131165546;
    /**
     * The value 2131165547 is still part of the unbroken ksad_ sequence. The fields on either side
     * are one below and one above it.
     */
    public final static int ksad_sdk_logo = 2131165547;
    public final static int ksad_seconed_confirm_bg = 2131165548;
    public final static int ksad_seekbar_btn_slider = 2131165549;
    public final static int ksad_seekbar_btn_slider_gray = 2131165550;
    public final static int ksad_shake_center_bg = 2131165551;
    public final static int ksad_shake_layout_bg = 2131165552;
    public final static int ksad_shake_tips_bg = 2131165553;
    public final static int ksad_shake_tips_icon_bg = 2131165554;
    public final static int ksad_skip_view_bg = 2131165555;
    public final static int ksad_slide_hand = 2131165556;
    public final static int ksad_slide_hand_bg = 2131165557;
    public final static int ksad_splash_actionbar_bg = 2131165558;
    public final static int ksad_splash_bg_slide = 2131165559;
    public final static int ksad_splash_default_bgimg = 2131165560;
    public final static int ksad_splash_default_icon = 2131165561;
    public final static int ksad_splash_endcard_btn_bg = 2131165562;
    public final static int ksad_splash_endcard_close = 2131165563;
    public final static int ksad_splash_endcard_close_bg = 2131165564;
    public final static int ksad_splash_endcard_giftbox = 2131165565;
    public final static int ksad_splash_endcard_title = 2131165566;
    public final static int ksad_splash_float_white_bg = 2131165567;
    public final static int ksad_splash_hand = 2131165568;
    public final static int ksad_splash_hand_lb = 2131165569;
    public final static int ksad_splash_hand_lt = 2131165570;
    public final static int ksad_splash_hand_rb = 2131165571;
    public final static int ksad_splash_hand_rt = 2131165572;
    public final static int ksad_splash_logo = 2131165573;
    public final static int ksad_splash_logo_bg = 2131165574;
    public final static int ksad_splash_mute = 2131165575;
    public final static int ksad_splash_mute_pressed = 2131165576;
    public final static int ksad_splash_side_bg = 2131165577;
    public final static int ksad_splash_sound_selector = 2131165578;
    public final static int ksad_splash_unmute = 2131165579;
    public final static int ksad_splash_unmute_pressed = 2131165580;
    public final static int ksad_splash_vplus_close = 2131165581;
    /**
     * This value is 2131165582, again one more than the field before. Repeated ksad_ sub-prefixes
     * do not restart or skip the count.
     */
    public final static int ksad_split_mini_video_close_btn = 2131165582;
    public final static int ksad_star_checked = 2131165583;
    public final static int ksad_star_half = 2131165584;
    public final static int ksad_star_unchecked = 2131165585;
    public final static int ksad_tips_card_bg = 2131165586;
    public final static int ksad_toast_corner_bg = 2131165587;
    public final static int ksad_toast_text = 2131165588;
    public final static int ksad_video_actionbar_app_progress = 2131165589;
    public final static int ksad_video_actionbar_cover_bg = 2131165590;
    public final static int ksad_video_actionbar_cover_normal = 2131165591;
    public final static int ksad_video_actionbar_cover_pressed = 2131165592;
    public final static int ksad_video_actionbar_h5_bg = 2131165593;
    public final static int ksad_video_app_12_bg = 2131165594;
    public final static int ksad_video_app_16_bg = 2131165595;
    public final static int ksad_video_app_20_bg = 2131165596;
    public final static int ksad_video_btn_bg = 2131165597;
    public final static int ksad_video_closedialog_bg = 2131165598;
    public final static int ksad_video_install_bg = 2131165599;
    public final static int ksad_video_play_165 = 2131165600;
    public final static int ksad_video_play_176 = 2131165601;
    public final static int ksad_video_player_back_btn = 2131165602;
    public final static int ksad_video_player_exit_fullscreen_btn = 2131165603;
    public final static int ksad_video_player_fullscreen_btn = 2131165604;
    public final static int ksad_video_player_pause_btn = 2131165605;
    public final static int ksad_video_player_pause_center = 2131165606;
    public final static int ksad_video_player_play_btn = 2131165607;
    public final static int ksad_video_progress = 2131165608;
    public final static int ksad_video_progress_normal = 2131165609;
    public final static int ksad_video_reward_deep_task_icon = 2131165610;
    public final static int ksad_video_reward_icon = 2131165611;
    public final static int ksad_video_skip_icon = 2131165612;
    public final static int ksad_video_sound_close = 2131165613;
    public final static int ksad_video_sound_open = 2131165614;
    public final static int ksad_video_sound_selector = 2131165615;
    public final static int ksad_web_exit_intercept_dialog_bg = 2131165616;
    public final static int ksad_web_exit_intercept_negative_btn_bg = 2131165617;
    public final static int ksad_web_exit_intercept_positive_btn_bg = 2131165618;
    public final static int ksad_web_reward_task_img = 2131165619;
    public final static int ksad_web_reward_task_text_bg = 2131165620;
    public final static int ksad_web_tip_bar_close_button = 2131165621;
    /**
     * A single value is skipped here. ksad_web_tip_bar_close_button holds 2131165621 and this
     * field holds 2131165623, so 2131165622 has no name.
     */
    public final static int live_loading_anim = 2131165623;
    public final static int live_loading_background = 2131165624;
    /**
     * Three values are skipped before this one, 2131165625 through 2131165627, since
     * live_loading_background holds 2131165624. The notification_ and notify_ names then run one
     * apart up to 2131165640.
     */
    public final static int notification_action_background = 2131165628;
    public final static int notification_bg = 2131165629;
    public final static int notification_bg_low = 2131165630;
    public final static int notification_bg_low_normal = 2131165631;
    public final static int notification_bg_low_pressed = 2131165632;
    public final static int notification_bg_normal = 2131165633;
    public final static int notification_bg_normal_pressed = 2131165634;
    public final static int notification_icon_background = 2131165635;
    public final static int notification_oversize_large_icon_bg = 2131165636;
    public final static int notification_template_icon_bg = 2131165637;
    public final static int notification_template_icon_low_bg = 2131165638;
    public final static int notification_tile_bg = 2131165639;
    public final static int notify_panel_notification_icon_bg = 2131165640;
    /**
     * One value, 2131165641, lies unnamed between notify_panel_notification_icon_bg and this
     * field.
     */
    public final static int tooltip_frame_dark = 2131165642;
    public final static int tooltip_frame_light = 2131165643;
    /**
     * From here to the end the values again climb by one with no gaps, 2131165644 through
     * 2131165661, across both the tt_appdownloader_ and ttdownloader_ names.
     */
    public final static int tt_appdownloader_action_bg = 2131165644;
    public final static int tt_appdownloader_action_new_bg = 2131165645;
    public final static int tt_appdownloader_ad_detail_download_progress = 2131165646;
    public final static int tt_appdownloader_detail_download_success_bg = 2131165647;
    public final static int tt_appdownloader_download_progress_bar_horizontal = 2131165648;
    public final static int tt_appdownloader_download_progress_bar_horizontal_new = 2131165649;
    public final static int tt_appdownloader_download_progress_bar_horizontal_night = 2131165650;
    public final static int ttdownloader_bg_appinfo_btn = 2131165651;
    public final static int ttdownloader_bg_appinfo_dialog = 2131165652;
    public final static int ttdownloader_bg_button_blue_corner = 2131165653;
    public final static int ttdownloader_bg_kllk_btn1 = 2131165654;
    public final static int ttdownloader_bg_kllk_btn2 = 2131165655;
    public final static int ttdownloader_bg_transparent = 2131165656;
    public final static int ttdownloader_bg_white_corner = 2131165657;
    public final static int ttdownloader_dash_line = 2131165658;
    public final static int ttdownloader_icon_back_arrow = 2131165659;
    public final static int ttdownloader_icon_download = 2131165660;
    /**
     * This last entry holds the highest value in the table, 2131165661. Together with the first
     * entry at 2131165190, it bounds every value this class defines.
     */
    public final static int ttdownloader_icon_yes = 2131165661;

}
