/*
 * Maps drawable resource names to the int identifiers under which a packaged Android resource
 * table stores them, so code can pass a named constant to a resource lookup instead of a raw
 * number. Nothing here runs: the class is a flat list of 503 public static final int fields with
 * constant initializers, with no methods and no mutable state, so there is no call order to
 * respect. Every value has the packed Android resource id form of one package byte, one type byte
 * and a 16-bit entry index, and all fields here share the prefix 0x7f07. The ids only mean
 * something while they agree with the resource table built alongside them.
 */
package com.welsalia.database;

/**
 * Declared final so no subclass can add or shadow ids. No constructor is written, so Java supplies
 * a public no-argument one, but an instance carries no state, and callers read the fields
 * statically. The dollar sign is a legal identifier character, so source code names this class
 * R$drawable. Each field is a compile-time constant, so javac copies its value into every class
 * that reads it. Editing a number here without recompiling those readers leaves them holding the
 * old id.
 */
public final class R$drawable {
  /**
   * Worked split of the packed layout: 0x7f07009d breaks into package byte 0x7f, type byte 0x07
   * and entry index 0x009d, which is 157 in decimal. Only the entry index tells one field in this
   * class from another, because the two upper bytes are the same everywhere.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009d;

  /**
   * This value is entry 158, one past the previous field's 157. The fields are constant
   * expressions, so callers may use them as switch case labels. If two fields ever held the same
   * value, a switch listing both would fail to compile with a duplicate label.
   */
  public static final int abc_action_bar_item_background_material = 0x7f07009e;

  public static final int abc_btn_borderless_material = 0x7f07009f;

  /**
   * abc_btn_check_material at entry 0xa0 (160) and abc_btn_check_material_anim at 0xa1 are
   * distinct ids, but both are plain ints. Passing one where the other was meant compiles without
   * complaint and simply selects the other drawable.
   */
  public static final int abc_btn_check_material = 0x7f0700a0;

  public static final int abc_btn_check_material_anim = 0x7f0700a1;

  /**
   * The _000 and _015 suffixes are only part of the names. The ids 0x7f0700a2 and 0x7f0700a3 are
   * adjacent, and no number inside a name here is related to its value.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a2;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a3;

  public static final int abc_btn_colored_material = 0x7f0700a4;

  public static final int abc_btn_default_mtrl_shape = 0x7f0700a5;

  public static final int abc_btn_radio_material = 0x7f0700a6;

  public static final int abc_btn_radio_material_anim = 0x7f0700a7;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a8;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a9;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700aa;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700ab;

  public static final int abc_cab_background_internal_bg = 0x7f0700ac;

  public static final int abc_cab_background_top_material = 0x7f0700ad;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ae;

  public static final int abc_control_background_material = 0x7f0700af;

  public static final int abc_dialog_material_background = 0x7f0700b0;

  public static final int abc_edit_text_material = 0x7f0700b1;

  public static final int abc_ic_ab_back_material = 0x7f0700b2;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b3;

  public static final int abc_ic_clear_material = 0x7f0700b4;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b5;

  public static final int abc_ic_go_search_api_material = 0x7f0700b6;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b7;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b8;

  public static final int abc_ic_menu_overflow_material = 0x7f0700b9;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700ba;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700bb;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bc;

  public static final int abc_ic_search_api_material = 0x7f0700bd;

  public static final int abc_ic_voice_search_api_material = 0x7f0700be;

  public static final int abc_item_background_holo_dark = 0x7f0700bf;

  public static final int abc_item_background_holo_light = 0x7f0700c0;

  public static final int abc_list_divider_material = 0x7f0700c1;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0700c2;

  public static final int abc_list_focused_holo = 0x7f0700c3;

  public static final int abc_list_longpressed_holo = 0x7f0700c4;

  public static final int abc_list_pressed_holo_dark = 0x7f0700c5;

  public static final int abc_list_pressed_holo_light = 0x7f0700c6;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c7;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c8;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c9;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0700ca;

  public static final int abc_list_selector_holo_dark = 0x7f0700cb;

  public static final int abc_list_selector_holo_light = 0x7f0700cc;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cd;

  public static final int abc_popup_background_mtrl_mult = 0x7f0700ce;

  public static final int abc_ratingbar_indicator_material = 0x7f0700cf;

  public static final int abc_ratingbar_material = 0x7f0700d0;

  public static final int abc_ratingbar_small_material = 0x7f0700d1;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d2;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d3;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d4;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d5;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d6;

  public static final int abc_seekbar_thumb_material = 0x7f0700d7;

  public static final int abc_seekbar_tick_mark_material = 0x7f0700d8;

  public static final int abc_seekbar_track_material = 0x7f0700d9;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700da;

  public static final int abc_spinner_textfield_background_material = 0x7f0700db;

  public static final int abc_star_black_48dp = 0x7f0700dc;

  public static final int abc_star_half_black_48dp = 0x7f0700dd;

  public static final int abc_switch_thumb_material = 0x7f0700de;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0700df;

  public static final int abc_tab_indicator_material = 0x7f0700e0;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e1;

  public static final int abc_text_cursor_material = 0x7f0700e2;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0700e3;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e4;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0700e5;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e6;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e7;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e8;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e9;

  public static final int abc_textfield_search_material = 0x7f0700ea;

  /**
   * The abc_ run ends here at 0x7f0700eb. From 0x7f07009d to this value the entries have no gap:
   * 79 names on 79 consecutive numbers, since 235 minus 157 plus one is 79.
   */
  public static final int abc_vector_test = 0x7f0700eb;

