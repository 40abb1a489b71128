/*
 * Declares a fixed set of named integer constants, each with a distinct value; no methods, logic
 * or mutable state sit beside them. The names are listed in ascending ASCII order and the values
 * rise with them, from 0x7f080007 at the top to 0x7f0804a9 at the bottom. Because every field is a
 * compile-time constant, code that uses a name gets its value copied in when that code is
 * compiled, with no lookup at run time.
 */
package com.tuya.smart.kaadvertisement;

/**
 * Marked final so it cannot be subclassed. It declares no constructor, so Java supplies an
 * implicit public no-argument one. An instance holds nothing of its own, since every field is
 * static, and all access goes through the class name.
 */
public final class R$drawable {
  /**
   * Each field here is a constant variable: static, final, of type int, and set from a constant
   * expression. Java compilers therefore inline the value into every class that reads it. Changing
   * a number here reaches only code that is recompiled afterwards; already-compiled classes keep
   * the old value. Example: a class built when this read 0x7f080007 goes on using 0x7f080007 until
   * it is rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  
  /**
   * The top hex digit of every value is 7, so each one is a positive int. This one is
   * 2,131,230,728 in decimal. Checks such as id > 0 or id != 0 hold for every field in the class.
   */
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
  
  /**
   * The two switch entries carry consecutive values (0x7f080014 and 0x7f080015), but nothing in
   * the class links them. Consecutive values here come only from the listing order, not from any
   * stated relation.
   */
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
  
  /**
   * The _dark and _light variants are independent constants. No field or method maps one to the
   * other, so choosing between them is left entirely to the code that reads them.
   */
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
  
  public static final int abc_star_black_48dp = 0x7f080046;
  
  public static final int abc_star_half_black_48dp = 0x7f080047;
  
  public static final int abc_switch_thumb_material = 0x7f080048;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
  
  public static final int abc_tab_indicator_material = 0x7f08004a;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
  
  public static final int abc_text_cursor_material = 0x7f08004c;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
  
  public static final int abc_textfield_search_material = 0x7f080054;
  
  /**
   * This is the last abc_ entry. The next field jumps from 0x7f080055 to 0x7f08005a, a step of 5.
   * Adding an offset to one identifier to reach another is unsafe: 0x7f080056 through 0x7f080059
   * match no field in the class.
   */
  public static final int abc_vector_test = 0x7f080055;
  
  /**
   * Every value is distinct, so all fields can serve as case labels in a single switch without a
   * duplicate-label compile error. Being constant variables, they meet Java's rule that case
   * labels be constant expressions.
   */
  public static final int add_device_button_bg = 0x7f08005a;
  
  public static final int arrow_more = 0x7f08007c;
  
  public static final int at_global_reddot = 0x7f08007f;
  
  public static final int avd_hide_password = 0x7f080080;
  
  public static final int avd_show_password = 0x7f080081;
  
  public static final int background_tip_close = 0x7f080083;
  
  public static final int background_view_detail = 0x7f080084;
  
  public static final int baselist_global_reddot = 0x7f08008c;
  
  public static final int baselist_text_more = 0x7f08008d;
  
  public static final int bg_button = 0x7f08008e;
  
  public static final int bg_fast = 0x7f080094;
  
  public static final int bg_net_state_green = 0x7f080099;
  
  public static final int bg_net_state_orange = 0x7f08009a;
  
  public static final int bg_pressed = 0x7f08009b;
  
  public static final int bg_pressed_exit_fading = 0x7f08009c;
  
  public static final int bg_slow = 0x7f08009e;
  
  public static final int bg_text_on_preview = 0x7f0800a3;
  
  public static final int bg_white_round = 0x7f0800a8;
  
  public static final int btn_add_share_none_bg = 0x7f0800aa;
  
