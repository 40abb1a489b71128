/*
 * Declares a flat table of named int constants that other code reads by name. There are no
 * methods, so no call order or mutable state exists, and nothing runs beyond class initialization.
 * Every field is public, static and final with a literal initializer, which makes each one a
 * compile-time constant usable anywhere Java demands one, such as a switch case label. Identifiers
 * appear in ASCII order: uppercase before underscore, underscore before lowercase. In the runs
 * traced below the values rise with that order, often with gaps, so a value has to be found by its
 * name rather than by counting from a neighbor.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed, and because it declares no constructor the
 * compiler adds a default one; an instance would carry nothing, since every field is static. The
 * 1642 fields start at 2131886084 (Confirm) and end at 2131891702 (zigbee_dev), 5618 apart, so the
 * numbers between them are not filled one for one.
 */
public final class StringResourceIds {

    /**
     * The initializer is a literal, so the compiler copies 2131886084 into each class that names
     * Confirm instead of emitting a field read. A changed value reaches only callers compiled
     * afterwards; a caller built earlier keeps the old number until it is rebuilt too. The same
     * holds for every field in this class.
     */
    public static final int Confirm = 2131886084;

    /**
     * Input holds 2131886093, nine more than Confirm's 2131886084, so adjacent fields are not
     * adjacent numbers and code needing an entry must name it rather than add an offset to a
     * neighbor. Input and lowercase fields such as input_password (2131887625) have unrelated
     * values, so comparing against one never matches the other.
     */
    public static final int Input = 2131886093;

    /**
     * The underscore (ASCII 95) sorts after every uppercase letter (65 to 90) and before every
     * lowercase one (97 to 122). That places _device and _room between Input and the abc_ block,
     * and their values 2131886119 and 2131886120 follow that placement.
     */
    public static final int _device = 2131886119;

    /**
     * _room is one above _device. A switch that lists both as case labels compiles because the two
     * values differ; two equal constants used as labels in one switch would be rejected as
     * duplicate labels.
     */
    public static final int _room = 2131886120;

    /**
     * Opens an unbroken run: the 27 abc_ fields through abc_toolbar_collapse_description hold
     * 2131886121 to 2131886147, each one above the last, and about (2131886148) and account
     * (2131886149) extend it. The run stops at account_not_empty, which skips to 2131886151.
     */
    public static final int abc_action_bar_home_description = 2131886121;

    /**
     * Reading any of these fields from other code does not load or initialize StringResourceIds,
     * because the compiler has already substituted the literal; only reflective access or other
     * use of the class itself would initialize it.
     */
    public static final int abc_action_bar_up_description = 2131886122;

    public static final int abc_action_menu_overflow_description = 2131886123;

    public static final int abc_action_mode_done = 2131886124;

    public static final int abc_activity_chooser_view_see_all = 2131886125;

    public static final int abc_activitychooserview_choose_application = 2131886126;

    public static final int abc_capital_off = 2131886127;

    /**
     * abc_capital_off is 2131886127 and abc_capital_on is 2131886128, because 'f' (102) precedes
     * 'n' (110). Mapping a flag as base + flag gives off for 0 and on for 1 here, an order that
     * comes from spelling alone.
     */
    public static final int abc_capital_on = 2131886128;

    /**
     * The nine abc_menu_*_shortcut_label fields, alt through sym, take 2131886129 to 2131886137 in
     * alphabetical order of the key word, and abc_prepend_shortcut_label follows at 2131886138;
     * the order of the keys is set by spelling only.
     */
    public static final int abc_menu_alt_shortcut_label = 2131886129;

    public static final int abc_menu_ctrl_shortcut_label = 2131886130;

    public static final int abc_menu_delete_shortcut_label = 2131886131;

    public static final int abc_menu_enter_shortcut_label = 2131886132;

    public static final int abc_menu_function_shortcut_label = 2131886133;

    public static final int abc_menu_meta_shortcut_label = 2131886134;

    public static final int abc_menu_shift_shortcut_label = 2131886135;

    public static final int abc_menu_space_shortcut_label = 2131886136;

    public static final int abc_menu_sym_shortcut_label = 2131886137;

    public static final int abc_prepend_shortcut_label = 2131886138;

    /**
     * Each field is a plain int, so the compiler accepts any of them wherever an int is expected,
     * including parameters meant for other kinds of number. Passing abc_search_hint (2131886139)
     * where a count or index is wanted compiles and runs without complaint.
     */
    public static final int abc_search_hint = 2131886139;

    /**
     * The five abc_searchview_description_ fields run clear, query, search, submit, voice at
     * 2131886140 to 2131886144. clear is the lowest only because 'c' is the first of those
     * initials in ASCII.
     */
    public static final int abc_searchview_description_clear = 2131886140;

    public static final int abc_searchview_description_query = 2131886141;

    public static final int abc_searchview_description_search = 2131886142;

    public static final int abc_searchview_description_submit = 2131886143;

    public static final int abc_searchview_description_voice = 2131886144;

    public static final int abc_shareactionprovider_share_with = 2131886145;

    public static final int abc_shareactionprovider_share_with_application = 2131886146;

    public static final int abc_toolbar_collapse_description = 2131886147;

    /**
     * Deleting or renaming a field makes callers that still name it fail to compile.
     * Already-compiled callers keep working with the copied number, because no field lookup
     * happens at run time.
     */
    public static final int about = 2131886148;

    public static final int account = 2131886149;

    /**
     * account_not_empty holds 2131886151, two above account (2131886149), and 2131886150 is
     * skipped between these neighbors. account + 1 therefore does not reach this field.
     */
    public static final int account_not_empty = 2131886151;

    /**
     * account_update_finish is 2131886155, four past account_not_empty, and the step to
     * action_back (2131886161) is six. The gap sizes follow no pattern that code could rely on.
     */
    public static final int account_update_finish = 2131886155;

    public static final int action_back = 2131886161;

    public static final int action_cancel = 2131886162;

    public static final int action_close = 2131886163;

    public static final int action_done = 2131886165;

    public static final int action_more = 2131886166;

    public static final int action_send = 2131886167;

    /**
     * action_send holds 2131886167 and this field jumps to 2131886172, a gap of five. Every
     * action_ name precedes actions_not_empty (2131886175), because '_' (95) sorts before 's'
     * (115).
     */
    public static final int action_tips_exit_hint = 2131886172;

    public static final int actions_not_empty = 2131886175;

    public static final int activate = 2131886176;

    public static final int activate_gateway = 2131886177;

    /**
     * activity_title_setting at 2131886187 is ten above activate_gateway (2131886177), and add
     * follows immediately at 2131886188.
     */
    public static final int activity_title_setting = 2131886187;

    public static final int add = 2131886188;

    /**
     * Looking a field up by its text name through reflection, with Class.getField followed by
     * getInt(null), returns the same number, here 2131886189. A misspelled name throws
     * NoSuchFieldException instead of returning a default.
     */
    public static final int add_alarm_timer = 2131886189;

    public static final int add_child_dev = 2131886190;

    public static final int add_dev = 2131886191;

    public static final int add_execute_action = 2131886192;

    public static final int add_family = 2131886193;

    public static final int add_feedback = 2131886194;

    /**
     * add_member is 2131886196 while add_feedback just above it is 2131886194. The skipped
     * 2131886195 shows that even inside one prefix group the numbering has holes.
     */
    public static final int add_member = 2131886196;

    public static final int add_member_tips = 2131886197;

    public static final int add_new_friend = 2131886198;

    public static final int add_new_scene = 2131886199;

    public static final int add_new_task = 2131886200;

    public static final int add_new_user = 2131886201;

    public static final int add_new_user_tip = 2131886202;

    public static final int add_other_room = 2131886203;

    public static final int add_room = 2131886204;

    /**
     * add_triggering_condition holds 2131886206, and the next field, all_dev, jumps 74 to
     * 2131886280 with no field declared between them. The distance between two values says nothing
     * about how many fields separate them.
     */
    public static final int add_triggering_condition = 2131886206;

    public static final int all_dev = 2131886280;

    public static final int all_dev_shared = 2131886281;

    public static final int already_add_dev = 2131886282;

    public static final int amapKey = 2131886283;

    public static final int ap_mode = 2131886285;

    /**
     * Eleven app_guide_ fields hold 2131886291 through 2131886301 without a hole. The title entry
     * is last in each of the comment, feedback and satis sub-groups, at 2131886293, 2131886296 and
     * 2131886301.
     */
    public static final int app_guide_comment_content = 2131886291;

    public static final int app_guide_comment_ok = 2131886292;

    public static final int app_guide_comment_title = 2131886293;

    public static final int app_guide_feedback_content = 2131886294;

    public static final int app_guide_feedback_ok = 2131886295;

    public static final int app_guide_feedback_title = 2131886296;

    public static final int app_guide_problem_content = 2131886297;

    public static final int app_guide_satis_bad = 2131886298;

    public static final int app_guide_satis_content = 2131886299;

    public static final int app_guide_satis_ok = 2131886300;

    public static final int app_guide_satis_title = 2131886301;

    public static final int app_name = 2131886302;

    public static final int appbar_scrolling_view_behavior = 2131886304;

    public static final int at_login_sns = 2131886305;

    /**
     * auto_test_add_smart_task is 2131886317 and the next declared field,
     * auto_test_auto_left_delete, is 2131886337, twenty higher. The auto_test_ entries are
     * scattered with wide gaps, so none can be derived from another.
     */
    public static final int auto_test_add_smart_task = 2131886317;

    public static final int auto_test_auto_left_delete = 2131886337;

    /**
     * The sixteen auto_test_dialog_ fields, button_list_item through viewpager_sb_progress, occupy
     * the consecutive values 2131886367 to 2131886382. Within that run auto_test_dialog_cancel
     * (2131886368) and auto_test_dialog_confirm (2131886369) are neighbors.
     */
    public static final int auto_test_dialog_button_list_item = 2131886367;

    public static final int auto_test_dialog_cancel = 2131886368;

    public static final int auto_test_dialog_confirm = 2131886369;

    public static final int auto_test_dialog_delete = 2131886370;

    public static final int auto_test_dialog_edit = 2131886371;

    public static final int auto_test_dialog_list = 2131886372;

    public static final int auto_test_dialog_modify = 2131886373;

    public static final int auto_test_dialog_smart_colour = 2131886374;

    public static final int auto_test_dialog_smart_icon = 2131886375;

    public static final int auto_test_dialog_smart_picture = 2131886376;

    public static final int auto_test_dialog_switch_list_item = 2131886377;

    public static final int auto_test_dialog_viewpager_add = 2131886378;

    public static final int auto_test_dialog_viewpager_del = 2131886379;

    public static final int auto_test_dialog_viewpager_progress = 2131886380;

    public static final int auto_test_dialog_viewpager_sb_list_item = 2131886381;

    public static final int auto_test_dialog_viewpager_sb_progress = 2131886382;

    /**
     * auto_test_page_tab jumps to 2131886462, eighty above auto_test_dialog_viewpager_sb_progress.
     * ty_base_ui_auto_test_page_tab (2131889805) is a separate field with its own value, so a
     * check for one does not match the other.
     */
    public static final int auto_test_page_tab = 2131886462;

    public static final int auto_test_scene_name = 2131886492;

    public static final int auto_test_search_country = 2131886497;

    public static final int auto_test_search_list = 2131886498;

    public static final int auto_test_search_visitor = 2131886499;

    public static final int auto_test_smart_add = 2131886523;

    /**
     * auto_test_timezone_list (2131886542) and auto_test_timezone_search (2131886543) differ by
     * one. ty_personal_search_time_zone and ty_personalcenter_time_zone hold 2131890801 and
     * 2131890802, unrelated to this pair.
     */
    public static final int auto_test_timezone_list = 2131886542;

    public static final int auto_test_timezone_search = 2131886543;

    public static final int auto_test_toolbar_navigation = 2131886545;

    public static final int auto_test_toolbar_right_save = 2131886546;

    public static final int before_add_activate_gateway = 2131886553;

    /**
     * bind_device_cancel and bind_device_confirm sit at 2131886556 and 2131886557. Spelling puts
     * cancel lower, so code choosing between them by a boolean must name each constant rather than
     * treat confirm as the base.
     */
    public static final int bind_device_cancel = 2131886556;

    public static final int bind_device_confirm = 2131886557;

    public static final int binding = 2131886558;

    /**
     * The nineteen bluetooth_ fields from bluetooth_add to bluetooth_scanningdevice occupy
     * 2131886581 through 2131886599 without a hole. bottom_sheet_behavior then takes 2131886600,
     * continuing the same run.
     */
    public static final int bluetooth_add = 2131886581;

    public static final int bluetooth_beadded = 2131886582;

    public static final int bluetooth_dev = 2131886583;

    public static final int bluetooth_failure = 2131886584;

    public static final int bluetooth_firmware_downloadfailure = 2131886585;

    public static final int bluetooth_firmware_upgrade = 2131886586;

    public static final int bluetooth_firmware_upgradefailure = 2131886587;

    public static final int bluetooth_notsupport = 2131886588;

    /**
     * Each _ex field here directly follows its base, because a name sorts before any longer name
     * it prefixes. The pairs are notsupport 2131886588/2131886589, off 2131886590/2131886591,
     * on_failure 2131886593/2131886594 and on_ok 2131886595/2131886596. base + 1 gives the _ex
     * value for these four pairs only.
     */
    public static final int bluetooth_notsupport_ex = 2131886589;

    public static final int bluetooth_off = 2131886590;

    public static final int bluetooth_off_ex = 2131886591;

    public static final int bluetooth_on_add = 2131886592;

    public static final int bluetooth_on_failure = 2131886593;

    public static final int bluetooth_on_failure_ex = 2131886594;

    public static final int bluetooth_on_ok = 2131886595;

    public static final int bluetooth_on_ok_ex = 2131886596;

    public static final int bluetooth_on_viewdevices = 2131886597;

    public static final int bluetooth_reconnection = 2131886598;

    public static final int bluetooth_scanningdevice = 2131886599;

    public static final int bottom_sheet_behavior = 2131886600;

    public static final int bottomsheet_action_expand_halfway = 2131886601;

    /**
     * The five camera_permissions fields run from the bare name through access, methods, settings
     * and settings_manager, at 2131886609 to 2131886613 in that order.
     */
    public static final int camera_permissions = 2131886609;

    public static final int camera_permissions_access = 2131886610;

    public static final int camera_permissions_methods = 2131886611;

    public static final int camera_permissions_settings = 2131886612;

    public static final int camera_permissions_settings_manager = 2131886613;

    public static final int can_connect = 2131886616;

    public static final int can_modify_room_setting = 2131886617;

    public static final int can_not_leave = 2131886618;

    public static final int can_not_locate = 2131886619;

    /**
     * cancel (2131886620) is one of several cancel entries with separate values, among them
     * action_cancel 2131886162, bind_device_cancel 2131886556, hms_cancel 2131887215,
     * mtrl_picker_cancel 2131888668, ty_cancel 2131889886, ty_common_cancel 2131889900 and
     * upsdk_cancel 2131891361. A test such as id == cancel matches only this field.
     */
    public static final int cancel = 2131886620;

    public static final int cancel_connect = 2131886621;

    public static final int cancel_tip = 2131886622;

    public static final int cannot_input_empty_string = 2131886623;

    public static final int cannot_load_image = 2131886624;

    public static final int character_counter_content_description = 2131886626;

    public static final int character_counter_overflowed_content_description = 2131886627;

    public static final int character_counter_pattern = 2131886628;

    /**
     * The charge_ values are sparse: charge_actual_pay_des 2131886629, charge_capital_des
     * 2131886632, charge_coupon_des 2131886633, charge_du 2131886634, then 2131886636 for
     * charge_electric_type_C. Holes of one or two numbers sit between several neighbors.
     */
    public static final int charge_actual_pay_des = 2131886629;

    public static final int charge_capital_des = 2131886632;

    public static final int charge_coupon_des = 2131886633;

    public static final int charge_du = 2131886634;

    /**
     * charge_electric_type_C (2131886636) precedes charge_electric_type_DC (2131886637) because
     * 'C' (67) is below 'D' (68). An index-based choice between the two gives C for the lower
     * value.
     */
    public static final int charge_electric_type_C = 2131886636;

