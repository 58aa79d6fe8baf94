/*
 * Maps names to int constants, most of them through literal initializers and three fastscroll
 * handle entries through the static initializer at the end. The two kinds behave differently for
 * callers. A literal-initialized static final int is a constant variable, so javac copies its
 * value into every class that reads it, and that read does not initialize this class. The three
 * blank finals are read from this class at run time, after its initializer has run. Nothing is
 * computed here.
 */
package app.fastscroll;

/**
 * Every member is static and read by field name; the class holds no instance state.
 */
public final class FastScrollerDimens {

    /**
     * Changing any literal value here affects other classes only after they are recompiled,
     * because each of them holds its own copy of the value.
     */
    public static final int abc_action_bar_content_inset_material = 2131100308;
    public static final int abc_action_bar_content_inset_with_nav = 2131100309;
    public static final int abc_action_bar_default_height_material = 2131100310;
    public static final int abc_action_bar_default_padding_end_material = 2131100311;
    public static final int abc_action_bar_default_padding_start_material = 2131100312;
    public static final int abc_action_bar_elevation_material = 2131100313;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131100314;
    public static final int abc_action_bar_overflow_padding_end_material = 2131100315;
    public static final int abc_action_bar_overflow_padding_start_material = 2131100316;
    public static final int abc_action_bar_stacked_max_height = 2131100317;
    public static final int abc_action_bar_stacked_tab_max_width = 2131100318;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131100319;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131100320;
    public static final int abc_action_button_min_height_material = 2131100321;
    public static final int abc_action_button_min_width_material = 2131100322;
    public static final int abc_action_button_min_width_overflow_material = 2131100323;
    public static final int abc_alert_dialog_button_bar_height = 2131100324;
    /**
     * Values rise with declaration order but are not all consecutive: 2131100324 above is followed
     * by 2131100326, so no entry here takes 2131100325.
     */
    public static final int abc_button_inset_horizontal_material = 2131100326;
    public static final int abc_button_inset_vertical_material = 2131100327;
    public static final int abc_button_padding_horizontal_material = 2131100328;
    public static final int abc_button_padding_vertical_material = 2131100329;
    public static final int abc_cascading_menus_min_smallest_width = 2131100330;
    public static final int abc_config_prefDialogWidth = 2131100331;
    public static final int abc_control_corner_material = 2131100332;
    public static final int abc_control_inset_material = 2131100333;
    public static final int abc_control_padding_material = 2131100334;
    /**
     * There is another gap here: 2131100334 is followed by 2131100336.
     */
    public static final int abc_dialog_fixed_height_major = 2131100336;
    public static final int abc_dialog_fixed_height_minor = 2131100337;
    public static final int abc_dialog_fixed_width_major = 2131100338;
    public static final int abc_dialog_fixed_width_minor = 2131100339;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131100340;
    public static final int abc_dialog_list_padding_top_no_title = 2131100341;
    public static final int abc_dialog_min_width_major = 2131100342;
    public static final int abc_dialog_min_width_minor = 2131100343;
    public static final int abc_dialog_padding_material = 2131100344;
    public static final int abc_dialog_padding_top_material = 2131100345;
    public static final int abc_dialog_title_divider_material = 2131100346;
    public static final int abc_disabled_alpha_material_dark = 2131100347;
    public static final int abc_disabled_alpha_material_light = 2131100348;
    public static final int abc_dropdownitem_icon_width = 2131100349;
    public static final int abc_dropdownitem_text_padding_left = 2131100350;
    public static final int abc_dropdownitem_text_padding_right = 2131100351;
    public static final int abc_edit_text_inset_bottom_material = 2131100352;
    public static final int abc_edit_text_inset_horizontal_material = 2131100353;
    public static final int abc_edit_text_inset_top_material = 2131100354;
    public static final int abc_floating_window_z = 2131100355;
    /**
     * The gap widens after 2131100355, and the next value declared is 2131100359.
     */
    public static final int abc_list_item_padding_horizontal_material = 2131100359;
    public static final int abc_panel_menu_list_width = 2131100360;
    public static final int abc_progress_bar_height_material = 2131100361;
    public static final int abc_search_view_preferred_height = 2131100362;
    public static final int abc_search_view_preferred_width = 2131100363;
    public static final int abc_seekbar_track_background_height_material = 2131100364;
    public static final int abc_seekbar_track_progress_height_material = 2131100365;
    public static final int abc_select_dialog_padding_start_material = 2131100366;
    public static final int abc_switch_padding = 2131100367;
    public static final int abc_text_size_body_1_material = 2131100368;
    public static final int abc_text_size_body_2_material = 2131100369;
    public static final int abc_text_size_button_material = 2131100370;
    public static final int abc_text_size_caption_material = 2131100371;
    public static final int abc_text_size_display_1_material = 2131100372;
    public static final int abc_text_size_display_2_material = 2131100373;
    public static final int abc_text_size_display_3_material = 2131100374;
    public static final int abc_text_size_display_4_material = 2131100375;
    public static final int abc_text_size_headline_material = 2131100376;
    public static final int abc_text_size_large_material = 2131100377;
    public static final int abc_text_size_medium_material = 2131100378;
    public static final int abc_text_size_menu_header_material = 2131100379;
    public static final int abc_text_size_menu_material = 2131100380;
    public static final int abc_text_size_small_material = 2131100381;
    public static final int abc_text_size_subhead_material = 2131100382;
    public static final int abc_text_size_subtitle_material_toolbar = 2131100383;
    public static final int abc_text_size_title_material = 2131100384;
    public static final int abc_text_size_title_material_toolbar = 2131100385;
    /**
     * These two names without the abc_ prefix map to ints different from the abc_disabled_alpha
     * pair declared above: 2131100398 and 2131100399, against 2131100347 and 2131100348.
     */
    public static final int disabled_alpha_material_dark = 2131100398;
    public static final int disabled_alpha_material_light = 2131100399;
    /**
     * The fastscroll__ names take the consecutive values 2131100400 to 2131100407, and 402, 404
     * and 405 in that run belong to the three blank finals assigned in the static block.
     */
    public static final int fastscroll__bubble_corner = 2131100400;
    public static final int fastscroll__bubble_size = 2131100401;

