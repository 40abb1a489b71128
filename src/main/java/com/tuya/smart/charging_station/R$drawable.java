/*
 * Maps each drawable name to a fixed int id. Every field is a public static final int with a
 * literal value, and the final class holds no methods and no changeable state, so there is no call
 * order to follow. Code elsewhere reads a constant and passes the int to an Android API that takes
 * a drawable resource id; the @DrawableRes mark on every field lets Android lint flag an int of
 * the wrong kind passed where a drawable id is expected. Because each initializer is a literal,
 * javac copies the value into every class that reads it, so a changed value reaches a caller only
 * after that caller is recompiled. Read from top to bottom, the values rise strictly, so no two
 * fields share one.
 */
package com.tuya.smart.charging_station;

import androidx.annotation.DrawableRes;

/**
 * The class is final and declares no constructor, so the compiler supplies a public no-argument
 * one; an instance would carry nothing, and every member is read through the class name, as in
 * R$drawable.abc_vector_test. The dollar sign is a legal Java identifier character, so the name
 * must be written exactly as shown in imports and references. The class holds 534 fields, spread
 * from 0x7f080007 up to 0x7f0804b3; that range holds 0x4b3 − 0x7 + 1 = 1197 values, so 663 of them
 * are named by no field here.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class. The values 0x7f080000 through 0x7f080006 are named by
   * no field here, so code that loops from the smallest constant upward must start at 0x7f080007,
   * not at a round number.
   */
  @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha=0x7f080007;

  /**
   * From abc_ab_share_pack_mtrl_alpha through abc_vector_test, the abc_ fields take every value
   * from 0x7f080007 to 0x7f080055 with no gap: 0x55 − 0x07 + 1 = 0x4F, so 79 names sit on 79
   * consecutive ints. This is the longest unbroken run in the class.
   */
  @DrawableRes public static final int abc_action_bar_item_background_material=0x7f080008;

  @DrawableRes public static final int abc_btn_borderless_material=0x7f080009;

  @DrawableRes public static final int abc_btn_check_material=0x7f08000a;

  @DrawableRes public static final int abc_btn_check_material_anim=0x7f08000b;

  /**
   * The names ending _000 and _015 sit on neighbouring values 0x7f08000c and 0x7f08000d. The
   * digits in a name carry no arithmetic link to its value, since here 15 − 0 in the names matches
   * a difference of 1 in the ids.
   */
  @DrawableRes public static final int abc_btn_check_to_on_mtrl_000=0x7f08000c;

  @DrawableRes public static final int abc_btn_check_to_on_mtrl_015=0x7f08000d;

  @DrawableRes public static final int abc_btn_colored_material=0x7f08000e;

  @DrawableRes public static final int abc_btn_default_mtrl_shape=0x7f08000f;

  @DrawableRes public static final int abc_btn_radio_material=0x7f080010;

  @DrawableRes public static final int abc_btn_radio_material_anim=0x7f080011;

  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000=0x7f080012;

  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015=0x7f080013;

  /**
   * Here too the digit suffixes 00001 and 00012 differ by 11, yet the values 0x7f080014 and
   * 0x7f080015 differ by 1. Nothing here derives an id from a name's digits, so such suffixes must
   * not be used to compute a value.
   */
  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080014;

  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080015;

  @DrawableRes public static final int abc_cab_background_internal_bg=0x7f080016;

  @DrawableRes public static final int abc_cab_background_top_material=0x7f080017;

  @DrawableRes public static final int abc_cab_background_top_mtrl_alpha=0x7f080018;

  @DrawableRes public static final int abc_control_background_material=0x7f080019;

  @DrawableRes public static final int abc_dialog_material_background=0x7f08001a;

  @DrawableRes public static final int abc_edit_text_material=0x7f08001b;

  @DrawableRes public static final int abc_ic_ab_back_material=0x7f08001c;

  @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001d;

  @DrawableRes public static final int abc_ic_clear_material=0x7f08001e;

  @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001f;

  @DrawableRes public static final int abc_ic_go_search_api_material=0x7f080020;

  @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080021;

  @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080022;

  @DrawableRes public static final int abc_ic_menu_overflow_material=0x7f080023;

  @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080024;

  @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080025;

  @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha=0x7f080026;

  @DrawableRes public static final int abc_ic_search_api_material=0x7f080027;

  @DrawableRes public static final int abc_ic_voice_search_api_material=0x7f080028;

  /**
   * The _dark and _light pairs in this block always take adjacent values, dark first: 0x7f080029
   * then 0x7f08002a, and likewise for the pressed, transition, disabled and selector pairs that
   * follow. That ordering holds only in the values shown here, and no code in this class relies on
   * it.
   */
  @DrawableRes public static final int abc_item_background_holo_dark=0x7f080029;

  @DrawableRes public static final int abc_item_background_holo_light=0x7f08002a;

  @DrawableRes public static final int abc_list_divider_material=0x7f08002b;

  @DrawableRes public static final int abc_list_divider_mtrl_alpha=0x7f08002c;

  @DrawableRes public static final int abc_list_focused_holo=0x7f08002d;

  @DrawableRes public static final int abc_list_longpressed_holo=0x7f08002e;

  @DrawableRes public static final int abc_list_pressed_holo_dark=0x7f08002f;

  @DrawableRes public static final int abc_list_pressed_holo_light=0x7f080030;

  @DrawableRes public static final int abc_list_selector_background_transition_holo_dark=0x7f080031;

  @DrawableRes public static final int abc_list_selector_background_transition_holo_light=0x7f080032;

  @DrawableRes public static final int abc_list_selector_disabled_holo_dark=0x7f080033;

  @DrawableRes public static final int abc_list_selector_disabled_holo_light=0x7f080034;

  @DrawableRes public static final int abc_list_selector_holo_dark=0x7f080035;

  @DrawableRes public static final int abc_list_selector_holo_light=0x7f080036;

  @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080037;

  @DrawableRes public static final int abc_popup_background_mtrl_mult=0x7f080038;

  @DrawableRes public static final int abc_ratingbar_indicator_material=0x7f080039;

  @DrawableRes public static final int abc_ratingbar_material=0x7f08003a;

  @DrawableRes public static final int abc_ratingbar_small_material=0x7f08003b;

  @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003c;

  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08003d;

  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08003e;

  @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha=0x7f08003f;

  @DrawableRes public static final int abc_scrubber_track_mtrl_alpha=0x7f080040;

  @DrawableRes public static final int abc_seekbar_thumb_material=0x7f080041;

  @DrawableRes public static final int abc_seekbar_tick_mark_material=0x7f080042;

  @DrawableRes public static final int abc_seekbar_track_material=0x7f080043;

  @DrawableRes public static final int abc_spinner_mtrl_am_alpha=0x7f080044;

  @DrawableRes public static final int abc_spinner_textfield_background_material=0x7f080045;

  @DrawableRes public static final int abc_star_black_48dp=0x7f080046;

  @DrawableRes public static final int abc_star_half_black_48dp=0x7f080047;

  @DrawableRes public static final int abc_switch_thumb_material=0x7f080048;

  @DrawableRes public static final int abc_switch_track_mtrl_alpha=0x7f080049;

  @DrawableRes public static final int abc_tab_indicator_material=0x7f08004a;

  @DrawableRes public static final int abc_tab_indicator_mtrl_alpha=0x7f08004b;

  @DrawableRes public static final int abc_text_cursor_material=0x7f08004c;

  @DrawableRes public static final int abc_text_select_handle_left_mtrl=0x7f08004d;

  @DrawableRes public static final int abc_text_select_handle_middle_mtrl=0x7f08004e;

  @DrawableRes public static final int abc_text_select_handle_right_mtrl=0x7f08004f;

  @DrawableRes public static final int abc_textfield_activated_mtrl_alpha=0x7f080050;

  @DrawableRes public static final int abc_textfield_default_mtrl_alpha=0x7f080051;

  @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080052;

  @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha=0x7f080053;

  @DrawableRes public static final int abc_textfield_search_material=0x7f080054;

  /**
   * This is the last of the contiguous abc_ run at 0x7f080055. Any constant added between it and
   * the next field would have to fit into the four free values 0x7f080056 to 0x7f080059 to keep
   * the list rising.
   */
  @DrawableRes public static final int abc_vector_test=0x7f080055;

  /**
   * Worked gap: abc_vector_test is 0x7f080055 and this field is 0x7f08005a, a difference of 5, so
   * the four ints between them are not named in this class. Gaps like this one occur throughout
   * the list, so neighbouring fields are not guaranteed to differ by one.
   */
  @DrawableRes public static final int add_device_button_bg=0x7f08005a;

  /**
   * The af_ fields run without a gap from 0x7f08005b to 0x7f080072: 0x72 − 0x5b + 1 = 0x18, so
   * these are 24 consecutive values. They end with af_temp.
   */
  @DrawableRes public static final int af_base_charging_cell_bg=0x7f08005b;

  @DrawableRes public static final int af_charge_price_cell_circle_default_bg=0x7f08005c;

  @DrawableRes public static final int af_charge_price_cell_circle_select_bg=0x7f08005d;

  @DrawableRes public static final int af_charge_standard_close=0x7f08005e;

  @DrawableRes public static final int af_charge_standard_dialog_bg=0x7f08005f;

  @DrawableRes public static final int af_charging_standard_bg=0x7f080060;

  @DrawableRes public static final int af_charging_start_bg=0x7f080061;

  @DrawableRes public static final int af_charging_warning_dialog_bg=0x7f080062;

  @DrawableRes public static final int af_check_port_choosen_bg=0x7f080063;

  @DrawableRes public static final int af_check_port_disable_bg=0x7f080064;

  @DrawableRes public static final int af_check_port_normal_bg=0x7f080065;

  /**
   * af_check_port_select (0x7f080066) directly follows the three af_check_port_ variants choosen,
   * disable and normal (0x63 to 0x65). Each one is a separate id, so a caller picks among them by
   * naming the field; no offset from one gives another.
   */
  @DrawableRes public static final int af_check_port_select=0x7f080066;

  @DrawableRes public static final int af_down_arrow=0x7f080067;

  @DrawableRes public static final int af_empty_fault_report=0x7f080068;

  @DrawableRes public static final int af_fault_add_image_bg=0x7f080069;

  @DrawableRes public static final int af_fault_edit_bg=0x7f08006a;

  @DrawableRes public static final int af_fault_report_item_bg=0x7f08006b;

  @DrawableRes public static final int af_fault_submit_disable_bg=0x7f08006c;

  @DrawableRes public static final int af_fault_submit_enable_bg=0x7f08006d;

  @DrawableRes public static final int af_fault_upload_image_bg=0x7f08006e;

  @DrawableRes public static final int af_image_remove=0x7f08006f;

  @DrawableRes public static final int af_introduce=0x7f080070;

  @DrawableRes public static final int af_location=0x7f080071;

  /**
   * The af_ run ends here at 0x7f080072. The next field, arrow_more, is 0x7f08007c, which leaves
   * nine unnamed values, 0x73 through 0x7b.
   */
  @DrawableRes public static final int af_temp=0x7f080072;

  @DrawableRes public static final int arrow_more=0x7f08007c;

  /**
   * Between arrow_more at 0x7f08007c and this field at 0x7f08007f, two values, 0x7d and 0x7e, are
   * unnamed. This field and baselist_global_reddot further on share a suffix but hold different
   * ids, 0x7f08007f and 0x7f08008c.
   */
  @DrawableRes public static final int at_global_reddot=0x7f08007f;

  @DrawableRes public static final int avd_hide_password=0x7f080080;

  @DrawableRes public static final int avd_show_password=0x7f080081;

  /**
   * Worked gap: avd_show_password is 0x7f080081 and bar_back is 0x7f08008b, so 0x8b − 0x81 − 1 = 9
   * values lie unnamed between them.
   */
  @DrawableRes public static final int bar_back=0x7f08008b;

  @DrawableRes public static final int baselist_global_reddot=0x7f08008c;

  @DrawableRes public static final int baselist_text_more=0x7f08008d;

  @DrawableRes public static final int bg_button=0x7f08008e;

  /**
   * bg_draw1, bg_draw13 and bg_draw15 take the consecutive values 0x7f080091, 0x7f080092 and
   * 0x7f080093. Their numeric suffixes 1, 13 and 15 do not follow the step of one between the ids,
   * which is another case where a name's digits cannot be used to derive its value.
   */
  @DrawableRes public static final int bg_draw1=0x7f080091;

  @DrawableRes public static final int bg_draw13=0x7f080092;

  @DrawableRes public static final int bg_draw15=0x7f080093;

  @DrawableRes public static final int bg_fast=0x7f080094;

  @DrawableRes public static final int bg_func_item=0x7f080095;

  @DrawableRes public static final int bg_jd_picker=0x7f080098;

  @DrawableRes public static final int bg_net_state_green=0x7f080099;

  @DrawableRes public static final int bg_net_state_orange=0x7f08009a;

  @DrawableRes public static final int bg_pressed=0x7f08009b;

  @DrawableRes public static final int bg_pressed_exit_fading=0x7f08009c;

  /**
   * bg_slow is 0x7f08009e, while bg_pressed_exit_fading just before it is 0x7f08009c, so 0x9d is
   * skipped. bg_fast, a sibling name, is far earlier at 0x7f080094.
   */
  @DrawableRes public static final int bg_slow=0x7f08009e;

  @DrawableRes public static final int bg_start_charging=0x7f0800a1;

  @DrawableRes public static final int bg_text_on_preview=0x7f0800a3;

  @DrawableRes public static final int bg_white_round=0x7f0800a8;

  @DrawableRes public static final int btn_add_share_none_bg=0x7f0800aa;

  @DrawableRes public static final int btn_checkbox_checked_mtrl=0x7f0800ac;

  @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0800ad;

  @DrawableRes public static final int btn_checkbox_unchecked_mtrl=0x7f0800ae;

  @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0800af;

  /**
   * From btn_checkbox_unchecked_to_checked_mtrl_animation at 0x7f0800af to btn_login_bg at
   * 0x7f0800b4, four values (0xb0 to 0xb3) are unnamed. button_login_bg and button_login_bg_hover
   * follow later at 0x7f0800c0 and 0x7f0800c1, each with its own distinct id.
   */
  @DrawableRes public static final int btn_login_bg=0x7f0800b4;

  @DrawableRes public static final int btn_radio_off_mtrl=0x7f0800b7;

  @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation=0x7f0800b8;

  @DrawableRes public static final int btn_radio_on_mtrl=0x7f0800b9;

  @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation=0x7f0800ba;

  @DrawableRes public static final int button_check_net_again=0x7f0800bf;

  @DrawableRes public static final int button_login_bg=0x7f0800c0;

  @DrawableRes public static final int button_login_bg_hover=0x7f0800c1;

  /**
   * camera_crop is 0x7f0800c2 and the next field, circle_text, is 0x7f0800eb. That leaves 0xea −
   * 0xc3 + 1 = 0x28, that is 40 unnamed values, one of the wider gaps in the class.
   */
  @DrawableRes public static final int camera_crop=0x7f0800c2;

  @DrawableRes public static final int circle_text=0x7f0800eb;

  @DrawableRes public static final int city_bg_l=0x7f0800ec;

  @DrawableRes public static final int city_location_icon=0x7f0800ed;

  @DrawableRes public static final int cityitem_click=0x7f0800ee;

  @DrawableRes public static final int common_full_open_on_phone=0x7f0800f0;

  /**
   * The common_google_signin_btn_ fields fill 0x7f0800f1 through 0x7f080102 with no gap, which is
   * 0x102 − 0xf1 + 1 = 18 values. Together with common_full_open_on_phone at 0x7f0800f0, the
   * common_ names make an unbroken run of 19.
   */
  @DrawableRes public static final int common_google_signin_btn_icon_dark=0x7f0800f1;

  @DrawableRes public static final int common_google_signin_btn_icon_dark_focused=0x7f0800f2;

  @DrawableRes public static final int common_google_signin_btn_icon_dark_normal=0x7f0800f3;

  @DrawableRes public static final int common_google_signin_btn_icon_dark_normal_background=0x7f0800f4;

  @DrawableRes public static final int common_google_signin_btn_icon_disabled=0x7f0800f5;

  @DrawableRes public static final int common_google_signin_btn_icon_light=0x7f0800f6;

  @DrawableRes public static final int common_google_signin_btn_icon_light_focused=0x7f0800f7;

  @DrawableRes public static final int common_google_signin_btn_icon_light_normal=0x7f0800f8;

  @DrawableRes public static final int common_google_signin_btn_icon_light_normal_background=0x7f0800f9;

  @DrawableRes public static final int common_google_signin_btn_text_dark=0x7f0800fa;

  @DrawableRes public static final int common_google_signin_btn_text_dark_focused=0x7f0800fb;

  @DrawableRes public static final int common_google_signin_btn_text_dark_normal=0x7f0800fc;

  @DrawableRes public static final int common_google_signin_btn_text_dark_normal_background=0x7f0800fd;

  @DrawableRes public static final int common_google_signin_btn_text_disabled=0x7f0800fe;

  @DrawableRes public static final int common_google_signin_btn_text_light=0x7f0800ff;

  /**
   * The run carries on from 0x7f0800ff to 0x7f080100 with a step of one. These are plain ints, so
   * the carry into a new hex digit has no special meaning and comparisons between any two fields
   * still follow the order of the list.
   */
  @DrawableRes public static final int common_google_signin_btn_text_light_focused=0x7f080100;

  @DrawableRes public static final int common_google_signin_btn_text_light_normal=0x7f080101;

  @DrawableRes public static final int common_google_signin_btn_text_light_normal_background=0x7f080102;

  @DrawableRes public static final int coupon_icon=0x7f080103;

  @DrawableRes public static final int cursor_orange=0x7f080107;

  @DrawableRes public static final int design_fab_background=0x7f080108;

  @DrawableRes public static final int design_ic_visibility=0x7f080109;

  @DrawableRes public static final int design_ic_visibility_off=0x7f08010a;

  @DrawableRes public static final int design_password_eye=0x7f08010b;

  @DrawableRes public static final int design_snackbar_background=0x7f08010c;

  /**
   * design_snackbar_background is 0x7f08010c and divider_picker is 0x7f08011b, so 0x11b − 0x10c −
   * 1 = 14 values lie unnamed between them.
   */
  @DrawableRes public static final int divider_picker=0x7f08011b;

  @DrawableRes public static final int edit_text_bg_layout=0x7f08011d;

  @DrawableRes public static final int edittext_bg=0x7f08011e;

  @DrawableRes public static final int edittext_focused=0x7f08011f;

  @DrawableRes public static final int edittext_normal=0x7f080120;

  /**
   * Worked gap: edittext_normal is 0x7f080120 and family_shape_bg_circle is 0x7f080191. That
   * leaves 0x191 − 0x120 − 1 = 0x70, or 112, unnamed values, the widest gap in the class.
   */
  @DrawableRes public static final int family_shape_bg_circle=0x7f080191;

  @DrawableRes public static final int geometry_shadow=0x7f08019b;

  /**
   * The field named google is 0x7f08019c, and googleg_disabled_color_18 follows at 0x7f0801a6,
   * leaving nine unnamed values, 0x19d through 0x1a5.
   */
  @DrawableRes public static final int google=0x7f08019c;

  @DrawableRes public static final int googleg_disabled_color_18=0x7f0801a6;

  @DrawableRes public static final int googleg_standard_color_18=0x7f0801a7;

  @DrawableRes public static final int home_map_position=0x7f0801af;

  @DrawableRes public static final int home_order_wait_pay_tip=0x7f0801b0;

  @DrawableRes public static final int home_search=0x7f0801b1;

  @DrawableRes public static final int home_station_plane=0x7f0801b3;

  /**
   * homepage_anim_upgrade (0x7f0801b7) and uispecs_homepage_anim_upgrade (0x7f08043d) end in the
   * same words but hold separate ids. Swapping one for the other compiles cleanly, and lint
   * accepts both, since both are drawable ids.
   */
  @DrawableRes public static final int homepage_anim_upgrade=0x7f0801b7;

  /**
   * homepage_anim_upgrade is 0x7f0801b7 and this field is 0x7f0801e3, so 0x1e3 − 0x1b7 − 1 = 43
   * values in between are unnamed.
   */
  @DrawableRes public static final int homepage_shape_bg_radus_4=0x7f0801e3;

  /**
   * After homepage_shape_bg_radus_4 at 0x7f0801e3, ic_check starts the ic_ names at 0x7f0801f1,
   * skipping 13 values (0x1e4 to 0x1f0). The ic_citypicker_ fields that follow are consecutive,
   * 0x1f2 to 0x1f7.
   */
  @DrawableRes public static final int ic_check=0x7f0801f1;

  @DrawableRes public static final int ic_citypicker_bar_back=0x7f0801f2;

  @DrawableRes public static final int ic_citypicker_custome=0x7f0801f3;

  @DrawableRes public static final int ic_citypicker_ios=0x7f0801f4;

  @DrawableRes public static final int ic_citypicker_jingdong=0x7f0801f5;

  @DrawableRes public static final int ic_citypicker_onecity=0x7f0801f6;

  @DrawableRes public static final int ic_citypicker_three_city=0x7f0801f7;

  @DrawableRes public static final int ic_clock_black_24dp=0x7f0801f8;

  @DrawableRes public static final int ic_close=0x7f0801f9;

  /**
   * ic_close is 0x7f0801f9 and ic_keyboard_black_24dp is 0x7f080219, so 0x219 − 0x1f9 − 1 = 31
   * unnamed values separate them.
   */
  @DrawableRes public static final int ic_keyboard_black_24dp=0x7f080219;

  @DrawableRes public static final int ic_launcher_48=0x7f08021b;

  @DrawableRes public static final int ic_launcher_background=0x7f08021c;

  @DrawableRes public static final int ic_launcher_foreground=0x7f08021d;

  @DrawableRes public static final int ic_mtrl_checked_circle=0x7f080223;

  @DrawableRes public static final int ic_mtrl_chip_checked_black=0x7f080224;

  @DrawableRes public static final int ic_mtrl_chip_checked_circle=0x7f080225;

  @DrawableRes public static final int ic_mtrl_chip_close_circle=0x7f080226;

  @DrawableRes public static final int ic_round_back=0x7f080228;

  @DrawableRes public static final int ic_scan_code_flashlight_close=0x7f080229;

  @DrawableRes public static final int ic_scan_code_flashlight_open=0x7f08022a;

  @DrawableRes public static final int ic_scan_code_photo=0x7f08022b;

  @DrawableRes public static final int ic_search=0x7f08022c;

  /**
   * ic_search is 0x7f08022c and ic_search2 is 0x7f08022d. ty_common_ic_search further on is
   * 0x7f0803ca, a third distinct id, so names that differ only by a suffix or prefix are never
   * interchangeable at runtime.
   */
  @DrawableRes public static final int ic_search2=0x7f08022d;

  /**
   * icon_arrow_blue begins the icon_ names at 0x7f080232, after four unnamed values (0x22e to
   * 0x231) following ic_search2.
   */
  @DrawableRes public static final int icon_arrow_blue=0x7f080232;

  @DrawableRes public static final int icon_arrow_orange=0x7f080233;

  @DrawableRes public static final int icon_arrow_red=0x7f080234;

  @DrawableRes public static final int icon_bluetooth=0x7f080235;

  @DrawableRes public static final int icon_camera=0x7f080236;

  @DrawableRes public static final int icon_extral=0x7f080239;

  @DrawableRes public static final int icon_free=0x7f08023a;

  @DrawableRes public static final int icon_hot=0x7f08023c;

  @DrawableRes public static final int icon_location=0x7f08023d;

  @DrawableRes public static final int icon_microphone=0x7f08023e;

  /**
   * icon_microphone is 0x7f08023e and icon_new is 0x7f080245, leaving six unnamed values, 0x23f to
   * 0x244. From icon_new onward the icon_ ids run without a gap up to icon_preview_back at
   * 0x7f08024e.
   */
  @DrawableRes public static final int icon_new=0x7f080245;

  @DrawableRes public static final int icon_notification=0x7f080246;

  @DrawableRes public static final int icon_order_tip_abnormal=0x7f080247;

  @DrawableRes public static final int icon_order_tip_detail=0x7f080248;

  @DrawableRes public static final int icon_personal_check=0x7f080249;

  @DrawableRes public static final int icon_personal_uncheck=0x7f08024a;

  @DrawableRes public static final int icon_picture_close=0x7f08024b;

  @DrawableRes public static final int icon_picture_delete=0x7f08024c;

  @DrawableRes public static final int icon_picture_download=0x7f08024d;

  @DrawableRes public static final int icon_preview_back=0x7f08024e;

  @DrawableRes public static final int icon_search_close=0x7f080250;

  /**
   * icon_start_charging_warning is 0x7f080251, and the icon_station_ fields that follow occupy
   * 0x7f080252 through 0x7f080258 with no gap, seven in all.
   */
  @DrawableRes public static final int icon_start_charging_warning=0x7f080251;

  @DrawableRes public static final int icon_station_arrow_down=0x7f080252;

  @DrawableRes public static final int icon_station_arrow_right=0x7f080253;

  @DrawableRes public static final int icon_station_charge_close=0x7f080254;

  @DrawableRes public static final int icon_station_custom=0x7f080255;

  @DrawableRes public static final int icon_station_operator=0x7f080256;

  @DrawableRes public static final int icon_station_wait_done=0x7f080257;

  @DrawableRes public static final int icon_station_warning=0x7f080258;

  /**
   * icon_station_warning is 0x7f080258 and input_close is 0x7f080262, so nine values, 0x259
   * through 0x261, are unnamed.
   */
  @DrawableRes public static final int input_close=0x7f080262;

  @DrawableRes public static final int item_background=0x7f080263;

  @DrawableRes public static final int library_drawable_test=0x7f080268;

  /**
   * list_pressed_holo_light here is 0x7f08026d, while abc_list_pressed_holo_light near the top is
   * 0x7f080030. They are two separate ids despite the shared tail of the name.
   */
  @DrawableRes public static final int list_pressed_holo_light=0x7f08026d;

  @DrawableRes public static final int list_selector=0x7f08026e;

  /**
   * loading is 0x7f08026f. ty_hb_loading (0x7f0803e6) and uispecs_loading (0x7f080446) are further
   * separate ids ending in the same word.
   */
  @DrawableRes public static final int loading=0x7f08026f;

  @DrawableRes public static final int location_logo=0x7f080270;

  /**
   * Worked gap: location_logo is 0x7f080270 and map_location is 0x7f0802a9, so 0x2a9 − 0x270 − 1 =
   * 0x38, that is 56 unnamed values.
   */
  @DrawableRes public static final int map_location=0x7f0802a9;

  @DrawableRes public static final int map_search_back=0x7f0802ab;

  @DrawableRes public static final int map_show_location_pop=0x7f0802ad;

  /**
   * The material_ fields fill 0x7f0802ae through 0x7f0802b7 with no gap, which makes ten values.
   * menu_list_middle and menu_list_thin_middle then take 0x2b8 and 0x2b9.
   */
  @DrawableRes public static final int material_cursor_drawable=0x7f0802ae;

  @DrawableRes public static final int material_ic_calendar_black_24dp=0x7f0802af;

  @DrawableRes public static final int material_ic_clear_black_24dp=0x7f0802b0;

  @DrawableRes public static final int material_ic_edit_black_24dp=0x7f0802b1;

  @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0802b2;

  @DrawableRes public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f0802b3;

  @DrawableRes public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0802b4;

  @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0802b5;

  @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp=0x7f0802b6;

  @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp=0x7f0802b7;

  @DrawableRes public static final int menu_list_middle=0x7f0802b8;

  @DrawableRes public static final int menu_list_thin_middle=0x7f0802b9;

  /**
   * menu_list_thin_middle is 0x7f0802b9 and mtrl_dialog_background is 0x7f0802c6, leaving 12
   * unnamed values. The mtrl_ fields then run unbroken to 0x7f0802cf, ten in all, and
   * navigation_empty_icon takes 0x7f0802d0.
   */
  @DrawableRes public static final int mtrl_dialog_background=0x7f0802c6;

  @DrawableRes public static final int mtrl_dropdown_arrow=0x7f0802c7;

  @DrawableRes public static final int mtrl_ic_arrow_drop_down=0x7f0802c8;

  @DrawableRes public static final int mtrl_ic_arrow_drop_up=0x7f0802c9;

  @DrawableRes public static final int mtrl_ic_cancel=0x7f0802ca;

  @DrawableRes public static final int mtrl_ic_error=0x7f0802cb;

  @DrawableRes public static final int mtrl_navigation_bar_item_background=0x7f0802cc;

  @DrawableRes public static final int mtrl_popupmenu_background=0x7f0802cd;

  @DrawableRes public static final int mtrl_popupmenu_background_dark=0x7f0802ce;

  @DrawableRes public static final int mtrl_tabs_default_indicator=0x7f0802cf;

  @DrawableRes public static final int navigation_empty_icon=0x7f0802d0;

  /**
   * navigation_empty_icon is 0x7f0802d0, so 15 values (0x2d1 to 0x2df) are skipped before this
   * one. The eleven notification_ fields take 0x7f0802e0 to 0x7f0802ea in order, and
   * notify_panel_notification_icon_bg continues the run at 0x7f0802eb.
   */
  @DrawableRes public static final int notification_action_background=0x7f0802e0;

  @DrawableRes public static final int notification_bg=0x7f0802e1;

  @DrawableRes public static final int notification_bg_low=0x7f0802e2;

  @DrawableRes public static final int notification_bg_low_normal=0x7f0802e3;

  @DrawableRes public static final int notification_bg_low_pressed=0x7f0802e4;

  @DrawableRes public static final int notification_bg_normal=0x7f0802e5;

  @DrawableRes public static final int notification_bg_normal_pressed=0x7f0802e6;

  @DrawableRes public static final int notification_icon_background=0x7f0802e7;

  @DrawableRes public static final int notification_template_icon_bg=0x7f0802e8;

  @DrawableRes public static final int notification_template_icon_low_bg=0x7f0802e9;

  @DrawableRes public static final int notification_tile_bg=0x7f0802ea;

  @DrawableRes public static final int notify_panel_notification_icon_bg=0x7f0802eb;

  /**
   * From 0x7f0802eb to per_allow at 0x7f0802fb, 15 values are unnamed. The three per_ fields are
   * consecutive, 0x2fb to 0x2fd.
   */
  @DrawableRes public static final int per_allow=0x7f0802fb;

  @DrawableRes public static final int per_not_permission=0x7f0802fc;

  @DrawableRes public static final int per_ui_background=0x7f0802fd;

  @DrawableRes public static final int picture_circle_bg=0x7f080305;

  @DrawableRes public static final int picture_upload=0x7f080306;

  @DrawableRes public static final int position_arrow_down=0x7f08030b;

  @DrawableRes public static final int rounded_corners=0x7f08031f;

  @DrawableRes public static final int scan=0x7f080320;

  @DrawableRes public static final int scan_light=0x7f080321;

  @DrawableRes public static final int scan_line=0x7f080322;

  /**
   * scan_line is 0x7f080322 and scene_indicator_gray_radius is 0x7f080358, so 0x358 − 0x322 − 1 =
   * 53 unnamed values. The two fields here and ty_base_ui_scene_indicator_gray_radius and
   * ty_base_ui_scene_indicator_radius later on are four distinct ids.
   */
  @DrawableRes public static final int scene_indicator_gray_radius=0x7f080358;

  @DrawableRes public static final int scene_indicator_radius=0x7f080359;

  @DrawableRes public static final int scene_lighting_temp_rectangle_bg2=0x7f08035a;

  @DrawableRes public static final int search_bar_icon_normal=0x7f080361;

  @DrawableRes public static final int search_empty=0x7f080362;

  @DrawableRes public static final int selector_start_charge_bg=0x7f080363;

  @DrawableRes public static final int shape_button_ff5800=0x7f080364;

  @DrawableRes public static final int shape_cicle_orange=0x7f080368;

  @DrawableRes public static final int shape_current_time_bg=0x7f08036a;

  @DrawableRes public static final int shape_dev_config_tip=0x7f08036b;

  /**
   * The shape_marker_ fields sit at 0x7f080371 through 0x7f080375. shape_oral_white at 0x376 and
   * shape_marker_oral_white at 0x373 are separate ids, as are the other pairs whose names differ
   * by one segment.
   */
  @DrawableRes public static final int shape_marker_bg=0x7f080371;

  @DrawableRes public static final int shape_marker_fast=0x7f080372;

  @DrawableRes public static final int shape_marker_oral_white=0x7f080373;

  @DrawableRes public static final int shape_marker_select_bg=0x7f080374;

  @DrawableRes public static final int shape_marker_slow=0x7f080375;

  @DrawableRes public static final int shape_oral_white=0x7f080376;

  @DrawableRes public static final int shape_orange_box=0x7f080377;

  @DrawableRes public static final int shape_oval_button_white=0x7f080378;

  @DrawableRes public static final int shape_pay_detail_bg=0x7f080379;

  @DrawableRes public static final int shape_scan_charging_bg=0x7f08037d;

  @DrawableRes public static final int shape_search_bg=0x7f08037e;

  @DrawableRes public static final int shape_soc=0x7f08037f;

  @DrawableRes public static final int shape_station_list_bg=0x7f080380;

  @DrawableRes public static final int shape_station_list_tag_bg=0x7f080381;

  /**
   * shape_terminal_item_bg and the five shape_terminal_ fields after it form an unbroken run of
   * six, 0x7f080382 to 0x7f080387. shape_transparent then skips 0x388 and sits at 0x7f080389.
   */
  @DrawableRes public static final int shape_terminal_item_bg=0x7f080382;

  @DrawableRes public static final int shape_terminal_status_charging=0x7f080383;

  @DrawableRes public static final int shape_terminal_status_free=0x7f080384;

  @DrawableRes public static final int shape_terminal_status_offline=0x7f080385;

  @DrawableRes public static final int shape_terminal_type_fast_bg=0x7f080386;

  @DrawableRes public static final int shape_terminal_type_slow_bg=0x7f080387;

  @DrawableRes public static final int shape_transparent=0x7f080389;

  @DrawableRes public static final int shape_white_radiu_20=0x7f08038b;

  @DrawableRes public static final int shape_white_radius=0x7f08038c;

  @DrawableRes public static final int sidebar_background=0x7f080390;

  @DrawableRes public static final int start_charging_wait_pic=0x7f08039a;

  @DrawableRes public static final int station_detail_picture=0x7f08039b;

  @DrawableRes public static final int station_empty_pic=0x7f08039c;

  @DrawableRes public static final int switch_button_back_color=0x7f08039e;

  /**
   * switch_checked_false is 0x7f08039f and switch_checked_true is 0x7f0803a1, with 0x3a0 unnamed
   * between them. The two states are not adjacent ints, so each must be referenced by its own
   * field.
   */
  @DrawableRes public static final int switch_checked_false=0x7f08039f;

  @DrawableRes public static final int switch_checked_true=0x7f0803a1;

  /**
   * test_custom_background, test_library_drawable_test and test_wheel_bg take 0x7f0803a4 to
   * 0x7f0803a6. test_library_drawable_test and library_drawable_test (0x7f080268) are separate
   * ids, as are test_wheel_bg and wheel_bg (0x7f0804b0).
   */
  @DrawableRes public static final int test_custom_background=0x7f0803a4;

  @DrawableRes public static final int test_library_drawable_test=0x7f0803a5;

  @DrawableRes public static final int test_wheel_bg=0x7f0803a6;

  @DrawableRes public static final int toolbar_menu_refresh=0x7f0803a7;

  @DrawableRes public static final int tooltip_frame_dark=0x7f0803a8;

  @DrawableRes public static final int tooltip_frame_light=0x7f0803a9;

  @DrawableRes public static final int transpant_bg=0x7f0803aa;

  /**
   * The six ty_base_ui_ fields are consecutive, 0x7f0803ad to 0x7f0803b2. transpant_bg at
   * 0x7f0803aa precedes them, and 0x3ab and 0x3ac are unnamed.
   */
  @DrawableRes public static final int ty_base_ui_dialog_scroll=0x7f0803ad;

  @DrawableRes public static final int ty_base_ui_ic_loading_56dp=0x7f0803ae;

  @DrawableRes public static final int ty_base_ui_scene_indicator_gray_radius=0x7f0803af;

  @DrawableRes public static final int ty_base_ui_scene_indicator_radius=0x7f0803b0;

  @DrawableRes public static final int ty_base_ui_tab_shape_red_dot=0x7f0803b1;

  @DrawableRes public static final int ty_base_ui_widget_btn_select=0x7f0803b2;

  @DrawableRes public static final int ty_color_line=0x7f0803b5;

  /**
   * The ty_common_ fields run unbroken from 0x7f0803b6 to 0x7f0803df: 0x3df − 0x3b6 + 1 = 0x2a, so
   * 42 consecutive values. ty_color_line at 0x7f0803b5 sits directly before them.
   */
  @DrawableRes public static final int ty_common_actionsheet_button_background=0x7f0803b6;

  @DrawableRes public static final int ty_common_cell_ic_arrow_24dp=0x7f0803b7;

  @DrawableRes public static final int ty_common_dialog_button_background=0x7f0803b8;

  @DrawableRes public static final int ty_common_dialog_guide_button_secondary=0x7f0803b9;

  @DrawableRes public static final int ty_common_dialog_ic_close_24dp=0x7f0803ba;

  @DrawableRes public static final int ty_common_edittext_curso_style=0x7f0803bb;

  @DrawableRes public static final int ty_common_ic_home_btn_delete_ic2_n6=0x7f0803bc;

  @DrawableRes public static final int ty_common_ic_home_topbar_add_ic4_m1=0x7f0803bd;

  @DrawableRes public static final int ty_common_ic_home_topbar_energy_ic3_n2=0x7f0803be;

  @DrawableRes public static final int ty_common_ic_home_topbar_gateway_ic3_n2=0x7f0803bf;

  @DrawableRes public static final int ty_common_ic_home_topbar_ipc_ic3_n2=0x7f0803c0;

  @DrawableRes public static final int ty_common_ic_home_topbar_security_ic3_n2=0x7f0803c1;

  @DrawableRes public static final int ty_common_ic_home_topbar_voice_ic3_n2=0x7f0803c2;

  @DrawableRes public static final int ty_common_ic_navbar_arrow_left_ic3_b2=0x7f0803c3;

  @DrawableRes public static final int ty_common_ic_navbar_arrow_left_ic3_n1=0x7f0803c4;

  @DrawableRes public static final int ty_common_ic_navbar_scanning_ic3_n1=0x7f0803c5;

  @DrawableRes public static final int ty_common_ic_popover_device_ic3_n1=0x7f0803c6;

  @DrawableRes public static final int ty_common_ic_popover_management_ic3_n1=0x7f0803c7;

  @DrawableRes public static final int ty_common_ic_popover_room_ic3_n1=0x7f0803c8;

  @DrawableRes public static final int ty_common_ic_popup_arrow_down_ic3_n4=0x7f0803c9;

  @DrawableRes public static final int ty_common_ic_search=0x7f0803ca;

  @DrawableRes public static final int ty_common_ic_smart_topbar_add_ic4_n1=0x7f0803cb;

  @DrawableRes public static final int ty_common_input_delete_ic3_n4=0x7f0803cc;

  @DrawableRes public static final int ty_common_materialedittext_bg=0x7f0803cd;

  @DrawableRes public static final int ty_common_popver_bg=0x7f0803ce;

  @DrawableRes public static final int ty_common_searchview_bg_b2=0x7f0803cf;

  @DrawableRes public static final int ty_common_searchview_bg_gray=0x7f0803d0;

  @DrawableRes public static final int ty_common_shape_paragraph_edit_bg=0x7f0803d1;

  @DrawableRes public static final int ty_common_shape_transparent=0x7f0803d2;

  @DrawableRes public static final int ty_common_shape_vcv_et_bg_focus=0x7f0803d3;

  @DrawableRes public static final int ty_common_shape_vcv_et_bg_normal=0x7f0803d4;

  @DrawableRes public static final int ty_common_shape_vcv_et_divider_verifying=0x7f0803d5;

  @DrawableRes public static final int ty_common_shape_vcv_et_line_bg_focus=0x7f0803d6;

  @DrawableRes public static final int ty_common_shape_vcv_et_line_bg_normal=0x7f0803d7;

  @DrawableRes public static final int ty_common_shape_vcv_et_line_divider_verifying=0x7f0803d8;

  @DrawableRes public static final int ty_common_toast_icon_alarm=0x7f0803d9;

  @DrawableRes public static final int ty_common_toast_icon_error=0x7f0803da;

  @DrawableRes public static final int ty_common_toast_icon_success=0x7f0803db;

  @DrawableRes public static final int ty_common_triangle_down=0x7f0803dc;

  @DrawableRes public static final int ty_common_triangle_left=0x7f0803dd;

  @DrawableRes public static final int ty_common_triangle_right=0x7f0803de;

  @DrawableRes public static final int ty_common_triangle_up=0x7f0803df;

  @DrawableRes public static final int ty_device_bg=0x7f0803e0;

  @DrawableRes public static final int ty_group_selected=0x7f0803e1;

  @DrawableRes public static final int ty_group_un_select=0x7f0803e2;

  /**
   * The eight ty_hb_ fields are consecutive, 0x7f0803e3 through 0x7f0803ea. ty_item_selected then
   * skips 0x3eb and takes 0x7f0803ec.
   */
  @DrawableRes public static final int ty_hb_back_icon=0x7f0803e3;

  @DrawableRes public static final int ty_hb_circle_progress=0x7f0803e4;

  @DrawableRes public static final int ty_hb_error=0x7f0803e5;

  @DrawableRes public static final int ty_hb_loading=0x7f0803e6;

  @DrawableRes public static final int ty_hb_next_icon=0x7f0803e7;

  @DrawableRes public static final int ty_hb_next_icon_dis=0x7f0803e8;

  @DrawableRes public static final int ty_hb_refresh_icon=0x7f0803e9;

  @DrawableRes public static final int ty_hb_stop_icon=0x7f0803ea;

  @DrawableRes public static final int ty_item_selected=0x7f0803ec;

  /**
   * Worked gap: ty_item_selected is 0x7f0803ec and ty_nolist_logo is 0x7f080400, so 0x400 − 0x3ec
   * − 1 = 19 values are unnamed between them.
   */
  @DrawableRes public static final int ty_nolist_logo=0x7f080400;

  @DrawableRes public static final int ty_scrollbar_thumb=0x7f080403;

  @DrawableRes public static final int ty_system_app=0x7f080409;

  @DrawableRes public static final int ty_system_setting=0x7f08040a;

  @DrawableRes public static final int ty_tab_red_point=0x7f08040b;

  @DrawableRes public static final int ty_toast_bg=0x7f08040c;

  @DrawableRes public static final int ty_toast_right=0x7f08040d;

  /**
   * ty_toast_right is 0x7f08040d and ty_widget_divider is 0x7f08041b, leaving 13 unnamed values.
   * ty_widget_divider and the three tysmart_ fields then run consecutively to 0x7f08041e.
   */
  @DrawableRes public static final int ty_widget_divider=0x7f08041b;

  @DrawableRes public static final int tysmart_back=0x7f08041c;

  @DrawableRes public static final int tysmart_back_white=0x7f08041d;

  @DrawableRes public static final int tysmart_selected=0x7f08041e;

  /**
   * The uispecs_ fields cover 0x7f080421 through 0x7f080493 with no gap: 0x493 − 0x421 + 1 = 0x73,
   * so 115 consecutive values. They are the largest group sharing one prefix.
   */
  @DrawableRes public static final int uispecs_add=0x7f080421;

  @DrawableRes public static final int uispecs_arrow_bottom=0x7f080422;

  @DrawableRes public static final int uispecs_bg_circle=0x7f080423;

  @DrawableRes public static final int uispecs_bg_dialog=0x7f080424;

  @DrawableRes public static final int uispecs_bg_dialog_btn=0x7f080425;

  @DrawableRes public static final int uispecs_bg_dialog_btn_left=0x7f080426;

  @DrawableRes public static final int uispecs_bg_dialog_btn_right=0x7f080427;

  @DrawableRes public static final int uispecs_bg_dialog_center=0x7f080428;

  @DrawableRes public static final int uispecs_bg_dialog_no_space=0x7f080429;

  @DrawableRes public static final int uispecs_bg_loading_dialog=0x7f08042a;

  @DrawableRes public static final int uispecs_bg_operators_radius8=0x7f08042b;

  @DrawableRes public static final int uispecs_choose_icon_iv_bg=0x7f08042c;

  @DrawableRes public static final int uispecs_choose_image_gray_cover=0x7f08042d;

  @DrawableRes public static final int uispecs_choose_image_iv_bg=0x7f08042e;

  @DrawableRes public static final int uispecs_clear_icon=0x7f08042f;

  @DrawableRes public static final int uispecs_color_seekbar_indicator=0x7f080430;

  @DrawableRes public static final int uispecs_color_switch_dark=0x7f080431;

  @DrawableRes public static final int uispecs_delete=0x7f080432;

  @DrawableRes public static final int uispecs_dialog_footer_select_bg=0x7f080433;

  @DrawableRes public static final int uispecs_dialog_footer_select_bg_left=0x7f080434;

  @DrawableRes public static final int uispecs_dialog_footer_select_bg_right=0x7f080435;

  @DrawableRes public static final int uispecs_dialog_input_clear_btn_drawable=0x7f080436;

  @DrawableRes public static final int uispecs_dialog_select_bg=0x7f080437;

  @DrawableRes public static final int uispecs_dialog_select_top_corner_bg=0x7f080438;

  @DrawableRes public static final int uispecs_disable_action_icon=0x7f080439;

  @DrawableRes public static final int uispecs_display_view_left=0x7f08043a;

  @DrawableRes public static final int uispecs_display_view_right=0x7f08043b;

  @DrawableRes public static final int uispecs_edit_clear=0x7f08043c;

  /**
   * uispecs_homepage_anim_upgrade (0x7f08043d) is a different id from homepage_anim_upgrade
   * (0x7f0801b7), although both names end the same way.
   */
  @DrawableRes public static final int uispecs_homepage_anim_upgrade=0x7f08043d;

  @DrawableRes public static final int uispecs_icon_add=0x7f08043e;

  @DrawableRes public static final int uispecs_icon_close=0x7f08043f;

  @DrawableRes public static final int uispecs_icon_election_gateway=0x7f080440;

  @DrawableRes public static final int uispecs_icon_minus=0x7f080441;

  @DrawableRes public static final int uispecs_icon_tick=0x7f080442;

  @DrawableRes public static final int uispecs_icon_warn=0x7f080443;

  @DrawableRes public static final int uispecs_indicator_color_img=0x7f080444;

  @DrawableRes public static final int uispecs_indicator_tv_bg=0x7f080445;

  @DrawableRes public static final int uispecs_loading=0x7f080446;

  @DrawableRes public static final int uispecs_loading_white=0x7f080447;

  @DrawableRes public static final int uispecs_menu_add=0x7f080448;

  @DrawableRes public static final int uispecs_menu_back=0x7f080449;

  @DrawableRes public static final int uispecs_menu_back_white=0x7f08044a;

  @DrawableRes public static final int uispecs_menu_close=0x7f08044b;

  @DrawableRes public static final int uispecs_menu_edit=0x7f08044c;

  @DrawableRes public static final int uispecs_menu_energy=0x7f08044d;

  @DrawableRes public static final int uispecs_menu_ipc=0x7f08044e;

  @DrawableRes public static final int uispecs_menu_name_more=0x7f08044f;

  @DrawableRes public static final int uispecs_menu_scan=0x7f080450;

  @DrawableRes public static final int uispecs_menu_security=0x7f080451;

  @DrawableRes public static final int uispecs_menu_setting=0x7f080452;

  @DrawableRes public static final int uispecs_menu_voice=0x7f080453;

  @DrawableRes public static final int uispecs_oval_fill_red_nomal=0x7f080454;

  @DrawableRes public static final int uispecs_oval_fill_red_pressed=0x7f080455;

  @DrawableRes public static final int uispecs_oval_stroke_gray_nomal=0x7f080456;

  @DrawableRes public static final int uispecs_oval_stroke_gray_pressed=0x7f080457;

  @DrawableRes public static final int uispecs_palette_circle_fill=0x7f080458;

  @DrawableRes public static final int uispecs_rotate_loading=0x7f080459;

  @DrawableRes public static final int uispecs_rotate_loading_white=0x7f08045a;

  @DrawableRes public static final int uispecs_sbbrightness_icon=0x7f08045b;

  @DrawableRes public static final int uispecs_sbbrightness_left=0x7f08045c;

  @DrawableRes public static final int uispecs_sbbrightness_right=0x7f08045d;

  @DrawableRes public static final int uispecs_sbcolor_icon=0x7f08045e;

  @DrawableRes public static final int uispecs_sbcolor_left=0x7f08045f;

  @DrawableRes public static final int uispecs_sbcolor_right=0x7f080460;

  @DrawableRes public static final int uispecs_sbsaturation_icon=0x7f080461;

  @DrawableRes public static final int uispecs_sbsaturation_left=0x7f080462;

  @DrawableRes public static final int uispecs_sbsaturation_right=0x7f080463;

  @DrawableRes public static final int uispecs_sbtemp_cold=0x7f080464;

  @DrawableRes public static final int uispecs_sbtemp_cold_icon=0x7f080465;

  @DrawableRes public static final int uispecs_sbtemp_warm=0x7f080466;

  @DrawableRes public static final int uispecs_scene_bg_circle_white_20=0x7f080467;

  @DrawableRes public static final int uispecs_scene_grey_arrow=0x7f080468;

  @DrawableRes public static final int uispecs_seek_lightness=0x7f080469;

  @DrawableRes public static final int uispecs_seek_temp=0x7f08046a;

  @DrawableRes public static final int uispecs_seek_value_data=0x7f08046b;

  @DrawableRes public static final int uispecs_seekbar_indicator=0x7f08046c;

  @DrawableRes public static final int uispecs_selector_button=0x7f08046d;

  @DrawableRes public static final int uispecs_selector_button_white=0x7f08046e;

  @DrawableRes public static final int uispecs_selector_countdown_cancel=0x7f08046f;

  @DrawableRes public static final int uispecs_selector_countdown_start=0x7f080470;

  @DrawableRes public static final int uispecs_selector_item_bg=0x7f080471;

  @DrawableRes public static final int uispecs_shadow_bg=0x7f080472;

  @DrawableRes public static final int uispecs_shape_btn_disable=0x7f080473;

  @DrawableRes public static final int uispecs_shape_btn_disable_white=0x7f080474;

  @DrawableRes public static final int uispecs_shape_btn_normal=0x7f080475;

  @DrawableRes public static final int uispecs_shape_btn_pressed=0x7f080476;

  @DrawableRes public static final int uispecs_shape_btn_pressed_white=0x7f080477;

  @DrawableRes public static final int uispecs_shape_loading_radius_8=0x7f080478;

  @DrawableRes public static final int uispecs_shape_progress_dialog_8=0x7f080479;

  @DrawableRes public static final int uispecs_shape_raduis_14=0x7f08047a;

  @DrawableRes public static final int uispecs_shape_raduis_22=0x7f08047b;

  @DrawableRes public static final int uispecs_shape_red_dot=0x7f08047c;

  @DrawableRes public static final int uispecs_shape_red_dot_8=0x7f08047d;

  @DrawableRes public static final int uispecs_shape_search_item_bg_normal=0x7f08047e;

  @DrawableRes public static final int uispecs_shape_search_item_bg_pressed=0x7f08047f;

  @DrawableRes public static final int uispecs_single_choose_bar_select_bg=0x7f080480;

  @DrawableRes public static final int uispecs_svg_add=0x7f080481;

  @DrawableRes public static final int uispecs_svg_add_26=0x7f080482;

  @DrawableRes public static final int uispecs_svg_checked=0x7f080483;

  @DrawableRes public static final int uispecs_svg_home=0x7f080484;

  @DrawableRes public static final int uispecs_svg_selected=0x7f080485;

  @DrawableRes public static final int uispecs_svg_unchecked=0x7f080486;

  @DrawableRes public static final int uispecs_svg_warn=0x7f080487;

  /**
   * The uispecs_switch_ fields take 0x7f080488 to 0x7f08048d in order. They are separate from
   * switch_button_back_color, switch_checked_false and switch_checked_true near 0x7f08039e.
   */
  @DrawableRes public static final int uispecs_switch_bg=0x7f080488;

  @DrawableRes public static final int uispecs_switch_close=0x7f080489;

  @DrawableRes public static final int uispecs_switch_close_bg=0x7f08048a;

  @DrawableRes public static final int uispecs_switch_open=0x7f08048b;

  @DrawableRes public static final int uispecs_switch_open_bg=0x7f08048c;

  @DrawableRes public static final int uispecs_switch_open_center=0x7f08048d;

  @DrawableRes public static final int uispecs_toast_attention=0x7f08048e;

  @DrawableRes public static final int uispecs_toast_bg=0x7f08048f;

  @DrawableRes public static final int uispecs_toast_right=0x7f080490;

  @DrawableRes public static final int uispecs_toast_theme_bg=0x7f080491;

  @DrawableRes public static final int uispecs_toast_time=0x7f080492;

  @DrawableRes public static final int uispecs_toast_untheme_bg=0x7f080493;

  /**
   * After uispecs_toast_untheme_bg at 0x7f080493, 18 values (0x494 to 0x4a5) are unnamed. The four
   * upsdk_ fields then run consecutively from 0x7f0804a6 to 0x7f0804a9.
   */
  @DrawableRes public static final int upsdk_cancel_bg=0x7f0804a6;

  @DrawableRes public static final int upsdk_cancel_normal=0x7f0804a7;

  @DrawableRes public static final int upsdk_cancel_pressed_bg=0x7f0804a8;

  @DrawableRes public static final int upsdk_third_download_bg=0x7f0804a9;

  /**
   * upsdk_third_download_bg is 0x7f0804a9 and wheel_bg is 0x7f0804b0, so six values, 0x4aa to
   * 0x4af, are unnamed. wheel_val follows at 0x7f0804b1.
   */
  @DrawableRes public static final int wheel_bg=0x7f0804b0;

  @DrawableRes public static final int wheel_val=0x7f0804b1;

  /**
   * This is the highest value in the class at 0x7f0804b3, with 0x4b2 unnamed before it. It is a
   * distinct id from af_fault_edit_bg (0x7f08006a), although both names end in fault_edit_bg.
   */
  @DrawableRes public static final int yz_fault_edit_bg=0x7f0804b3;
}
