/*
 * Holds int identifiers for drawable resources in the same form as the dimension class: public
 * static final fields, no methods, and values read by name. Of the 108 fields, 62 are inline
 * compile-time constants and 46 are blank finals set in the static block at the end, in
 * declaration order. Merged in that order, the values rise strictly with no duplicates.
 * Consecutive runs are separated by a few jumps.
 */
package app.resources;

/**
 * Resource identifiers for drawable resources.
 */
public final class Drawables {

    /**
     * First of the blank finals. The static block sets it to 0x7f070006, the lowest value in the
     * class and one below the inline constant 0x7f070007 that follows.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;

    /**
     * Initialized in place, so readers in other classes compile 0x7f070007 into their own code and
     * must be recompiled if it changes. A changed blank final, by contrast, reaches readers
     * through class initialization.
     */
    public static final int abc_action_bar_item_background_material = 0x7f070007;

    /**
     * Together with the two fields after it, this field is assigned 0x7f070008 to 0x7f07000a in
     * the static block. That fills the run between 0x7f070007 above and 0x7f07000b below.
     */
    public static final int abc_btn_borderless_material;

    public static final int abc_btn_check_material;

    public static final int abc_btn_check_material_anim;

    /**
     * Two inline constants, 0x7f07000b and 0x7f07000c, between runs of blank finals. Mixing the
     * two kinds leaves the rising order intact.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

    /**
     * Four consecutive blank finals, 0x7f07000d through 0x7f070010. Being non-constant, none of
     * them may appear as a switch case label or annotation element value.
     */
    public static final int abc_btn_colored_material;

    public static final int abc_btn_default_mtrl_shape;

    public static final int abc_btn_radio_material;

    public static final int abc_btn_radio_material_anim;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

    /**
     * Three blank finals, 0x7f070015 to 0x7f070017, each assigned once in the static block.
     * Leaving one out, or assigning it twice, fails compilation.
     */
    public static final int abc_cab_background_internal_bg;

    public static final int abc_cab_background_top_material;

    public static final int abc_cab_background_top_mtrl_alpha;

    public static final int abc_control_background_material = 0x7f070018;

    public static final int abc_dialog_material_background;

    public static final int abc_edit_text_material;

    public static final int abc_ic_ab_back_material;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

    public static final int abc_ic_clear_material = 0x7f07001d;

    /**
     * Blank final set to 0x7f07001e, slotted between the inline values 0x7f07001d and 0x7f07001f.
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha;

    public static final int abc_ic_go_search_api_material = 0x7f07001f;

    public static final int abc_ic_menu_copy_mtrl_am_alpha;

    public static final int abc_ic_menu_cut_mtrl_alpha;

    public static final int abc_ic_menu_overflow_material = 0x7f070022;

    public static final int abc_ic_menu_paste_mtrl_am_alpha;

    public static final int abc_ic_menu_selectall_mtrl_alpha;

    public static final int abc_ic_menu_share_mtrl_alpha;

    public static final int abc_ic_search_api_material = 0x7f070026;

    public static final int abc_ic_star_black_16dp = 0x7f070027;

    public static final int abc_ic_star_black_36dp = 0x7f070028;

    public static final int abc_ic_star_black_48dp = 0x7f070029;

    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;

    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;

    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;

    public static final int abc_ic_voice_search_api_material = 0x7f07002d;

    public static final int abc_item_background_holo_dark = 0x7f07002e;

    public static final int abc_item_background_holo_light = 0x7f07002f;

    public static final int abc_list_divider_material = 0x7f070030;

    /**
     * Set to 0x7f070031, the only blank final inside the consecutive list run from 0x7f070030 to
     * 0x7f07003b.
     */
    public static final int abc_list_divider_mtrl_alpha;

    public static final int abc_list_focused_holo = 0x7f070032;

    public static final int abc_list_longpressed_holo = 0x7f070033;

    public static final int abc_list_pressed_holo_dark = 0x7f070034;

    public static final int abc_list_pressed_holo_light = 0x7f070035;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;

    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;

    public static final int abc_list_selector_holo_dark = 0x7f07003a;

    public static final int abc_list_selector_holo_light = 0x7f07003b;

    /**
     * Five blank finals in a row, 0x7f07003c through 0x7f070040, before the inline scrubber values
     * resume at 0x7f070041.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;

    public static final int abc_popup_background_mtrl_mult;

    public static final int abc_ratingbar_indicator_material;

    public static final int abc_ratingbar_material;

    public static final int abc_ratingbar_small_material;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;

    /**
     * Starts eight blank finals, 0x7f070046 through 0x7f07004d. The run is interrupted only by the
     * inline 0x7f07004e below, after which twelve more blank finals follow, 0x7f07004f through
     * 0x7f07005a.
     */
    public static final int abc_seekbar_thumb_material;

    public static final int abc_seekbar_tick_mark_material;

    public static final int abc_seekbar_track_material;

    public static final int abc_spinner_mtrl_am_alpha;

    public static final int abc_spinner_textfield_background_material;

    public static final int abc_switch_thumb_material;

    public static final int abc_switch_track_mtrl_alpha;

    public static final int abc_tab_indicator_material;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;