    /**
     * This is a blank final, so the compiler requires exactly one assignment, made in the static
     * initializer. Because it is not a constant expression, it cannot serve as a switch case label
     * and is never inlined into callers.
     */
    public static final int fastscroll__handle_clickable_width;

    public static final int fastscroll__handle_corner = 2131100403;

    /**
     * The same rule applies as for the clickable width: it is assigned once in the static block
     * and read at run time.
     */
    public static final int fastscroll__handle_height;

    /**
     * This is also a blank final, so reading it from another class first initializes this class,
     * which runs the static block.
     */
    public static final int fastscroll__handle_inset;

    public static final int fastscroll__handle_padding = 2131100406;
    public static final int fastscroll__handle_width = 2131100407;
    /**
     * The highlight_ and hint_ entries continue the ascending run from 2131100412 to 2131100418
     * without gaps.
     */
    public static final int highlight_alpha_material_colored = 2131100412;
    public static final int highlight_alpha_material_dark = 2131100413;
    public static final int highlight_alpha_material_light = 2131100414;
    public static final int hint_alpha_material_dark = 2131100415;
    public static final int hint_alpha_material_light = 2131100416;
    public static final int hint_pressed_alpha_material_dark = 2131100417;
    public static final int hint_pressed_alpha_material_light = 2131100418;
    /**
     * The three item_touch_helper entries follow directly, from 2131100419 to 2131100421.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131100419;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131100420;
    public static final int item_touch_helper_swipe_escape_velocity = 2131100421;
    /**
     * The notification_ entries run without gaps from 2131100422 to 2131100436, the last value in
     * this class.
     */
    public static final int notification_action_icon_size = 2131100422;
    public static final int notification_action_text_size = 2131100423;
    public static final int notification_big_circle_margin = 2131100424;
    public static final int notification_content_margin_start = 2131100425;
    public static final int notification_large_icon_height = 2131100426;
    public static final int notification_large_icon_width = 2131100427;
    public static final int notification_main_column_padding_top = 2131100428;
    public static final int notification_media_narrow_margin = 2131100429;
    public static final int notification_right_icon_size = 2131100430;
    public static final int notification_right_side_padding_top = 2131100431;
    public static final int notification_small_icon_background_padding = 2131100432;
    public static final int notification_small_icon_size_as_large = 2131100433;
    public static final int notification_subtext_size = 2131100434;
    public static final int notification_top_pad = 2131100435;
    public static final int notification_top_pad_large_text = 2131100436;

    static {
        // The values keep the fastscroll__ run in order: 2131100402 sits between bubble_size at
        // 2131100401 and handle_corner at 2131100403.
        fastscroll__handle_clickable_width = 2131100402;
        fastscroll__handle_height = 2131100404;
        fastscroll__handle_inset = 2131100405;
    }
}