  /**
   * The checked/unchecked fields and their animation counterparts are four separate constants. The
   * class encodes no state transition between them; any pairing is made by whatever code reads
   * these values.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800ac;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800ad;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800ae;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800af;
  
  public static final int btn_login_bg = 0x7f0800b4;
  
  public static final int btn_radio_off_mtrl = 0x7f0800b7;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800b8;
  
  public static final int btn_radio_on_mtrl = 0x7f0800b9;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ba;
  
  public static final int button_check_net_again = 0x7f0800bf;
  
  public static final int button_login_bg = 0x7f0800c0;
  
  public static final int button_login_bg_hover = 0x7f0800c1;
  
  public static final int camera_crop = 0x7f0800c2;
  
  public static final int common_full_open_on_phone = 0x7f0800f0;
  
  /**
   * The sign-in entries from here to 0x7f080102 differ only in name suffix (dark/light,
   * focused/normal, disabled). No logic in this class picks among them.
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
   * Between 0x7f080102 and this value (0x7f080103) the step is 1, while the step just before
   * common_full_open_on_phone is 0x2e (0x7f0800c2 to 0x7f0800f0). Gap sizes vary and carry no
   * meaning that the code relies on.
   */
  public static final int coupon_icon = 0x7f080103;
  
  public static final int cursor_orange = 0x7f080107;
  
  public static final int design_fab_background = 0x7f080108;
  
  public static final int design_ic_visibility = 0x7f080109;
  
  public static final int design_ic_visibility_off = 0x7f08010a;
  
  public static final int design_password_eye = 0x7f08010b;
  
  public static final int design_snackbar_background = 0x7f08010c;
  
  public static final int divider_picker = 0x7f08011b;
  
  public static final int edit_text_bg_layout = 0x7f08011d;
  
  /**
   * From 0x7f08011d to 0x7f08019b is a gap of 0x7e, or 126, the widest between neighbours in the
   * listing. Code that iterates over a numeric range of these values would mostly hit numbers no
   * field holds.
   */
  public static final int geometry_shadow = 0x7f08019b;
  
  public static final int google = 0x7f08019c;
  
  public static final int googleg_disabled_color_18 = 0x7f0801a6;
  
  public static final int googleg_standard_color_18 = 0x7f0801a7;
  
  public static final int home_map_position = 0x7f0801af;
  
  public static final int home_order_wait_pay_tip = 0x7f0801b0;
  
  public static final int home_search = 0x7f0801b1;
  
  public static final int home_station_plane = 0x7f0801b3;
  
  public static final int homepage_anim_upgrade = 0x7f0801b7;
  
  public static final int homepage_classic_guide_line = 0x7f0801bf;
  
  public static final int homepage_shape_bg_radus_4 = 0x7f0801e3;
  
  public static final int ic_clock_black_24dp = 0x7f0801f8;
  
  public static final int ic_keyboard_black_24dp = 0x7f080219;
  
  public static final int ic_launcher_48 = 0x7f08021b;
  
  public static final int ic_launcher_background = 0x7f08021c;
  
  public static final int ic_launcher_foreground = 0x7f08021d;
  
  public static final int ic_mtrl_checked_circle = 0x7f080223;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f080224;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f080225;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f080226;
  
  public static final int ic_search = 0x7f08022c;
  
  /**
   * Names that differ only by a trailing digit, as with ic_search and ic_search2, are still
   * separate constants with adjacent values (0x7f08022c, 0x7f08022d). One is not an alias of the
   * other.
   */
  public static final int ic_search2 = 0x7f08022d;
  
  public static final int icon_arrow_blue = 0x7f080232;
  
  public static final int icon_arrow_orange = 0x7f080233;
  
  public static final int icon_arrow_red = 0x7f080234;
  
  public static final int icon_bluetooth = 0x7f080235;
  
  public static final int icon_camera = 0x7f080236;
  
  public static final int icon_extral = 0x7f080239;
  
  public static final int icon_free = 0x7f08023a;
  
  public static final int icon_hot = 0x7f08023c;
  
  public static final int icon_location = 0x7f08023d;
  
  public static final int icon_microphone = 0x7f08023e;
  
  public static final int icon_new = 0x7f080245;
  
  public static final int icon_notification = 0x7f080246;
  
  public static final int icon_order_tip_abnormal = 0x7f080247;
  
  public static final int icon_order_tip_detail = 0x7f080248;
  
  public static final int icon_station_arrow_down = 0x7f080252;
  
  public static final int icon_station_arrow_right = 0x7f080253;
  
  public static final int icon_station_charge_close = 0x7f080254;
  
