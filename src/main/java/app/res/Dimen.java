/*
 * Holds a fixed table of named int constants, grouped by name prefix, with no methods and no
 * instance state. Most fields get their hex value inline and are compile-time constants. The rest
 * are blank finals that the static initializer at the end assigns once, when the JVM initializes
 * the class. Nothing changes after that, and callers need no call order beyond the class
 * initialization that happens on the first read of a non-constant field. Once the static-block
 * values are put back beside their fields, numbers rise in declaration order. They skip some
 * values between groups.
 */
package app.res;

/**
 * The class is final so no subclass can add or hide fields. Every member is static and there are
 * no instance fields, so an instance of the class would carry no data.
 */
public final class Dimen {

    /**
     * Inline-initialized fields like this one are constant variables, so javac copies the value
     * into every class that reads it, and such a read does not initialize Dimen. After editing an
     * inline value, every referencing class must be recompiled, or it keeps the old number.
     */
    public static final int abc_action_bar_content_inset_material=0x7f060297;
    /**
     * Values rise by one per field through this first group (0x7f060297, 0x7f060298, 0x7f060299
     * and on), so declaration order matches numeric order here. Two fields sharing a number could
     * not be told apart by code that compares them.
     */
    public static final int abc_action_bar_content_inset_with_nav=0x7f060298;
    public static final int abc_action_bar_default_height_material=0x7f060299;
    public static final int abc_action_bar_default_padding_end_material=0x7f06029a;
    public static final int abc_action_bar_default_padding_start_material=0x7f06029b;
    public static final int abc_action_bar_elevation_material=0x7f06029c;
    public static final int abc_action_bar_icon_vertical_padding_material=0x7f06029d;
    public static final int abc_action_bar_overflow_padding_end_material=0x7f06029e;
    public static final int abc_action_bar_overflow_padding_start_material=0x7f06029f;
    public static final int abc_action_bar_stacked_max_height=0x7f0602a0;
    public static final int abc_action_bar_stacked_tab_max_width=0x7f0602a1;
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f0602a2;
    public static final int abc_action_bar_subtitle_top_margin_material=0x7f0602a3;
    public static final int abc_action_button_min_height_material=0x7f0602a4;
    public static final int abc_action_button_min_width_material=0x7f0602a5;
    public static final int abc_action_button_min_width_overflow_material=0x7f0602a6;
    public static final int abc_alert_dialog_button_bar_height=0x7f0602a7;
    public static final int abc_alert_dialog_button_dimen=0x7f0602a8;
    public static final int abc_button_inset_horizontal_material=0x7f0602a9;
    public static final int abc_button_inset_vertical_material=0x7f0602aa;
    public static final int abc_button_padding_horizontal_material=0x7f0602ab;
    public static final int abc_button_padding_vertical_material=0x7f0602ac;
    public static final int abc_cascading_menus_min_smallest_width=0x7f0602ad;
    public static final int abc_config_prefDialogWidth=0x7f0602ae;
    public static final int abc_control_corner_material=0x7f0602af;
    public static final int abc_control_inset_material=0x7f0602b0;
    public static final int abc_control_padding_material=0x7f0602b1;
    public static final int abc_dialog_corner_radius_material=0x7f0602b2;
    public static final int abc_dialog_fixed_height_major=0x7f0602b3;
    public static final int abc_dialog_fixed_height_minor=0x7f0602b4;
    public static final int abc_dialog_fixed_width_major=0x7f0602b5;
    public static final int abc_dialog_fixed_width_minor=0x7f0602b6;
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f0602b7;
    public static final int abc_dialog_list_padding_top_no_title=0x7f0602b8;
    public static final int abc_dialog_min_width_major=0x7f0602b9;
    public static final int abc_dialog_min_width_minor=0x7f0602ba;
    public static final int abc_dialog_padding_material=0x7f0602bb;
    public static final int abc_dialog_padding_top_material=0x7f0602bc;
    public static final int abc_dialog_title_divider_material=0x7f0602bd;
    /**
     * The names of several fields mention alpha or emphasis, but each field is an int that holds a
     * large hex value such as 0x7f0602be. No field holds a fraction between 0 and 1.
     */
    public static final int abc_disabled_alpha_material_dark=0x7f0602be;
    public static final int abc_disabled_alpha_material_light=0x7f0602bf;
    public static final int abc_dropdownitem_icon_width=0x7f0602c0;
    public static final int abc_dropdownitem_text_padding_left=0x7f0602c1;
    public static final int abc_dropdownitem_text_padding_right=0x7f0602c2;
    public static final int abc_edit_text_inset_bottom_material=0x7f0602c3;
    public static final int abc_edit_text_inset_horizontal_material=0x7f0602c4;
    public static final int abc_edit_text_inset_top_material=0x7f0602c5;
    public static final int abc_floating_window_z=0x7f0602c6;
    public static final int abc_list_item_height_large_material=0x7f0602c7;
    public static final int abc_list_item_height_material=0x7f0602c8;
    public static final int abc_list_item_height_small_material=0x7f0602c9;
    public static final int abc_list_item_padding_horizontal_material=0x7f0602ca;
    public static final int abc_panel_menu_list_width=0x7f0602cb;
    public static final int abc_progress_bar_height_material=0x7f0602cc;
    public static final int abc_search_view_preferred_height=0x7f0602cd;
    public static final int abc_search_view_preferred_width=0x7f0602ce;
    public static final int abc_seekbar_track_background_height_material=0x7f0602cf;
    public static final int abc_seekbar_track_progress_height_material=0x7f0602d0;
    public static final int abc_select_dialog_padding_start_material=0x7f0602d1;
    public static final int abc_switch_padding=0x7f0602d2;
    public static final int abc_text_size_body_1_material=0x7f0602d3;
    public static final int abc_text_size_body_2_material=0x7f0602d4;
    public static final int abc_text_size_button_material=0x7f0602d5;
    public static final int abc_text_size_caption_material=0x7f0602d6;
    public static final int abc_text_size_display_1_material=0x7f0602d7;
    public static final int abc_text_size_display_2_material=0x7f0602d8;
    public static final int abc_text_size_display_3_material=0x7f0602d9;
    public static final int abc_text_size_display_4_material=0x7f0602da;
    public static final int abc_text_size_headline_material=0x7f0602db;
    public static final int abc_text_size_large_material=0x7f0602dc;
    public static final int abc_text_size_medium_material=0x7f0602dd;
    public static final int abc_text_size_menu_header_material=0x7f0602de;
    public static final int abc_text_size_menu_material=0x7f0602df;
    public static final int abc_text_size_small_material=0x7f0602e0;
    public static final int abc_text_size_subhead_material=0x7f0602e1;
    public static final int abc_text_size_subtitle_material_toolbar=0x7f0602e2;
    public static final int abc_text_size_title_material=0x7f0602e3;
    public static final int abc_text_size_title_material_toolbar=0x7f0602e4;
    /**
     * These two fields close the unbroken run that starts at the first field. The run has 80
     * fields, from 0x7f060297 up to 0x7f0602e6 on appcompat_dialog_background_inset.
     */
    public static final int action_bar_size=0x7f0602e5;
    public static final int appcompat_dialog_background_inset=0x7f0602e6;
    /**
     * Numbering jumps here from 0x7f0602e6 to 0x7f0602e9, so no field in the class holds
     * 0x7f0602e7 or 0x7f0602e8. Values are distinct per field but are not contiguous across
     * groups.
     */
    public static final int cardview_compat_inset_shadow=0x7f0602e9;
    public static final int cardview_default_elevation=0x7f0602ea;
    public static final int cardview_default_radius=0x7f0602eb;
    /**
     * Another jump: cardview_default_radius ends at 0x7f0602eb and this group starts at
     * 0x7f0602fd. No inline or static-block value falls in 0x7f0602ec through 0x7f0602fc.
     */
    public static final int compat_button_inset_horizontal_material=0x7f0602fd;
    public static final int compat_button_inset_vertical_material=0x7f0602fe;
    public static final int compat_button_padding_horizontal_material=0x7f0602ff;
    public static final int compat_button_padding_vertical_material=0x7f060300;
    public static final int compat_control_corner_material=0x7f060301;
    public static final int compat_notification_large_icon_max_height=0x7f060302;
    public static final int compat_notification_large_icon_max_width=0x7f060303;
    /**
     * This field stands alone at 0x7f06030c. The nearest values are 0x7f060303 above it and
     * 0x7f060318, assigned to design_appbar_elevation in the static block, below it.
     */
    public static final int default_dimension=0x7f06030c;
    /**
     * This is the first blank final, so it is not a constant variable. Javac does not inline it,
     * and it cannot be a switch case label or an annotation element value. Each read fetches the
     * field at run time, and the first such read triggers Dimen's initialization. The compiler
     * requires the static block to assign it exactly once, so dropping or duplicating that
     * assignment fails compilation.
     */
    public static final int design_appbar_elevation;
    public static final int design_bottom_navigation_active_item_max_width;
    public static final int design_bottom_navigation_active_item_min_width;
    /**
     * Inline and static-block values interleave by number. design_appbar_elevation and the two
     * active_item width fields get 0x7f060318, 0x7f060319 and 0x7f06031a in the static block, and
     * this field takes the next value, 0x7f06031b, inline.
     */
    public static final int design_bottom_navigation_active_text_size=0x7f06031b;
    public static final int design_bottom_navigation_elevation=0x7f06031c;
    /**
     * The six blank finals from here through design_bottom_navigation_shadow_height get 0x7f06031d
     * to 0x7f060322 in the static block. That fills exactly the space between
     * design_bottom_navigation_elevation (0x7f06031c) and design_bottom_navigation_text_size
     * (0x7f060323).
     */
    public static final int design_bottom_navigation_height;
    public static final int design_bottom_navigation_icon_size;
    public static final int design_bottom_navigation_item_max_width;
    public static final int design_bottom_navigation_item_min_width;
    public static final int design_bottom_navigation_margin;
    public static final int design_bottom_navigation_shadow_height;
    public static final int design_bottom_navigation_text_size=0x7f060323;
    public static final int design_bottom_sheet_elevation=0x7f060324;
    public static final int design_bottom_sheet_modal_elevation=0x7f060325;
    /**
     * This field is set to 0x7f060326 below, which slots it between
     * design_bottom_sheet_modal_elevation (0x7f060325) and design_fab_border_width (0x7f060327).
     */
    public static final int design_bottom_sheet_peek_height_min;
    public static final int design_fab_border_width=0x7f060327;
    public static final int design_fab_elevation=0x7f060328;
    public static final int design_fab_image_size=0x7f060329;
    /**
     * design_fab_size_mini and design_fab_size_normal take 0x7f06032a and 0x7f06032b in the static
     * block. That places them between design_fab_image_size (0x7f060329) and the next inline
     * value, 0x7f06032c.
     */
    public static final int design_fab_size_mini;
    public static final int design_fab_size_normal;
    public static final int design_fab_translation_z_hovered_focused=0x7f06032c;
    public static final int design_fab_translation_z_pressed=0x7f06032d;
    public static final int design_navigation_elevation=0x7f06032e;
    public static final int design_navigation_icon_padding=0x7f06032f;
    /**
     * This field is set to 0x7f060330 below. Its inline neighbours are
     * design_navigation_icon_padding (0x7f06032f) and design_navigation_item_horizontal_padding
     * (0x7f060331).
     */
    public static final int design_navigation_icon_size;
    public static final int design_navigation_item_horizontal_padding=0x7f060331;
    public static final int design_navigation_item_icon_padding=0x7f060332;
    public static final int design_navigation_max_width=0x7f060333;
    public static final int design_navigation_padding_bottom=0x7f060334;
    public static final int design_navigation_separator_vertical_padding;
    public static final int design_snackbar_action_inline_max_width=0x7f060336;
    public static final int design_snackbar_action_text_color_alpha=0x7f060337;
    public static final int design_snackbar_background_corner_radius=0x7f060338;
    public static final int design_snackbar_elevation=0x7f060339;
    public static final int design_snackbar_extra_spacing_horizontal=0x7f06033a;
    public static final int design_snackbar_max_width=0x7f06033b;
    public static final int design_snackbar_min_width=0x7f06033c;
    public static final int design_snackbar_padding_horizontal=0x7f06033d;
    /**
     * Both vertical padding fields are blank finals, set to 0x7f06033e and 0x7f06033f. A switch
     * over these numbers could use design_snackbar_padding_horizontal as a case label but not
     * these two.
     */
    public static final int design_snackbar_padding_vertical;
    public static final int design_snackbar_padding_vertical_2lines;
    public static final int design_snackbar_text_size=0x7f060340;
    public static final int design_tab_max_width=0x7f060341;
    public static final int design_tab_scrollable_min_width;
    public static final int design_tab_text_size=0x7f060343;
    /**
     * design_tab_text_size_2line and design_textinput_caption_translate_y get 0x7f060344 and
     * 0x7f060345 below. The inline field design_tab_text_size sits just before them at 0x7f060343.
     */
    public static final int design_tab_text_size_2line;
    public static final int design_textinput_caption_translate_y;
    /**
     * This pair (0x7f060346 and 0x7f060347) is separate from abc_disabled_alpha_material_dark and
     * abc_disabled_alpha_material_light (0x7f0602be and 0x7f0602bf). Fields with similar names do
     * not share a value.
     */
    public static final int disabled_alpha_material_dark=0x7f060346;
    public static final int disabled_alpha_material_light=0x7f060347;
    /**
     * Numbering skips from 0x7f060347 to 0x7f06034b, leaving 0x7f060348 to 0x7f06034a unheld by
     * any field.
     */
    public static final int fastscroll_default_thickness=0x7f06034b;
    public static final int fastscroll_margin=0x7f06034c;
    public static final int fastscroll_minimum_range=0x7f06034d;
    /**
     * Another skip: fastscroll_minimum_range ends at 0x7f06034d and this field starts at
     * 0x7f060357.
     */
    public static final int highlight_alpha_material_colored=0x7f060357;
    public static final int highlight_alpha_material_dark=0x7f060358;
    public static final int highlight_alpha_material_light=0x7f060359;
    public static final int hint_alpha_material_dark=0x7f06035a;
    public static final int hint_alpha_material_light=0x7f06035b;
    public static final int hint_pressed_alpha_material_dark=0x7f06035c;
    public static final int hint_pressed_alpha_material_light=0x7f06035d;
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f06035e;
    public static final int item_touch_helper_swipe_escape_max_velocity=0x7f06035f;
    public static final int item_touch_helper_swipe_escape_velocity=0x7f060360;
    public static final int material_emphasis_disabled=0x7f060361;
    public static final int material_emphasis_high_type=0x7f060362;
    public static final int material_emphasis_medium=0x7f060363;
    public static final int material_text_view_test_line_height=0x7f060364;
    public static final int material_text_view_test_line_height_override=0x7f060365;
    /**
     * The largest jump between neighbouring fields in declaration order is here, from 0x7f060365
     * to 0x7f060388.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom=0x7f060388;
    public static final int mtrl_alert_dialog_background_inset_end=0x7f060389;
    public static final int mtrl_alert_dialog_background_inset_start=0x7f06038a;
    public static final int mtrl_alert_dialog_background_inset_top=0x7f06038b;
    public static final int mtrl_alert_dialog_picker_background_inset=0x7f06038c;
    /**
     * Of the six mtrl_badge fields, only mtrl_badge_text_size (0x7f060391) is a compile-time
     * constant. The other five get 0x7f06038d to 0x7f060390 and 0x7f060392 in the static block.
     */
    public static final int mtrl_badge_horizontal_edge_offset;
    public static final int mtrl_badge_long_text_horizontal_padding;
    public static final int mtrl_badge_radius;
    public static final int mtrl_badge_text_horizontal_edge_offset;
    public static final int mtrl_badge_text_size=0x7f060391;
    public static final int mtrl_badge_with_text_radius;
    /**
     * This field and the next are set to 0x7f060393 and 0x7f060394 below. The inline
     * mtrl_bottomappbar fields then continue from 0x7f060395.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode;
    public static final int mtrl_bottomappbar_fab_bottom_margin;
    public static final int mtrl_bottomappbar_fab_cradle_margin=0x7f060395;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f060396;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f060397;
    public static final int mtrl_bottomappbar_height=0x7f060398;
    /**
     * All 22 mtrl_btn fields are inline and run without a gap from 0x7f060399 to 0x7f0603ae, so
     * any of them can be a case label.
     */
    public static final int mtrl_btn_corner_radius=0x7f060399;
    public static final int mtrl_btn_dialog_btn_min_width=0x7f06039a;
    public static final int mtrl_btn_disabled_elevation=0x7f06039b;
    public static final int mtrl_btn_disabled_z=0x7f06039c;
    public static final int mtrl_btn_elevation=0x7f06039d;
    public static final int mtrl_btn_focused_z=0x7f06039e;
    public static final int mtrl_btn_hovered_z=0x7f06039f;
    public static final int mtrl_btn_icon_btn_padding_left=0x7f0603a0;
    public static final int mtrl_btn_icon_padding=0x7f0603a1;
    public static final int mtrl_btn_inset=0x7f0603a2;
    public static final int mtrl_btn_letter_spacing=0x7f0603a3;
    public static final int mtrl_btn_padding_bottom=0x7f0603a4;
    public static final int mtrl_btn_padding_left=0x7f0603a5;
    public static final int mtrl_btn_padding_right=0x7f0603a6;
    public static final int mtrl_btn_padding_top=0x7f0603a7;
    public static final int mtrl_btn_pressed_z=0x7f0603a8;
    public static final int mtrl_btn_stroke_size=0x7f0603a9;
    public static final int mtrl_btn_text_btn_icon_padding=0x7f0603aa;
    public static final int mtrl_btn_text_btn_padding_left=0x7f0603ab;
    public static final int mtrl_btn_text_btn_padding_right=0x7f0603ac;
    public static final int mtrl_btn_text_size=0x7f0603ad;
    public static final int mtrl_btn_z=0x7f0603ae;
    /**
     * The mtrl_calendar group spans 0x7f0603af to 0x7f0603d7 without a gap, but splits its values
     * between inline and static-block assignments. For example, mtrl_calendar_day_corner is
     * 0x7f0603b3 inline, while its neighbours mtrl_calendar_content_padding (0x7f0603b2) and
     * mtrl_calendar_day_height (0x7f0603b4) are set in the static block.
     */
    public static final int mtrl_calendar_action_height=0x7f0603af;
    public static final int mtrl_calendar_action_padding=0x7f0603b0;
    public static final int mtrl_calendar_bottom_padding;
    public static final int mtrl_calendar_content_padding;
    public static final int mtrl_calendar_day_corner=0x7f0603b3;
    public static final int mtrl_calendar_day_height;
    public static final int mtrl_calendar_day_horizontal_padding=0x7f0603b5;
    public static final int mtrl_calendar_day_today_stroke=0x7f0603b6;
    public static final int mtrl_calendar_day_vertical_padding=0x7f0603b7;
    public static final int mtrl_calendar_day_width;
    public static final int mtrl_calendar_days_of_week_height;
    public static final int mtrl_calendar_dialog_background_inset;
    public static final int mtrl_calendar_header_content_padding=0x7f0603bb;
    public static final int mtrl_calendar_header_content_padding_fullscreen=0x7f0603bc;
    public static final int mtrl_calendar_header_divider_thickness=0x7f0603bd;
    public static final int mtrl_calendar_header_height=0x7f0603be;
    public static final int mtrl_calendar_header_height_fullscreen=0x7f0603bf;
    public static final int mtrl_calendar_header_selection_line_height=0x7f0603c0;
    public static final int mtrl_calendar_header_text_padding=0x7f0603c1;
    public static final int mtrl_calendar_header_toggle_margin_bottom=0x7f0603c2;
    public static final int mtrl_calendar_header_toggle_margin_top=0x7f0603c3;
    public static final int mtrl_calendar_landscape_header_width=0x7f0603c4;
    /**
     * Six consecutive blank finals, from this field through mtrl_calendar_navigation_top_padding,
     * take 0x7f0603c5 to 0x7f0603ca. Another class reading any of them goes through the field
     * rather than an inlined copy.
     */
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis;
    public static final int mtrl_calendar_month_horizontal_padding;
    public static final int mtrl_calendar_month_vertical_padding;
    public static final int mtrl_calendar_navigation_bottom_padding;
    public static final int mtrl_calendar_navigation_height;
    public static final int mtrl_calendar_navigation_top_padding;
    public static final int mtrl_calendar_pre_l_text_clip_padding=0x7f0603cb;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=0x7f0603cc;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=0x7f0603cd;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0x7f0603ce;
    public static final int mtrl_calendar_selection_text_baseline_to_top=0x7f0603cf;
    public static final int mtrl_calendar_text_input_padding_top=0x7f0603d0;
    public static final int mtrl_calendar_title_baseline_to_top=0x7f0603d1;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=0x7f0603d2;
    public static final int mtrl_calendar_year_corner=0x7f0603d3;
    public static final int mtrl_calendar_year_height=0x7f0603d4;
    public static final int mtrl_calendar_year_horizontal_padding=0x7f0603d5;
    public static final int mtrl_calendar_year_vertical_padding=0x7f0603d6;
    public static final int mtrl_calendar_year_width=0x7f0603d7;
    /**
     * Both checked-icon fields get 0x7f0603d8 and 0x7f0603d9 below. The card fields after them are
     * inline from 0x7f0603da.
     */
    public static final int mtrl_card_checked_icon_margin;
    public static final int mtrl_card_checked_icon_size;
    public static final int mtrl_card_corner_radius=0x7f0603da;
    public static final int mtrl_card_dragged_z=0x7f0603db;
    public static final int mtrl_card_elevation=0x7f0603dc;
    public static final int mtrl_card_spacing=0x7f0603dd;
    public static final int mtrl_chip_pressed_translation_z=0x7f0603de;
    public static final int mtrl_chip_text_size=0x7f0603df;
    /**
     * The three exposed_dropdown fields alternate between blank and inline. The first and third
     * get 0x7f0603e0 and 0x7f0603e2 below, and the middle one is 0x7f0603e1 inline.
     */
    public static final int mtrl_exposed_dropdown_menu_popup_elevation;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=0x7f0603e1;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding;
    /**
     * The 17 mtrl_extended_fab fields are all inline and run from 0x7f0603e3 to 0x7f0603f3 without
     * a gap.
     */
    public static final int mtrl_extended_fab_bottom_padding=0x7f0603e3;
    public static final int mtrl_extended_fab_corner_radius=0x7f0603e4;
    public static final int mtrl_extended_fab_disabled_elevation=0x7f0603e5;
    public static final int mtrl_extended_fab_disabled_translation_z=0x7f0603e6;
    public static final int mtrl_extended_fab_elevation=0x7f0603e7;
    public static final int mtrl_extended_fab_end_padding=0x7f0603e8;
    public static final int mtrl_extended_fab_end_padding_icon=0x7f0603e9;
    public static final int mtrl_extended_fab_icon_size=0x7f0603ea;
    public static final int mtrl_extended_fab_icon_text_spacing=0x7f0603eb;
    public static final int mtrl_extended_fab_min_height=0x7f0603ec;
    public static final int mtrl_extended_fab_min_width=0x7f0603ed;
    public static final int mtrl_extended_fab_start_padding=0x7f0603ee;
    public static final int mtrl_extended_fab_start_padding_icon=0x7f0603ef;
    public static final int mtrl_extended_fab_top_padding=0x7f0603f0;
    public static final int mtrl_extended_fab_translation_z_base=0x7f0603f1;
    public static final int mtrl_extended_fab_translation_z_hovered_focused=0x7f0603f2;
    public static final int mtrl_extended_fab_translation_z_pressed=0x7f0603f3;
    public static final int mtrl_fab_elevation=0x7f0603f4;
    /**
     * This is the only blank final among the mtrl_fab fields. It is set to 0x7f0603f5 below,
     * between mtrl_fab_elevation (0x7f0603f4) and the next value, 0x7f0603f6.
     */
    public static final int mtrl_fab_min_touch_target;
    public static final int mtrl_fab_translation_z_hovered_focused=0x7f0603f6;
    public static final int mtrl_fab_translation_z_pressed=0x7f0603f7;
    /**
     * The ripple fields form two runs of four: 0x7f0603f8 to 0x7f0603fb and 0x7f0603fd to
     * 0x7f060400. mtrl_large_touch_target takes 0x7f0603fc between them.
     */
    public static final int mtrl_high_ripple_default_alpha=0x7f0603f8;
    public static final int mtrl_high_ripple_focused_alpha=0x7f0603f9;
    public static final int mtrl_high_ripple_hovered_alpha=0x7f0603fa;
    public static final int mtrl_high_ripple_pressed_alpha=0x7f0603fb;
    public static final int mtrl_large_touch_target=0x7f0603fc;
    public static final int mtrl_low_ripple_default_alpha=0x7f0603fd;
    public static final int mtrl_low_ripple_focused_alpha=0x7f0603fe;
    public static final int mtrl_low_ripple_hovered_alpha=0x7f0603ff;
    public static final int mtrl_low_ripple_pressed_alpha=0x7f060400;
    public static final int mtrl_min_touch_target_size=0x7f060401;
    public static final int mtrl_navigation_elevation=0x7f060402;
    public static final int mtrl_navigation_item_horizontal_padding=0x7f060403;
    public static final int mtrl_navigation_item_icon_padding=0x7f060404;
    public static final int mtrl_navigation_item_icon_size=0x7f060405;
    public static final int mtrl_navigation_item_shape_horizontal_margin=0x7f060406;
    public static final int mtrl_navigation_item_shape_vertical_margin=0x7f060407;
    public static final int mtrl_shape_corner_size_large_component=0x7f060408;
    public static final int mtrl_shape_corner_size_medium_component=0x7f060409;
    /**
     * This field is set to 0x7f06040a below. A switch could use the large and medium component
     * fields above as case labels, but not this one.
     */
    public static final int mtrl_shape_corner_size_small_component;
    public static final int mtrl_snackbar_action_text_color_alpha=0x7f06040b;
    public static final int mtrl_snackbar_background_corner_radius=0x7f06040c;
    public static final int mtrl_snackbar_background_overlay_color_alpha=0x7f06040d;
    public static final int mtrl_snackbar_margin=0x7f06040e;
    public static final int mtrl_switch_thumb_elevation;
    public static final int mtrl_textinput_box_corner_radius_medium=0x7f060410;
    public static final int mtrl_textinput_box_corner_radius_small=0x7f060411;
    /**
     * The label cutout and both stroke width fields get 0x7f060412 to 0x7f060414 below. The inline
     * mtrl_textinput fields resume at 0x7f060415.
     */
    public static final int mtrl_textinput_box_label_cutout_padding;
    public static final int mtrl_textinput_box_stroke_width_default;
    public static final int mtrl_textinput_box_stroke_width_focused;
    public static final int mtrl_textinput_end_icon_margin_start=0x7f060415;
    public static final int mtrl_textinput_outline_box_expanded_padding=0x7f060416;
    public static final int mtrl_textinput_start_icon_margin_end=0x7f060417;
    public static final int mtrl_toolbar_default_height=0x7f060418;
    /**
     * The 15 notification fields are inline and consecutive, from 0x7f060419 to 0x7f060427.
     */
    public static final int notification_action_icon_size=0x7f060419;
    public static final int notification_action_text_size=0x7f06041a;
    public static final int notification_big_circle_margin=0x7f06041b;
    public static final int notification_content_margin_start=0x7f06041c;
    public static final int notification_large_icon_height=0x7f06041d;
    public static final int notification_large_icon_width=0x7f06041e;
    public static final int notification_main_column_padding_top=0x7f06041f;
    public static final int notification_media_narrow_margin=0x7f060420;
    public static final int notification_right_icon_size=0x7f060421;
    public static final int notification_right_side_padding_top=0x7f060422;
    public static final int notification_small_icon_background_padding=0x7f060423;
    public static final int notification_small_icon_size_as_large=0x7f060424;
    public static final int notification_subtext_size=0x7f060425;
    public static final int notification_top_pad=0x7f060426;
    public static final int notification_top_pad_large_text=0x7f060427;
    /**
     * This field is distinct from mtrl_calendar_day_corner (0x7f0603b3) and follows a skip from
     * 0x7f060427 to 0x7f06042c.
     */
    public static final int test_mtrl_calendar_day_cornerSize=0x7f06042c;
    /**
     * After a skip over 0x7f06042d and 0x7f06042e, the eight tooltip fields run inline from
     * 0x7f06042f to 0x7f060436.
     */
    public static final int tooltip_corner_radius=0x7f06042f;
    public static final int tooltip_horizontal_padding=0x7f060430;
    public static final int tooltip_margin=0x7f060431;
    public static final int tooltip_precise_anchor_extra_offset=0x7f060432;
    public static final int tooltip_precise_anchor_threshold=0x7f060433;
    public static final int tooltip_vertical_padding=0x7f060434;
    public static final int tooltip_y_offset_non_touch=0x7f060435;
    /**
     * This field holds the highest value in the class, 0x7f060436. The lowest, 0x7f060297, is on
     * the first field, and every static-block value lies between the two.
     */
    public static final int tooltip_y_offset_touch=0x7f060436;

