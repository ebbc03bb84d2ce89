/*
 * Maps drawable resource names to the int ids that Android resource lookups take, so code can name
 * a drawable by field instead of by a literal number. Most fields get their value in the
 * declaration and are therefore compile-time constants that javac copies into every class reading
 * them. The ten fields declared without a value are filled in by the static initializer when the
 * class is first initialized, so reads of those go through this class at run time. Across the
 * listing the ids increase in the same order as the field names, and the class keeps no other
 * state.
 */
package com.google.android.material;

/**
 * Every member is static, so callers read the ids as R$drawable.field without creating an object,
 * and nothing here changes after class initialization.
 */
public final class R$drawable {
        /**
         * A field holding a plain literal is folded into callers when they are compiled. Changing
         * a value such as 2131230773 here therefore does not reach callers that were already
         * compiled until they are rebuilt. Within a run of names the ids step by one, as here to
         * abc_action_bar_item_background_material at 2131230774.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230773;
        public static final int abc_action_bar_item_background_material = 2131230774;
        public static final int abc_btn_borderless_material = 2131230775;
        public static final int abc_btn_check_material = 2131230776;
        public static final int abc_btn_check_material_anim = 2131230777;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230778;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230779;
        public static final int abc_btn_colored_material = 2131230780;
        public static final int abc_btn_default_mtrl_shape = 2131230781;
        public static final int abc_btn_radio_material = 2131230782;
        public static final int abc_btn_radio_material_anim = 2131230783;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230784;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230785;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230786;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230787;
        public static final int abc_cab_background_internal_bg = 2131230788;
        public static final int abc_cab_background_top_material = 2131230789;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230790;
        public static final int abc_control_background_material = 2131230791;
        public static final int abc_dialog_material_background = 2131230792;
        public static final int abc_edit_text_material = 2131230793;
        public static final int abc_ic_ab_back_material = 2131230794;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230795;
        public static final int abc_ic_clear_material = 2131230796;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230797;
        public static final int abc_ic_go_search_api_material = 2131230798;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230799;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230800;
        public static final int abc_ic_menu_overflow_material = 2131230801;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230802;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230803;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230804;
        public static final int abc_ic_search_api_material = 2131230805;
        public static final int abc_ic_voice_search_api_material = 2131230806;
        public static final int abc_item_background_holo_dark = 2131230807;
        public static final int abc_item_background_holo_light = 2131230808;
        public static final int abc_list_divider_material = 2131230809;
        public static final int abc_list_divider_mtrl_alpha = 2131230810;
        public static final int abc_list_focused_holo = 2131230811;
        public static final int abc_list_longpressed_holo = 2131230812;
        public static final int abc_list_pressed_holo_dark = 2131230813;
        public static final int abc_list_pressed_holo_light = 2131230814;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230815;
        public static final int abc_list_selector_background_transition_holo_light = 2131230816;
        public static final int abc_list_selector_disabled_holo_dark = 2131230817;
        public static final int abc_list_selector_disabled_holo_light = 2131230818;
        public static final int abc_list_selector_holo_dark = 2131230819;
        public static final int abc_list_selector_holo_light = 2131230820;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230821;
        public static final int abc_popup_background_mtrl_mult = 2131230822;
        public static final int abc_ratingbar_indicator_material = 2131230823;
        public static final int abc_ratingbar_material = 2131230824;
        public static final int abc_ratingbar_small_material = 2131230825;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230826;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230827;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230828;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230829;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230830;
        public static final int abc_seekbar_thumb_material = 2131230831;
        public static final int abc_seekbar_tick_mark_material = 2131230832;
        public static final int abc_seekbar_track_material = 2131230833;
        public static final int abc_spinner_mtrl_am_alpha = 2131230834;
        public static final int abc_spinner_textfield_background_material = 2131230835;
        public static final int abc_star_black_48dp = 2131230836;
        public static final int abc_star_half_black_48dp = 2131230837;
        public static final int abc_switch_thumb_material = 2131230838;
        public static final int abc_switch_track_mtrl_alpha = 2131230839;
        public static final int abc_tab_indicator_material = 2131230840;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230841;
        public static final int abc_text_cursor_material = 2131230842;
        public static final int abc_text_select_handle_left_mtrl = 2131230843;
        public static final int abc_text_select_handle_middle_mtrl = 2131230844;
        public static final int abc_text_select_handle_right_mtrl = 2131230845;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230846;
        public static final int abc_textfield_default_mtrl_alpha = 2131230847;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230848;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230849;
        public static final int abc_textfield_search_material = 2131230850;
        public static final int abc_vector_test = 2131230851;
        /**
         * The step from abc_vector_test at 2131230851 to avd_hide_password at 2131231008 is 157.
         * The ids are not contiguous across the class, so no id should be computed from another by
         * adding an offset.
         */
        public static final int avd_hide_password = 2131231008;
        public static final int avd_show_password = 2131231009;
        public static final int btn_checkbox_checked_mtrl = 2131231030;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231031;
        public static final int btn_checkbox_unchecked_mtrl = 2131231032;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231033;
        public static final int btn_radio_off_mtrl = 2131231034;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131231035;
        public static final int btn_radio_on_mtrl = 2131231036;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131231037;
        public static final int design_fab_background = 2131231104;
        public static final int design_ic_visibility = 2131231105;
        public static final int design_ic_visibility_off = 2131231106;
        /**
         * This field has no initializer and receives 2131231107 in the static block, which fits
         * between design_ic_visibility_off at 2131231106 and design_snackbar_background at
         * 2131231108. As a blank final it is not a constant expression, so it cannot be used as a
         * switch case label or as an annotation element value.
         */
        public static final int design_password_eye;
        public static final int design_snackbar_background = 2131231108;
        public static final int ic_arrow_back_black_24 = 2131231128;
        public static final int ic_clear_black_24 = 2131231132;
        public static final int ic_clock_black_24dp = 2131231133;
        public static final int ic_keyboard_black_24dp = 2131231165;
        public static final int ic_m3_chip_check = 2131231171;
        public static final int ic_m3_chip_checked_circle = 2131231172;
        public static final int ic_m3_chip_close = 2131231173;
        public static final int ic_mtrl_checked_circle = 2131231200;
        public static final int ic_mtrl_chip_checked_black = 2131231201;
        public static final int ic_mtrl_chip_checked_circle = 2131231202;
        public static final int ic_mtrl_chip_close_circle = 2131231203;
        public static final int ic_search_black_24 = 2131231242;
        public static final int m3_appbar_background = 2131231406;
        public static final int m3_avd_hide_password = 2131231407;
        public static final int m3_avd_show_password = 2131231408;
        public static final int m3_password_eye = 2131231409;
        public static final int m3_popupmenu_background_overlay = 2131231410;
        public static final int m3_radiobutton_ripple = 2131231411;
        public static final int m3_selection_control_ripple = 2131231412;
        public static final int m3_tabs_background = 2131231413;
        public static final int m3_tabs_line_indicator = 2131231414;
        public static final int m3_tabs_rounded_line_indicator = 2131231415;
        public static final int m3_tabs_transparent_background = 2131231416;
        public static final int material_cursor_drawable = 2131231418;
        /**
         * The same rule holds here: the static block assigns 2131231419, between
         * material_cursor_drawable at 2131231418 and material_ic_clear_black_24dp at 2131231420.
         */
        public static final int material_ic_calendar_black_24dp;
        public static final int material_ic_clear_black_24dp = 2131231420;
        /**
         * This field gets 2131231421 in the static block, filling the single id between the
         * literals 2131231420 and 2131231422.
         */
        public static final int material_ic_edit_black_24dp;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231422;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231423;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231424;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231425;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131231426;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131231427;
        public static final int mtrl_bottomsheet_drag_handle = 2131231439;
        /**
         * The three mtrl_checkbox_button fields without initializers take 2131231440, 2131231441
         * and 2131231442 from the static block. They sit directly before
         * mtrl_checkbox_button_icon_checked_indeterminate at 2131231443.
         */
        public static final int mtrl_checkbox_button;
        public static final int mtrl_checkbox_button_checked_unchecked;
        public static final int mtrl_checkbox_button_icon;
        /**
         * The six names ending in an ordered pair of checked, unchecked and indeterminate take the
         * consecutive ids 2131231443 to 2131231448, one id for each pair.
         */
        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231443;
        public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231444;
        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231445;
        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231446;
        public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231447;
        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231448;
        public static final int mtrl_checkbox_button_unchecked_checked = 2131231449;
        public static final int mtrl_dialog_background = 2131231450;
        /**
         * mtrl_dropdown_arrow, mtrl_ic_arrow_drop_down and mtrl_ic_cancel are blank finals set to
         * 2131231451, 2131231452 and 2131231454. That leaves 2131231453 to mtrl_ic_arrow_drop_up,
         * which is a literal, so literal and blank fields interleave within one run.
         */
        public static final int mtrl_dropdown_arrow;
        public static final int mtrl_ic_arrow_drop_down;
        public static final int mtrl_ic_arrow_drop_up = 2131231453;
        public static final int mtrl_ic_cancel;
        public static final int mtrl_ic_check_mark = 2131231455;
        public static final int mtrl_ic_checkbox_checked = 2131231456;
        public static final int mtrl_ic_checkbox_unchecked = 2131231457;
        public static final int mtrl_ic_error = 2131231458;
        public static final int mtrl_ic_indeterminate = 2131231459;
        public static final int mtrl_navigation_bar_item_background = 2131231460;
        public static final int mtrl_popupmenu_background = 2131231461;
        public static final int mtrl_popupmenu_background_overlay = 2131231462;
        /**
         * The ten mtrl_switch_thumb fields run from 2131231463 to 2131231472 without gaps, and
         * mtrl_switch_track continues the run at 2131231473.
         */
        public static final int mtrl_switch_thumb = 2131231463;
        public static final int mtrl_switch_thumb_checked = 2131231464;
        public static final int mtrl_switch_thumb_checked_pressed = 2131231465;
        public static final int mtrl_switch_thumb_checked_unchecked = 2131231466;
        public static final int mtrl_switch_thumb_pressed = 2131231467;
        public static final int mtrl_switch_thumb_pressed_checked = 2131231468;
        public static final int mtrl_switch_thumb_pressed_unchecked = 2131231469;
        public static final int mtrl_switch_thumb_unchecked = 2131231470;
        public static final int mtrl_switch_thumb_unchecked_checked = 2131231471;
        public static final int mtrl_switch_thumb_unchecked_pressed = 2131231472;
        public static final int mtrl_switch_track = 2131231473;
        public static final int mtrl_switch_track_decoration = 2131231474;
        public static final int mtrl_tabs_default_indicator = 2131231475;
        /**
         * navigation_empty_icon gets 2131231480 in the static block. The next field,
         * notification_action_background at 2131231484, shows that the ids skip between adjacent
         * names here.
         */
        public static final int navigation_empty_icon;
        public static final int notification_action_background = 2131231484;
        public static final int notification_bg = 2131231485;
        public static final int notification_bg_low = 2131231486;
        public static final int notification_bg_low_normal = 2131231487;
        public static final int notification_bg_low_pressed = 2131231488;
        public static final int notification_bg_normal = 2131231489;
        public static final int notification_bg_normal_pressed = 2131231490;
        public static final int notification_icon_background = 2131231491;
        public static final int notification_template_icon_bg = 2131231492;
        public static final int notification_template_icon_low_bg = 2131231493;
        public static final int notification_tile_bg = 2131231494;
        public static final int notify_panel_notification_icon_bg = 2131231495;
        /**
         * From test_level_drawable at 2131231518 to tooltip_frame_dark at 2131231520 the ids skip
         * one value, so adjacency in this listing does not imply adjacent ids.
         */
        public static final int test_level_drawable = 2131231518;
        public static final int tooltip_frame_dark = 2131231520;
        /**
         * The last field closes the rising sequence that starts at 2131230773, and no field
         * repeats an id.
         */
        public static final int tooltip_frame_light = 2131231521;