  /**
   * Picks up at 0x7f0700ec, one past the last abc_ value. Alphabetical order of names and numeric
   * order of ids agree across this boundary.
   */
  public static final int ahzy_arrow_right = 0x7f0700ec;

  public static final int anythink_browser_close_icon = 0x7f0700ed;

  public static final int anythink_browser_left_icon = 0x7f0700ee;

  public static final int anythink_browser_refresh_icon = 0x7f0700ef;

  public static final int anythink_browser_right_icon = 0x7f0700f0;

  public static final int anythink_browser_unleft_icon = 0x7f0700f1;

  public static final int anythink_browser_unright_icon = 0x7f0700f2;

  public static final int anythink_confirm_dialog_btn_cta = 0x7f0700f3;

  public static final int anythink_core_blue_corner_button_bg = 0x7f0700f4;

  public static final int anythink_core_icon_close = 0x7f0700f5;

  public static final int anythink_core_loading = 0x7f0700f6;

  public static final int anythink_core_warn_icon = 0x7f0700f7;

  public static final int anythink_interstitial_loading_default = 0x7f0700f8;

  public static final int anythink_myoffer_ad_logo = 0x7f0700f9;

  /**
   * The numbering skips here: 0x7f0700f9 is followed by 0x7f0700fb, so no field in this class
   * names entry 0xfa. Code that derives an id as a neighbouring field plus one would land on a
   * number this class gives no name to. Ids must be read from the fields, not computed from each
   * other.
   */
  public static final int anythink_myoffer_arrow_up = 0x7f0700fb;

  public static final int anythink_myoffer_banner_close = 0x7f0700fc;

  public static final int anythink_myoffer_base_close_icon = 0x7f0700fd;

  /**
   * Another single skip: 0x7f0700fd is followed by 0x7f0700ff, which leaves entry 0xfe without a
   * name in this class.
   */
  public static final int anythink_myoffer_bg_banner = 0x7f0700ff;

  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070100;

  public static final int anythink_myoffer_bg_banner_native = 0x7f070101;

  public static final int anythink_myoffer_bg_bottom_banner = 0x7f070102;

  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070103;

  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f070104;

  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f070106;

  public static final int anythink_myoffer_bg_circle_white = 0x7f070107;

  public static final int anythink_myoffer_bg_feedback_button = 0x7f070108;

  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f070109;

  public static final int anythink_myoffer_bg_feedback_submit = 0x7f07010a;

  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f07010b;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f07010c;

  public static final int anythink_myoffer_bg_feedback_textview = 0x7f07010d;

  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f07010e;

  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f07010f;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f070110;

  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f070111;

  public static final int anythink_myoffer_close_icon = 0x7f070114;

  public static final int anythink_myoffer_dash_white_line = 0x7f070115;

  public static final int anythink_myoffer_feedback_dialog_close = 0x7f070116;

  public static final int anythink_myoffer_feedback_icon = 0x7f070117;

  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f070118;

  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f070119;

  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f07011a;

  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f07011b;

  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f07011c;

  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f07011d;

  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f07011e;

  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f07011f;

  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f070120;

  public static final int anythink_myoffer_g2c_slide_finger = 0x7f070121;

  public static final int anythink_myoffer_guide_to_click_finger = 0x7f070122;

  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f070123;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f070124;

