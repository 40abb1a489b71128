/*
 * Maps drawable names to fixed int ids, one public static final int per name, so other code can
 * refer to an image or shape by a symbol instead of a bare number. Most fields get their value in
 * the declaration. Five are left blank and are filled by the static block at the end, which runs
 * once when the class is initialized. Leaving aside where the icon_station_custom field sits, the
 * values rise with field order, from 2131230727 to 2131231922, and no two fields share a value.
 * The class holds no other state and has no methods, so nothing here depends on call order except
 * that static initialization.
 */
package com.tuya.smart.tuyasmart.charging.order;

/**
 * Final, so it cannot be subclassed. All members are static, so callers read them through the
 * class name and never need an instance. Field names follow a mostly alphabetical order that also
 * tracks the numeric order of the ids. When adding an entry, keep it in step with that ordering so
 * a reader scanning by name or by value finds neighbours where expected.
 */
public final class R$drawable {
    /**
     * A field like this one, final with a constant initializer, is a compile-time constant. Java
     * copies its value straight into every class that reads it, so a change made here is not seen
     * by other classes until they are recompiled. These constants can also serve as switch case
     * labels and annotation values, and reading one does not trigger this class's static
     * initialization.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * The suffixes 000 and 015 are part of the names only and say nothing about the id. This id
     * and the next differ by exactly one (2131230732 and 2131230733), so id arithmetic cannot be
     * derived from the numeric suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    public static final int abc_star_black_48dp = 2131230790;
    public static final int abc_star_half_black_48dp = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl = 2131230797;
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;
    public static final int abc_text_select_handle_right_mtrl = 2131230799;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    /**
     * This is the last of a run of 79 consecutive ids, 2131230727 through 2131230805, one per
     * field in order. That run is why a field inserted in the middle would break the pattern of
     * every later value in the block.
     */
    public static final int abc_vector_test = 2131230805;
    /**
     * The value jumps from 2131230805 to 2131230810 here. No field in this class holds 2131230806
     * through 2131230809, so stepping through ids by adding one would land on numbers with no name
     * in this class.
     */
    public static final int add_device_button_bg = 2131230810;
    /**
     * Blank final with no initializer; the static block sets it to 2131230843. Because it is not a
     * compile-time constant, readers fetch it at run time rather than inlining it. The first such
     * read initializes the class, and the field cannot be used as a switch case label or
     * annotation value. Its value still fits the ascending order, between 2131230810 above and
     * 2131230844 below.
     */
    public static final int animate_frame_charging;
    public static final int arrow_more = 2131230844;
    public static final int at_global_reddot = 2131230847;
    public static final int avd_hide_password = 2131230848;
    public static final int avd_show_password = 2131230849;
    public static final int baselist_global_reddot = 2131230860;
    public static final int baselist_text_more = 2131230861;
    public static final int bg_button = 2131230862;
    public static final int bg_fast = 2131230868;
    public static final int bg_net_state_green = 2131230873;
    public static final int bg_net_state_orange = 2131230874;
    public static final int bg_pressed = 2131230875;
    public static final int bg_pressed_exit_fading = 2131230876;
    public static final int bg_slow = 2131230878;
    public static final int bg_text_on_preview = 2131230883;
    public static final int bg_white_round = 2131230888;
    public static final int btn_add_share_none_bg = 2131230890;
    public static final int btn_checkbox_checked_mtrl = 2131230892;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230893;
    public static final int btn_checkbox_unchecked_mtrl = 2131230894;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230895;
    public static final int btn_login_bg = 2131230900;
    public static final int btn_radio_off_mtrl = 2131230903;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230904;
    public static final int btn_radio_on_mtrl = 2131230905;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230906;
    public static final int button_check_net_again = 2131230911;
    public static final int button_login_bg = 2131230912;
    public static final int button_login_bg_hover = 2131230913;
    public static final int camera_crop = 2131230914;
    /**
     * First frame of a numbered sequence that runs through charging_1_00036. The 34 ids are
     * consecutive, 2131230919 to 2131230952, even though the name numbers skip 00007, 00013 and
     * 00015. Treat these as a list of names rather than a formula.
     */
    public static final int charging_1_00000 = 2131230919;
    public static final int charging_1_00001 = 2131230920;
    public static final int charging_1_00002 = 2131230921;
    public static final int charging_1_00003 = 2131230922;
    public static final int charging_1_00004 = 2131230923;
    public static final int charging_1_00005 = 2131230924;
    public static final int charging_1_00006 = 2131230925;
    /**
     * The name jumps from 00006 to 00008, but the id is just one more than 00006's (2131230925 to
     * 2131230926). Computing a frame id as first id plus frame number goes wrong from here on. For
     * frame 8 that gives 2131230919 + 8 = 2131230927, which belongs to charging_1_00009, not to
     * this field.
     */
    public static final int charging_1_00008 = 2131230926;
    public static final int charging_1_00009 = 2131230927;
    public static final int charging_1_00010 = 2131230928;
    public static final int charging_1_00011 = 2131230929;
    public static final int charging_1_00012 = 2131230930;
    /**
     * A second skip in the names, 00012 to 00014, while the id rises by one (2131230930 to
     * 2131230931). After this point the gap between a frame's name number and its offset from
     * 2131230919 is two.
     */
    public static final int charging_1_00014 = 2131230931;
    /**
     * A third skip, 00014 to 00016, with the id again rising by one. From here on each name number
     * is three more than its offset from the first frame. For example, 00036 sits at offset 33:
     * 2131230952 minus 2131230919.
     */
    public static final int charging_1_00016 = 2131230932;
    public static final int charging_1_00017 = 2131230933;
    public static final int charging_1_00018 = 2131230934;
    public static final int charging_1_00019 = 2131230935;
    public static final int charging_1_00020 = 2131230936;
    public static final int charging_1_00021 = 2131230937;
    public static final int charging_1_00022 = 2131230938;
    public static final int charging_1_00023 = 2131230939;
    public static final int charging_1_00024 = 2131230940;
    public static final int charging_1_00025 = 2131230941;
    public static final int charging_1_00026 = 2131230942;
    public static final int charging_1_00027 = 2131230943;
    public static final int charging_1_00028 = 2131230944;
    public static final int charging_1_00029 = 2131230945;
    public static final int charging_1_00030 = 2131230946;
    public static final int charging_1_00031 = 2131230947;
    public static final int charging_1_00032 = 2131230948;
    public static final int charging_1_00033 = 2131230949;
    public static final int charging_1_00034 = 2131230950;
    public static final int charging_1_00035 = 2131230951;
    /**
     * Last frame of the sequence. 37 name numbers from 00000 to 00036, minus the three skipped
     * ones, give the 34 fields, and 2131230952 - 2131230919 + 1 = 34 confirms there is no gap
     * among their ids.
     */
    public static final int charging_1_00036 = 2131230952;
    /**
     * Follows straight on from the last frame at 2131230953. The next field, charging_ripple, is
     * blank here and receives 2131230954 in the static block, keeping the run unbroken.
     */
    public static final int charging_battery = 2131230953;
    /**
     * Blank final filled by the static block with 2131230954. Like the other blank finals it is
     * read at run time and triggers class initialization on first access. Being a blank final, it
     * is not a constant expression, so it cannot serve as a case label.
     */
    public static final int charging_ripple;
    /**
     * Starts a block of 19 consecutive ids, 2131230960 to 2131230978, one per field through
     * common_google_signin_btn_text_light_normal_background. The block ends where coupon_icon
     * takes 2131230979.
     */
    public static final int common_full_open_on_phone = 2131230960;
    public static final int common_google_signin_btn_icon_dark = 2131230961;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230962;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230963;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230964;
    public static final int common_google_signin_btn_icon_disabled = 2131230965;
    public static final int common_google_signin_btn_icon_light = 2131230966;
    public static final int common_google_signin_btn_icon_light_focused = 2131230967;
    public static final int common_google_signin_btn_icon_light_normal = 2131230968;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230969;
    public static final int common_google_signin_btn_text_dark = 2131230970;
    public static final int common_google_signin_btn_text_dark_focused = 2131230971;
    public static final int common_google_signin_btn_text_dark_normal = 2131230972;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230973;
    public static final int common_google_signin_btn_text_disabled = 2131230974;
    public static final int common_google_signin_btn_text_light = 2131230975;
    public static final int common_google_signin_btn_text_light_focused = 2131230976;
    public static final int common_google_signin_btn_text_light_normal = 2131230977;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230978;
    public static final int coupon_icon = 2131230979;
    public static final int cursor_orange = 2131230983;
    public static final int design_fab_background = 2131230984;
    public static final int design_ic_visibility = 2131230985;
    public static final int design_ic_visibility_off = 2131230986;
    public static final int design_password_eye = 2131230987;
    public static final int design_snackbar_background = 2131230988;
    public static final int divider_picker = 2131231003;
    public static final int edit_text_bg_layout = 2131231005;
    /**
     * The value jumps from 2131231005 to 2131231131 here. None of the 125 ids in between is named
     * in this class.
     */
    public static final int geometry_shadow = 2131231131;
    public static final int google = 2131231132;
    public static final int googleg_disabled_color_18 = 2131231142;
    public static final int googleg_standard_color_18 = 2131231143;
    public static final int home_map_position = 2131231151;
    public static final int home_order_wait_pay_tip = 2131231152;
    public static final int home_search = 2131231153;
    public static final int home_station_plane = 2131231155;
    /**
     * Has its own id, 2131231159. The field uispecs_homepage_anim_upgrade further down holds
     * 2131231805. The two names share a suffix but are distinct values, so swapping one for the
     * other in calling code changes which entry is used.
     */
    public static final int homepage_anim_upgrade = 2131231159;
    public static final int homepage_shape_bg_radus_4 = 2131231203;
    public static final int ic_clock_black_24dp = 2131231224;
    public static final int ic_keyboard_black_24dp = 2131231257;
    public static final int ic_launcher_48 = 2131231259;
    public static final int ic_launcher_background = 2131231260;
    public static final int ic_launcher_foreground = 2131231261;
    public static final int ic_mtrl_checked_circle = 2131231267;
    public static final int ic_mtrl_chip_checked_black = 2131231268;
    public static final int ic_mtrl_chip_checked_circle = 2131231269;
    public static final int ic_mtrl_chip_close_circle = 2131231270;
    public static final int ic_search = 2131231276;
    public static final int ic_search2 = 2131231277;
    public static final int icon_arrow_blue = 2131231282;
    public static final int icon_arrow_orange = 2131231283;
    public static final int icon_arrow_red = 2131231284;
    public static final int icon_bluetooth = 2131231285;
    public static final int icon_camera = 2131231286;
    public static final int icon_check_yellow = 2131231287;
    /**
     * Blank final filled by the static block with 2131231317, an id far from its neighbours here
     * (2131231287 above, 2131231289 below). By value it sits between icon_station_charge_close
     * (2131231316) and icon_station_operator (2131231318). That matches where its name falls
     * alphabetically, and it is the only field placed out of numeric order.
     */
    public static final int icon_station_custom;
    /**
     * The value skips 2131231288, which no field in this class holds. The id before it here,
     * icon_check_yellow at 2131231287, is followed by icon_station_custom's 2131231317, so that
     * field's number is not the next in sequence.
     */
    public static final int icon_extral = 2131231289;
    public static final int icon_free = 2131231290;
    public static final int icon_hot = 2131231292;
    public static final int icon_location = 2131231293;
    public static final int icon_microphone = 2131231294;
    public static final int icon_new = 2131231301;
    public static final int icon_notification = 2131231302;
    public static final int icon_order_tip_abnormal = 2131231303;
    public static final int icon_order_tip_detail = 2131231304;
    public static final int icon_personal_check = 2131231305;
    public static final int icon_personal_uncheck = 2131231306;
    public static final int icon_purse_yellow = 2131231311;
    /**
     * Start of the icon_station_ group by id: 2131231314, 2131231315, 2131231316, then 2131231317
     * for icon_station_custom (set in the static block), then 2131231318 to 2131231320. With that
     * field counted, the group has no gaps.
     */
    public static final int icon_station_arrow_down = 2131231314;
    public static final int icon_station_arrow_right = 2131231315;
    public static final int icon_station_charge_close = 2131231316;
    /**
     * Takes 2131231318, directly after the 2131231317 that icon_station_custom receives at class
     * initialization. Reordering that blank field into this group would change no values, only
     * where it is declared.
     */
    public static final int icon_station_operator = 2131231318;
    public static final int icon_station_wait_done = 2131231319;
    public static final int icon_station_warning = 2131231320;
    public static final int item_background = 2131231331;
    public static final int library_drawable_test = 2131231336;
    public static final int list_pressed_holo_light = 2131231341;
    public static final int list_selector = 2131231342;
    public static final int loading = 2131231343;
    public static final int location_logo = 2131231344;
    public static final int material_cursor_drawable = 2131231406;
    public static final int material_ic_calendar_black_24dp = 2131231407;
    public static final int material_ic_clear_black_24dp = 2131231408;
    public static final int material_ic_edit_black_24dp = 2131231409;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231410;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231411;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231412;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231413;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231414;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231415;
    public static final int menu_list_middle = 2131231416;
    public static final int menu_list_thin_middle = 2131231417;
    public static final int mtrl_dialog_background = 2131231430;
    public static final int mtrl_dropdown_arrow = 2131231431;
    public static final int mtrl_ic_arrow_drop_down = 2131231432;
    public static final int mtrl_ic_arrow_drop_up = 2131231433;
    public static final int mtrl_ic_cancel = 2131231434;
    public static final int mtrl_ic_error = 2131231435;
    public static final int mtrl_navigation_bar_item_background = 2131231436;
    public static final int mtrl_popupmenu_background = 2131231437;
    public static final int mtrl_popupmenu_background_dark = 2131231438;
    public static final int mtrl_tabs_default_indicator = 2131231439;
    public static final int navigation_empty_icon = 2131231440;
    /**
     * Starts a run of 13 consecutive ids, 2131231456 to 2131231468, through order_service_car. The
     * names change prefix at the end of the run, but the numbering does not break.
     */
    public static final int notification_action_background = 2131231456;
    public static final int notification_bg = 2131231457;
    public static final int notification_bg_low = 2131231458;
    public static final int notification_bg_low_normal = 2131231459;
    public static final int notification_bg_low_pressed = 2131231460;
    public static final int notification_bg_normal = 2131231461;
    public static final int notification_bg_normal_pressed = 2131231462;
    public static final int notification_icon_background = 2131231463;
    public static final int notification_template_icon_bg = 2131231464;
    public static final int notification_template_icon_low_bg = 2131231465;
    public static final int notification_tile_bg = 2131231466;
    public static final int notify_panel_notification_icon_bg = 2131231467;
    public static final int order_service_car = 2131231468;
    public static final int per_allow = 2131231483;
    public static final int per_not_permission = 2131231484;
    public static final int per_ui_background = 2131231485;
    public static final int rounded_corners = 2131231519;
    public static final int scan_light = 2131231521;
    /**
     * Holds 2131231576, a different value from ty_base_ui_scene_indicator_gray_radius
     * (2131231663), even though the names share most of their text. The same holds for
     * scene_indicator_radius against ty_base_ui_scene_indicator_radius.
     */
    public static final int scene_indicator_gray_radius = 2131231576;
    public static final int scene_indicator_radius = 2131231577;
    public static final int scene_lighting_temp_rectangle_bg2 = 2131231578;
    public static final int search_empty = 2131231586;
    public static final int shape_button_ff5800 = 2131231588;
    public static final int shape_charging_detail_type = 2131231589;
    public static final int shape_charging_detail_white_5 = 2131231590;
    public static final int shape_charging_white_30 = 2131231591;
    public static final int shape_current_time_bg = 2131231594;
    public static final int shape_dev_config_tip = 2131231595;
    public static final int shape_marker_bg = 2131231601;
    public static final int shape_marker_fast = 2131231602;
    public static final int shape_marker_oral_white = 2131231603;
    public static final int shape_marker_select_bg = 2131231604;
    public static final int shape_marker_slow = 2131231605;
    public static final int shape_oral_white = 2131231606;
    public static final int shape_orange_box = 2131231607;
    public static final int shape_oval_button_white = 2131231608;
    public static final int shape_pay_detail_bg = 2131231609;
    public static final int shape_red_point = 2131231612;
    public static final int shape_scan_charging_bg = 2131231613;
    public static final int shape_station_list_bg = 2131231616;
    public static final int shape_station_list_tag_bg = 2131231617;
    public static final int shape_terminal_item_bg = 2131231618;
    /**
     * Blank final set in the static block to 2131231622. It is the only value between
     * shape_terminal_item_bg's 2131231618 and its pair's 2131231623, so 2131231619 through
     * 2131231621 have no name in this class.
     */
    public static final int shape_terminal_type_fast_bg;
    /**
     * Blank final set to 2131231623 in the static block, one above its fast counterpart. Code that
     * tells the two apart by comparing ids must read the fields, because these values are not
     * inlined constants.
     */
    public static final int shape_terminal_type_slow_bg;
    /**
     * Skips 2131231624, which no field in this class uses. The value continues the ascending order
     * after the two blank shape_terminal_type fields.
     */
    public static final int shape_transparent = 2131231625;
    public static final int shape_white_radiu_20 = 2131231627;
    public static final int shape_white_radius = 2131231628;
    public static final int switch_button_back_color = 2131231646;
    public static final int switch_checked_false = 2131231647;
    public static final int switch_checked_true = 2131231649;
    public static final int test_custom_background = 2131231652;
    public static final int test_library_drawable_test = 2131231653;
    public static final int toolbar_menu_refresh = 2131231655;
    public static final int tooltip_frame_dark = 2131231656;
    public static final int tooltip_frame_light = 2131231657;
    public static final int transpant_bg = 2131231658;
    public static final int ty_base_ui_dialog_scroll = 2131231661;
    public static final int ty_base_ui_ic_loading_56dp = 2131231662;
    public static final int ty_base_ui_scene_indicator_gray_radius = 2131231663;
    public static final int ty_base_ui_scene_indicator_radius = 2131231664;
    public static final int ty_base_ui_tab_shape_red_dot = 2131231665;
    public static final int ty_base_ui_widget_btn_select = 2131231666;
    /**
     * Starts the longest unbroken run in the class, 54 consecutive ids from 2131231669 to
     * 2131231722, through ty_hb_stop_icon.
     */
    public static final int ty_color_line = 2131231669;
    public static final int ty_common_actionsheet_button_background = 2131231670;
    public static final int ty_common_cell_ic_arrow_24dp = 2131231671;
    public static final int ty_common_dialog_button_background = 2131231672;
    public static final int ty_common_dialog_guide_button_secondary = 2131231673;
    public static final int ty_common_dialog_ic_close_24dp = 2131231674;
    public static final int ty_common_edittext_curso_style = 2131231675;
    public static final int ty_common_ic_home_btn_delete_ic2_n6 = 2131231676;
    public static final int ty_common_ic_home_topbar_add_ic4_m1 = 2131231677;
    public static final int ty_common_ic_home_topbar_energy_ic3_n2 = 2131231678;
    public static final int ty_common_ic_home_topbar_gateway_ic3_n2 = 2131231679;
    public static final int ty_common_ic_home_topbar_ipc_ic3_n2 = 2131231680;
    public static final int ty_common_ic_home_topbar_security_ic3_n2 = 2131231681;
    public static final int ty_common_ic_home_topbar_voice_ic3_n2 = 2131231682;
    public static final int ty_common_ic_navbar_arrow_left_ic3_b2 = 2131231683;
    public static final int ty_common_ic_navbar_arrow_left_ic3_n1 = 2131231684;
    public static final int ty_common_ic_navbar_scanning_ic3_n1 = 2131231685;
    public static final int ty_common_ic_popover_device_ic3_n1 = 2131231686;
    public static final int ty_common_ic_popover_management_ic3_n1 = 2131231687;
    public static final int ty_common_ic_popover_room_ic3_n1 = 2131231688;
    public static final int ty_common_ic_popup_arrow_down_ic3_n4 = 2131231689;
    public static final int ty_common_ic_search = 2131231690;
    public static final int ty_common_ic_smart_topbar_add_ic4_n1 = 2131231691;
    public static final int ty_common_input_delete_ic3_n4 = 2131231692;
    public static final int ty_common_materialedittext_bg = 2131231693;
    public static final int ty_common_popver_bg = 2131231694;
    public static final int ty_common_searchview_bg_b2 = 2131231695;
    public static final int ty_common_searchview_bg_gray = 2131231696;
    public static final int ty_common_shape_paragraph_edit_bg = 2131231697;
    public static final int ty_common_shape_transparent = 2131231698;
    public static final int ty_common_shape_vcv_et_bg_focus = 2131231699;
    public static final int ty_common_shape_vcv_et_bg_normal = 2131231700;
    public static final int ty_common_shape_vcv_et_divider_verifying = 2131231701;
    public static final int ty_common_shape_vcv_et_line_bg_focus = 2131231702;
    public static final int ty_common_shape_vcv_et_line_bg_normal = 2131231703;
    public static final int ty_common_shape_vcv_et_line_divider_verifying = 2131231704;
    public static final int ty_common_toast_icon_alarm = 2131231705;
    public static final int ty_common_toast_icon_error = 2131231706;
    public static final int ty_common_toast_icon_success = 2131231707;
    public static final int ty_common_triangle_down = 2131231708;
    public static final int ty_common_triangle_left = 2131231709;
    public static final int ty_common_triangle_right = 2131231710;
    public static final int ty_common_triangle_up = 2131231711;
    public static final int ty_device_bg = 2131231712;
    public static final int ty_group_selected = 2131231713;
    public static final int ty_group_un_select = 2131231714;
    public static final int ty_hb_back_icon = 2131231715;
    public static final int ty_hb_circle_progress = 2131231716;
    public static final int ty_hb_error = 2131231717;
    public static final int ty_hb_loading = 2131231718;
    public static final int ty_hb_next_icon = 2131231719;
    public static final int ty_hb_next_icon_dis = 2131231720;
    public static final int ty_hb_refresh_icon = 2131231721;
    public static final int ty_hb_stop_icon = 2131231722;
    public static final int ty_item_selected = 2131231724;
    public static final int ty_nolist_logo = 2131231744;
    public static final int ty_scrollbar_thumb = 2131231747;
    public static final int ty_system_app = 2131231753;
    public static final int ty_system_setting = 2131231754;
    public static final int ty_tab_red_point = 2131231755;
    /**
     * Holds 2131231756, distinct from uispecs_toast_bg at 2131231887. The same goes for
     * ty_toast_right (2131231757) against uispecs_toast_right (2131231888), and for the two
     * red-dot names with different prefixes.
     */
    public static final int ty_toast_bg = 2131231756;
    public static final int ty_toast_right = 2131231757;
    public static final int ty_widget_divider = 2131231771;
    public static final int tysmart_back = 2131231772;
    public static final int tysmart_back_white = 2131231773;
    public static final int tysmart_selected = 2131231774;
    /**
     * Starts a run of 115 consecutive ids, 2131231777 to 2131231891, one per uispecs_ field in
     * order. A field inserted into this run with the next free value would break the one-step
     * pattern of every later entry.
     */
    public static final int uispecs_add = 2131231777;
    public static final int uispecs_arrow_bottom = 2131231778;
    public static final int uispecs_bg_circle = 2131231779;
    public static final int uispecs_bg_dialog = 2131231780;
    public static final int uispecs_bg_dialog_btn = 2131231781;
    public static final int uispecs_bg_dialog_btn_left = 2131231782;
    public static final int uispecs_bg_dialog_btn_right = 2131231783;
    public static final int uispecs_bg_dialog_center = 2131231784;
    public static final int uispecs_bg_dialog_no_space = 2131231785;
    public static final int uispecs_bg_loading_dialog = 2131231786;
    public static final int uispecs_bg_operators_radius8 = 2131231787;
    public static final int uispecs_choose_icon_iv_bg = 2131231788;
    public static final int uispecs_choose_image_gray_cover = 2131231789;
    public static final int uispecs_choose_image_iv_bg = 2131231790;
    public static final int uispecs_clear_icon = 2131231791;
    public static final int uispecs_color_seekbar_indicator = 2131231792;
    public static final int uispecs_color_switch_dark = 2131231793;
    public static final int uispecs_delete = 2131231794;
    public static final int uispecs_dialog_footer_select_bg = 2131231795;
    public static final int uispecs_dialog_footer_select_bg_left = 2131231796;
    public static final int uispecs_dialog_footer_select_bg_right = 2131231797;
    public static final int uispecs_dialog_input_clear_btn_drawable = 2131231798;
    public static final int uispecs_dialog_select_bg = 2131231799;
    public static final int uispecs_dialog_select_top_corner_bg = 2131231800;
    public static final int uispecs_disable_action_icon = 2131231801;
    public static final int uispecs_display_view_left = 2131231802;
    public static final int uispecs_display_view_right = 2131231803;
    public static final int uispecs_edit_clear = 2131231804;
    /**
     * Distinct from homepage_anim_upgrade above: 2131231805 here against 2131231159 there. The
     * prefix is the only difference between the names.
     */
    public static final int uispecs_homepage_anim_upgrade = 2131231805;
    public static final int uispecs_icon_add = 2131231806;
    public static final int uispecs_icon_close = 2131231807;
    public static final int uispecs_icon_election_gateway = 2131231808;
    public static final int uispecs_icon_minus = 2131231809;
    public static final int uispecs_icon_tick = 2131231810;
    public static final int uispecs_icon_warn = 2131231811;
    public static final int uispecs_indicator_color_img = 2131231812;
    public static final int uispecs_indicator_tv_bg = 2131231813;
    public static final int uispecs_loading = 2131231814;
    public static final int uispecs_loading_white = 2131231815;
    public static final int uispecs_menu_add = 2131231816;
    public static final int uispecs_menu_back = 2131231817;
    public static final int uispecs_menu_back_white = 2131231818;
    public static final int uispecs_menu_close = 2131231819;
    public static final int uispecs_menu_edit = 2131231820;
    public static final int uispecs_menu_energy = 2131231821;
    public static final int uispecs_menu_ipc = 2131231822;
    public static final int uispecs_menu_name_more = 2131231823;
    public static final int uispecs_menu_scan = 2131231824;
    public static final int uispecs_menu_security = 2131231825;
    public static final int uispecs_menu_setting = 2131231826;
    public static final int uispecs_menu_voice = 2131231827;
    public static final int uispecs_oval_fill_red_nomal = 2131231828;
    public static final int uispecs_oval_fill_red_pressed = 2131231829;
    public static final int uispecs_oval_stroke_gray_nomal = 2131231830;
    public static final int uispecs_oval_stroke_gray_pressed = 2131231831;
    public static final int uispecs_palette_circle_fill = 2131231832;
    public static final int uispecs_rotate_loading = 2131231833;
    public static final int uispecs_rotate_loading_white = 2131231834;
    public static final int uispecs_sbbrightness_icon = 2131231835;
    public static final int uispecs_sbbrightness_left = 2131231836;
    public static final int uispecs_sbbrightness_right = 2131231837;
    public static final int uispecs_sbcolor_icon = 2131231838;
    public static final int uispecs_sbcolor_left = 2131231839;
    public static final int uispecs_sbcolor_right = 2131231840;
    public static final int uispecs_sbsaturation_icon = 2131231841;
    public static final int uispecs_sbsaturation_left = 2131231842;
    public static final int uispecs_sbsaturation_right = 2131231843;
    public static final int uispecs_sbtemp_cold = 2131231844;
    public static final int uispecs_sbtemp_cold_icon = 2131231845;
    public static final int uispecs_sbtemp_warm = 2131231846;
    public static final int uispecs_scene_bg_circle_white_20 = 2131231847;
    public static final int uispecs_scene_grey_arrow = 2131231848;
    public static final int uispecs_seek_lightness = 2131231849;
    public static final int uispecs_seek_temp = 2131231850;
    public static final int uispecs_seek_value_data = 2131231851;
    public static final int uispecs_seekbar_indicator = 2131231852;
    public static final int uispecs_selector_button = 2131231853;
    public static final int uispecs_selector_button_white = 2131231854;
    public static final int uispecs_selector_countdown_cancel = 2131231855;
    public static final int uispecs_selector_countdown_start = 2131231856;
    public static final int uispecs_selector_item_bg = 2131231857;
    public static final int uispecs_shadow_bg = 2131231858;
    public static final int uispecs_shape_btn_disable = 2131231859;
    public static final int uispecs_shape_btn_disable_white = 2131231860;
    public static final int uispecs_shape_btn_normal = 2131231861;
    public static final int uispecs_shape_btn_pressed = 2131231862;
    public static final int uispecs_shape_btn_pressed_white = 2131231863;
    public static final int uispecs_shape_loading_radius_8 = 2131231864;
    public static final int uispecs_shape_progress_dialog_8 = 2131231865;
    public static final int uispecs_shape_raduis_14 = 2131231866;
    public static final int uispecs_shape_raduis_22 = 2131231867;
    public static final int uispecs_shape_red_dot = 2131231868;
    public static final int uispecs_shape_red_dot_8 = 2131231869;
    public static final int uispecs_shape_search_item_bg_normal = 2131231870;
    public static final int uispecs_shape_search_item_bg_pressed = 2131231871;
    public static final int uispecs_single_choose_bar_select_bg = 2131231872;
    public static final int uispecs_svg_add = 2131231873;
    public static final int uispecs_svg_add_26 = 2131231874;
    public static final int uispecs_svg_checked = 2131231875;
    public static final int uispecs_svg_home = 2131231876;
    public static final int uispecs_svg_selected = 2131231877;
    public static final int uispecs_svg_unchecked = 2131231878;
    public static final int uispecs_svg_warn = 2131231879;
    public static final int uispecs_switch_bg = 2131231880;
    public static final int uispecs_switch_close = 2131231881;
    public static final int uispecs_switch_close_bg = 2131231882;
    public static final int uispecs_switch_open = 2131231883;
    public static final int uispecs_switch_open_bg = 2131231884;
    public static final int uispecs_switch_open_center = 2131231885;
    public static final int uispecs_toast_attention = 2131231886;
    public static final int uispecs_toast_bg = 2131231887;
    public static final int uispecs_toast_right = 2131231888;
    public static final int uispecs_toast_theme_bg = 2131231889;
    public static final int uispecs_toast_time = 2131231890;
    public static final int uispecs_toast_untheme_bg = 2131231891;
    /**
     * After the uispecs_ run ends at 2131231891, the value jumps to 2131231910. The four ids of
     * this group then run consecutively to 2131231913.
     */
    public static final int upsdk_cancel_bg = 2131231910;
    public static final int upsdk_cancel_normal = 2131231911;
    public static final int upsdk_cancel_pressed_bg = 2131231912;
    public static final int upsdk_third_download_bg = 2131231913;
    /**
     * Highest id in the class. Together with the lowest, 2131230727, it bounds every value here,
     * so a lookup table indexed by id minus 2131230727 would need 1196 slots.
     */
    public static final int wifi_exception = 2131231922;

    static {
        // Runs once, when the class is first initialized. It gives each of the five blank finals
        // its only value; the compiler rejects a second assignment or a missing one. Code that
        // reads these fields through normal access always sees the assigned values, because that
        // access first triggers this block. Keep each value in the ascending order its field's
        // position implies, as the four here besides icon_station_custom do.
        animate_frame_charging = 2131230843;
        charging_ripple = 2131230954;
        // Out of sequence with its declaration: the field sits after icon_check_yellow, but this
        // value, 2131231317, ranks between icon_station_charge_close and icon_station_operator.
        icon_station_custom = 2131231317;
        // This and the next assignment take adjacent values, 2131231622 and 2131231623, matching
        // the adjacent declarations of the two fields.
        shape_terminal_type_fast_bg = 2131231622;
        shape_terminal_type_slow_bg = 2131231623;
    }
}
