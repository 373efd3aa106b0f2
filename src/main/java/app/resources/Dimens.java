/*
 * Holds int identifiers for dimension resources as public static final fields of a final class
 * with no methods, so callers only read values by name. Most fields are initialized where
 * declared, which makes them compile-time constants that javac copies into every class reading
 * them. The rest are blank finals given their value once in the static block at the end, which
 * keeps them out of that inlining. Taken in declaration order, with the static assignments slotted
 * in, the values rise strictly and no two fields share one.
 */
package app.resources;

/**
 * Resource identifiers for dimension resources.
 */
public final class Dimens {

    /**
     * An initializer on a final int makes it a constant variable, so a class reading this field
     * gets 0x7f060297 compiled into its own bytecode. If the value here changes, those readers
     * keep the old number until they are recompiled too.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f060297;

    public static final int abc_action_bar_content_inset_with_nav = 0x7f060298;

    public static final int abc_action_bar_default_height_material = 0x7f060299;

    public static final int abc_action_bar_default_padding_end_material = 0x7f06029a;

    public static final int abc_action_bar_default_padding_start_material = 0x7f06029b;

    public static final int abc_action_bar_elevation_material = 0x7f06029c;

    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f06029d;

    public static final int abc_action_bar_overflow_padding_end_material = 0x7f06029e;

    public static final int abc_action_bar_overflow_padding_start_material = 0x7f06029f;

    /**
     * Without an initializer, this field and the next are blank finals. The static block sets them
     * to 0x7f0602a0 and 0x7f0602a1, which fit exactly between 0x7f06029f above and 0x7f0602a2
     * below, so the ascending run has no hole.
     */
    public static final int abc_action_bar_stacked_max_height;

    public static final int abc_action_bar_stacked_tab_max_width;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f0602a2;

    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0602a3;

    public static final int abc_action_button_min_height_material = 0x7f0602a4;

    public static final int abc_action_button_min_width_material = 0x7f0602a5;

    public static final int abc_action_button_min_width_overflow_material = 0x7f0602a6;

    public static final int abc_alert_dialog_button_bar_height = 0x7f0602a7;

    public static final int abc_alert_dialog_button_dimen = 0x7f0602a8;

    public static final int abc_button_inset_horizontal_material = 0x7f0602a9;

    public static final int abc_button_inset_vertical_material = 0x7f0602aa;

    public static final int abc_button_padding_horizontal_material = 0x7f0602ab;

    public static final int abc_button_padding_vertical_material = 0x7f0602ac;

    /**
     * Blank final that the static block fills with 0x7f0602ad. Because it is not a constant
     * expression, it cannot serve as a switch case label or an annotation element value, unlike
     * the initialized fields around it.
     */
    public static final int abc_cascading_menus_min_smallest_width;

    public static final int abc_config_prefDialogWidth;

    public static final int abc_control_corner_material = 0x7f0602af;

    public static final int abc_control_inset_material = 0x7f0602b0;

    public static final int abc_control_padding_material = 0x7f0602b1;

    public static final int abc_dialog_corner_radius_material = 0x7f0602b2;

    public static final int abc_dialog_fixed_height_major = 0x7f0602b3;

    public static final int abc_dialog_fixed_height_minor = 0x7f0602b4;

    public static final int abc_dialog_fixed_width_major = 0x7f0602b5;

    public static final int abc_dialog_fixed_width_minor = 0x7f0602b6;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0602b7;

    public static final int abc_dialog_list_padding_top_no_title = 0x7f0602b8;

    public static final int abc_dialog_min_width_major = 0x7f0602b9;

    public static final int abc_dialog_min_width_minor = 0x7f0602ba;

    public static final int abc_dialog_padding_material = 0x7f0602bb;

    public static final int abc_dialog_padding_top_material = 0x7f0602bc;

    public static final int abc_dialog_title_divider_material = 0x7f0602bd;

    public static final int abc_disabled_alpha_material_dark = 0x7f0602be;

    public static final int abc_disabled_alpha_material_light = 0x7f0602bf;

    /**
     * Assigned 0x7f0602c0 in the static block, and the left padding field after it gets
     * 0x7f0602c1. The right padding field below is an inline constant, 0x7f0602c2, so the three
     * still hold consecutive values although they are of two kinds.
     */
    public static final int abc_dropdownitem_icon_width;

    public static final int abc_dropdownitem_text_padding_left;

    public static final int abc_dropdownitem_text_padding_right = 0x7f0602c2;

    public static final int abc_edit_text_inset_bottom_material = 0x7f0602c3;

    public static final int abc_edit_text_inset_horizontal_material = 0x7f0602c4;

    public static final int abc_edit_text_inset_top_material = 0x7f0602c5;

    public static final int abc_floating_window_z = 0x7f0602c6;

    public static final int abc_list_item_height_large_material = 0x7f0602c7;

    public static final int abc_list_item_height_material = 0x7f0602c8;

    public static final int abc_list_item_height_small_material = 0x7f0602c9;

    public static final int abc_list_item_padding_horizontal_material = 0x7f0602ca;

    public static final int abc_panel_menu_list_width = 0x7f0602cb;

    public static final int abc_progress_bar_height_material = 0x7f0602cc;

    /**
     * Both search view fields get their values (0x7f0602cd, 0x7f0602ce) only when this class is
     * initialized. A read from another class is therefore a field access at run time, not an
     * inlined literal.
     */
    public static final int abc_search_view_preferred_height;

    public static final int abc_search_view_preferred_width;

    public static final int abc_seekbar_track_background_height_material = 0x7f0602cf;

    public static final int abc_seekbar_track_progress_height_material = 0x7f0602d0;

    public static final int abc_select_dialog_padding_start_material = 0x7f0602d1;