    public static final int charge_electric_type_DC = 2131886637;

    public static final int charge_go_recharge = 2131886639;

    public static final int charge_info_title = 2131886640;

    public static final int charge_money_des = 2131886642;

    public static final int charge_no_available_coupon = 2131886643;

    public static final int charge_percent_des = 2131886645;

    public static final int charge_select_coupon = 2131886647;

    public static final int charge_time_des = 2131886649;

    /**
     * Every charge_ field precedes the charging_ ones because '_' (95) sorts before 'i' (105).
     * That is why charging_detail_contract_custom at 2131886653 follows charge_yuan at 2131886652.
     */
    public static final int charge_yuan = 2131886652;

    public static final int charging_detail_contract_custom = 2131886653;

    public static final int charging_detail_stop = 2131886654;

    public static final int check_detail = 2131886659;

    public static final int check_family = 2131886660;

    public static final int check_firmware_update = 2131886661;

    public static final int check_update = 2131886662;

    public static final int checking = 2131886663;

    public static final int chip_text = 2131886664;

    public static final int choose_country_code = 2131886665;

    /**
     * choose_wifi (2131886668) and chose_wifi (2131886669) are distinct constants one apart;
     * comparing a stored value with one of them does not match the other.
     */
    public static final int choose_wifi = 2131886668;

    public static final int chose_wifi = 2131886669;

    public static final int clear_text_end_icon_content_description = 2131886671;

    public static final int click_bind_phone = 2131886673;

    public static final int click_reconnect = 2131886674;

    public static final int click_set_neekname = 2131886675;

    /**
     * clock_timer_weekEND (2131886678) sorts ahead of clock_timer_weekday (2131886679) because
     * uppercase 'E' (69) is below lowercase 'd' (100). With everyday at 2131886676 and once at
     * 2131886677, the four values follow spelling, not any repeat-interval order.
     */
    public static final int clock_timer_everyday = 2131886676;

    public static final int clock_timer_once = 2131886677;

    public static final int clock_timer_weekEND = 2131886678;

    public static final int clock_timer_weekday = 2131886679;

    public static final int close = 2131886680;

    public static final int close_device = 2131886681;

    /**
     * code_has_send_to_email and code_has_send_to_phone take 2131886682 and 2131886683; email is
     * lower only because 'e' precedes 'p'.
     */
    public static final int code_has_send_to_email = 2131886682;

    public static final int code_has_send_to_phone = 2131886683;

    /**
     * The fifteen common_google_play_services_ fields cover 2131886685 to 2131886699 with no gap.
     * Inside the enable, install and update trios, the button, text and title entries land on
     * base, base + 1 and base + 2, for instance install at 2131886688, 2131886689 and 2131886690.
     */
    public static final int common_google_play_services_enable_button = 2131886685;

    public static final int common_google_play_services_enable_text = 2131886686;

    public static final int common_google_play_services_enable_title = 2131886687;

    public static final int common_google_play_services_install_button = 2131886688;

    public static final int common_google_play_services_install_text = 2131886689;

    public static final int common_google_play_services_install_title = 2131886690;

    public static final int common_google_play_services_notification_channel_name = 2131886691;

    public static final int common_google_play_services_notification_ticker = 2131886692;

    public static final int common_google_play_services_unknown_issue = 2131886693;

    public static final int common_google_play_services_unsupported_text = 2131886694;

    public static final int common_google_play_services_update_button = 2131886695;

    public static final int common_google_play_services_update_text = 2131886696;

    public static final int common_google_play_services_update_title = 2131886697;

    public static final int common_google_play_services_updating_text = 2131886698;

    public static final int common_google_play_services_wear_update_text = 2131886699;

    /**
     * common_open_on_phone at 2131886700, then common_signin_button_text and its _long form at
     * 2131886701 and 2131886702, extend the previous run by three.
     */
    public static final int common_open_on_phone = 2131886700;

    public static final int common_signin_button_text = 2131886701;

    public static final int common_signin_button_text_long = 2131886702;

    public static final int complete_submit = 2131886710;

    public static final int conditions_not_empty = 2131886711;

    /**
     * config_device_success (2131886733) and config_wifi (2131886775) are 42 apart with nothing
     * declared between them, and confirm_delete jumps a further 31 to 2131886806.
     */
    public static final int config_device_success = 2131886733;

    public static final int config_wifi = 2131886775;

    /**
     * confirm_delete, confirm_leave and confirm_send_log take 2131886806 to 2131886808. The
     * capitalized Confirm at the top of the class (2131886084) is a different field with a far
     * lower value.
     */
    public static final int confirm_delete = 2131886806;

    public static final int confirm_leave = 2131886807;

    public static final int confirm_send_log = 2131886808;

    public static final int connect_phone_to_network = 2131886809;

    /**
     * content_device_offline (2131886812), left_button_device_offline (2131888439),
     * right_button_device_offline (2131889074) and title_device_offline (2131889445) are four
     * distinct values, scattered by their first word.
     */
    public static final int content_device_offline = 2131886812;

    public static final int copy_right = 2131886815;

    public static final int create_family = 2131886816;

    public static final int crop = 2131886817;

    public static final int current_version = 2131886819;

    public static final int current_version_tip = 2131886820;

    public static final int custom_day = 2131886821;

    public static final int data_updating = 2131886828;

    public static final int data_upgrade = 2131886829;

    public static final int debugging = 2131886832;

    public static final int delete_member_msg = 2131886833;

    public static final int delete_member_tips = 2131886834;

    public static final int device_add = 2131886837;

    public static final int device_bluetooth_offline = 2131886839;

    public static final int device_confirm_remove = 2131886842;

    public static final int device_confirm_removeshare = 2131886843;

    public static final int device_connect = 2131886844;

    /**
     * device_functions_off (2131886847) is one below device_functions_on (2131886848). device_off,
     * device_on and device_on_off follow later at 2131886856, 2131886857 and 2131886858, so in
     * both groups off is the lower of the pair.
     */
    public static final int device_functions_off = 2131886847;

    public static final int device_functions_on = 2131886848;

    public static final int device_has_unbinded = 2131886851;

    public static final int device_name_edit_failure = 2131886852;

    public static final int device_name_is_null = 2131886853;

    public static final int device_number = 2131886855;

    public static final int device_off = 2131886856;

    public static final int device_on = 2131886857;

    public static final int device_on_off = 2131886858;

    public static final int device_online_zero = 2131886859;

    public static final int device_position = 2131886860;

    public static final int device_share = 2131886863;

    public static final int device_share_des = 2131886864;

    public static final int device_share_note_title = 2131886865;

    public static final int device_share_tab_note = 2131886866;

    public static final int device_syncing = 2131886867;

    /**
     * devicelist_morning is 2131886869, devicelist_night 2131886874 and devicelist_noon
     * 2131886876, so night lies below noon. Choosing among the three by time of day needs an
     * explicit mapping, because their values do not follow the clock.
     */
    public static final int devicelist_morning = 2131886869;

    public static final int devicelist_myscene = 2131886870;

    public static final int devicelist_myscene_describe = 2131886871;

    public static final int devicelist_myscene_describe2 = 2131886872;

    public static final int devicelist_myscene_explain = 2131886873;

    public static final int devicelist_night = 2131886874;

    public static final int devicelist_nodevice = 2131886875;

    public static final int devicelist_noon = 2131886876;

    public static final int devicelist_noopen = 2131886877;

    public static final int devicelist_offline = 2131886878;

    public static final int devicelist_offline_remind = 2131886879;

    public static final int devicelist_remind = 2131886880;

    public static final int devicelist_scene_goset = 2131886881;

    public static final int devicelist_scene_noset = 2131886882;

    public static final int devicelist_scene_set = 2131886883;

    /**
     * devicelist_title (2131886884) and devicelist_title2 (2131886885) differ by one, since a name
     * sorts just before the same name with a digit appended. title + 1 reaches title2 here, but
     * the same step fails for single_week_one and single_week_two.
     */
    public static final int devicelist_title = 2131886884;

    public static final int devicelist_title2 = 2131886885;

    public static final int direct_login = 2131886891;

    public static final int discover_choose_pic_source = 2131886892;

    public static final int done = 2131886894;

    public static final int download_error_with_md5_unrectify = 2131886895;

    public static final int download_unzip_error = 2131886896;

    /**
     * drawer_closed (2131886897) is below drawer_open (2131886898) only because 'c' precedes 'o'.
     */
    public static final int drawer_closed = 2131886897;

    public static final int drawer_open = 2131886898;

    /**
     * echo_use (2131886903) is followed by seven echo_use_ variants one by one up to 2131886910.
     * echo_use_packup at 2131886908 sits below echo_use_unfold at 2131886910.
     */
    public static final int echo_use = 2131886903;

    public static final int echo_use_equipment = 2131886904;

    public static final int echo_use_next = 2131886905;

    public static final int echo_use_nodevice = 2131886906;

    public static final int echo_use_nodevice_describe = 2131886907;

    public static final int echo_use_packup = 2131886908;

    public static final int echo_use_support = 2131886909;

    public static final int echo_use_unfold = 2131886910;

    public static final int edit = 2131886911;

    public static final int edit_alarm = 2131886912;

    public static final int edit_nickname = 2131886913;

    public static final int edit_timer = 2131886914;

    /**
     * end_type_1 to end_type_4 hold 2131886918 to 2131886921, so end_type_1 + (n - 1) gives
     * end_type_n for n from 1 to 4. That arithmetic holds only while these four lines stay
     * adjacent, and for n = 5 it yields 2131886922, the value of env_preview.
     */
    public static final int end_type_1 = 2131886918;

    public static final int end_type_2 = 2131886919;

    public static final int end_type_3 = 2131886920;

    public static final int end_type_4 = 2131886921;

    public static final int env_preview = 2131886922;

    public static final int env_wrong_tip = 2131886923;

    public static final int equipment_network_error = 2131886924;

    public static final int equipment_offline = 2131886925;

    public static final int error_icon_content_description = 2131886929;

    public static final int everyday = 2131886930;

    /**
     * expect_electric at 2131886987 is 57 above everyday (2131886930). everyday and
     * clock_timer_everyday (2131886676) are unrelated values.
     */
    public static final int expect_electric = 2131886987;

    public static final int expect_fees = 2131886988;

    public static final int experience_center = 2131886989;

    public static final int experience_center_content = 2131886990;

    public static final int experience_center_enter = 2131886991;

    public static final int experience_center_title = 2131886992;

    public static final int exposed_dropdown_menu_content_description = 2131886993;

    /**
     * ez_notSupport_5G (2131886995) comes first, and its _change, _continue and _tip forms follow
     * at 2131886996 to 2131886998.
     */
    public static final int ez_notSupport_5G = 2131886995;

    public static final int ez_notSupport_5G_change = 2131886996;

    public static final int ez_notSupport_5G_continue = 2131886997;

    public static final int ez_notSupport_5G_tip = 2131886998;

    /**
     * fab_transformation_scrim_behavior (2131886999) and fab_transformation_sheet_behavior
     * (2131887000) straddle a change in the thousands digit. That boundary is only decimal
     * notation: the run continues with fail at 2131887001.
     */
    public static final int fab_transformation_scrim_behavior = 2131886999;

    public static final int fab_transformation_sheet_behavior = 2131887000;

    public static final int fail = 2131887001;

    /**
     * family_create_suc is 2131887010 and family_leave jumps 18 to 2131887028. family_name and
     * family_name_not_empty later sit at 2131887046 and 2131887047.
     */
    public static final int family_create_suc = 2131887010;

    public static final int family_leave = 2131887028;

    public static final int family_location = 2131887029;

    public static final int family_manage = 2131887030;

    public static final int family_member = 2131887031;

    public static final int family_name = 2131887046;

    public static final int family_name_not_empty = 2131887047;

    public static final int family_remove = 2131887054;

    public static final int family_setting = 2131887058;

    public static final int fcm_fallback_notification_channel_label = 2131887066;

    public static final int feaadback_is_null = 2131887067;

    public static final int feed_back_add_hint = 2131887068;

    /**
     * feed_back_no_content (2131887069) and feed_back_nocontent (2131887070) are separate fields
     * one apart, so code testing for one of them does not catch the other.
     */
    public static final int feed_back_no_content = 2131887069;

    public static final int feed_back_nocontent = 2131887070;

    public static final int feed_back_submiting = 2131887071;

    /**
     * feedback through feedback_type fill eleven consecutive values, 2131887072 to 2131887082. The
     * feed_back_ entries sort before feedback because '_' (95) precedes 'b' (98).
     */
    public static final int feedback = 2131887072;

    public static final int feedback_default_content = 2131887073;

    public static final int feedback_edit_title = 2131887074;

    public static final int feedback_faq = 2131887075;

    public static final int feedback_out_of_range = 2131887076;

    public static final int feedback_success_result = 2131887077;

    public static final int feedback_title = 2131887078;

    public static final int feedback_title_des = 2131887079;

    public static final int feedback_title_email = 2131887080;

    public static final int feedback_title_email_hint = 2131887081;

    public static final int feedback_type = 2131887082;

    public static final int finish = 2131887083;

    /**
     * firmware_device_updating (2131887084) and firmware_gw_updating (2131887086) skip 2131887085.
     * firmware_no_update, firmware_no_update_one and firmware_no_update_title then take 2131887089
     * to 2131887091.
     */
    public static final int firmware_device_updating = 2131887084;

    public static final int firmware_gw_updating = 2131887086;

    public static final int firmware_has_upgrade_title = 2131887087;

    public static final int firmware_no_update = 2131887089;

    public static final int firmware_no_update_one = 2131887090;

    public static final int firmware_no_update_title = 2131887091;

    /**
     * The ten entries from firmware_upgrade_dev to firmware_upgrading fill 2131887092 to
     * 2131887101 without a hole.
     */
    public static final int firmware_upgrade_dev = 2131887092;

    public static final int firmware_upgrade_exception_check = 2131887093;

    public static final int firmware_upgrade_exception_msg = 2131887094;

    public static final int firmware_upgrade_exception_tip = 2131887095;

    public static final int firmware_upgrade_failure = 2131887096;

    public static final int firmware_upgrade_failure_description = 2131887097;

    public static final int firmware_upgrade_gw = 2131887098;

    public static final int firmware_upgrade_now = 2131887099;

    public static final int firmware_upgrade_success = 2131887100;

    public static final int firmware_upgrading = 2131887101;

    public static final int frequently_add = 2131887117;

    /**
     * The day names are friday 2131887118, monday 2131888654, saturday 2131889100, sunday
     * 2131889408, thursday 2131889426, tuesday 2131889459 and wednesday 2131891422. Taken Monday
     * to Sunday these values do not rise, so a day-of-week index has to go through an explicit
     * table of the seven constants, not an offset.
     */
    public static final int friday = 2131887118;

    public static final int friend = 2131887119;

    /**
     * The six gesture_password_ entries run 2131887127 to 2131887132. The ty_gesture_ and
     * ty_creat_gesture entries further down hold separate values.
     */
    public static final int gesture_password_forget = 2131887127;

    public static final int gesture_password_input_limit = 2131887128;

    public static final int gesture_password_input_new = 2131887129;

    public static final int gesture_password_input_original = 2131887130;

    public static final int gesture_password_reset = 2131887131;

    public static final int gesture_password_set_successful = 2131887132;

    public static final int get_the_latest_ui_version = 2131887134;

    public static final int getting_location = 2131887135;

    public static final int go_next = 2131887137;

    public static final int googlehome_use_no = 2131887157;

    public static final int googlehome_use_noenquipment = 2131887158;

    /**
     * group_add_default_name through group_create fill 2131887161 to 2131887165, and
     * group_device_name then jumps to 2131887170.
     */
    public static final int group_add_default_name = 2131887161;

    public static final int group_add_name_empty = 2131887162;

    public static final int group_add_no_devices_selected = 2131887163;

    public static final int group_control_tip = 2131887164;

    public static final int group_create = 2131887165;

    public static final int group_device_name = 2131887170;

