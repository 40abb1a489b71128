/*
 * Maps a fixed set of drawable names to int identifiers, with one public static final field per
 * name and nothing computed at run time. Every value is a literal whose upper 16 bits are 0x7f08,
 * and the values rise strictly as the names go down in alphabetical order, so no two fields share
 * an identifier. Callers only read these fields; there are no methods, no mutable state and no
 * call order to respect.
 */
package com.tuya.smart.otalib;

/**
 * The class is final and has only static constants, so it cannot be subclassed, and an instance
 * made through the implicit public no-argument constructor would carry no data. The '$' is an
 * ordinary identifier character in this top-level name, so source code must spell the type exactly
 * as R$drawable. Each field is a constant variable, so javac copies its value into every class
 * that reads it. Editing a number here does not reach callers that are already compiled; they must
 * be rebuilt along with this file.
 */
public final class R$drawable {
  /**
   * Lowest identifier in the class. The 63 fields from here through
   * abc_spinner_textfield_background_material take every value from 0x7f080007 to 0x7f080045
   * without a hole. Later runs do have holes, so code must look identifiers up by field name and
   * must not compute one from a neighbour's value.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  
  public static final int abc_btn_borderless_material = 0x7f080009;
  
  public static final int abc_btn_check_material = 0x7f08000a;
  
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  
  public static final int abc_btn_colored_material = 0x7f08000e;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
  
  public static final int abc_btn_radio_material = 0x7f080010;
  
  public static final int abc_btn_radio_material_anim = 0x7f080011;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
  
  public static final int abc_cab_background_internal_bg = 0x7f080016;
  
  public static final int abc_cab_background_top_material = 0x7f080017;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
  
  public static final int abc_control_background_material = 0x7f080019;
  
  public static final int abc_dialog_material_background = 0x7f08001a;
  
  public static final int abc_edit_text_material = 0x7f08001b;
  
  public static final int abc_ic_ab_back_material = 0x7f08001c;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
  
  public static final int abc_ic_clear_material = 0x7f08001e;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
  
  public static final int abc_ic_go_search_api_material = 0x7f080020;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080023;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
  
  public static final int abc_ic_search_api_material = 0x7f080027;
  
  public static final int abc_ic_voice_search_api_material = 0x7f080028;
  
  public static final int abc_item_background_holo_dark = 0x7f080029;
  
  public static final int abc_item_background_holo_light = 0x7f08002a;
  
  public static final int abc_list_divider_material = 0x7f08002b;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
  
  public static final int abc_list_focused_holo = 0x7f08002d;
  
  public static final int abc_list_longpressed_holo = 0x7f08002e;
  
  public static final int abc_list_pressed_holo_dark = 0x7f08002f;
  
  public static final int abc_list_pressed_holo_light = 0x7f080030;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
  
  public static final int abc_list_selector_holo_dark = 0x7f080035;
  
  public static final int abc_list_selector_holo_light = 0x7f080036;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f080038;
  
  public static final int abc_ratingbar_indicator_material = 0x7f080039;
  
  public static final int abc_ratingbar_material = 0x7f08003a;
  
  public static final int abc_ratingbar_small_material = 0x7f08003b;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
  
  public static final int abc_seekbar_thumb_material = 0x7f080041;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080042;
  
  public static final int abc_seekbar_track_material = 0x7f080043;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080045;
  
  /**
   * The sequence jumps here from 0x7f080045 to 0x7f080048, a step of 3. Adding 1 to the previous
   * identifier would therefore not give this field's value.
   */
  public static final int abc_switch_thumb_material = 0x7f080048;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
  
  public static final int abc_tab_indicator_material = 0x7f08004a;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
  
  public static final int abc_text_cursor_material = 0x7f08004c;
  
  /**
   * Another step, from 0x7f08004c to 0x7f080050, a difference of 4. Name order still holds across
   * it: abc_text_cursor_material sorts before abc_textfield_activated_mtrl_alpha because '_'
   * (0x5F) compares below 'f' (0x66).
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
  
  public static final int abc_textfield_search_material = 0x7f080054;
  
  /**
   * 0x7f080055 is the last of the abc_-prefixed values; the next field starts at 0x7f08005a, 5
   * higher.
   */
  public static final int abc_vector_test = 0x7f080055;
  
  /**
   * add_device_button_bg sorts after every abc_ name because 'd' follows 'b' in the second
   * character. Its value, 0x7f08005a, is larger than all of theirs, so name order and value order
   * stay aligned.
   */
  public static final int add_device_button_bg = 0x7f08005a;
  