        static {
                // The static initializer runs once, when the JVM first initializes this class, for
                // example on the first read of one of the ten blank fields. Reads of the literal
                // fields from other classes are inlined constants and do not trigger it. Each
                // blank final must be assigned exactly once in this block or javac rejects the
                // class, so a new field declared without a value needs a matching assignment here.
                design_password_eye = 2131231107;
                material_ic_calendar_black_24dp = 2131231419;
                material_ic_edit_black_24dp = 2131231421;
                // The three consecutive assignments from 2131231440 to 2131231442 keep the
                // mtrl_checkbox_button group in step with the literal ids that follow it at
                // 2131231443.
                mtrl_checkbox_button = 2131231440;
                mtrl_checkbox_button_checked_unchecked = 2131231441;
                mtrl_checkbox_button_icon = 2131231442;
                mtrl_dropdown_arrow = 2131231451;
                mtrl_ic_arrow_drop_down = 2131231452;
                mtrl_ic_cancel = 2131231454;
                // This is the last blank final. Once the block completes, all ten have values and
                // every field in the class holds a fixed id for the rest of the run.
                navigation_empty_icon = 2131231480;
        }

        /**
         * The public no-argument constructor does nothing; with only static fields, an instance
         * carries no state, and the ids are read through the class name rather than through an
         * object.
         */
        public R$drawable() {
        }
}