    /**
     * group_dismiss, group_dismiss_dialog_title and group_dismiss_success take 2131887173 to
     * 2131887175. group_rename and group_rename_dialog_title follow the same base, base + 1
     * pattern at 2131887188 and 2131887189.
     */
    public static final int group_dismiss = 2131887173;

    public static final int group_dismiss_dialog_title = 2131887174;

    public static final int group_dismiss_success = 2131887175;

    public static final int group_edit_devices = 2131887177;

    public static final int group_group_list_empty = 2131887179;

    public static final int group_item_flag = 2131887181;

    public static final int group_no_device = 2131887182;

    public static final int group_no_device_dismiss = 2131887183;

    public static final int group_no_device_manage = 2131887184;

    public static final int group_no_online_device = 2131887185;

    public static final int group_offline = 2131887186;

    public static final int group_position = 2131887187;

    public static final int group_rename = 2131887188;

    public static final int group_rename_dialog_title = 2131887189;

    public static final int group_title_select_device = 2131887193;

    /**
     * had_electric and had_fees sit at 2131887200 and 2131887201, mirroring expect_electric and
     * expect_fees at 2131886987 and 2131886988. Each electric/fees pair is one apart, but the two
     * pairs are 213 apart.
     */
    public static final int had_electric = 2131887200;

    public static final int had_fees = 2131887201;

    public static final int has_update = 2131887202;

    public static final int head_icon = 2131887203;

    public static final int headportrait_change_photograph = 2131887204;

    public static final int headportrait_change_select = 2131887205;

    public static final int hide_bottom_view_on_scroll_behavior = 2131887210;

    public static final int hms_abort = 2131887211;

    public static final int hms_abort_message = 2131887212;

    public static final int hms_bindfaildlg_message = 2131887213;

    public static final int hms_bindfaildlg_title = 2131887214;

    public static final int hms_cancel = 2131887215;

    public static final int hms_check_failure = 2131887216;

    public static final int hms_checking = 2131887217;

    public static final int hms_confirm = 2131887218;

    public static final int hms_download_failure = 2131887219;

    public static final int hms_download_no_space = 2131887220;

    public static final int hms_download_retry = 2131887221;

    public static final int hms_downloading_loading = 2131887222;

    public static final int hms_install = 2131887223;

    public static final int hms_install_message = 2131887224;

    public static final int hms_is_spoof = 2131887225;

    /**
     * hms_abort through hms_is_spoof (2131887211 to 2131887225) have no hole, and hms_retry then
     * jumps to 2131887229. After skipping 2131887226 to 2131887228, the group resumes by ones to
     * hms_update_title at 2131887236.
     */
    public static final int hms_retry = 2131887229;

    public static final int hms_spoof_hints = 2131887230;

    public static final int hms_update = 2131887231;

    public static final int hms_update_continue = 2131887232;

    public static final int hms_update_message = 2131887233;

    public static final int hms_update_message_new = 2131887234;

    public static final int hms_update_nettype = 2131887235;

    public static final int hms_update_title = 2131887236;

    public static final int home_add_device = 2131887238;

    /**
     * The fast/slow pairs are home_marker_fast/slow at 2131887242/2131887243,
     * station_terminal_type_fast/slow at 2131889399/2131889400 and ty_add_device_explain_fast/slow
     * at 2131889698/2131889699. In each pair fast is one below slow.
     */
    public static final int home_marker_fast = 2131887242;

    public static final int home_marker_slow = 2131887243;

    public static final int home_my_device = 2131887244;

    public static final int home_personal_center = 2131887248;

    /**
     * home_station_price_unit (2131887283) and station_price_unit (2131889389) are different
     * fields; home_title follows this one at 2131887284.
     */
    public static final int home_station_price_unit = 2131887283;

    public static final int home_title = 2131887284;

    /**
     * icon_content_description jumps 319, from home_title's 2131887284 to 2131887603, with no
     * field declared between them.
     */
    public static final int icon_content_description = 2131887603;

    public static final int ifttt_use_nodevice_describe = 2131887607;

    public static final int ifttt_use_noenquipment = 2131887608;

    public static final int image_load_failure = 2131887609;

    public static final int immediate_updates = 2131887611;

    public static final int info_unselected = 2131887616;

    /**
     * The input_ fields from input_electric to input_voltage occupy ten consecutive values,
     * 2131887621 to 2131887630. input_electric, input_power and input_voltage (2131887621,
     * 2131887627, 2131887630) are unevenly spaced, while need_electric, need_power and
     * need_voltage later sit at consecutive 2131888706 to 2131888708.
     */
    public static final int input_electric = 2131887621;

    public static final int input_family_name = 2131887622;

    public static final int input_login_password = 2131887623;

    public static final int input_new_password = 2131887624;

    public static final int input_password = 2131887625;

    public static final int input_password_again = 2131887626;

    public static final int input_power = 2131887627;

    public static final int input_telephone_number = 2131887628;

    public static final int input_verification_code = 2131887629;

    public static final int input_voltage = 2131887630;

    public static final int integration = 2131887631;

    /**
     * ipc_basic_batterylock at 2131887728 sits 97 above integration (2131887631). Inside
     * ipc_basic_ the values skip, for example from ipc_basic_feature_list 2131887731 to
     * ipc_basic_hibernate 2131887734.
     */
    public static final int ipc_basic_batterylock = 2131887728;

    public static final int ipc_basic_calibration = 2131887729;

    public static final int ipc_basic_calibration_text = 2131887730;

    public static final int ipc_basic_feature_list = 2131887731;

    public static final int ipc_basic_hibernate = 2131887734;

    /**
     * ipc_basic_night_vision (2131887737) is followed by _auto, _off and _on at 2131887738,
     * 2131887739 and 2131887740. A mode index 0, 1, 2 in the order auto, off, on matches base + 1
     * + index for these lines only.
     */
    public static final int ipc_basic_night_vision = 2131887737;

    public static final int ipc_basic_night_vision_auto = 2131887738;

    public static final int ipc_basic_night_vision_off = 2131887739;

    public static final int ipc_basic_night_vision_on = 2131887740;

    public static final int ipc_basic_osd_watermark = 2131887741;

    public static final int ipc_basic_picture_flip = 2131887742;

    public static final int ipc_basic_status_indicator = 2131887748;

    /**
     * ipc_basic_talkmode (2131887749), _one (2131887750), _two (2131887752) and _txt (2131887754)
     * leave holes at 2131887751 and 2131887753, so _one + 1 is not _two.
     */
    public static final int ipc_basic_talkmode = 2131887749;

    public static final int ipc_basic_talkmode_one = 2131887750;

    public static final int ipc_basic_talkmode_two = 2131887752;

    public static final int ipc_basic_talkmode_txt = 2131887754;

    public static final int ipc_basic_wdr = 2131887756;

    /**
     * ipc_cloudstorage_annually (2131887813) and ipc_cloudstorage_monthly (2131887824) are eleven
     * apart. The order-list billing entries ipc_cloudstorage_orderlist_billed_m and _billed_y sit
     * at 2131887829 and 2131887830, right after their base at 2131887828.
     */
    public static final int ipc_cloudstorage_amount = 2131887812;

    public static final int ipc_cloudstorage_annually = 2131887813;

    public static final int ipc_cloudstorage_billed = 2131887814;

    public static final int ipc_cloudstorage_buy_alipay = 2131887815;

    public static final int ipc_cloudstorage_buy_button = 2131887816;

    public static final int ipc_cloudstorage_buy_confirm = 2131887817;

    public static final int ipc_cloudstorage_buy_method = 2131887818;

    public static final int ipc_cloudstorage_buy_paypal = 2131887819;

    public static final int ipc_cloudstorage_buy_wechat = 2131887820;

    public static final int ipc_cloudstorage_entry = 2131887822;

    public static final int ipc_cloudstorage_monthly = 2131887824;

    public static final int ipc_cloudstorage_orderlist_amount = 2131887827;

    public static final int ipc_cloudstorage_orderlist_billed = 2131887828;

    public static final int ipc_cloudstorage_orderlist_billed_m = 2131887829;

    public static final int ipc_cloudstorage_orderlist_billed_y = 2131887830;

    public static final int ipc_cloudstorage_orderlist_cancel = 2131887831;

    public static final int ipc_cloudstorage_orderlist_cost = 2131887832;

    public static final int ipc_cloudstorage_orderlist_devname = 2131887833;

    public static final int ipc_cloudstorage_orderlist_empty = 2131887834;

    public static final int ipc_cloudstorage_orderlist_expire = 2131887835;

    public static final int ipc_cloudstorage_orderlist_ordernumber = 2131887836;

    public static final int ipc_cloudstorage_orderlist_payment = 2131887837;

    public static final int ipc_cloudstorage_orderlist_start = 2131887838;

    public static final int ipc_cloudstorage_orderlist_status = 2131887839;

    /**
     * ipc_cloudstorage_orderlist_status (2131887839) is followed by status_1 to status_3 at
     * 2131887840 to 2131887842, so status + n gives status_n for n from 1 to 3. n = 4 yields
     * 2131887843, which is ipc_cloudstorage_orderlist_tbd.
     */
    public static final int ipc_cloudstorage_orderlist_status_1 = 2131887840;

    public static final int ipc_cloudstorage_orderlist_status_2 = 2131887841;

    public static final int ipc_cloudstorage_orderlist_status_3 = 2131887842;

    public static final int ipc_cloudstorage_orderlist_tbd = 2131887843;

    public static final int ipc_cloudstorage_orderlist_title = 2131887844;

    public static final int ipc_cloudstorage_plan = 2131887845;

    public static final int ipc_cloudstorage_plan_explain = 2131887846;

    public static final int ipc_cloudstorage_playlist_empty = 2131887847;

    public static final int ipc_cloudstorage_playlist_title = 2131887848;

    public static final int ipc_cloudstorage_purchase = 2131887849;

    public static final int ipc_cloudstorage_status_cam = 2131887851;

    public static final int ipc_cloudstorage_status_expire = 2131887852;

    public static final int ipc_cloudstorage_status_off = 2131887854;

    public static final int ipc_cloudstorage_status_on = 2131887855;

    public static final int ipc_cloudstorage_status_plan = 2131887856;

    public static final int ipc_cloudstorage_title = 2131887858;

    public static final int ipc_cloudstorage_totacost = 2131887859;

    /**
     * In the ipc_connect_ group each _txt entry directly follows its base: ap at
     * 2131887870/2131887871, ez at 2131887872/2131887873 and qc at 2131887876/2131887877.
     * methods_list and other_methods take the two values between the ez and qc pairs.
     */
    public static final int ipc_connect_ap = 2131887870;

    public static final int ipc_connect_ap_txt = 2131887871;

    public static final int ipc_connect_ez = 2131887872;

    public static final int ipc_connect_ez_txt = 2131887873;

    public static final int ipc_connect_methods_list = 2131887874;

    public static final int ipc_connect_other_methods = 2131887875;

    public static final int ipc_connect_qc = 2131887876;

    public static final int ipc_connect_qc_txt = 2131887877;

    /**
     * ipc_doorbell_accept (2131887924) and ipc_doorbell_decline (2131887932) are eight apart, and
     * ipc_doorbell_call_txt sits just below decline at 2131887931.
     */
    public static final int ipc_doorbell_accept = 2131887924;

    public static final int ipc_doorbell_call_txt = 2131887931;

    public static final int ipc_doorbell_decline = 2131887932;

    public static final int ipc_doorbell_file_authority = 2131887933;

    public static final int ipc_doorbell_pic_load_fail_txt = 2131887934;

    public static final int ipc_doorbell_pic_load_txt = 2131887935;

    public static final int ipc_doorbell_tip = 2131887937;

    public static final int ipc_electric_lowpower_level = 2131887941;

    public static final int ipc_electric_lowpower_tip = 2131887942;

    public static final int ipc_electric_percentage = 2131887943;

    /**
     * ipc_electric_power_source (2131887945) precedes _batt and _wire at 2131887946 and
     * 2131887947. ipc_electric_percentage at 2131887943 and the title at 2131887948 bracket the
     * trio, with a hole at 2131887944.
     */
    public static final int ipc_electric_power_source = 2131887945;

    public static final int ipc_electric_power_source_batt = 2131887946;

    public static final int ipc_electric_power_source_wire = 2131887947;

    public static final int ipc_electric_title = 2131887948;

    /**
     * ipc_errmsg_change_definition_failed is 2131887960 and the next field,
     * ipc_errmsg_device_timeout, is 2131887969. Inside ipc_errmsg_ the steps include jumps of 9
     * and, further on, 4 (2131887973 to 2131887977 around overdate).
     */
    public static final int ipc_errmsg_change_definition_failed = 2131887960;

    public static final int ipc_errmsg_device_timeout = 2131887969;

    public static final int ipc_errmsg_device_unavailable = 2131887970;

    public static final int ipc_errmsg_getmotiontimer_failed = 2131887971;

    public static final int ipc_errmsg_mic_failed = 2131887972;

    public static final int ipc_errmsg_mic_noauthority = 2131887973;

    public static final int ipc_errmsg_overdate = 2131887977;

    public static final int ipc_errmsg_photos_noauthority = 2131887978;

    public static final int ipc_errmsg_playback_list_failed = 2131887979;

    public static final int ipc_errmsg_preview_failed = 2131887980;

    /**
     * ipc_errmsg_record_failed (2131887982) and ipc_errmsg_record_pause_failed (2131887984) leave
     * 2131887983 unused, and record_play_failed follows at 2131887985.
     */
    public static final int ipc_errmsg_record_failed = 2131887982;

    public static final int ipc_errmsg_record_pause_failed = 2131887984;

    public static final int ipc_errmsg_record_play_failed = 2131887985;

    public static final int ipc_errmsg_speaker_failed = 2131887986;

    public static final int ipc_errmsg_stream_connect = 2131887987;

    public static final int ipc_errmsg_stream_connectfail = 2131887988;

    public static final int ipc_errmsg_wrong_password = 2131887989;

    /**
     * ipc_motion_mode_allday (2131888043) and the schedule family climb by ones to
     * ipc_motion_mode_select at 2131888050. schedule_off, schedule_offtext, schedule_on and
     * schedule_ontext take 2131888045 to 2131888048, each text entry one above its state.
     */
    public static final int ipc_motion_mode_allday = 2131888043;

    public static final int ipc_motion_mode_schedule = 2131888044;

    public static final int ipc_motion_mode_schedule_off = 2131888045;

    public static final int ipc_motion_mode_schedule_offtext = 2131888046;

    public static final int ipc_motion_mode_schedule_on = 2131888047;

    public static final int ipc_motion_mode_schedule_ontext = 2131888048;

    public static final int ipc_motion_mode_schedule_save = 2131888049;

    public static final int ipc_motion_mode_select = 2131888050;

    /**
     * ipc_motion_sensitivity_high (2131888051), _low (2131888052) and _mid (2131888053) sort high,
     * low, mid. A level scale running low, mid, high therefore does not map to rising values; the
     * selector entry follows at 2131888054.
     */
    public static final int ipc_motion_sensitivity_high = 2131888051;

    public static final int ipc_motion_sensitivity_low = 2131888052;

    public static final int ipc_motion_sensitivity_mid = 2131888053;

    public static final int ipc_motion_sensitivity_select = 2131888054;

    public static final int ipc_motion_settings = 2131888057;

    public static final int ipc_motion_switch = 2131888058;

    public static final int ipc_motion_time_interval = 2131888059;

    public static final int ipc_motion_time_no_data = 2131888060;

    public static final int ipc_motion_time_order_wrong = 2131888061;

    public static final int ipc_motion_time_unit = 2131888062;

    public static final int ipc_motion_time_unit_mins = 2131888063;

    /**
     * The ipc_panel_button_ entries skip values: alarm 2131888085, calendar 2131888086, cstorage
     * 2131888088, direction 2131888089, light 2131888092, lock 2131888093, record 2131888098,
     * screenshot 2131888099, speak 2131888101. Any list of these buttons has to name each
     * constant.
     */
    public static final int ipc_panel_baterrylevel = 2131888084;

    public static final int ipc_panel_button_alarm = 2131888085;

    public static final int ipc_panel_button_calendar = 2131888086;

    public static final int ipc_panel_button_cstorage = 2131888088;