    public static final int abc_text_cursor_material;

    public static final int abc_text_select_handle_left_mtrl_dark;

    public static final int abc_text_select_handle_left_mtrl_light;

    public static final int abc_text_select_handle_middle_mtrl_dark;

    public static final int abc_text_select_handle_middle_mtrl_light;

    public static final int abc_text_select_handle_right_mtrl_dark;

    public static final int abc_text_select_handle_right_mtrl_light;

    public static final int abc_textfield_activated_mtrl_alpha;

    public static final int abc_textfield_default_mtrl_alpha;

    public static final int abc_textfield_search_activated_mtrl_alpha;

    public static final int abc_textfield_search_default_mtrl_alpha;

    public static final int abc_textfield_search_material;

    /**
     * Last value of the low run, 0x7f07005b. The next field jumps to 0x7f0700af, and no field here
     * takes a number in between.
     */
    public static final int abc_vector_test = 0x7f07005b;

    public static final int btn_checkbox_checked_mtrl = 0x7f0700af;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700b0;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700b1;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700b2;

    public static final int btn_radio_off_mtrl = 0x7f0700b3;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700b4;

    public static final int btn_radio_on_mtrl = 0x7f0700b5;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700b6;

    /**
     * Another jump, from 0x7f0700b6 to 0x7f0701ae. It starts a run of twelve consecutive inline
     * constants ending at 0x7f0701b9.
     */
    public static final int notification_action_background = 0x7f0701ae;

    public static final int notification_bg = 0x7f0701af;

    public static final int notification_bg_low = 0x7f0701b0;

    public static final int notification_bg_low_normal = 0x7f0701b1;

    public static final int notification_bg_low_pressed = 0x7f0701b2;

    public static final int notification_bg_normal = 0x7f0701b3;

    public static final int notification_bg_normal_pressed = 0x7f0701b4;

    public static final int notification_icon_background = 0x7f0701b5;

    public static final int notification_template_icon_bg = 0x7f0701b6;

    public static final int notification_template_icon_low_bg = 0x7f0701b7;

    public static final int notification_tile_bg = 0x7f0701b8;

    public static final int notify_panel_notification_icon_bg = 0x7f0701b9;

    /**
     * A final jump to 0x7f0701d3. This field and the next hold the two highest values in the
     * class.
     */
    public static final int tooltip_frame_dark = 0x7f0701d3;

    public static final int tooltip_frame_light = 0x7f0701d4;

    static {
        // Runs once when the class is initialized, assigning each of the 46 blank finals exactly
        // once as the compiler requires. The order follows the declarations, from 0x7f070006 up to
        // 0x7f07005a.
        abc_ab_share_pack_mtrl_alpha = 0x7f070006;
        abc_btn_borderless_material = 0x7f070008;
        abc_btn_check_material = 0x7f070009;
        abc_btn_check_material_anim = 0x7f07000a;
        abc_btn_colored_material = 0x7f07000d;
        abc_btn_default_mtrl_shape = 0x7f07000e;
        abc_btn_radio_material = 0x7f07000f;
        abc_btn_radio_material_anim = 0x7f070010;
        abc_cab_background_internal_bg = 0x7f070015;
        abc_cab_background_top_material = 0x7f070016;
        abc_cab_background_top_mtrl_alpha = 0x7f070017;
        abc_dialog_material_background = 0x7f070019;
        abc_edit_text_material = 0x7f07001a;
        abc_ic_ab_back_material = 0x7f07001b;
        abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
        abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
        abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
        abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
        abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
        abc_ic_menu_share_mtrl_alpha = 0x7f070025;
        abc_list_divider_mtrl_alpha = 0x7f070031;
        abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
        abc_popup_background_mtrl_mult = 0x7f07003d;
        abc_ratingbar_indicator_material = 0x7f07003e;
        abc_ratingbar_material = 0x7f07003f;
        abc_ratingbar_small_material = 0x7f070040;
        abc_seekbar_thumb_material = 0x7f070046;
        abc_seekbar_tick_mark_material = 0x7f070047;
        abc_seekbar_track_material = 0x7f070048;
        abc_spinner_mtrl_am_alpha = 0x7f070049;
        abc_spinner_textfield_background_material = 0x7f07004a;
        abc_switch_thumb_material = 0x7f07004b;
        abc_switch_track_mtrl_alpha = 0x7f07004c;
        abc_tab_indicator_material = 0x7f07004d;
        abc_text_cursor_material = 0x7f07004f;
        abc_text_select_handle_left_mtrl_dark = 0x7f070050;
        abc_text_select_handle_left_mtrl_light = 0x7f070051;
        abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
        abc_text_select_handle_middle_mtrl_light = 0x7f070053;
        abc_text_select_handle_right_mtrl_dark = 0x7f070054;
        abc_text_select_handle_right_mtrl_light = 0x7f070055;
        abc_textfield_activated_mtrl_alpha = 0x7f070056;
        abc_textfield_default_mtrl_alpha = 0x7f070057;
        abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
        abc_textfield_search_default_mtrl_alpha = 0x7f070059;
        abc_textfield_search_material = 0x7f07005a;
    }

}