  public static final int anythink_myoffer_icon_red_packet = 0x7f070125;

  public static final int anythink_myoffer_invalid_button_shape = 0x7f070126;

  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f070127;

  public static final int anythink_myoffer_left_white_arrow = 0x7f070128;

  public static final int anythink_myoffer_letter_bottom = 0x7f070129;

  public static final int anythink_myoffer_letter_tip = 0x7f07012a;

  public static final int anythink_myoffer_letter_top = 0x7f07012b;

  public static final int anythink_myoffer_loading = 0x7f07012c;

  /**
   * Two indexes are skipped here, 0x12d and 0x12e, between anythink_myoffer_loading at 0x7f07012c
   * and this field at 0x7f07012f.
   */
  public static final int anythink_myoffer_panel_textview_2 = 0x7f07012f;

  public static final int anythink_myoffer_panel_textview_banner = 0x7f070130;

  /**
   * A larger jump, from 0x7f070130 to 0x7f070141. The difference is 0x11 (17), so sixteen entry
   * indexes between these two fields belong to no field here.
   */
  public static final int anythink_myoffer_reward_icon = 0x7f070141;

  public static final int anythink_myoffer_right_arrow = 0x7f070142;

  public static final int anythink_myoffer_seek_bar_icon = 0x7f070145;

  public static final int anythink_myoffer_shake_icon = 0x7f070146;

  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f070148;

  public static final int anythink_myoffer_splash_bg_info = 0x7f070149;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f07014a;

  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f07014d;

  public static final int anythink_myoffer_splash_bg_skip = 0x7f07014e;

  public static final int anythink_myoffer_splash_star = 0x7f070150;

  public static final int anythink_myoffer_splash_star_gray = 0x7f070151;

  public static final int anythink_myoffer_video_mute_icon = 0x7f070152;

  public static final int anythink_myoffer_video_mute_v2 = 0x7f070154;

  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f070155;

  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f070156;

  public static final int anythink_myoffer_webview_reload_icon = 0x7f070157;

  /**
   * avd_ names start at 0x7f070159, one index past the gap at 0x158 that follows
   * anythink_myoffer_webview_reload_icon at 0x7f070157.
   */
  public static final int avd_hide_password = 0x7f070159;

  public static final int avd_show_password = 0x7f07015a;

  public static final int bd_bg_blur_white = 0x7f07015c;

  public static final int bd_bg_round_corner_blue = 0x7f07015d;

  public static final int bd_bg_square_round_corner_blue = 0x7f07015e;

  public static final int bd_progress_bar_horizontal_blue = 0x7f07015f;

  public static final int bd_rsp_big_red_heart = 0x7f070160;

  public static final int bd_rsp_small_red_heart = 0x7f070161;

  /**
   * After bd_rsp_small_red_heart at 0x7f070161 the numbering resumes at 0x7f070167, so five
   * indexes, 0x162 through 0x166, carry no name here.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070167;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070168;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070169;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07016a;

  public static final int btn_pricacy_policy_enter_bg = 0x7f07016b;

  public static final int btn_radio_off_mtrl = 0x7f07016c;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07016d;

  public static final int btn_radio_on_mtrl = 0x7f07016e;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07016f;

  public static final int btn_update_cancel_bg = 0x7f070170;

  public static final int btn_update_now_bg = 0x7f070171;

  /**
   * cpu_drama_video at 0x7f070173 skips entry 0x172 after btn_update_now_bg at 0x7f070171.
   */
  public static final int cpu_drama_video = 0x7f070173;

  /**
   * The design_ names occupy 0x7f070174 through 0x7f070178, five consecutive ids for five fields.
   */
  public static final int design_fab_background = 0x7f070174;

  public static final int design_ic_visibility = 0x7f070175;

  public static final int design_ic_visibility_off = 0x7f070176;

  public static final int design_password_eye = 0x7f070177;

  public static final int design_snackbar_background = 0x7f070178;

  /**
   * gdt_ names jump from 0x7f070178 to 0x7f070184. They are twelve apart, which leaves eleven
   * indexes unnamed in this class.
   */
  public static final int gdt_ic_express_pause = 0x7f070184;

  public static final int gdt_ic_express_play = 0x7f070185;

  public static final int ic_back_close = 0x7f070192;

  public static final int ic_clock_black_24dp = 0x7f070193;

  public static final int ic_close = 0x7f070194;