    public static final int ipc_panel_button_direction = 2131888089;

    public static final int ipc_panel_button_light = 2131888092;

    public static final int ipc_panel_button_lock = 2131888093;

    public static final int ipc_panel_button_record = 2131888098;

    public static final int ipc_panel_button_screenshot = 2131888099;

    public static final int ipc_panel_button_speak = 2131888101;

    public static final int ipc_panel_direction_tip = 2131888102;

    public static final int ipc_panel_monitor_awake = 2131888103;

    public static final int ipc_panel_monitor_retry = 2131888104;

    public static final int ipc_panel_netstatus_signal = 2131888105;

    public static final int ipc_panel_netstatus_speed = 2131888106;

    public static final int ipc_pir_switch = 2131888131;

    public static final int ipc_playback_no_records_today = 2131888133;

    public static final int ipc_qrpair_button_help = 2131888137;

    public static final int ipc_qrpair_button_next = 2131888138;

    public static final int ipc_qrpair_help = 2131888139;

    public static final int ipc_qrpair_help_tip = 2131888140;

    public static final int ipc_qrpair_help_title = 2131888141;

    public static final int ipc_qrpair_optiontxt = 2131888142;

    public static final int ipc_qrpair_subtitle = 2131888143;

    public static final int ipc_qrpair_title = 2131888144;

    public static final int ipc_record_time_txt = 2131888148;

    /**
     * ipc_record_type_motion_detected_txt (2131888156) sorts below
     * ipc_record_type_motion_detecting_txt (2131888157) because 'e' (101) precedes 'i' (105). The
     * doorbell and video entries bracket them at 2131888155 and 2131888158.
     */
    public static final int ipc_record_type_doorbell_txt = 2131888155;

    public static final int ipc_record_type_motion_detected_txt = 2131888156;

    public static final int ipc_record_type_motion_detecting_txt = 2131888157;

    public static final int ipc_record_type_video_txt = 2131888158;

    /**
     * ipc_sdcard_capacity (2131888187) is followed by _residue, _total and _used at 2131888188 to
     * 2131888190, in spelling order.
     */
    public static final int ipc_sdcard_capacity = 2131888187;

    public static final int ipc_sdcard_capacity_residue = 2131888188;

    public static final int ipc_sdcard_capacity_total = 2131888189;

    public static final int ipc_sdcard_capacity_used = 2131888190;

    public static final int ipc_sdcard_format = 2131888191;

    public static final int ipc_sdcard_motion_record = 2131888192;

    public static final int ipc_sdcard_motion_record_text = 2131888193;

    /**
     * ipc_sdcard_record_mode_ctns (2131888196), _event (2131888198) and _txt (2131888202) leave
     * holes of one and three numbers. ipc_sdcard_record_switch comes next at 2131888203.
     */
    public static final int ipc_sdcard_record_mode_ctns = 2131888196;

    public static final int ipc_sdcard_record_mode_event = 2131888198;

    public static final int ipc_sdcard_record_mode_txt = 2131888202;

    public static final int ipc_sdcard_record_switch = 2131888203;

    public static final int ipc_sdcard_remove = 2131888204;

    public static final int ipc_sdcard_settings = 2131888205;

    /**
     * ipc_setting_ring_add (2131888217) and ipc_settings_ring (2131888305) differ by one letter in
     * name and by 88 in value. Every ipc_setting_ name precedes every ipc_settings_ name because
     * '_' (95) sorts before 's' (115).
     */
    public static final int ipc_setting_ring_add = 2131888217;

    public static final int ipc_setting_ring_remove = 2131888218;

    public static final int ipc_settings_ring = 2131888305;

    public static final int ipc_settings_ring_empty = 2131888306;

    public static final int ipc_settings_ring_tune = 2131888307;

    public static final int ipc_settings_ring_tune_select = 2131888308;

    /**
     * The five ipc_settings_status_ values high, low, mid, off and on run 2131888316 to
     * 2131888320. As with the motion sensitivities, high is the lowest number because of spelling.
     */
    public static final int ipc_settings_status_high = 2131888316;

    public static final int ipc_settings_status_low = 2131888317;

    public static final int ipc_settings_status_mid = 2131888318;

    public static final int ipc_settings_status_off = 2131888319;

    public static final int ipc_settings_status_on = 2131888320;

    public static final int ipc_sound_detect_settings = 2131888358;

    public static final int ipc_sound_detect_switch = 2131888359;

    /**
     * ipc_sound_sensitivity_high (2131888361) and _low (2131888362) are followed directly by
     * ipc_sound_sensitivity_select at 2131888363, so high + 2 lands on the selector.
     */
    public static final int ipc_sound_sensitivity_high = 2131888361;

    public static final int ipc_sound_sensitivity_low = 2131888362;

    public static final int ipc_sound_sensitivity_select = 2131888363;

    /**
     * ipc_status_awake/ipc_status_awake_failed (2131888367/2131888368) and
     * ipc_status_stream/ipc_status_stream_failed (2131888372/2131888373) are base and base + 1
     * pairs. 2131888369, between the awake pair and ipc_status_nosdcard, is skipped.
     */
    public static final int ipc_status_awake = 2131888367;

    public static final int ipc_status_awake_failed = 2131888368;

    public static final int ipc_status_nosdcard = 2131888370;

    public static final int ipc_status_sdcard_format = 2131888371;

    public static final int ipc_status_stream = 2131888372;

    public static final int ipc_status_stream_failed = 2131888373;

    public static final int ipc_video_end = 2131888412;

    public static final int is_save_room_update = 2131888419;

    public static final int is_save_smart_update = 2131888420;

    public static final int item_view_role_description = 2131888421;

    public static final int lang_span = 2131888433;

    public static final int later_on = 2131888435;

    public static final int leave_not_operate = 2131888438;

    public static final int left_button_device_offline = 2131888439;

    /**
     * load_error (2131888462) and loading (2131888464) are two apart and sort that way because '_'
     * (95) precedes 'i' (105). ty_load_error and ty_loading (2131890368, 2131890369) are separate
     * and adjacent.
     */
    public static final int load_error = 2131888462;

    public static final int loading = 2131888464;

    public static final int loading_default_messsage = 2131888465;

    public static final int local_log = 2131888466;

    public static final int local_space_no_enough = 2131888467;

    public static final int location_permission = 2131888469;

    public static final int login = 2131888479;

    /**
     * login_China (2131888480) and login_USA (2131888481) come right after login (2131888479) and
     * before login_choose_country (2131888495), because uppercase letters sort before lowercase
     * ones. The jump of 14 after login_USA is a hole, not a count of fields.
     */
    public static final int login_China = 2131888480;

    public static final int login_USA = 2131888481;

    public static final int login_choose_country = 2131888495;

    public static final int login_find_password = 2131888510;

    public static final int login_forget = 2131888511;

    public static final int login_get_code = 2131888512;

    public static final int login_now = 2131888519;

    public static final int login_password = 2131888521;

    public static final int login_reget_code = 2131888537;

    public static final int login_register = 2131888543;

    public static final int login_session_expired = 2131888550;

    public static final int login_space = 2131888551;

    public static final int login_tip = 2131888554;

    public static final int login_with_phone_sure = 2131888559;

    public static final int logining = 2131888560;

    public static final int logout = 2131888561;

    public static final int low_power = 2131888563;

    public static final int manual_operation_without_adding = 2131888568;

    public static final int map_amap = 2131888571;

    public static final int map_baidu = 2131888575;

    /**
     * The twenty material_ fields, from material_clock_display_divider to
     * material_timepicker_text_input_mode_description, hold 2131888577 to 2131888596 without a
     * hole.
     */
    public static final int material_clock_display_divider = 2131888577;

    public static final int material_clock_toggle_content_description = 2131888578;

    public static final int material_hour_selection = 2131888579;

    public static final int material_hour_suffix = 2131888580;

    public static final int material_minute_selection = 2131888581;

    public static final int material_minute_suffix = 2131888582;

    public static final int material_motion_easing_accelerated = 2131888583;

    public static final int material_motion_easing_decelerated = 2131888584;

    public static final int material_motion_easing_emphasized = 2131888585;

    public static final int material_motion_easing_linear = 2131888586;

    public static final int material_motion_easing_standard = 2131888587;

    public static final int material_slider_range_end = 2131888588;

    public static final int material_slider_range_start = 2131888589;

    /**
     * material_timepicker_am (2131888590) and material_timepicker_pm (2131888594) are four apart,
     * with the clock-mode, hour and minute entries between them. This am/pm pair is separate from
     * timer_am/timer_pm and from ty_base_ui_timer_am/ty_base_ui_timer_pm.
     */
    public static final int material_timepicker_am = 2131888590;

    public static final int material_timepicker_clock_mode_description = 2131888591;

    public static final int material_timepicker_hour = 2131888592;

    public static final int material_timepicker_minute = 2131888593;

    public static final int material_timepicker_pm = 2131888594;

    public static final int material_timepicker_select_time = 2131888595;

    public static final int material_timepicker_text_input_mode_description = 2131888596;

    public static final int member_tips = 2131888599;

    /**
     * menu_title_about through menu_title_gh take 2131888600 to 2131888603, and menu_title_share
     * skips to 2131888605.
     */
    public static final int menu_title_about = 2131888600;

    public static final int menu_title_echo = 2131888601;

    public static final int menu_title_feed_back = 2131888602;

    public static final int menu_title_gh = 2131888603;

    public static final int menu_title_share = 2131888605;

    public static final int message_center = 2131888606;

    public static final int mobile_binding = 2131888648;

    public static final int mobile_desktop = 2131888649;

    public static final int mobile_desktop_remind = 2131888650;

    public static final int mobile_shortcuts = 2131888651;

    public static final int modify_password_rule = 2131888652;

    public static final int modify_password_success = 2131888653;

    /**
     * monday is 2131888654, above friday (2131887118) and below tuesday (2131889459). A
     * Monday-first array has to list the seven day constants explicitly.
     */
    public static final int monday = 2131888654;

    public static final int more_scenes = 2131888657;

    /**
     * The four mtrl_ badge and chip entries take 2131888661 to 2131888664. The 31 mtrl_picker_
     * fields continue by ones from 2131888665 to 2131888695, ending at
     * mtrl_picker_toggle_to_year_selection.
     */
    public static final int mtrl_badge_numberless_content_description = 2131888661;

    public static final int mtrl_chip_close_icon_content_description = 2131888662;

    public static final int mtrl_exceed_max_badge_number_content_description = 2131888663;

    public static final int mtrl_exceed_max_badge_number_suffix = 2131888664;

    public static final int mtrl_picker_a11y_next_month = 2131888665;

    public static final int mtrl_picker_a11y_prev_month = 2131888666;

    public static final int mtrl_picker_announce_current_selection = 2131888667;

    public static final int mtrl_picker_cancel = 2131888668;

    public static final int mtrl_picker_confirm = 2131888669;

    public static final int mtrl_picker_date_header_selected = 2131888670;

    public static final int mtrl_picker_date_header_title = 2131888671;

    public static final int mtrl_picker_date_header_unselected = 2131888672;

    public static final int mtrl_picker_day_of_week_column_header = 2131888673;

    public static final int mtrl_picker_invalid_format = 2131888674;

    public static final int mtrl_picker_invalid_format_example = 2131888675;

    public static final int mtrl_picker_invalid_format_use = 2131888676;

    public static final int mtrl_picker_invalid_range = 2131888677;

    public static final int mtrl_picker_navigate_to_year_description = 2131888678;

    public static final int mtrl_picker_out_of_range = 2131888679;

    /**
     * mtrl_picker_range_header_selected (2131888682) and mtrl_picker_range_header_unselected
     * (2131888684) are two apart, with the range header title between them at 2131888683.
     */
    public static final int mtrl_picker_range_header_only_end_selected = 2131888680;

    public static final int mtrl_picker_range_header_only_start_selected = 2131888681;

    public static final int mtrl_picker_range_header_selected = 2131888682;

    public static final int mtrl_picker_range_header_title = 2131888683;

    public static final int mtrl_picker_range_header_unselected = 2131888684;

    public static final int mtrl_picker_save = 2131888685;

    public static final int mtrl_picker_text_input_date_hint = 2131888686;

    public static final int mtrl_picker_text_input_date_range_end_hint = 2131888687;

    public static final int mtrl_picker_text_input_date_range_start_hint = 2131888688;

    public static final int mtrl_picker_text_input_day_abbr = 2131888689;

    public static final int mtrl_picker_text_input_month_abbr = 2131888690;

    public static final int mtrl_picker_text_input_year_abbr = 2131888691;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131888692;

    public static final int mtrl_picker_toggle_to_day_selection = 2131888693;

    public static final int mtrl_picker_toggle_to_text_input_mode = 2131888694;

    public static final int mtrl_picker_toggle_to_year_selection = 2131888695;

    /**
     * Every my_ field precedes the myscene_ ones because '_' (95) sorts before 's' (115):
     * my_smart_home_prepare ends at 2131888701 and myscene_custom follows at 2131888702.
     */
    public static final int my_order = 2131888696;

    public static final int my_profile_choose_pic_from_camera = 2131888697;

    public static final int my_profile_choose_pic_from_local = 2131888698;

    public static final int my_smart_home = 2131888699;

    public static final int my_smart_home_daily = 2131888700;

    public static final int my_smart_home_prepare = 2131888701;

    public static final int myscene_custom = 2131888702;

    public static final int myscene_custom_describe = 2131888703;

    public static final int myscene_custom_title = 2131888704;

    public static final int myscene_recommend = 2131888705;

    public static final int need_electric = 2131888706;

    public static final int need_power = 2131888707;

    public static final int need_voltage = 2131888708;

    public static final int nerver = 2131888709;

    /**
     * network_error (2131888733) is 24 above nerver (2131888709). ty_network_error (2131890649) is
     * a separate constant, so matching one error entry by value does not match the other.
     */
    public static final int network_error = 2131888733;

    public static final int network_time_out = 2131888734;

    public static final int never_bind = 2131888735;

    public static final int new_share = 2131888736;

    public static final int new_version_title = 2131888737;

    public static final int next = 2131888738;

    public static final int nickname_edit_failure = 2131888739;

    public static final int nickname_edit_success = 2131888740;

    public static final int nickname_is_null = 2131888741;

    /**
     * no_activated_gateway and its _content form are 2131888743 and 2131888744, and the three
     * no_device entries follow at 2131888745 to 2131888747. no_share then skips to 2131888750.
     */
    public static final int no_activated_gateway = 2131888743;

    public static final int no_activated_gateway_content = 2131888744;

    public static final int no_device = 2131888745;

    public static final int no_device_found = 2131888746;

    public static final int no_device_in_this_gw = 2131888747;

    public static final int no_share = 2131888750;

    public static final int no_share_content = 2131888751;

    public static final int no_timer_data = 2131888752;

    public static final int no_update = 2131888753;

    public static final int not_save = 2131888757;

    public static final int not_upgrade = 2131888760;

    public static final int once_day = 2131888764;

    public static final int online_dev = 2131888765;

    public static final int only_one_leave = 2131888766;

    /**
     * open (2131888770), open_clock (2131888772), open_device (2131888773) and open_permisions
     * (2131888777) have holes between them, so the open_ entries cannot be reached by offsets from
     * open.
     */
    public static final int open = 2131888770;

    public static final int open_clock = 2131888772;

    public static final int open_device = 2131888773;

    public static final int open_permisions = 2131888777;

    public static final int open_wifi = 2131888780;

    public static final int operation_delete = 2131888781;

    public static final int operation_revise = 2131888782;

    public static final int order_already_coupon = 2131888786;

    public static final int order_charge_auto_stop = 2131888787;

    public static final int order_charge_pay = 2131888788;

    public static final int order_charge_type = 2131888789;

    public static final int order_confirm = 2131888790;

    public static final int order_create_time = 2131888791;

    public static final int order_detail = 2131888792;

    public static final int order_empty = 2131888793;

    public static final int order_end_time = 2131888794;

    public static final int order_end_type = 2131888795;

    public static final int order_exception = 2131888796;

    public static final int order_immediately_pay = 2131888797;

    public static final int order_in_hand_tip = 2131888798;

