/*
 * Twelve int constants for notification drawables, consecutive from 2131231456 to 2131231467, with
 * the same names and values as the matching entries in the file-selector table.
 */
package com.tuya.smart.flutter.flutter_shell;

public final class R$drawable {
    /**
     * Each is a compile-time constant, so readers compile in the number itself. Keeping these
     * equal to the other table's values is what lets ints from either class compare equal.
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
}