  public static final int ic_keyboard_black_24dp = 0x7f070195;

  public static final int ic_launcher = 0x7f070196;

  public static final int ic_login_agree_select = 0x7f070197;

  public static final int ic_login_agree_unselect = 0x7f070198;

  public static final int ic_m3_chip_check = 0x7f070199;

  public static final int ic_m3_chip_checked_circle = 0x7f07019a;

  public static final int ic_m3_chip_close = 0x7f07019b;

  public static final int ic_mtrl_checked_circle = 0x7f07019c;

  public static final int ic_mtrl_chip_checked_black = 0x7f07019d;

  public static final int ic_mtrl_chip_checked_circle = 0x7f07019e;

  public static final int ic_mtrl_chip_close_circle = 0x7f07019f;

  /**
   * ic_qq at 0x7f0701a1 skips index 0x1a0 after ic_mtrl_chip_close_circle at 0x7f07019f.
   */
  public static final int ic_qq = 0x7f0701a1;

  public static final int ic_stat_bd_notif_download = 0x7f0701a2;

  /**
   * ic_wechat at 0x7f0701a9 follows 0x7f0701a2 and skips six indexes, 0x1a3 to 0x1a8.
   */
  public static final int ic_wechat = 0x7f0701a9;

  /**
   * The ksad_ run starts at 0x7f0701d2, 41 past ic_wechat. From here to ksad_sdk_logo at
   * 0x7f070254 the values step by exactly one: 131 names on 131 consecutive entries, since 0x254
   * minus 0x1d2 is 130.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0701d2;

  public static final int ksad_ad_dislike_gray = 0x7f0701d3;

  public static final int ksad_ad_dislike_white = 0x7f0701d4;

  public static final int ksad_ad_hand = 0x7f0701d5;

  public static final int ksad_ad_live_end = 0x7f0701d6;

  public static final int ksad_api_default_app_icon = 0x7f0701d7;

  public static final int ksad_arrow_left = 0x7f0701d8;

  public static final int ksad_author_icon_bg = 0x7f0701d9;

  public static final int ksad_click_wave_bg = 0x7f0701da;

  public static final int ksad_compliance_view_bg = 0x7f0701db;

  public static final int ksad_compliance_white_bg = 0x7f0701dc;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0701dd;

  public static final int ksad_coupon_dialog_bg = 0x7f0701de;

  public static final int ksad_default_app_icon = 0x7f0701df;

  public static final int ksad_download_progress_mask_bg = 0x7f0701e0;

  public static final int ksad_draw_bottom_bg = 0x7f0701e1;

  public static final int ksad_draw_card_close = 0x7f0701e2;

  public static final int ksad_draw_card_white_bg = 0x7f0701e3;

  public static final int ksad_draw_concert_light_bg = 0x7f0701e4;

  public static final int ksad_draw_convert_light_press = 0x7f0701e5;

  public static final int ksad_draw_convert_light_unpress = 0x7f0701e6;

  public static final int ksad_draw_convert_normal_bg = 0x7f0701e7;

  public static final int ksad_draw_download_progress = 0x7f0701e8;

  public static final int ksad_feed_app_download_before_bg = 0x7f0701e9;

  public static final int ksad_feed_download_progress = 0x7f0701ea;

  public static final int ksad_feed_immerse_image_bg = 0x7f0701eb;

  public static final int ksad_feed_immerse_video_bg = 0x7f0701ec;

  public static final int ksad_feed_shake_bg = 0x7f0701ed;

  public static final int ksad_feed_webview_bg = 0x7f0701ee;

  public static final int ksad_ic_arrow_right = 0x7f0701ef;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0701f0;

  public static final int ksad_ic_clock = 0x7f0701f1;

  public static final int ksad_ic_clock_grey = 0x7f0701f2;

  public static final int ksad_ic_default_user_avatar = 0x7f0701f3;

  public static final int ksad_ic_fire = 0x7f0701f4;

  public static final int ksad_ic_reflux_recommend = 0x7f0701f5;

  public static final int ksad_ic_rotate_line = 0x7f0701f6;

  public static final int ksad_ic_rotate_phone = 0x7f0701f7;

  public static final int ksad_ic_shake_hand = 0x7f0701f8;

  public static final int ksad_ic_shake_phone = 0x7f0701f9;

  public static final int ksad_icon_auto_close = 0x7f0701fa;

  public static final int ksad_image_player_sweep1 = 0x7f0701fb;

  public static final int ksad_image_player_sweep2 = 0x7f0701fc;

  public static final int ksad_install_dialog_bg = 0x7f0701fd;

  public static final int ksad_install_tips_bg = 0x7f0701fe;

  public static final int ksad_install_tips_bottom_bg = 0x7f0701ff;

  public static final int ksad_install_tips_btn_install_bg = 0x7f070200;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070201;

  public static final int ksad_install_tips_ic_close = 0x7f070202;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f070203;

  public static final int ksad_interstitial_btn_bg = 0x7f070204;

  public static final int ksad_interstitial_btn_voice = 0x7f070205;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070206;

  public static final int ksad_interstitial_close = 0x7f070207;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070208;

  public static final int ksad_interstitial_left_arrow = 0x7f070209;

  public static final int ksad_interstitial_left_slide_bg = 0x7f07020a;

  public static final int ksad_interstitial_mute = 0x7f07020b;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f07020c;

  public static final int ksad_interstitial_right_arrow = 0x7f07020d;

  public static final int ksad_interstitial_right_slide_bg = 0x7f07020e;

  public static final int ksad_interstitial_toast_bg = 0x7f07020f;

  public static final int ksad_interstitial_toast_logo = 0x7f070210;

  public static final int ksad_interstitial_unmute = 0x7f070211;

  public static final int ksad_interstitial_video_play = 0x7f070212;

  public static final int ksad_jinniu_light_sweep = 0x7f070213;

  /**
   * The doubled prefix is part of the identifier that callers must write as it stands. Its id,
   * 0x7f070214, still lies inside the unbroken ksad_ run.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070214;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070215;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070216;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f070217;

  public static final int ksad_live_top_back = 0x7f070218;

  public static final int ksad_logo_bg_big_radius = 0x7f070219;

  public static final int ksad_logo_gray = 0x7f07021a;

  public static final int ksad_logo_white = 0x7f07021b;

  public static final int ksad_main_color_card_bg = 0x7f07021c;

  public static final int ksad_message_toast_2_bg = 0x7f07021d;

  public static final int ksad_message_toast_bg = 0x7f07021e;

  public static final int ksad_native_video_duration_bg = 0x7f07021f;

  public static final int ksad_navi_back_selector = 0x7f070220;

  public static final int ksad_navi_close_selector = 0x7f070221;

  public static final int ksad_navigation_back = 0x7f070222;

  public static final int ksad_navigation_back_pressed = 0x7f070223;

  public static final int ksad_navigation_close = 0x7f070224;

  public static final int ksad_navigation_close_pressed = 0x7f070225;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f070226;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070227;

  public static final int ksad_notification_default_icon = 0x7f070228;

  public static final int ksad_notification_install_bg = 0x7f070229;

  public static final int ksad_notification_progress = 0x7f07022a;

  public static final int ksad_notification_small_icon = 0x7f07022b;

  public static final int ksad_page_close = 0x7f07022c;

  public static final int ksad_photo_video_play_icon_2 = 0x7f07022d;

  public static final int ksad_play_again_dialog_img = 0x7f07022e;

  public static final int ksad_play_again_dialog_img_bg = 0x7f07022f;

  public static final int ksad_playable_pre_tips_bg = 0x7f070230;

  public static final int ksad_reward_apk_stars_divider = 0x7f070231;

  public static final int ksad_reward_apk_tags_divider = 0x7f070232;

  public static final int ksad_reward_call_bg = 0x7f070233;

  public static final int ksad_reward_card_bg = 0x7f070234;

  public static final int ksad_reward_card_close = 0x7f070235;

  public static final int ksad_reward_card_tag_bg = 0x7f070236;

  public static final int ksad_reward_card_tag_white_bg = 0x7f070237;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f070238;

  public static final int ksad_reward_deep_task_view_bg = 0x7f070239;

  public static final int ksad_reward_follow_add = 0x7f07023a;

  public static final int ksad_reward_follow_arrow_down = 0x7f07023b;

  public static final int ksad_reward_gift = 0x7f07023c;

  public static final int ksad_reward_install_btn_bg = 0x7f07023d;

  public static final int ksad_reward_jinniu_close = 0x7f07023e;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f07023f;

  public static final int ksad_reward_live_app_download_bg = 0x7f070240;

  public static final int ksad_reward_live_download_progress = 0x7f070241;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070242;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f070243;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070244;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f070245;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f070246;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070247;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f070248;

  public static final int ksad_reward_preview_bottom_bg = 0x7f070249;

  public static final int ksad_reward_preview_close = 0x7f07024a;

  public static final int ksad_reward_preview_top_gift = 0x7f07024b;

  public static final int ksad_reward_preview_topbar_progress = 0x7f07024c;

  public static final int ksad_reward_red_right_arrow = 0x7f07024d;

  public static final int ksad_reward_reflux_recommand = 0x7f07024e;

  public static final int ksad_reward_reflux_title_close = 0x7f07024f;

  public static final int ksad_reward_step_big_icon_forground = 0x7f070250;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070251;

  public static final int ksad_reward_step_icon_checked = 0x7f070252;

  public static final int ksad_reward_task_dialog_bg = 0x7f070253;

  public static final int ksad_sdk_logo = 0x7f070254;

  /**
   * The ksad_ run breaks for the first time here: 0x7f070254 is followed by 0x7f070256, so entry
   * 0x255 has no name in this class.
   */
  public static final int ksad_seekbar_btn_slider = 0x7f070256;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f070257;