    public static final int order_look_charging_detail = 2131888799;

    public static final int order_number = 2131888801;

    public static final int order_progress_tip = 2131888802;

    /**
     * order_status_abnormal, already_pay, dispatch, finish, init and refund take 2131888803 to
     * 2131888808 in spelling order. init (2131888807) is therefore above finish (2131888806), and
     * a status code cannot be turned into one of these values by offset.
     */
    public static final int order_status_abnormal = 2131888803;

    public static final int order_status_already_pay = 2131888804;

    public static final int order_status_dispatch = 2131888805;

    public static final int order_status_finish = 2131888806;

    public static final int order_status_init = 2131888807;

    public static final int order_status_refund = 2131888808;

    /**
     * order_title_abnormal, charge, finish and wait_pay take 2131888809 to 2131888812, directly
     * after the status run. order_title_abnormal is 6 above order_status_abnormal.
     */
    public static final int order_title_abnormal = 2131888809;

    public static final int order_title_charge = 2131888810;

    public static final int order_title_finish = 2131888811;

    public static final int order_title_wait_pay = 2131888812;

    /**
     * out_room_device at 2131888854 is 42 above order_title_wait_pay (2131888812), with no field
     * declared between them.
     */
    public static final int out_room_device = 2131888854;

    public static final int panel_size_error = 2131888871;

    public static final int panel_uncompress_error = 2131888873;

    public static final int password_toggle_content_description = 2131888881;

    /**
     * The nine path_ fields from path_arrow to path_stop hold 2131888882 to 2131888890 by ones,
     * right after password_toggle_content_description at 2131888881.
     */
    public static final int path_arrow = 2131888882;

    public static final int path_drawer = 2131888883;

    public static final int path_password_eye = 2131888884;

    public static final int path_password_eye_mask_strike_through = 2131888885;

    public static final int path_password_eye_mask_visible = 2131888886;

    public static final int path_password_strike_through = 2131888887;

    public static final int path_pause = 2131888888;

    public static final int path_play = 2131888889;

    public static final int path_stop = 2131888890;

    public static final int pay_failure = 2131888891;

    public static final int pay_success = 2131888892;

    public static final int personal_add_share = 2131888895;

    public static final int personal_add_share_devices = 2131888896;

    public static final int personal_center = 2131888897;

    public static final int personal_device_add = 2131888901;

    public static final int personal_device_cancel = 2131888902;

    public static final int personal_device_no_share = 2131888903;

    public static final int personal_device_receive_share_delete_tips = 2131888904;

    public static final int personal_device_receive_share_note = 2131888905;

    public static final int personal_device_receive_share_title = 2131888906;

    public static final int personal_device_share = 2131888907;

    public static final int personal_devices_all = 2131888908;

    public static final int personal_devices_user_account = 2131888909;

    /**
     * phi_load_more (2131888928) is followed by its _complete, _release and _swipe forms at
     * 2131888929 to 2131888931. The recycler_swipe_ load-more entries further down are separate
     * values.
     */
    public static final int phi_load_more = 2131888928;

    public static final int phi_load_more_complete = 2131888929;

    public static final int phi_load_more_release = 2131888930;

    public static final int phi_load_more_swipe = 2131888931;

    public static final int phone_email = 2131888932;

    public static final int phone_number = 2131888934;

    public static final int phone_number_is_not_correct = 2131888935;

    public static final int phone_or_email = 2131888937;

    public static final int please_choose_country_first = 2131888948;

    public static final int please_input_password = 2131888949;

    public static final int please_input_wifi_password = 2131888950;

    public static final int plz_add_device = 2131888951;

    public static final int point_out = 2131888952;

    /**
     * The sixty pps_ fields from pps_ap_add_continued to pps_waitlist fill 2131888954 to
     * 2131889013 without a hole.
     */
    public static final int pps_ap_add_continued = 2131888954;

    public static final int pps_ap_back_wifi = 2131888955;

    public static final int pps_ap_tip_patient = 2131888956;

    public static final int pps_ap_waiting_wifi = 2131888957;

    public static final int pps_apmode = 2131888958;

    public static final int pps_camera_bound = 2131888959;

    public static final int pps_check_device_version = 2131888960;

    public static final int pps_connecting = 2131888961;

    public static final int pps_connectipc_failed = 2131888962;

    /**
     * pps_day_fri through pps_day_wed take 2131888963 to 2131888969 in the order fri, mon, sat,
     * sun, thu, tue, wed. A weekday index such as 0 for Monday maps to pps_day_mon at 2131888964,
     * not to the start of the run.
     */
    public static final int pps_day_fri = 2131888963;

    public static final int pps_day_mon = 2131888964;

    public static final int pps_day_sat = 2131888965;

    public static final int pps_day_sun = 2131888966;

    public static final int pps_day_thu = 2131888967;

    public static final int pps_day_tue = 2131888968;

    public static final int pps_day_wed = 2131888969;

    public static final int pps_device_name = 2131888970;

    public static final int pps_flashback = 2131888971;

    public static final int pps_flashback_failed = 2131888972;

    public static final int pps_flashback_used = 2131888973;

    public static final int pps_format_confirm = 2131888974;

    public static final int pps_format_succeed = 2131888975;

    public static final int pps_formate_sd = 2131888976;

    public static final int pps_hd = 2131888977;

    /**
     * pps_movement (2131888978) is followed by _high, _low, _medium and _off at 2131888979 to
     * 2131888982, so among the levels high again has the lowest value.
     */
    public static final int pps_movement = 2131888978;

    public static final int pps_movement_high = 2131888979;

    public static final int pps_movement_low = 2131888980;

    public static final int pps_movement_medium = 2131888981;

    public static final int pps_movement_off = 2131888982;

    public static final int pps_no_sdcard = 2131888983;

    public static final int pps_not_recording = 2131888984;

    public static final int pps_not_storage = 2131888985;

    public static final int pps_open_recording = 2131888986;

    public static final int pps_open_storage = 2131888987;

    public static final int pps_option_add = 2131888988;

    public static final int pps_option_view = 2131888989;

    public static final int pps_owner = 2131888990;

    public static final int pps_photo_saved = 2131888991;

    public static final int pps_preview = 2131888992;

    public static final int pps_preview_failed = 2131888993;

    public static final int pps_record_notfound = 2131888994;

    public static final int pps_recording = 2131888995;

    public static final int pps_result_bound = 2131888996;

    public static final int pps_result_fail = 2131888997;

    public static final int pps_result_redirect = 2131888998;

    public static final int pps_rotate = 2131888999;

    public static final int pps_scan = 2131889000;

    public static final int pps_serial_number = 2131889001;

    public static final int pps_standard = 2131889002;

    public static final int pps_start_talking = 2131889003;

    public static final int pps_tip_add = 2131889004;

    public static final int pps_tip_bound = 2131889005;

    public static final int pps_tip_fail = 2131889006;

    public static final int pps_tip_patient = 2131889007;

    public static final int pps_tip_redirect = 2131889008;

    public static final int pps_tip_spzz_add = 2131889009;

    public static final int pps_video_recording = 2131889010;

    public static final int pps_video_saved = 2131889011;

    public static final int pps_video_shift_tip = 2131889012;

    public static final int pps_waitlist = 2131889013;

    /**
     * pre_yz_web_url_recharge and pre_yz_web_url_register sit at 2131889014 and 2131889015, and
     * the prod_yz_web_url_ pair at 2131889022 and 2131889023. With privacy and the private_
     * entries sorting between them, each prod_ entry is eight above its pre_ counterpart.
     */
    public static final int pre_yz_web_url_recharge = 2131889014;

    public static final int pre_yz_web_url_register = 2131889015;

    public static final int privacy = 2131889016;

    public static final int private_and_user_agreement = 2131889019;

    public static final int private_user_agree_tip = 2131889020;

    public static final int prod_yz_web_url_recharge = 2131889022;

    public static final int prod_yz_web_url_register = 2131889023;

    public static final int push_cat_body = 2131889031;

    public static final int push_cat_head = 2131889032;

    public static final int rate_us = 2131889045;

    public static final int rationale_ask = 2131889046;

    public static final int rationale_ask_again = 2131889047;

    public static final int recommend = 2131889049;

    public static final int record_failure = 2131889050;

    /**
     * The five recycler_swipe_ entries fill 2131889053 to 2131889057, directly after
     * record_failure at 2131889050 with two numbers skipped.
     */
    public static final int recycler_swipe_click_load_more = 2131889053;

    public static final int recycler_swipe_data_empty = 2131889054;

    public static final int recycler_swipe_load_error = 2131889055;

    public static final int recycler_swipe_load_more_message = 2131889056;

    public static final int recycler_swipe_more_not = 2131889057;

    public static final int refind_password = 2131889058;

    public static final int reget_validation_second = 2131889060;

    public static final int reload = 2131889062;

    public static final int remove_member = 2131889063;

    public static final int remove_not_operate = 2131889064;

    public static final int rename = 2131889065;

    public static final int rename_device = 2131889066;

    public static final int repeat = 2131889067;

    /**
     * retry, retry_after_60 and retry_later are 2131889068, 2131889069 and 2131889070. hms_retry
     * (2131887229) and ipc_panel_monitor_retry (2131888104) are distinct.
     */
    public static final int retry = 2131889068;

    public static final int retry_after_60 = 2131889069;

    public static final int retry_later = 2131889070;

    public static final int right_button_device_offline = 2131889074;

    /**
     * The seven room fields from room to room_setting fill 2131889080 to 2131889086. add_room at
     * 2131886204 is a separate value.
     */
    public static final int room = 2131889080;

    public static final int room_devices_not_delete = 2131889081;

    public static final int room_list_empty = 2131889082;

    public static final int room_manage = 2131889083;

    public static final int room_name = 2131889084;

    public static final int room_name_not_empty = 2131889085;

    public static final int room_setting = 2131889086;

    public static final int root_tips = 2131889096;

    public static final int satisfy_following_conditions = 2131889099;

    public static final int saturday = 2131889100;

    public static final int save = 2131889101;

    public static final int save_success = 2131889102;

    /**
     * scene_condition_type (2131889130) is followed by _and at 2131889131 and _or at 2131889132:
     * base + 1 for and, base + 2 for or.
     */
    public static final int scene_condition_type = 2131889130;

    public static final int scene_condition_type_and = 2131889131;

    public static final int scene_condition_type_or = 2131889132;

    /**
     * scene_end_time (2131889161) and scene_start_time (2131889238) are 77 apart, while
     * ty_base_ui_scene_end_time and ty_base_ui_scene_start_time are only two apart (2131889808,
     * 2131889810).
     */
    public static final int scene_end_time = 2131889161;

    public static final int scene_in_process = 2131889177;

    public static final int scene_name_not_empty = 2131889195;

    public static final int scene_next_day = 2131889197;

    public static final int scene_repeat_default_once = 2131889223;

    public static final int scene_set_start_time = 2131889232;

    public static final int scene_start_time = 2131889238;

    /**
     * scene_time_unit_hour, _minute and _second hold 2131889254, 2131889255 and 2131889256, so
     * here spelling order and size order agree. scene_today follows at 2131889257.
     */
    public static final int scene_time_unit_hour = 2131889254;

    public static final int scene_time_unit_minute = 2131889255;

    public static final int scene_time_unit_second = 2131889256;

    public static final int scene_today = 2131889257;

    public static final int search = 2131889273;

    public static final int search_menu_title = 2131889277;

    public static final int select_more = 2131889285;

    /**
     * The seven set_ fields from set_center_account to set_sourcecomponent fill 2131889297 to
     * 2131889303, and setting_control_tip continues at 2131889304.
     */
    public static final int set_center_account = 2131889297;

    public static final int set_family_manage = 2131889298;

    public static final int set_location = 2131889299;

    public static final int set_news = 2131889300;

    public static final int set_newsinform = 2131889301;

    public static final int set_root = 2131889302;

    public static final int set_sourcecomponent = 2131889303;

    public static final int setting_control_tip = 2131889304;

    public static final int setting_lang_title = 2131889305;

    public static final int setting_other_tip = 2131889306;

    public static final int setting_shake = 2131889307;

    public static final int setting_voice = 2131889308;

    public static final int setting_wallpaper = 2131889309;

    /**
     * setup (2131889310) and setup_debug_log, _remind and _switch climb by ones to 2131889313;
     * setting_ names come first because 't' (116) precedes 'u' (117).
     */
    public static final int setup = 2131889310;

    public static final int setup_debug_log = 2131889311;

    public static final int setup_debug_remind = 2131889312;

    public static final int setup_debug_switch = 2131889313;

    public static final int share_download = 2131889316;

    public static final int share_input_check_code = 2131889317;

    public static final int shared_title = 2131889319;

    public static final int show_first_page = 2131889326;

    /**
     * The single_week_ fields are one 2131889331, two 2131889335, three 2131889334, four
     * 2131889330, five 2131889329, six 2131889333 and seven 2131889332. Spelled numbers sort five,
     * four, one, seven, six, three, two, so single_week_one + 1 (2131889332) is single_week_seven.
     */
    public static final int single_week_five = 2131889329;

    public static final int single_week_four = 2131889330;

    public static final int single_week_one = 2131889331;

    public static final int single_week_seven = 2131889332;

    public static final int single_week_six = 2131889333;

    public static final int single_week_three = 2131889334;

    public static final int single_week_two = 2131889335;

    public static final int smart_gateway = 2131889345;

    public static final int start_smart_life = 2131889372;

    public static final int state_abnormal = 2131889373;

    /**
     * station_ fields leave holes at 2131889378, 2131889380 and 2131889385.
     * station_terminal_detail (2131889392) is followed by station_terminal_type_fast at
     * 2131889399, seven higher.
     */
    public static final int station_address = 2131889374;

    public static final int station_charging_pile_num = 2131889375;

    public static final int station_current_time = 2131889376;

    public static final int station_custom_phone = 2131889377;

    public static final int station_ele_bill = 2131889379;

    public static final int station_help = 2131889381;

    public static final int station_malfunction_repair = 2131889382;

    public static final int station_max_power = 2131889383;

    public static final int station_name = 2131889384;

    public static final int station_open_time = 2131889386;

    public static final int station_operator = 2131889387;

    public static final int station_pay_detail = 2131889388;

    public static final int station_price_unit = 2131889389;

    public static final int station_scan_charging = 2131889390;

    public static final int station_service_bill = 2131889391;

    public static final int station_terminal_detail = 2131889392;

    public static final int station_terminal_type_fast = 2131889399;

    public static final int station_terminal_type_slow = 2131889400;

    public static final int status_bar_notification_info_overflow = 2131889403;

    public static final int stop_charge_confirm = 2131889404;

    public static final int submit = 2131889405;

    public static final int success = 2131889407;

    public static final int sunday = 2131889408;

    public static final int sure_delete_member = 2131889411;

    public static final int sure_leave_home = 2131889412;

    public static final int system_error = 2131889415;

    public static final int tangram_namespace = 2131889418;

    public static final int taste_device_support = 2131889419;

    public static final int temperature_unit = 2131889420;

    public static final int thursday = 2131889426;

    /**
     * The thirteen timer_ fields from timer to timer_time fill 2131889428 to 2131889440 without a
     * hole.
     */
    public static final int timer = 2131889428;

    public static final int timer_add_failure = 2131889429;

    public static final int timer_add_out_limited = 2131889430;

    /**
     * timer_am (2131889431) and timer_pm (2131889437) are six apart, because timer_close_failure
     * through timer_open_failure sort between them. pm = am + 1 fails here, though it holds for
     * ty_base_ui_timer_am and ty_base_ui_timer_pm.
     */
    public static final int timer_am = 2131889431;

    public static final int timer_close_failure = 2131889432;

    public static final int timer_data_load_failure = 2131889433;

    public static final int timer_delete_failure = 2131889434;

    public static final int timer_edit_failure = 2131889435;

    public static final int timer_open_failure = 2131889436;

    public static final int timer_pm = 2131889437;

    public static final int timer_remind = 2131889438;

    public static final int timer_task = 2131889439;

    public static final int timer_time = 2131889440;

    public static final int tip_get_device_log = 2131889441;

    public static final int title_activity_test = 2131889443;