    public static final int abc_switch_padding = 0x7f0602d2;

    public static final int abc_text_size_body_1_material = 0x7f0602d3;

    public static final int abc_text_size_body_2_material = 0x7f0602d4;

    public static final int abc_text_size_button_material = 0x7f0602d5;

    public static final int abc_text_size_caption_material = 0x7f0602d6;

    public static final int abc_text_size_display_1_material = 0x7f0602d7;

    public static final int abc_text_size_display_2_material = 0x7f0602d8;

    public static final int abc_text_size_display_3_material = 0x7f0602d9;

    public static final int abc_text_size_display_4_material = 0x7f0602da;

    public static final int abc_text_size_headline_material = 0x7f0602db;

    public static final int abc_text_size_large_material = 0x7f0602dc;

    public static final int abc_text_size_medium_material = 0x7f0602dd;

    public static final int abc_text_size_menu_header_material = 0x7f0602de;

    public static final int abc_text_size_menu_material = 0x7f0602df;

    public static final int abc_text_size_small_material = 0x7f0602e0;

    public static final int abc_text_size_subhead_material = 0x7f0602e1;

    public static final int abc_text_size_subtitle_material_toolbar = 0x7f0602e2;

    public static final int abc_text_size_title_material = 0x7f0602e3;

    public static final int abc_text_size_title_material_toolbar = 0x7f0602e4;

    /**
     * Values jump here from 0x7f0602e4 to 0x7f0602fd, and no field in this class takes a number in
     * between. Each run between such jumps is consecutive, but the class as a whole is only
     * increasing.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f0602fd;

    public static final int compat_button_inset_vertical_material = 0x7f0602fe;

    public static final int compat_button_padding_horizontal_material = 0x7f0602ff;

    public static final int compat_button_padding_vertical_material = 0x7f060300;

    public static final int compat_control_corner_material = 0x7f060301;

    public static final int compat_notification_large_icon_max_height = 0x7f060302;

    public static final int compat_notification_large_icon_max_width = 0x7f060303;

    /**
     * Another break, from 0x7f060303 to 0x7f060346, followed by runs of two and seven values
     * before the next jump to 0x7f060419.
     */
    public static final int disabled_alpha_material_dark = 0x7f060346;

    public static final int disabled_alpha_material_light = 0x7f060347;

    public static final int highlight_alpha_material_colored = 0x7f060357;

    public static final int highlight_alpha_material_dark = 0x7f060358;

    public static final int highlight_alpha_material_light = 0x7f060359;

    public static final int hint_alpha_material_dark = 0x7f06035a;

    public static final int hint_alpha_material_light = 0x7f06035b;

    public static final int hint_pressed_alpha_material_dark = 0x7f06035c;

    public static final int hint_pressed_alpha_material_light = 0x7f06035d;

    /**
     * Consecutive run from 0x7f060419 through 0x7f060427, with every field initialized inline, so
     * all fifteen are compile-time constants.
     */
    public static final int notification_action_icon_size = 0x7f060419;

    public static final int notification_action_text_size = 0x7f06041a;

    public static final int notification_big_circle_margin = 0x7f06041b;

    public static final int notification_content_margin_start = 0x7f06041c;

    public static final int notification_large_icon_height = 0x7f06041d;

    public static final int notification_large_icon_width = 0x7f06041e;

    public static final int notification_main_column_padding_top = 0x7f06041f;

    public static final int notification_media_narrow_margin = 0x7f060420;

    public static final int notification_right_icon_size = 0x7f060421;

    public static final int notification_right_side_padding_top = 0x7f060422;

    public static final int notification_small_icon_background_padding = 0x7f060423;

    public static final int notification_small_icon_size_as_large = 0x7f060424;

    public static final int notification_subtext_size = 0x7f060425;

    public static final int notification_top_pad = 0x7f060426;

    public static final int notification_top_pad_large_text = 0x7f060427;

    public static final int tooltip_corner_radius = 0x7f06042f;

    public static final int tooltip_horizontal_padding = 0x7f060430;

    public static final int tooltip_margin = 0x7f060431;

    /**
     * Blank final with the static value 0x7f060432. With the next field it sits between
     * tooltip_margin (0x7f060431) and tooltip_vertical_padding (0x7f060434).
     */
    public static final int tooltip_precise_anchor_extra_offset;

    public static final int tooltip_precise_anchor_threshold;

    public static final int tooltip_vertical_padding = 0x7f060434;

    /**
     * These last two blank finals take 0x7f060435 and 0x7f060436, the highest values in the class,
     * from the final two assignments in the static block.
     */
    public static final int tooltip_y_offset_non_touch;

    public static final int tooltip_y_offset_touch;

    static {
        // Runs once during class initialization, which the first outside read of any blank final
        // triggers. The compiler requires each blank final above to be assigned exactly once here,
        // so a dropped or repeated line is a compile error rather than a silent zero. Assignments
        // follow declaration order.
        abc_action_bar_stacked_max_height = 0x7f0602a0;
        abc_action_bar_stacked_tab_max_width = 0x7f0602a1;
        abc_cascading_menus_min_smallest_width = 0x7f0602ad;
        abc_config_prefDialogWidth = 0x7f0602ae;
        abc_dropdownitem_icon_width = 0x7f0602c0;
        abc_dropdownitem_text_padding_left = 0x7f0602c1;
        abc_search_view_preferred_height = 0x7f0602cd;
        abc_search_view_preferred_width = 0x7f0602ce;
        tooltip_precise_anchor_extra_offset = 0x7f060432;
        tooltip_precise_anchor_threshold = 0x7f060433;
        tooltip_y_offset_non_touch = 0x7f060435;
        tooltip_y_offset_touch = 0x7f060436;
    }

}