  public static final int ksad_shake_center_bg = 0x7f070258;

  public static final int ksad_shake_layout_bg = 0x7f070259;

  public static final int ksad_shake_tips_bg = 0x7f07025a;

  public static final int ksad_shake_tips_icon_bg = 0x7f07025b;

  public static final int ksad_skip_view_bg = 0x7f07025c;

  public static final int ksad_slide_hand = 0x7f07025d;

  public static final int ksad_slide_hand_bg = 0x7f07025e;

  public static final int ksad_splash_actionbar_bg = 0x7f07025f;

  public static final int ksad_splash_bg_slide = 0x7f070260;

  public static final int ksad_splash_default_bgimg = 0x7f070261;

  public static final int ksad_splash_default_icon = 0x7f070262;

  public static final int ksad_splash_endcard_btn_bg = 0x7f070263;

  public static final int ksad_splash_endcard_close = 0x7f070264;

  public static final int ksad_splash_endcard_close_bg = 0x7f070265;

  public static final int ksad_splash_endcard_giftbox = 0x7f070266;

  public static final int ksad_splash_endcard_title = 0x7f070267;

  public static final int ksad_splash_float_white_bg = 0x7f070268;

  public static final int ksad_splash_hand = 0x7f070269;

  public static final int ksad_splash_hand_lb = 0x7f07026a;