    public static final int title_device_offline = 2131889445;

    public static final int title_settings_dialog = 2131889450;

    /**
     * triggering_condition (2131889458) and add_triggering_condition (2131886206) are separate
     * fields; this one sits between toolbar_menu_refresh (2131889454) and tuesday (2131889459).
     */
    public static final int toolbar_menu_refresh = 2131889454;

    public static final int triggering_condition = 2131889458;

    public static final int tuesday = 2131889459;

    public static final int tv_add_clock_time = 2131889467;

    public static final int ty_about_tuyasmart = 2131889489;

    /**
     * ty_add_automatic_desc at 2131889684 is 195 above the field before it.
     */
    public static final int ty_add_automatic_desc = 2131889684;

    public static final int ty_add_device_again = 2131889686;

    /**
     * ty_add_device_ap (2131889687) is followed by _btn_info, _btn_info_next, _info and _info_memo
     * at 2131889688 to 2131889691. ty_add_device_ez mirrors it from 2131889700 to 2131889705, but
     * _failure_ap_tip takes 2131889703. ez_info is therefore base + 4, while ap_info is base + 3.
     */
    public static final int ty_add_device_ap = 2131889687;

    public static final int ty_add_device_ap_btn_info = 2131889688;

    public static final int ty_add_device_ap_btn_info_next = 2131889689;

    public static final int ty_add_device_ap_info = 2131889690;

    public static final int ty_add_device_ap_info_memo = 2131889691;

    public static final int ty_add_device_btn_info = 2131889693;

    public static final int ty_add_device_btn_info_next = 2131889694;

    public static final int ty_add_device_camera_binding = 2131889695;

    public static final int ty_add_device_explain_fast = 2131889698;

    public static final int ty_add_device_explain_slow = 2131889699;

    public static final int ty_add_device_ez = 2131889700;

    public static final int ty_add_device_ez_btn_info = 2131889701;

    public static final int ty_add_device_ez_btn_info_next = 2131889702;

    public static final int ty_add_device_ez_failure_ap_tip = 2131889703;

    public static final int ty_add_device_ez_info = 2131889704;

    public static final int ty_add_device_ez_info_memo = 2131889705;

    public static final int ty_add_device_find_dev = 2131889706;

    public static final int ty_add_device_guide_info = 2131889707;

    public static final int ty_add_device_initialize = 2131889708;

    public static final int ty_add_device_new = 2131889709;

    public static final int ty_add_device_no_this = 2131889710;

    public static final int ty_add_device_nopositioning = 2131889711;

    public static final int ty_add_device_nopositioning_describe = 2131889712;

    public static final int ty_add_device_otherway = 2131889713;

    public static final int ty_add_device_reg_cloud = 2131889715;

    public static final int ty_add_device_sort = 2131889716;

    public static final int ty_add_network_blank = 2131889718;

    public static final int ty_add_network_isap_cancel = 2131889719;

    public static final int ty_add_network_isap_confirm = 2131889720;

    public static final int ty_add_network_nocode = 2131889721;

    public static final int ty_add_network_nocode_goon = 2131889722;

    public static final int ty_add_new_device = 2131889724;

    public static final int ty_add_scancode = 2131889725;

    public static final int ty_add_scene_desc = 2131889727;

    public static final int ty_add_share_nickname = 2131889728;

    public static final int ty_add_share_receive_device = 2131889729;

    public static final int ty_add_share_relation = 2131889730;

    public static final int ty_add_share_relation_empty = 2131889731;

    /**
     * ty_add_share_relation (2131889730) and _empty (2131889731) come before item1 to item7, which
     * take 2131889732 to 2131889738, so item_n = item1 + (n - 1) for n from 1 to 7. n = 8 yields
     * 2131889739, the value of ty_add_share_tab1.
     */
    public static final int ty_add_share_relation_item1 = 2131889732;

    public static final int ty_add_share_relation_item2 = 2131889733;

    public static final int ty_add_share_relation_item3 = 2131889734;

    public static final int ty_add_share_relation_item4 = 2131889735;

    public static final int ty_add_share_relation_item5 = 2131889736;

    public static final int ty_add_share_relation_item6 = 2131889737;

    public static final int ty_add_share_relation_item7 = 2131889738;

    /**
     * ty_add_share_tab1 and tab1_note are 2131889739 and 2131889740, and tab2 and tab2_note are
     * 2131889741 and 2131889742. Each _note is its tab + 1, and tab2 is tab1 + 2.
     */
    public static final int ty_add_share_tab1 = 2131889739;

    public static final int ty_add_share_tab1_note = 2131889740;

    public static final int ty_add_share_tab2 = 2131889741;

    public static final int ty_add_share_tab2_note = 2131889742;

    public static final int ty_add_smart = 2131889743;

    public static final int ty_add_stop = 2131889744;

    public static final int ty_add_touch_condition = 2131889746;

    public static final int ty_add_wifi_ap = 2131889747;

    public static final int ty_add_wifi_id = 2131889748;

    public static final int ty_add_wifi_ok = 2131889749;

    /**
     * ty_agree (2131889750) and ty_disagree (2131890100) are 350 apart, so code pairing them must
     * name both.
     */
    public static final int ty_agree = 2131889750;

    public static final int ty_alert_confirm = 2131889761;

    /**
     * ty_all_device (2131889763) and ty_all_devices (2131889764) are separate values one apart; a
     * comparison against one never matches the other.
     */
    public static final int ty_all_device = 2131889763;

    public static final int ty_all_devices = 2131889764;

    public static final int ty_android_app_share = 2131889765;

    public static final int ty_android_share = 2131889766;

    public static final int ty_ap_connect_description = 2131889769;

    public static final int ty_ap_connect_go = 2131889770;

    public static final int ty_ap_connect_help = 2131889771;

    public static final int ty_ap_error_description = 2131889772;

    public static final int ty_ap_error_title = 2131889773;

    public static final int ty_app_upgrade_tips = 2131889777;

    public static final int ty_automatic = 2131889804;

    /**
     * The nine ty_base_ui_ entries hold 2131889805 to 2131889813 by ones. Their names echo
     * top-level fields such as scene_today and timer_am, but each has its own value.
     */
    public static final int ty_base_ui_auto_test_page_tab = 2131889805;

    public static final int ty_base_ui_cancel = 2131889806;

    public static final int ty_base_ui_edit_number_divider = 2131889807;

    public static final int ty_base_ui_scene_end_time = 2131889808;

    public static final int ty_base_ui_scene_next_day = 2131889809;

    public static final int ty_base_ui_scene_start_time = 2131889810;

    public static final int ty_base_ui_scene_today = 2131889811;

    public static final int ty_base_ui_timer_am = 2131889812;

    public static final int ty_base_ui_timer_pm = 2131889813;

    public static final int ty_bind_phone_num = 2131889822;

    public static final int ty_bind_phone_num_now = 2131889823;

    public static final int ty_ble_device = 2131889854;

    public static final int ty_ble_permission_tip = 2131889856;

    public static final int ty_bluetooth_device = 2131889878;

    public static final int ty_bluetooth_mesh_device = 2131889879;

    /**
     * ty_cache_cleaner, _error and _succ take 2131889880 to 2131889882, ahead of ty_cache_cleaning
     * at 2131889883, because 'e' (101) precedes 'i' (105).
     */
    public static final int ty_cache_cleaner = 2131889880;

    public static final int ty_cache_cleaner_error = 2131889881;

    public static final int ty_cache_cleaner_succ = 2131889882;

    public static final int ty_cache_cleaning = 2131889883;

    public static final int ty_camera_framework_bug = 2131889884;

    /**
     * ty_cancel (2131889886), ty_common_cancel (2131889900) and ty_common_ui_cancel (2131889902)
     * are three distinct values within a short stretch.
     */
    public static final int ty_cancel = 2131889886;

    public static final int ty_change_gesture = 2131889888;

    public static final int ty_change_login_keyword = 2131889889;

    public static final int ty_choose_action = 2131889891;

    public static final int ty_choose_exe_secene = 2131889893;

    public static final int ty_choose_touch_smart = 2131889895;

    public static final int ty_click_get = 2131889896;

    public static final int ty_common_cancel = 2131889900;

    public static final int ty_common_digits = 2131889901;

    public static final int ty_common_ui_cancel = 2131889902;

    public static final int ty_config = 2131889903;

    public static final int ty_config_device_init_tip = 2131889910;

    public static final int ty_confirm = 2131889917;

    /**
     * ty_connect (2131889919), ty_connect_net_modules (2131889920) and ty_connected (2131889921)
     * sort this way because '_' (95) precedes 'e' (101).
     */
    public static final int ty_connect = 2131889919;

    public static final int ty_connect_net_modules = 2131889920;

    public static final int ty_connected = 2131889921;

    public static final int ty_contact_manager = 2131889923;

    public static final int ty_control_device = 2131889924;

    /**
     * ty_control_panel_factory_reset, _fail, _info and _succ take 2131889925 to 2131889928, ahead
     * of ty_control_panel_factory_reseting at 2131889929.
     */
    public static final int ty_control_panel_factory_reset = 2131889925;

    public static final int ty_control_panel_factory_reset_fail = 2131889926;

    public static final int ty_control_panel_factory_reset_info = 2131889927;

    public static final int ty_control_panel_factory_reset_succ = 2131889928;

    public static final int ty_control_panel_factory_reseting = 2131889929;

    public static final int ty_copied = 2131889930;

    public static final int ty_copy = 2131889931;

    public static final int ty_copy_share = 2131889932;

    public static final int ty_countdown_start = 2131889937;

    public static final int ty_country_region = 2131889938;

    /**
     * The ty_creat_gesture entries (2131889939 to 2131889943) precede ty_create_new_account
     * (2131889944) because '_' (95) sorts before 'e' (101).
     */
    public static final int ty_creat_gesture = 2131889939;

    public static final int ty_creat_gesture_again = 2131889940;

    public static final int ty_creat_gesture_key = 2131889941;

    public static final int ty_creat_gesture_key_info = 2131889942;

    public static final int ty_creat_gesture_succ = 2131889943;

    public static final int ty_create_new_account = 2131889944;

    public static final int ty_create_scene_succ = 2131889945;

    public static final int ty_current_bind_phone_tip = 2131889946;

    public static final int ty_d_password = 2131889949;

    /**
     * ty_debug_dns (2131889956) and ty_debug_network (2131889972) are 16 apart. The network,
     * networkspeed, networktest and networktime entries then fill 2131889972 to 2131889975.
     */
    public static final int ty_debug_dns = 2131889956;

    public static final int ty_debug_network = 2131889972;

    public static final int ty_debug_networkspeed = 2131889973;

    public static final int ty_debug_networktest = 2131889974;

    public static final int ty_debug_networktime = 2131889975;

    /**
     * ty_del_scene_succ (2131889976) sorts before ty_delete (2131889977), and ty_delete_scene
     * skips to 2131889980.
     */
    public static final int ty_del_scene_succ = 2131889976;

    public static final int ty_delete = 2131889977;

    public static final int ty_delete_scene = 2131889980;

    public static final int ty_delete_scene_task = 2131889981;

    public static final int ty_delete_scene_tips = 2131889982;

    public static final int ty_delete_share = 2131889983;

    public static final int ty_delete_share_pop = 2131889984;

    public static final int ty_delete_share_pop_android = 2131889985;

    public static final int ty_delete_smart = 2131889986;

    /**
     * ty_device_control_modules at 2131890011 is 25 above ty_delete_smart (2131889986).
     */
    public static final int ty_device_control_modules = 2131890011;

    /**
     * ty_device_detail_detecting_finish (2131890017) and ty_device_detail_section_control
     * (2131890048) are 31 apart. The five section_ entries then run by ones to 2131890052.
     */
    public static final int ty_device_detail_detecting_finish = 2131890017;

    public static final int ty_device_detail_section_control = 2131890048;

    public static final int ty_device_detail_section_control_empty = 2131890049;

    public static final int ty_device_detail_section_group = 2131890050;

    public static final int ty_device_detail_section_name = 2131890051;

    public static final int ty_device_detail_section_other = 2131890052;

    public static final int ty_device_func_cant_emp = 2131890053;

    public static final int ty_device_id = 2131890056;

    public static final int ty_device_network_check_immediately = 2131890060;

    /**
     * ty_device_network_detect_pre_1 to _pre_4 hold 2131890061 to 2131890064, so pre_1 + (n - 1)
     * reaches pre_n for n from 1 to 4. n = 5 yields 2131890065, the value of
     * ty_device_network_detect_result_bad.
     */
    public static final int ty_device_network_detect_pre_1 = 2131890061;

    public static final int ty_device_network_detect_pre_2 = 2131890062;

    public static final int ty_device_network_detect_pre_3 = 2131890063;

    public static final int ty_device_network_detect_pre_4 = 2131890064;

    /**
     * ty_device_network_detect_result_bad (2131890065) and _good (2131890066) are adjacent, and
     * _network_error and _network_normal continue at 2131890067 and 2131890068.
     */
    public static final int ty_device_network_detect_result_bad = 2131890065;

    public static final int ty_device_network_detect_result_good = 2131890066;

    public static final int ty_device_network_detect_result_network_error = 2131890067;

    public static final int ty_device_network_detect_result_network_normal = 2131890068;

    public static final int ty_device_network_detect_retry = 2131890069;

    public static final int ty_device_network_detecting = 2131890070;

    public static final int ty_device_network_status_init = 2131890071;

    public static final int ty_device_network_title = 2131890072;

    public static final int ty_disable = 2131890099;

    public static final int ty_disagree = 2131890100;

    /**
     * In the ty_dndr_ group each _suggest entry sits one above its base: network_error
     * 2131890104/2131890105, network_instability 2131890106/2131890107, network_not_around_device
     * 2131890109/2131890110, port_error 2131890111/2131890112 and signal_error
     * 2131890114/2131890115. The _normal entries land at 2131890108, 2131890113 and 2131890116.
     */
    public static final int ty_dndr_bad = 2131890102;

    public static final int ty_dndr_good = 2131890103;

    public static final int ty_dndr_network_error = 2131890104;

    public static final int ty_dndr_network_error_suggest = 2131890105;

    public static final int ty_dndr_network_instability = 2131890106;

    public static final int ty_dndr_network_instability_suggest = 2131890107;

    public static final int ty_dndr_network_normal = 2131890108;

    public static final int ty_dndr_network_not_around_device = 2131890109;

    public static final int ty_dndr_network_not_around_device_suggest = 2131890110;

    public static final int ty_dndr_port_error = 2131890111;

    public static final int ty_dndr_port_error_suggest = 2131890112;

    public static final int ty_dndr_port_normal = 2131890113;

    public static final int ty_dndr_signal_error = 2131890114;

    public static final int ty_dndr_signal_error_suggest = 2131890115;

    public static final int ty_dndr_signal_normal = 2131890116;

    public static final int ty_ec_find_add_device = 2131890117;

    public static final int ty_ec_find_add_device_title = 2131890118;

    public static final int ty_edit_scene = 2131890119;

    public static final int ty_encourage_error_info = 2131890125;

    public static final int ty_enter = 2131890128;

    public static final int ty_enter_keyword_tip = 2131890129;

    public static final int ty_enter_scene_name = 2131890130;

    public static final int ty_equipment_information = 2131890131;

    /**
     * ty_exe (2131890132) precedes ty_execute_action (2131890133) and ty_execute_secene
     * (2131890134), because a name sorts before every longer name it prefixes.
     */
    public static final int ty_exe = 2131890132;

    public static final int ty_execute_action = 2131890133;

    public static final int ty_execute_secene = 2131890134;

    /**
     * ty_ez_connecting_device_note2 (2131890137) sorts before ty_ez_connecting_device_title
     * (2131890138) and ty_ez_connecting_devicei_note1 (2131890139), because '_' (95) precedes 'i'
     * (105). note1 therefore lies above note2.
     */
    public static final int ty_ez_connecting_device_note2 = 2131890137;

    public static final int ty_ez_connecting_device_title = 2131890138;

    public static final int ty_ez_connecting_devicei_note1 = 2131890139;

    public static final int ty_ez_current_no_wifi = 2131890140;

    public static final int ty_ez_current_wifi = 2131890141;