  /**
   * The step is larger here: 0x7f08007c minus 0x7f08005a is 0x22, or 34, with no field declared
   * between the two. The numeric distance between identifiers therefore does not count the fields
   * that lie between them.
   */
  public static final int arrow_more = 0x7f08007c;
  
  public static final int at_global_reddot = 0x7f08007f;
  
  public static final int avd_hide_password = 0x7f080080;
  
  public static final int avd_show_password = 0x7f080081;
  
  /**
   * bg_button follows 0x7f080081 with a step of 13. The next field, bg_net_state_green, steps
   * again to 0x7f080099.
   */
  public static final int bg_button = 0x7f08008e;
  
  public static final int bg_net_state_green = 0x7f080099;
  
  public static final int bg_net_state_orange = 0x7f08009a;
  
  public static final int bg_pressed = 0x7f08009b;
  
  public static final int bg_pressed_exit_fading = 0x7f08009c;
  
  public static final int bg_text_on_preview = 0x7f0800a3;
  
  public static final int bg_white_round = 0x7f0800a8;
  
  public static final int btn_add_share_none_bg = 0x7f0800aa;
  
  /**
   * The four btn_checkbox fields take the consecutive values 0x7f0800ac through 0x7f0800af. The
   * four btn_radio fields that follow btn_login_bg likewise use 0x7f0800b7 through 0x7f0800ba.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800ac;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800ad;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800ae;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800af;
  
  /**
   * btn_login_bg sits at 0x7f0800b4, between the two runs of four, with gaps on both sides.
   */
  public static final int btn_login_bg = 0x7f0800b4;
  
  public static final int btn_radio_off_mtrl = 0x7f0800b7;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800b8;
  
  public static final int btn_radio_on_mtrl = 0x7f0800b9;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ba;
  
  /**
   * button_ sorts after every btn_ name because 'u' follows 't' in the second character, and its
   * value 0x7f0800bf keeps that order.
   */
  public static final int button_check_net_again = 0x7f0800bf;
  
  public static final int button_login_bg = 0x7f0800c0;
  
  public static final int button_login_bg_hover = 0x7f0800c1;
  
  public static final int camera_crop = 0x7f0800c2;
  
  /**
   * Step of 46 here: 0xf0 minus 0xc2 is 0x2e. The Google sign-in fields after it are consecutive
   * again.
   */
  public static final int common_full_open_on_phone = 0x7f0800f0;
  
  /**
   * The 18 common_google_signin_btn fields fill the unbroken range 0x7f0800f1 through 0x7f080102.
   * Moving from 0x7f0800ff to 0x7f080100 at text_light_focused is an ordinary increment of 1, not
   * a gap.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f0800f1;
  
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800f2;
  
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800f3;
  
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0800f4;
  
  public static final int common_google_signin_btn_icon_disabled = 0x7f0800f5;
  
  public static final int common_google_signin_btn_icon_light = 0x7f0800f6;
  
  public static final int common_google_signin_btn_icon_light_focused = 0x7f0800f7;
  
  public static final int common_google_signin_btn_icon_light_normal = 0x7f0800f8;
  
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0800f9;
  
  public static final int common_google_signin_btn_text_dark = 0x7f0800fa;
  
  public static final int common_google_signin_btn_text_dark_focused = 0x7f0800fb;
  
  public static final int common_google_signin_btn_text_dark_normal = 0x7f0800fc;
  
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800fd;
  
  public static final int common_google_signin_btn_text_disabled = 0x7f0800fe;
  
  public static final int common_google_signin_btn_text_light = 0x7f0800ff;
  
  public static final int common_google_signin_btn_text_light_focused = 0x7f080100;
  
  public static final int common_google_signin_btn_text_light_normal = 0x7f080101;
  
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f080102;
  
  /**
   * cursor_orange follows 0x7f080102 with a step of 5. The five design_ fields after it take the
   * consecutive values 0x7f080108 through 0x7f08010c.
   */
  public static final int cursor_orange = 0x7f080107;
  
  public static final int design_fab_background = 0x7f080108;
  
  public static final int design_ic_visibility = 0x7f080109;
  
  public static final int design_ic_visibility_off = 0x7f08010a;
  
  public static final int design_password_eye = 0x7f08010b;
  
  public static final int design_snackbar_background = 0x7f08010c;
  
