/*
 * Holds named int constants that identify drawable resources: one public static final field per
 * drawable name, plus an empty constructor and nothing else. Calling code reads a field such as
 * uispecs_loading and passes its value to whatever loads drawables by integer ID, so the field
 * name is what ties that code to an asset. The values rise strictly from top to bottom, from
 * 2131230727 to 2131231890, so no two names share an ID. They also skip numbers in places, so no
 * ID may be derived from another by arithmetic. No state is shared and no call order matters,
 * since every field is a constant that can be read at any time.
 */
package com.tuya.smart.uibizcomponents.core;

/**
 * The class is final and holds only static constants, so it acts purely as a namespace. Code uses
 * it as R$drawable.name and never needs an instance. Because the fields are compile-time
 * constants, a value can also appear as a case label in a switch over drawable IDs.
 */
public final class R$drawable {
    /**
     * Each field is initialised with a literal, so it is a compile-time constant that the Java
     * compiler copies into any class that reads it. Editing a value here therefore only reaches
     * callers once they are recompiled too; a caller built earlier keeps the old number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    /**
     * The static and animated variants are separate IDs, 2131230730 for abc_btn_check_material and
     * 2131230731 here. Passing one where the other is expected selects a different drawable rather
     * than failing, so a mix-up shows only on screen.
     */
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * The _000 and _015 suffixes are just parts of names; the two values are the adjacent
     * 2131230732 and 2131230733. A frame ID can't be computed from its suffix, so reference each
     * frame by its own field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * The two switch frames sit at 2131230740 and 2131230741, adjacent like the check and radio
     * pairs above. Adjacency here is a fact of the listed values, not a rule the class enforces.
     */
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
    /**
     * The numbering jumps from 2131230789 on the previous line to 2131230792 here, skipping two
     * values. Code that walks IDs by adding 1 would land on numbers that no field in this class
     * names.
     */
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    /**
     * Another jump, from 2131230796 to 2131230800. Reach text-field drawables through these names,
     * not through offsets from abc_text_cursor_material.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    /**
     * A larger gap, from 2131230805 to 2131230848. The listed IDs are sparse, so a range check
     * such as "between the first and last field" does not prove that a number belongs to a field
     * here.
     */
    public static final int avd_hide_password = 2131230848;
    public static final int avd_show_password = 2131230849;
    public static final int baselist_global_reddot = 2131230860;
    public static final int baselist_text_more = 2131230861;
    public static final int btn_checkbox_checked_mtrl = 2131230892;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230893;
    public static final int btn_checkbox_unchecked_mtrl = 2131230894;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230895;
    public static final int btn_radio_off_mtrl = 2131230903;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230904;
    public static final int btn_radio_on_mtrl = 2131230905;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230906;
    public static final int common_full_open_on_phone = 2131230960;
    /**
     * The sign-in button drawables come as separate dark, light, focused, normal,
     * normal_background and disabled variants, each with its own ID. Code that chooses one by
     * button state or theme must name the matching field; nothing here maps a state to a variant.
     */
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
    /**
     * Values jump from 2131230978 to 2131230984 between the sign-in group and the design_ group.
     */
    public static final int design_fab_background = 2131230984;
    public static final int design_ic_visibility = 2131230985;
    public static final int design_ic_visibility_off = 2131230986;
    public static final int design_password_eye = 2131230987;
    public static final int design_snackbar_background = 2131230988;
    /**
     * The gap from 2131230988 to 2131231142 is the widest in the class. It is one more reason not
     * to treat the values as indexes into an array.
     */
    public static final int googleg_disabled_color_18 = 2131231142;
    public static final int googleg_standard_color_18 = 2131231143;
    public static final int ic_clock_black_24dp = 2131231224;
    public static final int ic_keyboard_black_24dp = 2131231257;
    public static final int ic_mtrl_checked_circle = 2131231267;
    public static final int ic_mtrl_chip_checked_black = 2131231268;
    public static final int ic_mtrl_chip_checked_circle = 2131231269;
    public static final int ic_mtrl_chip_close_circle = 2131231270;
    /**
     * ic_search and ic_search2 are two distinct drawables with IDs 2131231276 and 2131231277. The
     * trailing digit in the name does not relate the two in any other way.
     */
    public static final int ic_search = 2131231276;
    public static final int ic_search2 = 2131231277;
    /**
     * library_drawable_test (2131231336) and test_library_drawable_test (2131231653) are different
     * constants despite the similar names, so swapping them changes which drawable loads.
     */
    public static final int library_drawable_test = 2131231336;
    public static final int loading = 2131231343;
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
    public static final int mtrl_dialog_background = 2131231430;
    public static final int mtrl_dropdown_arrow = 2131231431;
    public static final int mtrl_ic_arrow_drop_down = 2131231432;
    public static final int mtrl_ic_arrow_drop_up = 2131231433;
    public static final int mtrl_ic_cancel = 2131231434;
    public static final int mtrl_ic_error = 2131231435;
    /**
     * mtrl_popupmenu_background is 2131231437, one past a skipped 2131231436 that follows
     * mtrl_ic_error.
     */
    public static final int mtrl_popupmenu_background = 2131231437;
    public static final int mtrl_popupmenu_background_dark = 2131231438;
    public static final int mtrl_tabs_default_indicator = 2131231439;
    public static final int navigation_empty_icon = 2131231440;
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
    public static final int rounded_corners = 2131231519;
    /**
     * scene_indicator_gray_radius and scene_indicator_radius (2131231576 and 2131231577) are
     * distinct from the ty_base_ui_ versions further down (2131231663 and 2131231664). Code must
     * choose the prefix it means.
     */
    public static final int scene_indicator_gray_radius = 2131231576;
    public static final int scene_indicator_radius = 2131231577;
    public static final int shape_transparent = 2131231625;
    public static final int switch_button_back_color = 2131231646;
    /**
     * switch_checked_false is 2131231647 and switch_checked_true is 2131231649, not adjacent.
     * Flipping between them must name both fields rather than add or subtract 1.
     */
    public static final int switch_checked_false = 2131231647;
    public static final int switch_checked_true = 2131231649;
    public static final int test_custom_background = 2131231652;
    public static final int test_library_drawable_test = 2131231653;
    public static final int tooltip_frame_dark = 2131231656;
    public static final int tooltip_frame_light = 2131231657;
    /**
     * The ty_base_ui_ entries run 2131231661 and then 2131231663 to 2131231666, skipping
     * 2131231662.
     */
    public static final int ty_base_ui_dialog_scroll = 2131231661;
    public static final int ty_base_ui_scene_indicator_gray_radius = 2131231663;
    public static final int ty_base_ui_scene_indicator_radius = 2131231664;
    public static final int ty_base_ui_tab_shape_red_dot = 2131231665;
    public static final int ty_base_ui_widget_btn_select = 2131231666;
    /**
     * tysmart_back (2131231772) is followed by a jump to 2131231777, where the uispecs_ block
     * begins.
     */
    public static final int tysmart_back = 2131231772;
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
    /**
     * uispecs_color_switch_dark is 2131231793; 2131231792 is skipped after uispecs_clear_icon.
     */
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
    public static final int uispecs_homepage_anim_upgrade = 2131231805;
    public static final int uispecs_icon_add = 2131231806;
    public static final int uispecs_icon_close = 2131231807;
    /**
     * uispecs_icon_minus is 2131231809 while uispecs_icon_close is 2131231807, so the add, close,
     * minus, tick and warn icons don't form a contiguous run.
     */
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
    public static final int uispecs_menu_ipc = 2131231822;
    public static final int uispecs_menu_name_more = 2131231823;
    public static final int uispecs_menu_scan = 2131231824;
    public static final int uispecs_menu_security = 2131231825;
    public static final int uispecs_menu_setting = 2131231826;
    public static final int uispecs_menu_voice = 2131231827;
    /**
     * Field names must be written exactly as declared, including the _nomal spelling used here and
     * on the stroke variant. A reference with any other spelling fails to compile instead of
     * falling back to some drawable.
     */
    public static final int uispecs_oval_fill_red_nomal = 2131231828;
    public static final int uispecs_oval_fill_red_pressed = 2131231829;
    public static final int uispecs_oval_stroke_gray_nomal = 2131231830;
    public static final int uispecs_oval_stroke_gray_pressed = 2131231831;
    public static final int uispecs_palette_circle_fill = 2131231832;
    /**
     * uispecs_rotate_loading and uispecs_rotate_loading_white are separate IDs from
     * uispecs_loading and uispecs_loading_white above, so the rotating and plain loading drawables
     * are chosen independently.
     */
    public static final int uispecs_rotate_loading = 2131231833;
    public static final int uispecs_rotate_loading_white = 2131231834;
    /**
     * The seek-bar end drawables come in left and right pairs for brightness, color and
     * saturation. A number is skipped before each pair (2131231835, 2131231838 and 2131231841), so
     * the three pairs are not evenly spaced.
     */
    public static final int uispecs_sbbrightness_left = 2131231836;
    public static final int uispecs_sbbrightness_right = 2131231837;
    public static final int uispecs_sbcolor_left = 2131231839;
    public static final int uispecs_sbcolor_right = 2131231840;
    public static final int uispecs_sbsaturation_left = 2131231842;
    public static final int uispecs_sbsaturation_right = 2131231843;
    /**
     * uispecs_sbtemp_cold is 2131231844 and uispecs_sbtemp_warm is 2131231846, not adjacent.
     */
    public static final int uispecs_sbtemp_cold = 2131231844;
    public static final int uispecs_sbtemp_warm = 2131231846;
    public static final int uispecs_scene_bg_circle_white_20 = 2131231847;
    public static final int uispecs_scene_grey_arrow = 2131231848;
    public static final int uispecs_seek_lightness = 2131231849;
    public static final int uispecs_seek_temp = 2131231850;
    /**
     * uispecs_seekbar_indicator is 2131231852, one past a skipped 2131231851.
     */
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
    /**
     * The names uispecs_shape_raduis_14 and uispecs_shape_raduis_22 keep that spelling, and
     * callers must match it. The trailing numbers are part of the names and are not read by any
     * code here.
     */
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
    /**
     * The switch drawables split into background, open and close variants, each with its own ID
     * from 2131231880 to 2131231885. Code that draws a two-state switch has to pick the open or
     * close field for each state itself.
     */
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
    /**
     * This is the largest value in the class, 2131231890. Every listed value lies between
     * 2131230727 and this one, well inside the int range, so storing them in an int needs no
     * widening.
     */
    public static final int uispecs_toast_time = 2131231890;

    /**
     * The public no-argument constructor does nothing. An instance carries no state, and all
     * useful members are reached statically.
     */
    public R$drawable() {
    }
}
