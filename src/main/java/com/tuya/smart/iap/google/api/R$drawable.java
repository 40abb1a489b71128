/*
 * Maps drawable resource names to the integer IDs that the Android build assigned, so code can
 * name a drawable by a typed constant instead of looking it up by string. A caller passes one of
 * these values to an Android API that takes a drawable resource ID, such as Resources.getDrawable
 * or ImageView.setImageResource, and the platform resolves it against the packaged resource table
 * at run time. The class has no methods and no mutable state; it is read only through its static
 * fields. Every value shares the upper half 0x7f08, and names are listed in sorted order with
 * values rising alongside them.
 */
package com.tuya.smart.iap.google.api;

/**
 * Every field is static final int with a constant initializer, so the Java compiler inlines each
 * value into any class that reads it. Changing a number here has no effect on callers that are
 * already compiled until they are rebuilt. If a value disagrees with the packaged resource table,
 * the platform resolves a different drawable or throws Resources.NotFoundException.
 */
public final class R$drawable {
    /**
     * The ID follows the standard Android resource layout 0xPPTTEEEE. For 0x7f080007 that gives
     * package byte 0x7f, type byte 0x08, and entry index 0x0007, which is 7. Every field below
     * keeps the same 0x7f08 prefix, so only the low 16 bits tell the entries apart.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    /**
     * The plain name and its _anim variant are separate constants with adjacent IDs, 0x7f08000a
     * and 0x7f08000b. Code that needs the animated form must name the _anim field explicitly,
     * because no ID is derived from the other.
     */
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
     * The numeric suffixes 00001 and 00012 are part of the names and are used as they stand. They
     * have no arithmetic link to the IDs, which are simply 0x7f080014 and 0x7f080015.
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
     * Values are not consecutive here: the ID jumps from 0x7f080045 on the line above to
     * 0x7f080048. No drawable ID should be computed by adding an offset to a neighbouring
     * constant; each must be read from its own field.
     */
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    /**
     * Another jump in numbering, from 0x7f08004c to 0x7f080050. Ordering by value still matches
     * ordering by name, but the distance between two IDs carries no meaning.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    public static final int abc_vector_test = 0x7f080055;
    /**
     * The avd_hide_password and avd_show_password pair differ by one, 0x7f080080 and 0x7f080081. A
     * toggle that swaps between them must reference both fields, since neither ID is derived from
     * the other.
     */
    public static final int avd_hide_password = 0x7f080080;
    public static final int avd_show_password = 0x7f080081;
    public static final int baselist_global_reddot = 0x7f08008c;
    public static final int baselist_text_more = 0x7f08008d;
    /**
     * The checkbox and radio constants come in state pairs plus transition entries. Checked is
     * 0x7f0800ac, unchecked is 0x7f0800ae, and the transitions sit at 0x7f0800ad and 0x7f0800af.
     * Each state and each transition is a distinct ID.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800ac;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800ad;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800ae;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800af;
    public static final int btn_radio_off_mtrl = 0x7f0800b7;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800b8;
    public static final int btn_radio_on_mtrl = 0x7f0800b9;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ba;
    /**
     * The common_google_signin block lists one ID per visual variant: icon or text, dark or light,
     * and focused, normal, normal_background or disabled. A caller picks the exact variant by
     * field. For example, the light focused text form is 0x7f080100, and nothing is chosen from
     * the theme here.
     */
    public static final int common_full_open_on_phone = 0x7f0800f0;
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
     * The design_ entries run contiguously from 0x7f080108 to 0x7f08010c. For instance,
     * design_ic_visibility is 0x7f080109 and design_ic_visibility_off is 0x7f08010a.
     */
    public static final int design_fab_background = 0x7f080108;
    public static final int design_ic_visibility = 0x7f080109;
    public static final int design_ic_visibility_off = 0x7f08010a;
    public static final int design_password_eye = 0x7f08010b;
    public static final int design_snackbar_background = 0x7f08010c;
    /**
     * The two googleg entries differ only in the disabled or standard part of the name, with IDs
     * 0x7f0801a6 and 0x7f0801a7.
     */
    public static final int googleg_disabled_color_18 = 0x7f0801a6;
    public static final int googleg_standard_color_18 = 0x7f0801a7;
    public static final int ic_clock_black_24dp = 0x7f0801f8;
    public static final int ic_keyboard_black_24dp = 0x7f080219;
    public static final int ic_mtrl_checked_circle = 0x7f080223;
    public static final int ic_mtrl_chip_checked_black = 0x7f080224;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080225;
    public static final int ic_mtrl_chip_close_circle = 0x7f080226;
    /**
     * ic_search and ic_search2 are distinct resources with adjacent IDs, 0x7f08022c and
     * 0x7f08022d. Swapping one for the other changes which drawable is drawn.
     */
    public static final int ic_search = 0x7f08022c;
    public static final int ic_search2 = 0x7f08022d;
    /**
     * The material_ entries are numbered contiguously from 0x7f0802ae through 0x7f0802b7, which is
     * ten IDs for the ten names in this group.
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
    /**
     * The mtrl_ group rises from 0x7f0802c6 to 0x7f0802cf. Between mtrl_ic_error at 0x7f0802cb and
     * mtrl_popupmenu_background at 0x7f0802cd the values skip one, so an index cannot be inferred
     * from position in this list.
     */
    public static final int mtrl_dialog_background = 0x7f0802c6;
    public static final int mtrl_dropdown_arrow = 0x7f0802c7;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0802c8;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0802c9;
    public static final int mtrl_ic_cancel = 0x7f0802ca;
    public static final int mtrl_ic_error = 0x7f0802cb;
    public static final int mtrl_popupmenu_background = 0x7f0802cd;
    public static final int mtrl_popupmenu_background_dark = 0x7f0802ce;
    public static final int mtrl_tabs_default_indicator = 0x7f0802cf;
    public static final int navigation_empty_icon = 0x7f0802d0;
    /**
     * The notification_ entries are ordered by name and take consecutive IDs from 0x7f0802e0 to
     * 0x7f0802ea. notify_panel_notification_icon_bg follows at 0x7f0802eb because its name sorts
     * after them.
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
    /**
     * From here on the IDs are widely spaced, for example 0x7f08031f followed by 0x7f080358. Only
     * equality between two IDs is meaningful, never their difference.
     */
    public static final int rounded_corners = 0x7f08031f;
    public static final int scene_indicator_gray_radius = 0x7f080358;
    public static final int scene_indicator_radius = 0x7f080359;
    public static final int shape_transparent = 0x7f080389;
    /**
     * switch_checked_false is 0x7f08039f and switch_checked_true is 0x7f0803a1, two apart. Code
     * that maps a boolean to one of them must pick the field, for example with true ?
     * switch_checked_true : switch_checked_false, rather than adding the boolean to a base ID.
     */
    public static final int switch_button_back_color = 0x7f08039e;
    public static final int switch_checked_false = 0x7f08039f;
    public static final int switch_checked_true = 0x7f0803a1;
    /**
     * test_custom_background is an ordinary entry like the others. Its ID, 0x7f0803a4, resolves
     * the same way as any other field.
     */
    public static final int test_custom_background = 0x7f0803a4;
    public static final int tooltip_frame_dark = 0x7f0803a8;
    public static final int tooltip_frame_light = 0x7f0803a9;
    /**
     * tysmart_back sits alone at 0x7f08041c, just ahead of the uispecs_ block, which starts at
     * 0x7f080421.
     */
    public static final int tysmart_back = 0x7f08041c;
    /**
     * The uispecs_ block is the largest group, spanning 0x7f080421 to 0x7f080492. Its values are
     * not contiguous either; for example, uispecs_clear_icon is 0x7f08042f and
     * uispecs_color_switch_dark is 0x7f080431.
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
    /**
     * Because these are compile-time constants, they can serve as case labels in a switch
     * statement over a drawable ID. A duplicate value would then fail to compile, although the
     * shown values are all distinct.
     */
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
    public static final int uispecs_menu_ipc = 0x7f08044e;
    public static final int uispecs_menu_name_more = 0x7f08044f;
    public static final int uispecs_menu_scan = 0x7f080450;
    public static final int uispecs_menu_security = 0x7f080451;
    public static final int uispecs_menu_setting = 0x7f080452;
    public static final int uispecs_menu_voice = 0x7f080453;
    /**
     * The _nomal and _pressed pairs give separate IDs for each touch state, for example 0x7f080454
     * and 0x7f080455. Code that switches state must reference both names exactly as spelled.
     */
    public static final int uispecs_oval_fill_red_nomal = 0x7f080454;
    public static final int uispecs_oval_fill_red_pressed = 0x7f080455;
    public static final int uispecs_oval_stroke_gray_nomal = 0x7f080456;
    public static final int uispecs_oval_stroke_gray_pressed = 0x7f080457;
    public static final int uispecs_palette_circle_fill = 0x7f080458;
    public static final int uispecs_rotate_loading = 0x7f080459;
    public static final int uispecs_rotate_loading_white = 0x7f08045a;
    /**
     * The seek bar end-cap entries come in left and right or cold and warm pairs, each with its
     * own ID. The pairs are not evenly spaced, as 0x7f08045d to 0x7f08045f and 0x7f080464 to
     * 0x7f080466 show.
     */
    public static final int uispecs_sbbrightness_left = 0x7f08045c;
    public static final int uispecs_sbbrightness_right = 0x7f08045d;
    public static final int uispecs_sbcolor_left = 0x7f08045f;
    public static final int uispecs_sbcolor_right = 0x7f080460;
    public static final int uispecs_sbsaturation_left = 0x7f080462;
    public static final int uispecs_sbsaturation_right = 0x7f080463;
    public static final int uispecs_sbtemp_cold = 0x7f080464;
    public static final int uispecs_sbtemp_warm = 0x7f080466;
    public static final int uispecs_scene_bg_circle_white_20 = 0x7f080467;
    public static final int uispecs_scene_grey_arrow = 0x7f080468;
    public static final int uispecs_seek_lightness = 0x7f080469;
    public static final int uispecs_seek_temp = 0x7f08046a;
    public static final int uispecs_seekbar_indicator = 0x7f08046c;
    public static final int uispecs_selector_button = 0x7f08046d;
    public static final int uispecs_selector_button_white = 0x7f08046e;
    public static final int uispecs_selector_countdown_cancel = 0x7f08046f;
    public static final int uispecs_selector_countdown_start = 0x7f080470;
    public static final int uispecs_selector_item_bg = 0x7f080471;
    public static final int uispecs_shadow_bg = 0x7f080472;
    /**
     * The button shape entries split by state and by white variant. The disabled forms are
     * 0x7f080473 and 0x7f080474, normal is 0x7f080475, and pressed is 0x7f080476 with its white
     * form at 0x7f080477.
     */
    public static final int uispecs_shape_btn_disable = 0x7f080473;
    public static final int uispecs_shape_btn_disable_white = 0x7f080474;
    public static final int uispecs_shape_btn_normal = 0x7f080475;
    public static final int uispecs_shape_btn_pressed = 0x7f080476;
    public static final int uispecs_shape_btn_pressed_white = 0x7f080477;
    public static final int uispecs_shape_loading_radius_8 = 0x7f080478;
    public static final int uispecs_shape_progress_dialog_8 = 0x7f080479;
    /**
     * The numbers 14 and 22 in these names are part of the identifiers and do not appear in the
     * IDs, which are 0x7f08047a and 0x7f08047b.
     */
    public static final int uispecs_shape_raduis_14 = 0x7f08047a;
    public static final int uispecs_shape_raduis_22 = 0x7f08047b;
    public static final int uispecs_shape_red_dot = 0x7f08047c;
    public static final int uispecs_shape_red_dot_8 = 0x7f08047d;
    public static final int uispecs_shape_search_item_bg_normal = 0x7f08047e;
    public static final int uispecs_shape_search_item_bg_pressed = 0x7f08047f;
    public static final int uispecs_single_choose_bar_select_bg = 0x7f080480;
    /**
     * uispecs_svg_add and uispecs_svg_add_26 are two separate resources, 0x7f080481 and
     * 0x7f080482. A suffix on a name always yields its own constant.
     */
    public static final int uispecs_svg_add = 0x7f080481;
    public static final int uispecs_svg_add_26 = 0x7f080482;
    public static final int uispecs_svg_checked = 0x7f080483;
    public static final int uispecs_svg_home = 0x7f080484;
    public static final int uispecs_svg_selected = 0x7f080485;
    public static final int uispecs_svg_unchecked = 0x7f080486;
    public static final int uispecs_svg_warn = 0x7f080487;
    /**
     * The switch entries list background, closed and open states separately, from 0x7f080488 to
     * 0x7f08048d, so each state can be set by its own ID.
     */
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
    /**
     * This is the highest ID in the listing. Using the layout shown at the top, 0x7f080492 has
     * entry index 0x0492, which is 1170.
     */
    public static final int uispecs_toast_time = 0x7f080492;
}