  public static final int icon_station_custom = 0x7f080255;
  
  public static final int icon_station_operator = 0x7f080256;
  
  public static final int icon_station_wait_done = 0x7f080257;
  
  public static final int icon_station_warning = 0x7f080258;
  
  public static final int imv_dialog_ad_close = 0x7f080261;
  
  public static final int item_background = 0x7f080263;
  
  public static final int library_drawable_test = 0x7f080268;
  
  public static final int list_pressed_holo_light = 0x7f08026d;
  
  public static final int list_selector = 0x7f08026e;
  
  public static final int loading = 0x7f08026f;
  
  public static final int location_logo = 0x7f080270;
  
  /**
   * Nothing in the class groups fields by prefix. Whether a name begins material_, mtrl_ or
   * ic_mtrl_, each is a standalone int, and prefixes exist only in the field names.
   */
  public static final int material_cursor_drawable = 0x7f0802ae;
  
  public static final int material_ic_calendar_black_24dp = 0x7f0802af;
  
  public static final int material_ic_clear_black_24dp = 0x7f0802b0;
  
  public static final int material_ic_edit_black_24dp = 0x7f0802b1;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802b2;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0802b3;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0802b4;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802b5;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802b6;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802b7;
  
  public static final int menu_list_middle = 0x7f0802b8;
  
  public static final int menu_list_thin_middle = 0x7f0802b9;
  
  public static final int mtrl_dialog_background = 0x7f0802c6;
  
  public static final int mtrl_dropdown_arrow = 0x7f0802c7;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0802c8;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0802c9;
  
  public static final int mtrl_ic_cancel = 0x7f0802ca;
  
  public static final int mtrl_ic_error = 0x7f0802cb;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f0802cc;
  
  public static final int mtrl_popupmenu_background = 0x7f0802cd;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f0802ce;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0802cf;
  
  public static final int navigation_empty_icon = 0x7f0802d0;
  
  /**
   * The notification_ entries run from 0x7f0802e0 to 0x7f0802ea with no skipped value, eleven
   * fields in all. Such a contiguous run is a property of these particular values, not a guarantee
   * kept by the class.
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
  
  public static final int per_allow = 0x7f0802fb;
  
  public static final int per_not_permission = 0x7f0802fc;
  
  public static final int per_ui_background = 0x7f0802fd;
  
  public static final int rounded_corners = 0x7f08031f;
  
  public static final int scan_light = 0x7f080321;
  
  public static final int scene_guide_point = 0x7f080334;
  
  public static final int scene_indicator_gray_radius = 0x7f080358;
  
  public static final int scene_indicator_radius = 0x7f080359;
  
  public static final int scene_lighting_temp_rectangle_bg2 = 0x7f08035a;
  
  /**
   * Field names may hold digits and hex-like fragments, as with ff5800 here, but those fragments
   * have no link to the field's value. The value of this field is 0x7f080364.
   */
  public static final int shape_button_ff5800 = 0x7f080364;
  
  public static final int shape_current_time_bg = 0x7f08036a;
  
  public static final int shape_dev_config_tip = 0x7f08036b;
  
  public static final int shape_marker_bg = 0x7f080371;
  
  public static final int shape_marker_fast = 0x7f080372;
  
  public static final int shape_marker_oral_white = 0x7f080373;
  
  public static final int shape_marker_select_bg = 0x7f080374;
  
  public static final int shape_marker_slow = 0x7f080375;
  
  public static final int shape_oral_white = 0x7f080376;
  
  public static final int shape_orange_box = 0x7f080377;
  
  public static final int shape_oval_button_white = 0x7f080378;
  
  public static final int shape_pay_detail_bg = 0x7f080379;
  
  public static final int shape_scan_charging_bg = 0x7f08037d;
  
  public static final int shape_station_list_bg = 0x7f080380;
  
  public static final int shape_station_list_tag_bg = 0x7f080381;
  
  public static final int shape_terminal_item_bg = 0x7f080382;
  
  public static final int shape_terminal_type_fast_bg = 0x7f080386;
  
  public static final int shape_terminal_type_slow_bg = 0x7f080387;
  
  public static final int shape_transparent = 0x7f080389;
  