  public static final int edit_text_bg_layout = 0x7f08011d;
  
  /**
   * 0x7f08011d to 0x7f08019b is a step of 0x7e, or 126, the widest jump between neighbouring
   * fields before the notification block.
   */
  public static final int geometry_shadow = 0x7f08019b;
  
  /**
   * google sorts before googleg_disabled_color_18 because a name that is a prefix of a longer one
   * comes first. Its value, 0x7f08019c, is correspondingly smaller.
   */
  public static final int google = 0x7f08019c;
  
  public static final int googleg_disabled_color_18 = 0x7f0801a6;
  
  public static final int googleg_standard_color_18 = 0x7f0801a7;
  
  public static final int homepage_anim_upgrade = 0x7f0801b7;
  
  public static final int homepage_shape_bg_radus_4 = 0x7f0801e3;
  
  /**
   * ic_launcher_48 and ic_search come before icon_free because '_' sorts below 'o'. Their values
   * are 0x7f08021b and 0x7f08022c, both below 0x7f08023a.
   */
  public static final int ic_launcher_48 = 0x7f08021b;
  
  public static final int ic_search = 0x7f08022c;
  
  public static final int icon_free = 0x7f08023a;
  
  public static final int icon_hot = 0x7f08023c;
  
  public static final int icon_new = 0x7f080245;
  
  public static final int library_drawable_test = 0x7f080268;
  
  public static final int list_pressed_holo_light = 0x7f08026d;
  
  public static final int list_selector = 0x7f08026e;
  
  public static final int menu_list_middle = 0x7f0802b8;
  
  public static final int menu_list_thin_middle = 0x7f0802b9;
  
  public static final int navigation_empty_icon = 0x7f0802d0;
  
  /**
   * The eleven notification_ fields and notify_panel_notification_icon_bg together take the twelve
   * consecutive values 0x7f0802e0 through 0x7f0802eb. notification sorts before notify because 'c'
   * precedes 'y'.
   */
  public static final int notification_action_background = 0x7f0802e0;
  
  public static final int notification_bg = 0x7f0802e1;
  
  public static final int notification_bg_low = 0x7f0802e2;
  
  public static final int notification_bg_low_normal = 0x7f0802e3;
  
  public static final int notification_bg_low_pressed = 0x7f0802e4;
  
  public static final int notification_bg_normal = 0x7f0802e5;
  
  public static final int notification_bg_normal_pressed = 0x7f0802e6;
  
  public static final int notification_icon_background = 0x7f0802e7;
  
  public static final int notification_template_icon_bg = 0x7f0802e8;
  
  public static final int notification_template_icon_low_bg = 0x7f0802e9;
  
  public static final int notification_tile_bg = 0x7f0802ea;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0802eb;
  
  public static final int rounded_corners = 0x7f08031f;
  
  public static final int scan_light = 0x7f080321;
  
  public static final int scene_indicator_gray_radius = 0x7f080358;
  
  public static final int scene_indicator_radius = 0x7f080359;
  
  public static final int shape_button_ff5800 = 0x7f080364;
  
  public static final int shape_dev_config_tip = 0x7f08036b;
  
  public static final int shape_oval_button_white = 0x7f080378;
  
  public static final int shape_transparent = 0x7f080389;
  
  public static final int shape_white_radius = 0x7f08038c;
  
  /**
   * switch_checked_false is 0x7f08039f and switch_checked_true is 0x7f0803a1, so value 0x7f0803a0
   * belongs to neither; the pair is not adjacent even though they are declared next to each other.
   */
  public static final int switch_button_back_color = 0x7f08039e;
  
  public static final int switch_checked_false = 0x7f08039f;
  
  public static final int switch_checked_true = 0x7f0803a1;
  
  public static final int test_library_drawable_test = 0x7f0803a5;
  
  public static final int toolbar_menu_refresh = 0x7f0803a7;
  
  /**
   * tooltip_frame_dark, tooltip_frame_light and transpant_bg take the consecutive values
   * 0x7f0803a8 through 0x7f0803aa.
   */
  public static final int tooltip_frame_dark = 0x7f0803a8;
  
  public static final int tooltip_frame_light = 0x7f0803a9;
  
  public static final int transpant_bg = 0x7f0803aa;
  
  public static final int ty_color_line = 0x7f0803b5;
  
  public static final int ty_device_bg = 0x7f0803e0;
  
  public static final int ty_group_selected = 0x7f0803e1;
  