  public static final int ksad_splash_hand_lt = 0x7f07026b;

  public static final int ksad_splash_hand_rb = 0x7f07026c;

  public static final int ksad_splash_hand_rt = 0x7f07026d;

  public static final int ksad_splash_logo = 0x7f07026e;

  public static final int ksad_splash_logo_bg = 0x7f07026f;

  public static final int ksad_splash_mute = 0x7f070270;

  public static final int ksad_splash_mute_pressed = 0x7f070271;

  public static final int ksad_splash_side_bg = 0x7f070272;

  public static final int ksad_splash_sound_selector = 0x7f070273;

  public static final int ksad_splash_unmute = 0x7f070274;

  public static final int ksad_splash_unmute_pressed = 0x7f070275;

  public static final int ksad_splash_vplus_close = 0x7f070276;

  public static final int ksad_split_mini_video_close_btn = 0x7f070277;

  public static final int ksad_star_checked = 0x7f070278;

  public static final int ksad_star_half = 0x7f070279;

  public static final int ksad_star_unchecked = 0x7f07027a;

  public static final int ksad_tips_card_bg = 0x7f07027b;

  public static final int ksad_toast_corner_bg = 0x7f07027c;

  public static final int ksad_toast_text = 0x7f07027d;

  public static final int ksad_video_actionbar_app_progress = 0x7f07027e;

  public static final int ksad_video_actionbar_cover_bg = 0x7f07027f;

  public static final int ksad_video_actionbar_cover_normal = 0x7f070280;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f070281;

  public static final int ksad_video_actionbar_h5_bg = 0x7f070282;

  public static final int ksad_video_app_12_bg = 0x7f070283;

  public static final int ksad_video_app_16_bg = 0x7f070284;

  public static final int ksad_video_app_20_bg = 0x7f070285;

  public static final int ksad_video_btn_bg = 0x7f070286;

  public static final int ksad_video_closedialog_bg = 0x7f070287;

  public static final int ksad_video_install_bg = 0x7f070288;