  /**
   * The ASCII order of the listing puts shape_white_radiu_20 before shape_white_radius, because
   * '_' (0x5F) sorts below 's' (0x73). The values follow suit: 0x7f08038b, then 0x7f08038c.
   */
  public static final int shape_white_radiu_20 = 0x7f08038b;
  
  public static final int shape_white_radius = 0x7f08038c;
  
  public static final int splash_skip_new_ad_bg = 0x7f080399;
  
  public static final int switch_button_back_color = 0x7f08039e;
  
  /**
   * The false and true switch states are not consecutive: 0x7f08039f, then 0x7f0803a1. Code must
   * not derive one from the other by adding 1, since 0x7f0803a0 matches no field here.
   */
  public static final int switch_checked_false = 0x7f08039f;
  
  public static final int switch_checked_true = 0x7f0803a1;
  
  public static final int test_custom_background = 0x7f0803a4;
  
  public static final int test_library_drawable_test = 0x7f0803a5;
  
  public static final int toolbar_menu_refresh = 0x7f0803a7;
  
  public static final int tooltip_frame_dark = 0x7f0803a8;
  
  public static final int tooltip_frame_light = 0x7f0803a9;
  
  public static final int transpant_bg = 0x7f0803aa;
  
  /**
   * For the same reason, all ty_ fields come before all tysmart_ fields: '_' sorts below 's'.
   * Within ty_, values rise from 0x7f0803ad to 0x7f08041b.
   */
  public static final int ty_base_ui_dialog_scroll = 0x7f0803ad;
  
  public static final int ty_base_ui_ic_loading_56dp = 0x7f0803ae;
  
  public static final int ty_base_ui_scene_indicator_gray_radius = 0x7f0803af;
  
  public static final int ty_base_ui_scene_indicator_radius = 0x7f0803b0;
  
  public static final int ty_base_ui_tab_shape_red_dot = 0x7f0803b1;
  
  public static final int ty_base_ui_widget_btn_select = 0x7f0803b2;
  
  public static final int ty_color_line = 0x7f0803b5;
  
  public static final int ty_common_actionsheet_button_background = 0x7f0803b6;
  
  public static final int ty_common_cell_ic_arrow_24dp = 0x7f0803b7;
  
  public static final int ty_common_dialog_button_background = 0x7f0803b8;
  
  public static final int ty_common_dialog_guide_button_secondary = 0x7f0803b9;
  
  public static final int ty_common_dialog_ic_close_24dp = 0x7f0803ba;
  
  public static final int ty_common_edittext_curso_style = 0x7f0803bb;
  
  public static final int ty_common_ic_home_btn_delete_ic2_n6 = 0x7f0803bc;
  
  public static final int ty_common_ic_home_topbar_add_ic4_m1 = 0x7f0803bd;
  
  public static final int ty_common_ic_home_topbar_energy_ic3_n2 = 0x7f0803be;
  
  public static final int ty_common_ic_home_topbar_gateway_ic3_n2 = 0x7f0803bf;
  
  public static final int ty_common_ic_home_topbar_ipc_ic3_n2 = 0x7f0803c0;
  
  public static final int ty_common_ic_home_topbar_security_ic3_n2 = 0x7f0803c1;
  
  public static final int ty_common_ic_home_topbar_voice_ic3_n2 = 0x7f0803c2;
  
  public static final int ty_common_ic_navbar_arrow_left_ic3_b2 = 0x7f0803c3;
  
  public static final int ty_common_ic_navbar_arrow_left_ic3_n1 = 0x7f0803c4;
  
  public static final int ty_common_ic_navbar_scanning_ic3_n1 = 0x7f0803c5;
  
  public static final int ty_common_ic_popover_device_ic3_n1 = 0x7f0803c6;
  
  public static final int ty_common_ic_popover_management_ic3_n1 = 0x7f0803c7;
  
  public static final int ty_common_ic_popover_room_ic3_n1 = 0x7f0803c8;
  
  public static final int ty_common_ic_popup_arrow_down_ic3_n4 = 0x7f0803c9;
  
  public static final int ty_common_ic_search = 0x7f0803ca;
  
  public static final int ty_common_ic_smart_topbar_add_ic4_n1 = 0x7f0803cb;
  