  public static final int ty_group_un_select = 0x7f0803e2;
  
  /**
   * The eight ty_hb_ fields run consecutively from 0x7f0803e3 to 0x7f0803ea. The next field,
   * ty_item_selected at 0x7f0803ec, skips one value.
   */
  public static final int ty_hb_back_icon = 0x7f0803e3;
  
  public static final int ty_hb_circle_progress = 0x7f0803e4;
  
  public static final int ty_hb_error = 0x7f0803e5;
  
  public static final int ty_hb_loading = 0x7f0803e6;
  
  public static final int ty_hb_next_icon = 0x7f0803e7;
  
  public static final int ty_hb_next_icon_dis = 0x7f0803e8;
  
  public static final int ty_hb_refresh_icon = 0x7f0803e9;
  
  public static final int ty_hb_stop_icon = 0x7f0803ea;
  
  public static final int ty_item_selected = 0x7f0803ec;
  
  public static final int ty_nolist_logo = 0x7f080400;
  
  public static final int ty_scrollbar_thumb = 0x7f080403;
  
  public static final int ty_system_app = 0x7f080409;
  
  public static final int ty_system_setting = 0x7f08040a;
  
  public static final int ty_toast_bg = 0x7f08040c;
  
  public static final int ty_toast_right = 0x7f08040d;
  
  /**
   * tysmart_ names follow every ty_ name because '_' (0x5F) sorts below 's' (0x73), and their
   * values start at 0x7f08041c, above 0x7f08040d.
   */
  public static final int tysmart_back = 0x7f08041c;
  
  public static final int tysmart_back_white = 0x7f08041d;
  
  public static final int tysmart_selected = 0x7f08041e;
  
  /**
   * The uispecs_ fields run from 0x7f080421 to the end of the class with scattered holes. For
   * example, uispecs_arrow_bottom at 0x7f080422 is followed by uispecs_bg_dialog at 0x7f080424.
   */
  public static final int uispecs_add = 0x7f080421;
  
  public static final int uispecs_arrow_bottom = 0x7f080422;
  
  public static final int uispecs_bg_dialog = 0x7f080424;
  
  public static final int uispecs_bg_dialog_btn = 0x7f080425;
  
  public static final int uispecs_bg_dialog_btn_left = 0x7f080426;
  
  public static final int uispecs_bg_dialog_btn_right = 0x7f080427;
  
  public static final int uispecs_bg_dialog_center = 0x7f080428;
  
  public static final int uispecs_bg_loading_dialog = 0x7f08042a;
  
  public static final int uispecs_bg_operators_radius8 = 0x7f08042b;
  
  public static final int uispecs_choose_icon_iv_bg = 0x7f08042c;
  
  public static final int uispecs_choose_image_iv_bg = 0x7f08042e;
  
  public static final int uispecs_color_switch_dark = 0x7f080431;
  
  public static final int uispecs_delete = 0x7f080432;
  
  public static final int uispecs_dialog_footer_select_bg = 0x7f080433;
  
  public static final int uispecs_dialog_footer_select_bg_left = 0x7f080434;
  
  public static final int uispecs_dialog_footer_select_bg_right = 0x7f080435;
  
  public static final int uispecs_dialog_select_bg = 0x7f080437;
  
  public static final int uispecs_display_view_left = 0x7f08043a;
  
  public static final int uispecs_display_view_right = 0x7f08043b;
  
  public static final int uispecs_edit_clear = 0x7f08043c;
  
  public static final int uispecs_homepage_anim_upgrade = 0x7f08043d;
  
  public static final int uispecs_indicator_color_img = 0x7f080444;
  
  public static final int uispecs_indicator_tv_bg = 0x7f080445;
  
  public static final int uispecs_loading = 0x7f080446;
  
  public static final int uispecs_loading_white = 0x7f080447;
  
  public static final int uispecs_menu_add = 0x7f080448;
  
  public static final int uispecs_menu_back = 0x7f080449;
  
  public static final int uispecs_menu_back_white = 0x7f08044a;
  
  public static final int uispecs_menu_close = 0x7f08044b;
  
  public static final int uispecs_menu_edit = 0x7f08044c;
  
  public static final int uispecs_menu_name_more = 0x7f08044f;
  
  public static final int uispecs_menu_scan = 0x7f080450;
  
  public static final int uispecs_menu_setting = 0x7f080452;
  
  public static final int uispecs_menu_voice = 0x7f080453;
  