  /**
   * As with the abc_ suffixes, the 165 and 176 in these two names have no link to their ids, which
   * are the adjacent 0x7f070289 and 0x7f07028a.
   */
  public static final int ksad_video_play_165 = 0x7f070289;

  public static final int ksad_video_play_176 = 0x7f07028a;

  public static final int ksad_video_player_back_btn = 0x7f07028b;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07028c;

  public static final int ksad_video_player_fullscreen_btn = 0x7f07028d;

  public static final int ksad_video_player_pause_btn = 0x7f07028e;

  public static final int ksad_video_player_pause_center = 0x7f07028f;

  public static final int ksad_video_player_play_btn = 0x7f070290;

  public static final int ksad_video_progress = 0x7f070291;

  public static final int ksad_video_progress_normal = 0x7f070292;

  public static final int ksad_video_reward_deep_task_icon = 0x7f070293;

  public static final int ksad_video_reward_icon = 0x7f070294;

  public static final int ksad_video_skip_icon = 0x7f070295;

  public static final int ksad_video_sound_close = 0x7f070296;

  public static final int ksad_video_sound_open = 0x7f070297;

  public static final int ksad_video_sound_selector = 0x7f070298;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070299;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07029a;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07029b;

  public static final int ksad_web_reward_task_img = 0x7f07029c;

  public static final int ksad_web_reward_task_text_bg = 0x7f07029d;

  /**
   * The last ksad_ name, at index 0x29e (670). From ksad_seekbar_btn_slider at 0x7f070256 to here,
   * 73 names again fill 73 consecutive entries.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f07029e;

  /**
   * m3_ ids begin at 0x7f0702ae, sixteen past the last ksad_ value, so fifteen indexes between
   * them are unnamed in this class.
   */
  public static final int m3_appbar_background = 0x7f0702ae;

  public static final int m3_popupmenu_background_overlay = 0x7f0702af;

  public static final int m3_radiobutton_ripple = 0x7f0702b0;

  public static final int m3_selection_control_ripple = 0x7f0702b1;

  public static final int m3_tabs_background = 0x7f0702b2;

  public static final int m3_tabs_line_indicator = 0x7f0702b3;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0702b4;

  public static final int m3_tabs_transparent_background = 0x7f0702b5;

  public static final int material_cursor_drawable = 0x7f0702b6;

  public static final int material_ic_calendar_black_24dp = 0x7f0702b7;

  public static final int material_ic_clear_black_24dp = 0x7f0702b8;

  public static final int material_ic_edit_black_24dp = 0x7f0702b9;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0702ba;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0702bb;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0702bc;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0702bd;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0702be;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0702bf;

  /**
   * mtrl_dialog_background at 0x7f0702cc follows material_ic_menu_arrow_up_black_24dp at
   * 0x7f0702bf. The jump is 0xd (13), which leaves twelve indexes without a name here.
   */
  public static final int mtrl_dialog_background = 0x7f0702cc;

  public static final int mtrl_dropdown_arrow = 0x7f0702cd;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0702ce;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0702cf;

  public static final int mtrl_ic_cancel = 0x7f0702d0;

  public static final int mtrl_ic_error = 0x7f0702d1;

  public static final int mtrl_navigation_bar_item_background = 0x7f0702d2;

  public static final int mtrl_popupmenu_background = 0x7f0702d3;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0702d4;

  public static final int mtrl_tabs_default_indicator = 0x7f0702d5;

  public static final int navigation_empty_icon = 0x7f0702d6;

  public static final int notification_action_background = 0x7f0702d7;

  public static final int notification_bg = 0x7f0702d8;

  public static final int notification_bg_low = 0x7f0702d9;

  public static final int notification_bg_low_normal = 0x7f0702da;

  public static final int notification_bg_low_pressed = 0x7f0702db;

  public static final int notification_bg_normal = 0x7f0702dc;

  public static final int notification_bg_normal_pressed = 0x7f0702dd;

  public static final int notification_icon_background = 0x7f0702de;

  public static final int notification_template_icon_bg = 0x7f0702df;

  public static final int notification_template_icon_low_bg = 0x7f0702e0;

  public static final int notification_tile_bg = 0x7f0702e1;

  public static final int notify_panel_notification_icon_bg = 0x7f0702e2;