  public static final int ty_common_input_delete_ic3_n4 = 0x7f0803cc;
  
  public static final int ty_common_materialedittext_bg = 0x7f0803cd;
  
  public static final int ty_common_popver_bg = 0x7f0803ce;
  
  public static final int ty_common_searchview_bg_b2 = 0x7f0803cf;
  
  public static final int ty_common_searchview_bg_gray = 0x7f0803d0;
  
  public static final int ty_common_shape_paragraph_edit_bg = 0x7f0803d1;
  
  public static final int ty_common_shape_transparent = 0x7f0803d2;
  
  public static final int ty_common_shape_vcv_et_bg_focus = 0x7f0803d3;
  
  public static final int ty_common_shape_vcv_et_bg_normal = 0x7f0803d4;
  
  public static final int ty_common_shape_vcv_et_divider_verifying = 0x7f0803d5;
  
  public static final int ty_common_shape_vcv_et_line_bg_focus = 0x7f0803d6;
  
  public static final int ty_common_shape_vcv_et_line_bg_normal = 0x7f0803d7;
  
  public static final int ty_common_shape_vcv_et_line_divider_verifying = 0x7f0803d8;
  
  public static final int ty_common_toast_icon_alarm = 0x7f0803d9;
  
  public static final int ty_common_toast_icon_error = 0x7f0803da;
  
  public static final int ty_common_toast_icon_success = 0x7f0803db;
  
  public static final int ty_common_triangle_down = 0x7f0803dc;
  
  public static final int ty_common_triangle_left = 0x7f0803dd;
  
  public static final int ty_common_triangle_right = 0x7f0803de;
  
  public static final int ty_common_triangle_up = 0x7f0803df;
  
  public static final int ty_device_bg = 0x7f0803e0;
  
  public static final int ty_group_selected = 0x7f0803e1;
  
  public static final int ty_group_un_select = 0x7f0803e2;
  
  public static final int ty_hb_back_icon = 0x7f0803e3;
  
  public static final int ty_hb_circle_progress = 0x7f0803e4;
  
  public static final int ty_hb_error = 0x7f0803e5;
  
  public static final int ty_hb_loading = 0x7f0803e6;
  
  /**
   * The _dis variant is a separate constant, one above its base name (0x7f0803e7, then
   * 0x7f0803e8). No field or method relates the two.
   */
  public static final int ty_hb_next_icon = 0x7f0803e7;
  
  public static final int ty_hb_next_icon_dis = 0x7f0803e8;
  
  public static final int ty_hb_refresh_icon = 0x7f0803e9;
  
  public static final int ty_hb_stop_icon = 0x7f0803ea;
  
  public static final int ty_item_selected = 0x7f0803ec;
  
  public static final int ty_nolist_logo = 0x7f080400;
  
  public static final int ty_scrollbar_thumb = 0x7f080403;
  
  public static final int ty_system_app = 0x7f080409;
  
  public static final int ty_system_setting = 0x7f08040a;
  
  public static final int ty_tab_red_point = 0x7f08040b;
  
  public static final int ty_toast_bg = 0x7f08040c;
  
  public static final int ty_toast_right = 0x7f08040d;
  
  public static final int ty_widget_divider = 0x7f08041b;
  
  public static final int tysmart_back = 0x7f08041c;
  
  public static final int tysmart_back_white = 0x7f08041d;
  
  public static final int tysmart_selected = 0x7f08041e;
  
  /**
   * The uispecs_ block runs without a skipped value from 0x7f080421 to 0x7f080493, 115 consecutive
   * fields. That makes it the longest unbroken run in the class.
   */
  public static final int uispecs_add = 0x7f080421;
  
  public static final int uispecs_arrow_bottom = 0x7f080422;
  
  public static final int uispecs_bg_circle = 0x7f080423;
  
  public static final int uispecs_bg_dialog = 0x7f080424;
  
  public static final int uispecs_bg_dialog_btn = 0x7f080425;
  
  public static final int uispecs_bg_dialog_btn_left = 0x7f080426;
  
  public static final int uispecs_bg_dialog_btn_right = 0x7f080427;
  
  public static final int uispecs_bg_dialog_center = 0x7f080428;
  