    static {
        // This block runs once, during class initialization, before any read of these fields from
        // another class can complete. It assigns each of the 48 fields declared without an
        // initializer exactly once, as Java's definite-assignment rules require. Its statements
        // follow declaration order, so the values rise down the block. This design_ part covers
        // the 19 design fields.
        design_appbar_elevation=0x7f060318;
        design_bottom_navigation_active_item_max_width=0x7f060319;
        design_bottom_navigation_active_item_min_width=0x7f06031a;
        design_bottom_navigation_height=0x7f06031d;
        design_bottom_navigation_icon_size=0x7f06031e;
        design_bottom_navigation_item_max_width=0x7f06031f;
        design_bottom_navigation_item_min_width=0x7f060320;
        design_bottom_navigation_margin=0x7f060321;
        design_bottom_navigation_shadow_height=0x7f060322;
        design_bottom_sheet_peek_height_min=0x7f060326;
        design_fab_size_mini=0x7f06032a;
        design_fab_size_normal=0x7f06032b;
        design_navigation_icon_size=0x7f060330;
        design_navigation_separator_vertical_padding=0x7f060335;
        design_snackbar_padding_vertical=0x7f06033e;
        design_snackbar_padding_vertical_2lines=0x7f06033f;
        design_tab_scrollable_min_width=0x7f060342;
        design_tab_text_size_2line=0x7f060344;
        design_textinput_caption_translate_y=0x7f060345;
        // The mtrl part assigns the remaining 29 blank finals. Each one fills a slot next to
        // inline neighbours, such as 0x7f06038d through 0x7f060390 just before
        // mtrl_badge_text_size at 0x7f060391.
        mtrl_badge_horizontal_edge_offset=0x7f06038d;
        mtrl_badge_long_text_horizontal_padding=0x7f06038e;
        mtrl_badge_radius=0x7f06038f;
        mtrl_badge_text_horizontal_edge_offset=0x7f060390;
        mtrl_badge_with_text_radius=0x7f060392;
        mtrl_bottomappbar_fabOffsetEndMode=0x7f060393;
        mtrl_bottomappbar_fab_bottom_margin=0x7f060394;
        // The 12 calendar assignments here fill the holes left among the inline mtrl_calendar
        // fields. Together they make that group's range 0x7f0603af to 0x7f0603d7 complete.
        mtrl_calendar_bottom_padding=0x7f0603b1;
        mtrl_calendar_content_padding=0x7f0603b2;
        mtrl_calendar_day_height=0x7f0603b4;
        mtrl_calendar_day_width=0x7f0603b8;
        mtrl_calendar_days_of_week_height=0x7f0603b9;
        mtrl_calendar_dialog_background_inset=0x7f0603ba;
        mtrl_calendar_maximum_default_fullscreen_minor_axis=0x7f0603c5;
        mtrl_calendar_month_horizontal_padding=0x7f0603c6;
        mtrl_calendar_month_vertical_padding=0x7f0603c7;
        mtrl_calendar_navigation_bottom_padding=0x7f0603c8;
        mtrl_calendar_navigation_height=0x7f0603c9;
        mtrl_calendar_navigation_top_padding=0x7f0603ca;
        // 0x7f0603d8 and 0x7f0603d9 sit directly below mtrl_card_corner_radius at 0x7f0603da. The
        // inline mtrl_calendar_year_width ends just above them at 0x7f0603d7.
        mtrl_card_checked_icon_margin=0x7f0603d8;
        mtrl_card_checked_icon_size=0x7f0603d9;
        mtrl_exposed_dropdown_menu_popup_elevation=0x7f0603e0;
        mtrl_exposed_dropdown_menu_popup_vertical_padding=0x7f0603e2;
        mtrl_fab_min_touch_target=0x7f0603f5;
        // 0x7f06040a sits between mtrl_shape_corner_size_medium_component (0x7f060409) and
        // mtrl_snackbar_action_text_color_alpha (0x7f06040b).
        mtrl_shape_corner_size_small_component=0x7f06040a;
        mtrl_switch_thumb_elevation=0x7f06040f;
        mtrl_textinput_box_label_cutout_padding=0x7f060412;
        mtrl_textinput_box_stroke_width_default=0x7f060413;
        // When this last assignment completes, class initialization ends and all 48 blank finals
        // hold their values. A concurrent first read from another thread waits for initialization
        // to finish rather than seeing 0.
        mtrl_textinput_box_stroke_width_focused=0x7f060414;
    }
}