  /**
   * 0x7f0702e6 leaves 0x2e3 through 0x2e5 unnamed after notify_panel_notification_icon_bg at
   * 0x7f0702e2.
   */
  public static final int public_fff_fff_16_bg = 0x7f0702e6;

  public static final int qmui_divider = 0x7f0702e7;

  public static final int qmui_divider_bottom_bitmap = 0x7f0702e8;

  public static final int qmui_divider_top_bitmap = 0x7f0702e9;

  public static final int qmui_icon_checkbox_checked = 0x7f0702ea;

  public static final int qmui_icon_checkbox_normal = 0x7f0702eb;

  public static final int qmui_icon_checkmark = 0x7f0702ec;

  public static final int qmui_icon_chevron = 0x7f0702ed;

  public static final int qmui_icon_notify_done = 0x7f0702ee;

  public static final int qmui_icon_notify_error = 0x7f0702ef;

  public static final int qmui_icon_notify_info = 0x7f0702f0;

  public static final int qmui_icon_popup_close = 0x7f0702f1;

  public static final int qmui_icon_popup_close_with_bg = 0x7f0702f2;

  public static final int qmui_icon_pull_down = 0x7f0702f3;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0702f4;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0702f5;

  public static final int qmui_icon_scroll_bar = 0x7f0702f6;

  public static final int qmui_icon_switch_checked = 0x7f0702f7;

  public static final int qmui_icon_switch_normal = 0x7f0702f8;

  public static final int qmui_icon_tip_new = 0x7f0702f9;

  public static final int qmui_icon_topbar_back = 0x7f0702fa;

  public static final int qmui_popup_arrow_down = 0x7f0702fb;

  public static final int qmui_popup_bg = 0x7f0702fc;

  public static final int qmui_s_checkbox = 0x7f0702fd;

  public static final int qmui_s_icon_switch = 0x7f0702fe;

  public static final int qmui_s_list_item_bg_1 = 0x7f0702ff;

  public static final int qmui_s_list_item_bg_2 = 0x7f070300;

  public static final int qmui_s_switch_thumb = 0x7f070301;

  public static final int qmui_s_switch_track = 0x7f070302;

  public static final int qmui_switch_thumb = 0x7f070303;

  public static final int qmui_switch_thumb_checked = 0x7f070304;

  public static final int qmui_switch_track = 0x7f070305;

  public static final int qmui_switch_track_checked = 0x7f070306;

  /**
   * The last qmui_ name. From qmui_divider at 0x7f0702e7 to 0x7f070307, 33 names cover 33
   * consecutive entries, since 0x307 minus 0x2e7 is 32.
   */
  public static final int qmui_tips_point = 0x7f070307;

  /**
   * test_ names begin at 0x7f070320, 25 past qmui_tips_point at 0x7f070307, so 24 indexes in
   * between have no field here.
   */
  public static final int test_custom_background = 0x7f070320;

  public static final int test_level_drawable = 0x7f070321;

  public static final int tooltip_frame_dark = 0x7f070322;

  public static final int tooltip_frame_light = 0x7f070323;

  /**
   * The tt_appdownloader_ names run from 0x7f070324 to 0x7f07032a, seven fields on seven
   * consecutive ids.
   */
  public static final int tt_appdownloader_action_bg = 0x7f070324;

  public static final int tt_appdownloader_action_new_bg = 0x7f070325;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070326;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070327;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070328;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070329;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07032a;

  /**
   * tt_appdownloader_ names sort before ttdownloader_ because the underscore (0x5F) is lower than
   * the letter d (0x64) in character order. The ids follow that order, with 0x7f07032a followed by
   * 0x7f07032b.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f07032b;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f07032c;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f07032d;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f07032e;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f07032f;

  public static final int ttdownloader_bg_transparent = 0x7f070330;

  public static final int ttdownloader_bg_white_corner = 0x7f070331;

  public static final int ttdownloader_dash_line = 0x7f070332;

  public static final int ttdownloader_icon_back_arrow = 0x7f070333;

  public static final int ttdownloader_icon_download = 0x7f070334;

  public static final int ttdownloader_icon_yes = 0x7f070335;

  /**
   * The final field and the highest value, 0x7f070336, which is entry index 822. The tail from
   * test_custom_background at 0x7f070320 to here has 23 names on 23 consecutive entries. Every
   * value is below Integer.MAX_VALUE (0x7fffffff), so all of them stay positive as Java ints, and
   * the values can be compared without sign surprises.
   */
  public static final int update_top = 0x7f070336;
}