  public static final int uispecs_bg_dialog_no_space = 0x7f080429;
  
  public static final int uispecs_bg_loading_dialog = 0x7f08042a;
  
  public static final int uispecs_bg_operators_radius8 = 0x7f08042b;
  
  public static final int uispecs_choose_icon_iv_bg = 0x7f08042c;
  
  public static final int uispecs_choose_image_gray_cover = 0x7f08042d;
  
  public static final int uispecs_choose_image_iv_bg = 0x7f08042e;
  
  public static final int uispecs_clear_icon = 0x7f08042f;
  
  public static final int uispecs_color_seekbar_indicator = 0x7f080430;
  
  public static final int uispecs_color_switch_dark = 0x7f080431;
  
  public static final int uispecs_delete = 0x7f080432;
  
  public static final int uispecs_dialog_footer_select_bg = 0x7f080433;
  
  public static final int uispecs_dialog_footer_select_bg_left = 0x7f080434;
  
  public static final int uispecs_dialog_footer_select_bg_right = 0x7f080435;
  
  public static final int uispecs_dialog_input_clear_btn_drawable = 0x7f080436;
  
  public static final int uispecs_dialog_select_bg = 0x7f080437;
  
  public static final int uispecs_dialog_select_top_corner_bg = 0x7f080438;
  
  public static final int uispecs_disable_action_icon = 0x7f080439;
  
  public static final int uispecs_display_view_left = 0x7f08043a;
  
  public static final int uispecs_display_view_right = 0x7f08043b;
  
  public static final int uispecs_edit_clear = 0x7f08043c;
  
  public static final int uispecs_homepage_anim_upgrade = 0x7f08043d;
  
  public static final int uispecs_icon_add = 0x7f08043e;
  
  public static final int uispecs_icon_close = 0x7f08043f;
  
  public static final int uispecs_icon_election_gateway = 0x7f080440;
  
  public static final int uispecs_icon_minus = 0x7f080441;
  
  public static final int uispecs_icon_tick = 0x7f080442;
  
  public static final int uispecs_icon_warn = 0x7f080443;
  
  public static final int uispecs_indicator_color_img = 0x7f080444;
  
  public static final int uispecs_indicator_tv_bg = 0x7f080445;
  
  public static final int uispecs_loading = 0x7f080446;
  
  public static final int uispecs_loading_white = 0x7f080447;
  
  public static final int uispecs_menu_add = 0x7f080448;
  
  public static final int uispecs_menu_back = 0x7f080449;
  
  public static final int uispecs_menu_back_white = 0x7f08044a;
  
  public static final int uispecs_menu_close = 0x7f08044b;
  
  public static final int uispecs_menu_edit = 0x7f08044c;
  
  public static final int uispecs_menu_energy = 0x7f08044d;
  
  public static final int uispecs_menu_ipc = 0x7f08044e;
  
  public static final int uispecs_menu_name_more = 0x7f08044f;
  
  public static final int uispecs_menu_scan = 0x7f080450;
  
  public static final int uispecs_menu_security = 0x7f080451;
  
  public static final int uispecs_menu_setting = 0x7f080452;
  
  public static final int uispecs_menu_voice = 0x7f080453;
  
  public static final int uispecs_oval_fill_red_nomal = 0x7f080454;
  
  public static final int uispecs_oval_fill_red_pressed = 0x7f080455;
  
  public static final int uispecs_oval_stroke_gray_nomal = 0x7f080456;
  
  public static final int uispecs_oval_stroke_gray_pressed = 0x7f080457;
  
  public static final int uispecs_palette_circle_fill = 0x7f080458;
  
  public static final int uispecs_rotate_loading = 0x7f080459;
  
  public static final int uispecs_rotate_loading_white = 0x7f08045a;
  
  public static final int uispecs_sbbrightness_icon = 0x7f08045b;
  
  public static final int uispecs_sbbrightness_left = 0x7f08045c;
  
  public static final int uispecs_sbbrightness_right = 0x7f08045d;
  
  public static final int uispecs_sbcolor_icon = 0x7f08045e;
  
  public static final int uispecs_sbcolor_left = 0x7f08045f;
  