    public static final int ty_ez_current_wifi_android = 2131890142;

    public static final int ty_ez_deselect = 2131890143;

    public static final int ty_ez_help = 2131890144;

    public static final int ty_ez_init_comfirm = 2131890145;

    /**
     * ty_ez_init_descripton1 to 3 take 2131890146 to 2131890148, ahead of ty_ez_init_descripton_ap
     * at 2131890149, because digits (48 to 57) sort before '_' (95).
     */
    public static final int ty_ez_init_descripton1 = 2131890146;

    public static final int ty_ez_init_descripton2 = 2131890147;

    public static final int ty_ez_init_descripton3 = 2131890148;

    public static final int ty_ez_init_descripton_ap = 2131890149;

    public static final int ty_ez_init_help = 2131890150;

    public static final int ty_ez_init_title = 2131890151;

    public static final int ty_ez_select_all = 2131890152;

    /**
     * ty_ez_status_failed and _failed_android are 2131890153 and 2131890154. ty_ez_status_share
     * skips to 2131890157, and _success follows at 2131890158.
     */
    public static final int ty_ez_status_failed = 2131890153;

    public static final int ty_ez_status_failed_android = 2131890154;

    public static final int ty_ez_status_share = 2131890157;

    public static final int ty_ez_status_success = 2131890158;

    public static final int ty_ez_wifi_title = 2131890159;

    public static final int ty_family_manager = 2131890163;

    public static final int ty_forget = 2131890169;

    public static final int ty_gateway = 2131890174;

    public static final int ty_gateway_choose_title = 2131890175;

    /**
     * The four ty_gesture_not_ entries take 2131890199 to 2131890202; ty_gesture_not_correct_times
     * is one above ty_gesture_not_correct.
     */
    public static final int ty_gesture_not_correct = 2131890199;

    public static final int ty_gesture_not_correct_times = 2131890200;

    public static final int ty_gesture_not_matching = 2131890201;

    public static final int ty_gesture_not_set = 2131890202;

    public static final int ty_get_language_package = 2131890207;

    public static final int ty_get_language_package_fail = 2131890208;

    public static final int ty_get_validate_code = 2131890209;

    public static final int ty_go_on_accept = 2131890210;

    /**
     * The six ty_gprs_ entries from add to scanning fill 2131890220 to 2131890225.
     */
    public static final int ty_gprs_add = 2131890220;

    public static final int ty_gprs_copywriter = 2131890221;

    public static final int ty_gprs_enter = 2131890222;

    public static final int ty_gprs_error = 2131890223;

    public static final int ty_gprs_locate = 2131890224;

    public static final int ty_gprs_scanning = 2131890225;

    /**
     * ty_home_nav_family (2131890264) is followed by mall at 2131890267, me at 2131890268 and
     * scene at 2131890269. The hole of two after family means the tabs cannot be indexed from
     * family.
     */
    public static final int ty_home_nav_family = 2131890264;

    public static final int ty_home_nav_mall = 2131890267;

    public static final int ty_home_nav_me = 2131890268;

    public static final int ty_home_nav_scene = 2131890269;

    /**
     * The seven ty_home_tip_ entries fill 2131890273 to 2131890279. The three refresh_ forms
     * precede ty_home_tip_refreshing because '_' (95) sorts before 'i' (105).
     */
    public static final int ty_home_tip_add_all_device = 2131890273;

    public static final int ty_home_tip_add_device = 2131890274;

    public static final int ty_home_tip_none_device = 2131890275;

    public static final int ty_home_tip_refresh_over = 2131890276;

    public static final int ty_home_tip_refresh_release = 2131890277;

    public static final int ty_home_tip_refresh_start = 2131890278;

    public static final int ty_home_tip_refreshing = 2131890279;

    /**
     * ty_iOS_app_share (2131890295) sorts after the ty_home_ entries and before
     * ty_immediately_add_device (2131890308), because uppercase 'O' (79) is below lowercase 'm'
     * (109). ty_android_app_share at 2131889765 is a separate field.
     */
    public static final int ty_iOS_app_share = 2131890295;

    public static final int ty_immediately_add_device = 2131890308;

    public static final int ty_input_name = 2131890319;

    public static final int ty_input_old_keyword = 2131890320;

    public static final int ty_input_username = 2131890321;

    public static final int ty_input_validate_code = 2131890322;

    public static final int ty_ip_addr = 2131890330;

    public static final int ty_keep_power_working = 2131890336;

    public static final int ty_load_error = 2131890368;

    public static final int ty_loading = 2131890369;

    public static final int ty_login_fb = 2131890387;

    public static final int ty_login_forget_keyword = 2131890404;

    public static final int ty_login_forget_keyword_find = 2131890405;

    public static final int ty_login_ins = 2131890406;

    public static final int ty_login_modify_password = 2131890407;

    public static final int ty_login_phone_email = 2131890408;

    public static final int ty_login_qq = 2131890409;

    /**
     * ty_login_register, _noselect and _nostate take 2131890410 to 2131890412, and ty_login_sms
     * and _sms_confirm follow at 2131890413 and 2131890414.
     */
    public static final int ty_login_register = 2131890410;

    public static final int ty_login_register_noselect = 2131890411;

    public static final int ty_login_register_nostate = 2131890412;

    public static final int ty_login_sms = 2131890413;

    public static final int ty_login_sms_confirm = 2131890414;

    public static final int ty_login_tw = 2131890419;

    public static final int ty_login_wechat = 2131890422;

    public static final int ty_login_weibo = 2131890423;

    public static final int ty_logout_loading = 2131890434;

    public static final int ty_mac_addr = 2131890435;

    public static final int ty_manager = 2131890438;

    public static final int ty_manual_tips = 2131890447;

    public static final int ty_member_not_operate = 2131890455;

    /**
     * The 38 ty_mesh_ble_ fields from ty_mesh_ble_add_device to ty_mesh_ble_user_help_title hold
     * 2131890457 to 2131890494 without a hole, and ty_mesh_devicelist_offline_remind extends the
     * run to 2131890495.
     */
    public static final int ty_mesh_ble_add_device = 2131890457;

    public static final int ty_mesh_ble_add_failure = 2131890458;

    public static final int ty_mesh_ble_add_group_tip = 2131890459;

    public static final int ty_mesh_ble_addgroup_full = 2131890460;

    public static final int ty_mesh_ble_can_add = 2131890461;

    public static final int ty_mesh_ble_deviceoffline_remind = 2131890462;

    public static final int ty_mesh_ble_discard = 2131890463;

    public static final int ty_mesh_ble_discover_device = 2131890464;

    public static final int ty_mesh_ble_discover_noconnect = 2131890465;

    public static final int ty_mesh_ble_disvocer_success = 2131890466;

    public static final int ty_mesh_ble_group_list_delete = 2131890467;

    public static final int ty_mesh_ble_group_list_failure = 2131890468;

    public static final int ty_mesh_ble_group_list_save = 2131890469;

    public static final int ty_mesh_ble_group_nodevice = 2131890470;

    public static final int ty_mesh_ble_group_retain = 2131890471;

    public static final int ty_mesh_ble_group_unadmin = 2131890472;

    public static final int ty_mesh_ble_have_add = 2131890473;

    public static final int ty_mesh_ble_light_full = 2131890474;

    public static final int ty_mesh_ble_lowpower_state = 2131890475;

    public static final int ty_mesh_ble_new_gateway = 2131890476;

    public static final int ty_mesh_ble_not_cnnct_gw = 2131890477;

    public static final int ty_mesh_ble_open_help = 2131890478;

    public static final int ty_mesh_ble_openble_detail = 2131890479;

    /**
     * ty_mesh_ble_openble_no (2131890480) and ty_mesh_ble_openble_yes (2131890482) are two apart,
     * because the _title entry sorts between them.
     */
    public static final int ty_mesh_ble_openble_no = 2131890480;

    public static final int ty_mesh_ble_openble_title = 2131890481;

    public static final int ty_mesh_ble_openble_yes = 2131890482;

    public static final int ty_mesh_ble_please_ble_connect = 2131890483;

    public static final int ty_mesh_ble_rescan = 2131890484;

    public static final int ty_mesh_ble_scan = 2131890485;

    public static final int ty_mesh_ble_scan_device = 2131890486;

    public static final int ty_mesh_ble_scan_newdevice = 2131890487;

    public static final int ty_mesh_ble_scan_tip = 2131890488;

    /**
     * ty_mesh_ble_status_cloud_online, _local_online, _offline and _unadmin take 2131890489 to
     * 2131890492. A status index in that order maps by adding 0 to 3 to cloud_online, which holds
     * only while these four stay adjacent.
     */
    public static final int ty_mesh_ble_status_cloud_online = 2131890489;

    public static final int ty_mesh_ble_status_local_online = 2131890490;

    public static final int ty_mesh_ble_status_offline = 2131890491;

    public static final int ty_mesh_ble_status_unadmin = 2131890492;

    public static final int ty_mesh_ble_unable_alarm = 2131890493;

    public static final int ty_mesh_ble_user_help_title = 2131890494;

    public static final int ty_mesh_devicelist_offline_remind = 2131890495;

    /**
     * The four ty_mobile_ entries fill 2131890555 to 2131890558. mobile_binding (2131888648) is a
     * separate value.
     */
    public static final int ty_mobile_binding_tip = 2131890555;

    public static final int ty_mobile_change_button = 2131890556;

    public static final int ty_mobile_change_phone = 2131890557;

    public static final int ty_mobile_change_tip = 2131890558;

    public static final int ty_mod_scene_succ = 2131890569;

    /**
     * ty_modify_device_name_length_limit (2131890570) and ty_modify_group_name_length_limit
     * (2131890571) are adjacent, and ty_mod_scene_succ sits just below at 2131890569.
     */
    public static final int ty_modify_device_name_length_limit = 2131890570;

    public static final int ty_modify_group_name_length_limit = 2131890571;

    public static final int ty_mqtt_connecting = 2131890572;

    public static final int ty_net_useless_info = 2131890643;

    public static final int ty_network_add = 2131890644;

    public static final int ty_network_add_explanation = 2131890645;

    public static final int ty_network_error = 2131890649;

    /**
     * ty_news_go (2131890660) precedes the ty_no_ entries, which skip 2131890663 and 2131890667 on
     * the way to ty_no_smart at 2131890668.
     */
    public static final int ty_news_go = 2131890660;

    public static final int ty_no_data = 2131890661;

    public static final int ty_no_device = 2131890662;

    public static final int ty_no_manual = 2131890664;

    public static final int ty_no_net_info = 2131890665;

    public static final int ty_no_news = 2131890666;

    public static final int ty_no_smart = 2131890668;

    public static final int ty_not_bind_phone_num = 2131890671;

    /**
     * The four ty_offline_ entries fill 2131890675 to 2131890678, with delete_share first and
     * title last.
     */
    public static final int ty_offline_delete_share = 2131890675;

    public static final int ty_offline_note = 2131890676;

    public static final int ty_offline_subtitle = 2131890677;

    public static final int ty_offline_title = 2131890678;

    public static final int ty_other_login = 2131890690;

    public static final int ty_panel_device_tz = 2131890739;

    /**
     * The ty_permission_manager_ trios camera (2131890760 to 2131890762), external (2131890766 to
     * 2131890768), location (2131890776 to 2131890778), microphone (2131890779 to 2131890781) and
     * notification (2131890783 to 2131890785) run base, _desc, _title by ones. bluetooth
     * (2131890750), bluetooth_desc (2131890751) and bluetooth_title (2131890755) break that, so
     * base + 2 finds the title only in the other trios.
     */
    public static final int ty_permission_manager_allow_access = 2131890749;

    public static final int ty_permission_manager_bluetooth = 2131890750;

    public static final int ty_permission_manager_bluetooth_desc = 2131890751;

    public static final int ty_permission_manager_bluetooth_title = 2131890755;

    /**
     * ty_permission_manager_call_desc (2131890758) and _call_title (2131890759) form a pair with
     * no bare call entry, so base + 2 from call_desc does not apply.
     */
    public static final int ty_permission_manager_call_desc = 2131890758;

    public static final int ty_permission_manager_call_title = 2131890759;

    public static final int ty_permission_manager_camera = 2131890760;

    public static final int ty_permission_manager_camera_desc = 2131890761;

    public static final int ty_permission_manager_camera_title = 2131890762;

    public static final int ty_permission_manager_def_sub_title = 2131890763;

    public static final int ty_permission_manager_def_title = 2131890764;

    public static final int ty_permission_manager_deny_guide_desc = 2131890765;

    public static final int ty_permission_manager_external = 2131890766;

    public static final int ty_permission_manager_external_desc = 2131890767;

    public static final int ty_permission_manager_external_title = 2131890768;

    public static final int ty_permission_manager_go_settings = 2131890769;

    public static final int ty_permission_manager_location = 2131890776;

    public static final int ty_permission_manager_location_desc = 2131890777;

    public static final int ty_permission_manager_location_title = 2131890778;

    public static final int ty_permission_manager_microphone = 2131890779;

    public static final int ty_permission_manager_microphone_desc = 2131890780;

    public static final int ty_permission_manager_microphone_title = 2131890781;

    public static final int ty_permission_manager_not_now = 2131890782;

    public static final int ty_permission_manager_notification = 2131890783;

    public static final int ty_permission_manager_notification_desc = 2131890784;

    public static final int ty_permission_manager_notification_title = 2131890785;

    public static final int ty_permission_manager_only_coarse_allow_desc = 2131890786;

    /**
     * The seven ty_permission_tip_ fields from contact to write_storage hold 2131890790 to
     * 2131890796. _tail and _title sit at 2131890794 and 2131890795, between read_set and
     * write_storage, placed by spelling.
     */
    public static final int ty_permission_tip_contact = 2131890790;

    public static final int ty_permission_tip_location = 2131890791;

    public static final int ty_permission_tip_phone_state = 2131890792;

    public static final int ty_permission_tip_read_set = 2131890793;

    public static final int ty_permission_tip_tail = 2131890794;

    public static final int ty_permission_tip_title = 2131890795;

    public static final int ty_permission_tip_write_storage = 2131890796;

    public static final int ty_personal_data = 2131890800;

    public static final int ty_personal_search_time_zone = 2131890801;

    public static final int ty_personalcenter_time_zone = 2131890802;

    public static final int ty_phone_email = 2131890803;

    public static final int ty_phone_num_error = 2131890804;

    public static final int ty_please_select_type = 2131890806;

    /**
     * ty_private_user_agree_tip (2131890821) and private_user_agree_tip (2131889020) are separate
     * values.
     */
    public static final int ty_private_user_agree_tip = 2131890821;

    public static final int ty_profile_gesture = 2131890822;

    public static final int ty_profile_scan = 2131890824;

    public static final int ty_profile_select_tz = 2131890825;

    public static final int ty_register_phone_email = 2131890852;

    public static final int ty_register_tip_title = 2131890853;

    /**
     * The three ty_remove_out_family entries fill 2131890858 to 2131890860: the bare name, then
     * _subtitle, then _title.
     */
    public static final int ty_remove_out_family = 2131890858;

    public static final int ty_remove_out_family_subtitle = 2131890859;

    public static final int ty_remove_out_family_title = 2131890860;

    public static final int ty_request_fail_to_open = 2131890862;

    public static final int ty_request_location_permission_fail = 2131890863;

    public static final int ty_room_none_permission_tip = 2131890872;

    public static final int ty_room_none_permission_title = 2131890873;

    public static final int ty_save_room_suc = 2131890874;

    public static final int ty_scanning_fail = 2131890875;

    public static final int ty_scanning_remind = 2131890876;

    public static final int ty_scanning_skip = 2131890877;

    public static final int ty_scene = 2131890878;

    /**
     * ty_scene_list_edit_condition at 2131890924 sits 46 above ty_scene (2131890878), and
     * ty_send_veri_code follows 37 higher at 2131890961.
     */
    public static final int ty_scene_list_edit_condition = 2131890924;

    public static final int ty_send_veri_code = 2131890961;

    public static final int ty_set_cover = 2131890962;

    public static final int ty_set_mobile = 2131890963;

    public static final int ty_set_password = 2131890964;