  /**
   * The four uispecs_oval fields take the consecutive values 0x7f080454 through 0x7f080457.
   */
  public static final int uispecs_oval_fill_red_nomal = 0x7f080454;
  
  public static final int uispecs_oval_fill_red_pressed = 0x7f080455;
  
  public static final int uispecs_oval_stroke_gray_nomal = 0x7f080456;
  
  public static final int uispecs_oval_stroke_gray_pressed = 0x7f080457;
  
  public static final int uispecs_palette_circle_fill = 0x7f080458;
  
  public static final int uispecs_rotate_loading = 0x7f080459;
  
  public static final int uispecs_rotate_loading_white = 0x7f08045a;
  
  public static final int uispecs_sbbrightness_left = 0x7f08045c;
  
  public static final int uispecs_sbbrightness_right = 0x7f08045d;
  
  public static final int uispecs_sbcolor_left = 0x7f08045f;
  
  public static final int uispecs_sbcolor_right = 0x7f080460;
  
  public static final int uispecs_sbsaturation_left = 0x7f080462;
  
  public static final int uispecs_sbsaturation_right = 0x7f080463;
  
  public static final int uispecs_scene_bg_circle_white_20 = 0x7f080467;
  
  public static final int uispecs_scene_grey_arrow = 0x7f080468;
  
  public static final int uispecs_seek_lightness = 0x7f080469;
  
  public static final int uispecs_seek_temp = 0x7f08046a;
  
  /**
   * uispecs_seekbar_indicator sorts after uispecs_seek_temp because '_' compares below 'b', and
   * its value 0x7f08046c is two above 0x7f08046a.
   */
  public static final int uispecs_seekbar_indicator = 0x7f08046c;
  
  /**
   * All values in the class are distinct, so any of these constants can serve as a case label in
   * one switch without producing a duplicate-label compile error.
   */
  public static final int uispecs_selector_button = 0x7f08046d;
  
  public static final int uispecs_selector_button_white = 0x7f08046e;
  
  public static final int uispecs_selector_countdown_cancel = 0x7f08046f;
  
  public static final int uispecs_selector_countdown_start = 0x7f080470;
  
  public static final int uispecs_selector_item_bg = 0x7f080471;
  
  public static final int uispecs_shadow_bg = 0x7f080472;
  
  public static final int uispecs_shape_btn_disable = 0x7f080473;
  
  public static final int uispecs_shape_btn_normal = 0x7f080475;
  
  public static final int uispecs_shape_btn_pressed = 0x7f080476;
  
  public static final int uispecs_shape_btn_pressed_white = 0x7f080477;
  
  public static final int uispecs_shape_loading_radius_8 = 0x7f080478;
  
  /**
   * uispecs_shape_raduis_14 follows 0x7f080478 with a step of 2. The name is spelled exactly as
   * declared and must be referenced that way.
   */
  public static final int uispecs_shape_raduis_14 = 0x7f08047a;
  
  public static final int uispecs_shape_red_dot = 0x7f08047c;
  
  public static final int uispecs_shape_red_dot_8 = 0x7f08047d;
  
  public static final int uispecs_shape_search_item_bg_normal = 0x7f08047e;
  
  public static final int uispecs_shape_search_item_bg_pressed = 0x7f08047f;
  
  public static final int uispecs_single_choose_bar_select_bg = 0x7f080480;
  
  public static final int uispecs_svg_add = 0x7f080481;
  
  public static final int uispecs_svg_add_26 = 0x7f080482;
  
  public static final int uispecs_svg_checked = 0x7f080483;
  
  public static final int uispecs_svg_home = 0x7f080484;
  
  public static final int uispecs_svg_selected = 0x7f080485;
  
  public static final int uispecs_svg_unchecked = 0x7f080486;
  
  public static final int uispecs_svg_warn = 0x7f080487;
  
  /**
   * uispecs_switch_bg and uispecs_switch_close are adjacent at 0x7f080488 and 0x7f080489, while
   * uispecs_switch_open skips to 0x7f08048b.
   */
  public static final int uispecs_switch_bg = 0x7f080488;
  
  public static final int uispecs_switch_close = 0x7f080489;
  
  public static final int uispecs_switch_open = 0x7f08048b;
  
  /**
   * Largest identifier in the class. With the lowest at 0x7f080007, every field here lies within
   * 0x7f080007 through 0x7f08048f inclusive.
   */
  public static final int uispecs_toast_bg = 0x7f08048f;
}