  public static final int uispecs_sbcolor_right = 0x7f080460;
  
  public static final int uispecs_sbsaturation_icon = 0x7f080461;
  
  public static final int uispecs_sbsaturation_left = 0x7f080462;
  
  public static final int uispecs_sbsaturation_right = 0x7f080463;
  
  /**
   * Along with the sb prefixes above it, sbtemp_cold and sbtemp_cold_icon differ only by a suffix.
   * Each has its own value: 0x7f080464 and 0x7f080465.
   */
  public static final int uispecs_sbtemp_cold = 0x7f080464;
  
  public static final int uispecs_sbtemp_cold_icon = 0x7f080465;
  
  public static final int uispecs_sbtemp_warm = 0x7f080466;
  
  public static final int uispecs_scene_bg_circle_white_20 = 0x7f080467;
  
  public static final int uispecs_scene_grey_arrow = 0x7f080468;
  
  public static final int uispecs_seek_lightness = 0x7f080469;
  
  public static final int uispecs_seek_temp = 0x7f08046a;
  
  public static final int uispecs_seek_value_data = 0x7f08046b;
  
  /**
   * uispecs_seekbar_indicator follows the uispecs_seek_ entries because '_' sorts below 'b'. Its
   * value, 0x7f08046c, comes right after uispecs_seek_value_data.
   */
  public static final int uispecs_seekbar_indicator = 0x7f08046c;
  
  public static final int uispecs_selector_button = 0x7f08046d;
  
  public static final int uispecs_selector_button_white = 0x7f08046e;
  
  public static final int uispecs_selector_countdown_cancel = 0x7f08046f;
  
  public static final int uispecs_selector_countdown_start = 0x7f080470;
  
  public static final int uispecs_selector_item_bg = 0x7f080471;
  
  public static final int uispecs_shadow_bg = 0x7f080472;
  
  public static final int uispecs_shape_btn_disable = 0x7f080473;
  
  public static final int uispecs_shape_btn_disable_white = 0x7f080474;
  
  public static final int uispecs_shape_btn_normal = 0x7f080475;
  
  public static final int uispecs_shape_btn_pressed = 0x7f080476;
  
  public static final int uispecs_shape_btn_pressed_white = 0x7f080477;
  
  public static final int uispecs_shape_loading_radius_8 = 0x7f080478;
  
  public static final int uispecs_shape_progress_dialog_8 = 0x7f080479;
  
  public static final int uispecs_shape_raduis_14 = 0x7f08047a;
  
  public static final int uispecs_shape_raduis_22 = 0x7f08047b;
  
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
  
  public static final int uispecs_switch_bg = 0x7f080488;
  
  public static final int uispecs_switch_close = 0x7f080489;
  
  public static final int uispecs_switch_close_bg = 0x7f08048a;
  
  public static final int uispecs_switch_open = 0x7f08048b;
  
  public static final int uispecs_switch_open_bg = 0x7f08048c;
  
  public static final int uispecs_switch_open_center = 0x7f08048d;
  
  public static final int uispecs_toast_attention = 0x7f08048e;
  
  public static final int uispecs_toast_bg = 0x7f08048f;
  
  public static final int uispecs_toast_right = 0x7f080490;
  
  public static final int uispecs_toast_theme_bg = 0x7f080491;
  
  public static final int uispecs_toast_time = 0x7f080492;
  
  public static final int uispecs_toast_untheme_bg = 0x7f080493;
  
  /**
   * After the uispecs_ block the values jump from 0x7f080493 to 0x7f0804a6, a gap of 19. The
   * upsdk_ entries then run without a skipped value to the end.
   */
  public static final int upsdk_cancel_bg = 0x7f0804a6;
  
  public static final int upsdk_cancel_normal = 0x7f0804a7;
  
  public static final int upsdk_cancel_pressed_bg = 0x7f0804a8;
  
  /**
   * This is the largest value in the class, 0x7f0804a9, or 2,131,231,913 in decimal. The smallest
   * is 0x7f080007, so the 455 fields spread across a span of 1,187 possible values, 0x7f080007
   * through 0x7f0804a9 inclusive.
   */
  public static final int upsdk_third_download_bg = 0x7f0804a9;
}