    public static final int ty_set_photo = 2131890965;

    public static final int ty_set_photoalbum = 2131890966;

    /**
     * The ten ty_share_add entries from ty_share_add to ty_share_add_succeed fill 2131890970 to
     * 2131890979, and ty_share_beshared then skips to 2131890981.
     */
    public static final int ty_share_add = 2131890970;

    public static final int ty_share_add_device = 2131890971;

    public static final int ty_share_add_device_nodevice = 2131890972;

    public static final int ty_share_add_device_setting = 2131890973;

    public static final int ty_share_add_newdevice = 2131890974;

    public static final int ty_share_add_no = 2131890975;

    public static final int ty_share_add_remove = 2131890976;

    public static final int ty_share_add_select = 2131890977;

    public static final int ty_share_add_shared = 2131890978;

    public static final int ty_share_add_succeed = 2131890979;

    public static final int ty_share_beshared = 2131890981;

    public static final int ty_share_default_info = 2131890984;

    public static final int ty_share_delete = 2131890985;

    public static final int ty_share_details = 2131890986;

    public static final int ty_share_edit_account = 2131890988;

    public static final int ty_share_edit_alias = 2131890989;

    public static final int ty_share_empty_device = 2131890990;

    public static final int ty_share_empty_device_content = 2131890991;

    /**
     * ty_share_fail (2131890992) and ty_share_succeed (2131891001) are nine apart.
     * ty_share_add_succeed (2131890979) is a different value again.
     */
    public static final int ty_share_fail = 2131890992;

    public static final int ty_share_succeed = 2131891001;

    public static final int ty_simple_confirm_title = 2131891035;

    public static final int ty_smart = 2131891037;

    public static final int ty_smart_city = 2131891039;

    public static final int ty_smart_no = 2131891040;

    public static final int ty_smart_nopositioning = 2131891041;

    public static final int ty_smart_positioning = 2131891042;

    public static final int ty_smart_positioning_address = 2131891043;

    public static final int ty_smart_positioning_city = 2131891044;

    public static final int ty_smart_positioning_selectcity = 2131891045;

    /**
     * The 44 ty_smart_scene_ fields from ty_smart_scene to ty_smart_scene_titile_demo hold
     * 2131891046 to 2131891089 by ones, and ty_smart_search_city and ty_smart_setting carry the
     * run to 2131891091.
     */
    public static final int ty_smart_scene = 2131891046;

    public static final int ty_smart_scene_add = 2131891047;

    public static final int ty_smart_scene_add_condition = 2131891048;

    public static final int ty_smart_scene_add_new_scene = 2131891049;

    public static final int ty_smart_scene_add_newwork = 2131891050;

    public static final int ty_smart_scene_add_notadded = 2131891051;

    public static final int ty_smart_scene_add_notaddedwork = 2131891052;

    public static final int ty_smart_scene_all_device_abnor = 2131891053;

    public static final int ty_smart_scene_all_device_offline = 2131891054;

    public static final int ty_smart_scene_all_device_remove = 2131891055;

    public static final int ty_smart_scene_choose_device = 2131891056;

    public static final int ty_smart_scene_choose_func = 2131891057;

    public static final int ty_smart_scene_condition = 2131891058;

    public static final int ty_smart_scene_del_info_cont = 2131891059;

    public static final int ty_smart_scene_del_info_title = 2131891060;

    public static final int ty_smart_scene_delete_condition = 2131891061;

    public static final int ty_smart_scene_device = 2131891062;

    public static final int ty_smart_scene_device_error = 2131891063;

    public static final int ty_smart_scene_device_fail = 2131891064;

    public static final int ty_smart_scene_device_null = 2131891065;

    public static final int ty_smart_scene_device_offline = 2131891066;

    public static final int ty_smart_scene_device_online = 2131891067;

    /**
     * ty_smart_scene_edit_equal (2131891068), _lessthan (2131891070) and _morethan (2131891071)
     * are not a contiguous trio, because ty_smart_scene_edit_explain takes 2131891069. A
     * comparison index 0, 1, 2 therefore cannot be added to edit_equal.
     */
    public static final int ty_smart_scene_edit_equal = 2131891068;

    public static final int ty_smart_scene_edit_explain = 2131891069;

    public static final int ty_smart_scene_edit_lessthan = 2131891070;

    public static final int ty_smart_scene_edit_morethan = 2131891071;

    public static final int ty_smart_scene_edit_quit_pop_info = 2131891072;

    public static final int ty_smart_scene_edit_quit_pop_title = 2131891073;

    public static final int ty_smart_scene_edit_title = 2131891074;

    /**
     * ty_smart_scene_edit_title (2131891074) and ty_smart_scene_edit_title2 (2131891075) are
     * adjacent, with the digit form one above the bare name.
     */
    public static final int ty_smart_scene_edit_title2 = 2131891075;

    public static final int ty_smart_scene_empty = 2131891076;

    public static final int ty_smart_scene_error_add_work = 2131891077;

    public static final int ty_smart_scene_error_enter_name = 2131891078;

    public static final int ty_smart_scene_error_no_device = 2131891079;

    public static final int ty_smart_scene_feedback_no_respond = 2131891080;

    public static final int ty_smart_scene_feedback_offline = 2131891081;

    public static final int ty_smart_scene_name_enter = 2131891082;

    public static final int ty_smart_scene_nocity = 2131891083;

    public static final int ty_smart_scene_pop_know = 2131891084;

    public static final int ty_smart_scene_save = 2131891085;

    public static final int ty_smart_scene_select_condition = 2131891086;

    public static final int ty_smart_scene_start = 2131891087;

    public static final int ty_smart_scene_start_succ = 2131891088;

    public static final int ty_smart_scene_titile_demo = 2131891089;

    public static final int ty_smart_search_city = 2131891090;

    public static final int ty_smart_setting = 2131891091;

    public static final int ty_sms = 2131891092;

    /**
     * ty_sort_fail (2131891106) and ty_sort_suc (2131891107) are adjacent, unlike ty_share_fail
     * and ty_share_succeed.
     */
    public static final int ty_sort_fail = 2131891106;

    public static final int ty_sort_suc = 2131891107;

    public static final int ty_sure_delete_scene = 2131891147;

    public static final int ty_thanks = 2131891163;

    /**
     * ty_time_correct (2131891168) and ty_time_error (2131891170) leave 2131891169 unused between
     * them.
     */
    public static final int ty_time_correct = 2131891168;

    public static final int ty_time_error = 2131891170;

    public static final int ty_timer_repeat = 2131891171;

    public static final int ty_tool_integration_tip = 2131891174;

    /**
     * ty_touch, ty_touch_smart, ty_touch_start and ty_touch_stop hold 2131891175 to 2131891178,
     * with start directly below stop.
     */
    public static final int ty_touch = 2131891175;

    public static final int ty_touch_smart = 2131891176;

    public static final int ty_touch_start = 2131891177;

    public static final int ty_touch_stop = 2131891178;

    public static final int ty_tp_timer_zone_remian = 2131891179;

    /**
     * ty_update_cover (2131891190) and ty_update_name (2131891192) leave a hole. ty_set_cover at
     * 2131890962 is unrelated.
     */
    public static final int ty_update_cover = 2131891190;

    public static final int ty_update_name = 2131891192;

    public static final int ty_update_scene = 2131891193;

    public static final int ty_update_smart = 2131891194;

    public static final int ty_use_exists_account = 2131891197;

    public static final int ty_useful_tool = 2131891199;

    public static final int ty_user_agreement = 2131891200;

    public static final int ty_virtual_device_add_fail = 2131891201;

    public static final int ty_virtual_device_add_succ = 2131891202;

    public static final int ty_wifi_name = 2131891218;

    /**
     * ty_wifi_remind_step1 (2131891219) and _step2 (2131891220) are followed by
     * ty_wifi_remind_title at 2131891221, so step1 + 2 gives the title rather than a third step.
     */
    public static final int ty_wifi_remind_step1 = 2131891219;

    public static final int ty_wifi_remind_step2 = 2131891220;

    public static final int ty_wifi_remind_title = 2131891221;

    public static final int ty_wifi_strength = 2131891222;

    public static final int ty_will_exe = 2131891223;

    public static final int ty_will_remove = 2131891224;

    public static final int ty_will_touch = 2131891225;

    /**
     * ty_zigbee_gateway_connect (2131891230) and _connecting (2131891231) are adjacent. zigbee_dev
     * at the end of the class (2131891702) is unrelated.
     */
    public static final int ty_zigbee_gateway_connect = 2131891230;

    public static final int ty_zigbee_gateway_connecting = 2131891231;

    /**
     * uispecs_switch_close (2131891286) is one below uispecs_switch_open (2131891287), and
     * update_data_finish then jumps 48 to 2131891335.
     */
    public static final int uispecs_switch_close = 2131891286;

    public static final int uispecs_switch_open = 2131891287;

    /**
     * The fourteen update_ fields and the six upgrade_ fields after them form one run from
     * 2131891335 to 2131891354. update_ sorts first because 'd' (100) precedes 'g' (103).
     */
    public static final int update_data_finish = 2131891335;

    public static final int update_data_wait = 2131891336;

    public static final int update_download_later_hint = 2131891337;

    public static final int update_download_now_hint = 2131891338;

    public static final int update_downloading = 2131891339;

    /**
     * update_failure (2131891340), upgrade_error (2131891350) and firmware_upgrade_failure
     * (2131887096) are three distinct values.
     */
    public static final int update_failure = 2131891340;

    public static final int update_install_later_hint = 2131891341;

    public static final int update_install_now_hint = 2131891342;

    public static final int update_no_new_version = 2131891343;

    public static final int update_notify_desc = 2131891344;

    public static final int update_notify_install_desc = 2131891345;

    public static final int update_notify_title = 2131891346;

    public static final int update_ready_download_title = 2131891347;

    public static final int update_ready_install_title = 2131891348;

    public static final int upgrade_at_once = 2131891349;

    public static final int upgrade_error = 2131891350;

    public static final int upgrade_get_infoing = 2131891351;

    public static final int upgrade_remind = 2131891352;

    public static final int upgrade_success = 2131891353;

    public static final int upgrading = 2131891354;

    /**
     * The 23 upsdk_ fields from upsdk_app_download_info_new to upsdk_update_check_no_new_version
     * hold 2131891356 to 2131891378 by ones, with 2131891355 skipped after upgrading (2131891354).
     */
    public static final int upsdk_app_download_info_new = 2131891356;

    public static final int upsdk_app_download_installing = 2131891357;

    public static final int upsdk_app_size = 2131891358;

    public static final int upsdk_app_version = 2131891359;

    public static final int upsdk_appstore_install = 2131891360;

    public static final int upsdk_cancel = 2131891361;

    public static final int upsdk_checking_update_prompt = 2131891362;

    public static final int upsdk_choice_update = 2131891363;

    public static final int upsdk_detail = 2131891364;

    public static final int upsdk_getting_message_fail_prompt_toast = 2131891365;

    public static final int upsdk_mobile_dld_warn = 2131891366;

    public static final int upsdk_no_available_network_prompt_toast = 2131891367;

    public static final int upsdk_ota_app_name = 2131891368;

    public static final int upsdk_ota_cancel = 2131891369;

    public static final int upsdk_ota_force_cancel_new = 2131891370;

    public static final int upsdk_ota_notify_updatebtn = 2131891371;

    public static final int upsdk_ota_title = 2131891372;

    public static final int upsdk_storage_utils = 2131891373;

    public static final int upsdk_store_url = 2131891374;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131891375;

    public static final int upsdk_third_app_dl_install_failed = 2131891376;

    public static final int upsdk_third_app_dl_sure_cancel_download = 2131891377;

    public static final int upsdk_update_check_no_new_version = 2131891378;

    /**
     * user_exists (2131891383), user_now (2131891386) and the user_share_ entries from 2131891388
     * come before username_phone_is_null (2131891393), because '_' (95) sorts before 'n' (110).
     */
    public static final int user_exists = 2131891383;

    public static final int user_now = 2131891386;

    public static final int user_share_detail = 2131891388;

    public static final int user_share_device_list = 2131891389;

    public static final int user_share_oren = 2131891390;

    public static final int user_share_oren_from = 2131891391;

    public static final int user_tz = 2131891392;

    public static final int username_phone_is_null = 2131891393;

    /**
     * verification_code_is_not_correct (2131891394) and verify_code_error (2131891395) are
     * adjacent separate fields. verification sorts first because 'i' (105) precedes 'y' (121).
     */
    public static final int verification_code_is_not_correct = 2131891394;

    public static final int verify_code_error = 2131891395;

    public static final int version_check = 2131891397;

    /**
     * The seventeen voice_ fields from voice_guidance to voice_timing_over_limit_error fill
     * 2131891402 to 2131891418. voice_time_error precedes voice_timing_over_limit_error because
     * '_' (95) sorts before 'i' (105).
     */
    public static final int voice_guidance = 2131891402;

    public static final int voice_guidance_click = 2131891403;

    public static final int voice_guidance_content = 2131891404;

    public static final int voice_guidance_example = 2131891405;

    public static final int voice_guidance_example_content = 2131891406;

    public static final int voice_guidance_ok = 2131891407;

    public static final int voice_guidance_start = 2131891408;

    public static final int voice_guidance_support_keda = 2131891409;

    public static final int voice_nonetwork = 2131891410;

    public static final int voice_nopermissions_content = 2131891411;

    public static final int voice_nopermissions_contentaz = 2131891412;

    public static final int voice_nopermissions_title = 2131891413;

    public static final int voice_not_found_error = 2131891414;

    public static final int voice_not_support_error = 2131891415;

    public static final int voice_same_name_different_type_error = 2131891416;

    public static final int voice_time_error = 2131891417;

    public static final int voice_timing_over_limit_error = 2131891418;

    public static final int wait_reply = 2131891419;

    public static final int warn = 2131891420;

    /**
     * wednesday (2131891422) leaves 2131891421 unused after warn (2131891420) and is the highest
     * of the seven full day-name fields. weekday and weekend follow at 2131891423 and 2131891424.
     */
    public static final int wednesday = 2131891422;

    /**
     * weekday (2131891423) and weekend (2131891424) are separate from clock_timer_weekday
     * (2131886679) and clock_timer_weekEND (2131886678). In the same way, everyday (2131886930) is
     * separate from clock_timer_everyday (2131886676).
     */
    public static final int weekday = 2131891423;

    public static final int weekend = 2131891424;

    public static final int which_room_has_device = 2131891425;

    public static final int widget_no_device = 2131891431;

    /**
     * widget_not_registed (2131891433) and widgt_not_regist (2131891442) are separate fields nine
     * apart, so a comparison against one does not match the other.
     */
    public static final int widget_not_registed = 2131891433;

    public static final int widgt_not_regist = 2131891442;

    /**
     * wifi_signal_strength (2131891446) and ty_wifi_strength (2131891222) are different values.
     */
    public static final int wifi_signal_strength = 2131891446;

    public static final int you_are_only_manage = 2131891457;

    /**
     * The yz_ values are widely spaced: 2131891477, 2131891564, 2131891573, 2131891589,
     * 2131891632, 2131891640, 2131891655, 2131891663 and 2131891690. The first gap, to
     * yz_my_customerService, is 87.
     */
    public static final int yz_balance_is_insufficient = 2131891477;

    public static final int yz_my_customerService = 2131891564;

    public static final int yz_new_person_coupon_title = 2131891573;

    public static final int yz_station_call = 2131891589;

    public static final int yz_user_balance_deposit = 2131891632;

    public static final int yz_user_customer_service_none = 2131891640;

    public static final int yz_user_internet_service_none = 2131891655;

    /**
     * yz_user_order_number (2131891663) and order_number (2131888801) are different fields.
     */
    public static final int yz_user_order_number = 2131891663;

    public static final int yz_view_details = 2131891690;

    /**
     * zigbee_dev, the last field, holds 2131891702, which leaves 15591945 below Integer.MAX_VALUE
     * (2147483647). Adding two of these IDs overflows: Confirm + Input = 4263772177 wraps to
     * -31195119 in int arithmetic, so any sum of IDs needs long.
     */
    public static final int zigbee_dev = 2131891702;
}
