/*
 * Maps each name to a fixed int code, declared as compile-time constants in a holder class with no
 * methods, so nothing here runs at run time and no state changes. Every value has the upper half
 * 0x7f07, no two names share a value, and the values rise in the same order as the names sort
 * alphabetically. The names shared with the Drawable class in a.b.h.a carry the same values there,
 * so the two classes have to change together, or one name would stand for two different codes.
 */
package a.b.d;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so the default one remains, but
 * an instance holds nothing because every member is static.
 */
public final class Drawable {

    /**
     * Lowest value in the class: 0x7f070006 is 2,131,165,190 in decimal, and every value stays
     * below 0x80000000, so each is a positive int. Because the initializer is a literal, the Java
     * compiler copies the value into every class that reads it, so a changed value reaches those
     * readers only when they are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

    public static final int abc_action_bar_item_background_material = 0x7f070007;

    public static final int abc_btn_borderless_material = 0x7f070008;

    public static final int abc_btn_check_material = 0x7f070009;

    /**
     * The _000 and _015 pair take the adjacent values 0x7f07000a and 0x7f07000b, as do the other
     * numbered pairs below.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000a;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000b;

    public static final int abc_btn_colored_material = 0x7f07000c;

    public static final int abc_btn_default_mtrl_shape = 0x7f07000d;

    public static final int abc_btn_radio_material = 0x7f07000e;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000f;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070010;

    /**
     * The suffixes 00001 and 00012 differ by 11, while the values 0x7f070011 and 0x7f070012 differ
     * by 1, so the suffix has no arithmetic link to the code.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070011;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070012;

    public static final int abc_cab_background_internal_bg = 0x7f070013;

    public static final int abc_cab_background_top_material = 0x7f070014;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070015;

    public static final int abc_control_background_material = 0x7f070016;

    public static final int abc_dialog_material_background = 0x7f070017;

    public static final int abc_edit_text_material = 0x7f070018;

    public static final int abc_ic_ab_back_material = 0x7f070019;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001a;

    public static final int abc_ic_clear_material = 0x7f07001b;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001c;

    public static final int abc_ic_go_search_api_material = 0x7f07001d;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001e;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001f;

    public static final int abc_ic_menu_overflow_material = 0x7f070020;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070021;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070022;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070023;

    public static final int abc_ic_search_api_material = 0x7f070024;

    public static final int abc_ic_star_black_16dp = 0x7f070025;

    public static final int abc_ic_star_black_36dp = 0x7f070026;

    public static final int abc_ic_star_black_48dp = 0x7f070027;

    public static final int abc_ic_star_half_black_16dp = 0x7f070028;

    public static final int abc_ic_star_half_black_36dp = 0x7f070029;

    public static final int abc_ic_star_half_black_48dp = 0x7f07002a;

    public static final int abc_ic_voice_search_api_material = 0x7f07002b;

    public static final int abc_item_background_holo_dark = 0x7f07002c;

    public static final int abc_item_background_holo_light = 0x7f07002d;

    public static final int abc_list_divider_material = 0x7f07002e;

    public static final int abc_list_divider_mtrl_alpha = 0x7f07002f;

    public static final int abc_list_focused_holo = 0x7f070030;

    public static final int abc_list_longpressed_holo = 0x7f070031;

    public static final int abc_list_pressed_holo_dark = 0x7f070032;

    public static final int abc_list_pressed_holo_light = 0x7f070033;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070034;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f070035;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f070036;

    public static final int abc_list_selector_disabled_holo_light = 0x7f070037;

    public static final int abc_list_selector_holo_dark = 0x7f070038;

    public static final int abc_list_selector_holo_light = 0x7f070039;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003a;

    public static final int abc_popup_background_mtrl_mult = 0x7f07003b;

    public static final int abc_ratingbar_indicator_material = 0x7f07003c;

    public static final int abc_ratingbar_material = 0x7f07003d;

    public static final int abc_ratingbar_small_material = 0x7f07003e;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003f;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070040;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070041;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070042;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070043;

    public static final int abc_seekbar_thumb_material = 0x7f070044;

    public static final int abc_seekbar_tick_mark_material = 0x7f070045;

    public static final int abc_seekbar_track_material = 0x7f070046;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f070047;

    public static final int abc_spinner_textfield_background_material = 0x7f070048;

    public static final int abc_switch_thumb_material = 0x7f070049;

    public static final int abc_switch_track_mtrl_alpha = 0x7f07004a;

    public static final int abc_tab_indicator_material = 0x7f07004b;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004c;

    public static final int abc_text_cursor_material = 0x7f07004d;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004e;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004f;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070050;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070051;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070052;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070053;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070054;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f070055;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070056;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070057;

    public static final int abc_textfield_search_material = 0x7f070058;

    /**
     * Ends the run of abc_ names: 84 names hold every value from 0x7f070006 to 0x7f070059 with no
     * gap, since 0x59 − 0x06 + 1 = 84.
     */
    public static final int abc_vector_test = 0x7f070059;

    public static final int avd_hide_password = 0x7f07005a;

    public static final int avd_show_password = 0x7f07005b;

    /**
     * The values are not contiguous from here on. The previous value is 0x7f07005b and this one is
     * 0x7f07005d, so 0x7f07005c is not assigned to any name in this class.
     */
    public static final int design_bottom_navigation_item_background = 0x7f07005d;

    public static final int design_fab_background = 0x7f07005e;

    public static final int design_ic_visibility = 0x7f07005f;

    public static final int design_ic_visibility_off = 0x7f070060;

    public static final int design_password_eye = 0x7f070061;

    public static final int design_snackbar_background = 0x7f070062;

    /**
     * Another jump, from 0x7f070062 to 0x7f07006a. The alphabetical order still holds, as design_
     * sorts before ic_.
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f07006a;

    public static final int ic_mtrl_chip_checked_circle = 0x7f07006b;

    public static final int ic_mtrl_chip_close_circle = 0x7f07006c;

    public static final int mtrl_snackbar_background = 0x7f07006d;

    public static final int mtrl_tabs_default_indicator = 0x7f07006e;

    public static final int navigation_empty_icon = 0x7f07006f;

    /**
     * From here through notify_panel_notification_icon_bg, twelve names fill 0x7f070070 to
     * 0x7f07007b. The same twelve names appear with the same values in the a.b.h.a Drawable class.
     */
    public static final int notification_action_background = 0x7f070070;

    public static final int notification_bg = 0x7f070071;

    public static final int notification_bg_low = 0x7f070072;

    public static final int notification_bg_low_normal = 0x7f070073;

    public static final int notification_bg_low_pressed = 0x7f070074;

    public static final int notification_bg_normal = 0x7f070075;

    public static final int notification_bg_normal_pressed = 0x7f070076;

    public static final int notification_icon_background = 0x7f070077;

    public static final int notification_template_icon_bg = 0x7f070078;

    public static final int notification_template_icon_low_bg = 0x7f070079;

    public static final int notification_tile_bg = 0x7f07007a;

    public static final int notify_panel_notification_icon_bg = 0x7f07007b;

    /**
     * This is the largest jump in the class, from 0x7f07007b to 0x7f0700e5, so the 112 names here
     * spread over 225 possible values between the lowest and the highest.
     */
    public static final int tooltip_frame_dark = 0x7f0700e5;

    /**
     * Highest value, 0x7f0700e6. The two tooltip_ names are the only ones in the class above
     * 0x7f07007b.
     */
    public static final int tooltip_frame_light = 0x7f0700e6;
}
