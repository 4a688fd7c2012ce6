/*
 * Holds integer handles for drawable resources, one constant per drawable, so other code can name
 * a drawable without a literal number. Each field is a static final int initialised with a
 * constant, so Java inlines its value into any class compiled against it. Callers hand these
 * values to Android resource APIs that take an int ID, such as the ones that load a drawable or
 * set an image resource. No state is kept at runtime and nothing must be called first: the class
 * only carries values.
 */
package com.library.middle;

/**
 * Final, and with only a private constructor, so it can be neither subclassed nor instantiated.
 * All access goes through the static fields. Because the fields are compile-time constants, code
 * compiled against this class keeps its own copy of each value. Changing a number here therefore
 * does not reach that code until it is recompiled.
 */
public final class R$drawable {
  /**
   * Fields are sorted by name, and their values rise in that same order. For example, this one is
   * 0x7f0801e7 and the next name's value is 0x7f0801e8. Every value here shares the 0x7f08 high
   * half, and no two fields share a value.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f0801e7;
  public static final int abc_action_bar_item_background_material=0x7f0801e8;
  public static final int abc_btn_borderless_material=0x7f0801e9;
  public static final int abc_btn_check_material=0x7f0801ea;
  public static final int abc_btn_check_material_anim=0x7f0801eb;
  /**
   * The _000 and _015 suffixes are part of the names as they stand. The values stay consecutive:
   * 0x7f0801ec here and 0x7f0801ed on the next line.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f0801ec;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f0801ed;
  public static final int abc_btn_colored_material=0x7f0801ee;
  public static final int abc_btn_default_mtrl_shape=0x7f0801ef;
  public static final int abc_btn_radio_material=0x7f0801f0;
  public static final int abc_btn_radio_material_anim=0x7f0801f1;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f0801f2;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f0801f3;
  /**
   * Even though the numeric suffixes differ (00001 versus 00012), these two values are still
   * adjacent (0x7f0801f4 and 0x7f0801f5). Only alphabetical order decides where a name sits, so
   * its suffix says nothing about its value.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0801f4;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0801f5;
  public static final int abc_cab_background_internal_bg=0x7f0801f6;
  public static final int abc_cab_background_top_material=0x7f0801f7;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f0801f8;
  public static final int abc_control_background_material=0x7f0801f9;
  public static final int abc_dialog_material_background=0x7f0801fa;
  public static final int abc_edit_text_material=0x7f0801fb;
  public static final int abc_ic_ab_back_material=0x7f0801fc;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0801fd;
  public static final int abc_ic_clear_material=0x7f0801fe;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0801ff;
  public static final int abc_ic_go_search_api_material=0x7f080200;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080201;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080202;
  public static final int abc_ic_menu_overflow_material=0x7f080203;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080204;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080205;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080206;
  public static final int abc_ic_search_api_material=0x7f080207;
  public static final int abc_ic_voice_search_api_material=0x7f080208;
  public static final int abc_item_background_holo_dark=0x7f080209;
  public static final int abc_item_background_holo_light=0x7f08020a;
  public static final int abc_list_divider_material=0x7f08020b;
  public static final int abc_list_divider_mtrl_alpha=0x7f08020c;
  public static final int abc_list_focused_holo=0x7f08020d;
  public static final int abc_list_longpressed_holo=0x7f08020e;
  public static final int abc_list_pressed_holo_dark=0x7f08020f;
  public static final int abc_list_pressed_holo_light=0x7f080210;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f080211;
  public static final int abc_list_selector_background_transition_holo_light=0x7f080212;
  public static final int abc_list_selector_disabled_holo_dark=0x7f080213;
  public static final int abc_list_selector_disabled_holo_light=0x7f080214;
  public static final int abc_list_selector_holo_dark=0x7f080215;
  public static final int abc_list_selector_holo_light=0x7f080216;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080217;
  public static final int abc_popup_background_mtrl_mult=0x7f080218;
  public static final int abc_ratingbar_indicator_material=0x7f080219;
  public static final int abc_ratingbar_material=0x7f08021a;
  public static final int abc_ratingbar_small_material=0x7f08021b;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08021c;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08021d;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08021e;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f08021f;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f080220;
  public static final int abc_seekbar_thumb_material=0x7f080221;
  public static final int abc_seekbar_tick_mark_material=0x7f080222;
  public static final int abc_seekbar_track_material=0x7f080223;
  public static final int abc_spinner_mtrl_am_alpha=0x7f080224;
  public static final int abc_spinner_textfield_background_material=0x7f080225;
  public static final int abc_star_black_48dp=0x7f080226;
  public static final int abc_star_half_black_48dp=0x7f080227;
  public static final int abc_switch_thumb_material=0x7f080228;
  public static final int abc_switch_track_mtrl_alpha=0x7f080229;
  public static final int abc_tab_indicator_material=0x7f08022a;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f08022b;
  public static final int abc_text_cursor_material=0x7f08022c;
  public static final int abc_text_select_handle_left_mtrl=0x7f08022d;
  public static final int abc_text_select_handle_middle_mtrl=0x7f08022e;
  public static final int abc_text_select_handle_right_mtrl=0x7f08022f;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f080230;
  public static final int abc_textfield_default_mtrl_alpha=0x7f080231;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080232;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f080233;
  public static final int abc_textfield_search_material=0x7f080234;
  /**
   * Declared like any other entry. Nothing in this class marks it as different from the drawables
   * above and below it.
   */
  public static final int abc_vector_test=0x7f080235;
  public static final int avd_hide_password=0x7f080236;
  public static final int avd_show_password=0x7f080237;
  /**
   * Here the sequence jumps from 0x7f080237 to 0x7f08023b, a step of four, and no field here takes
   * the three values in between. An ID therefore cannot be found by adding an offset to a
   * neighbouring field. Read the constant by name instead.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f08023b;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f08023c;
  public static final int btn_checkbox_unchecked_mtrl=0x7f08023d;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f08023e;
  public static final int btn_radio_off_mtrl=0x7f08023f;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f080240;
  public static final int btn_radio_on_mtrl=0x7f080241;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f080242;
  public static final int design_fab_background=0x7f080243;
  public static final int design_ic_visibility=0x7f080244;
  public static final int design_ic_visibility_off=0x7f080245;
  public static final int design_password_eye=0x7f080246;
  public static final int design_snackbar_background=0x7f080247;
  /**
   * The dialog_base entries run consecutively from 0x7f080248 to 0x7f08024a.
   */
  public static final int dialog_base_bg=0x7f080248;
  public static final int dialog_base_permissions_btn_1=0x7f080249;
  public static final int dialog_base_permissions_btn_2=0x7f08024a;
  /**
   * After dialog_base_permissions_btn_2 (0x7f08024a), the values jump by 0x52, which is 82, to
   * reach 0x7f08029c. The ic_base_ entries that follow then increase by one each, up to 0x7f0802a3
   * for ic_base_wav.
   */
  public static final int ic_base_aac=0x7f08029c;
  public static final int ic_base_error=0x7f08029d;
  public static final int ic_base_ftarn=0x7f08029e;
  public static final int ic_base_m4a=0x7f08029f;
  public static final int ic_base_mp3=0x7f0802a0;
  public static final int ic_base_ogg=0x7f0802a1;
  public static final int ic_base_uin=0x7f0802a2;
  public static final int ic_base_wav=0x7f0802a3;
  public static final int ic_clock_black_24dp=0x7f0802a4;
  public static final int ic_keyboard_black_24dp=0x7f0802a5;
  /**
   * Another jump of four here, from 0x7f0802a5 to 0x7f0802a9. The ic_m3 and ic_mtrl icons that
   * follow are consecutive again.
   */
  public static final int ic_m3_chip_check=0x7f0802a9;
  public static final int ic_m3_chip_checked_circle=0x7f0802aa;
  public static final int ic_m3_chip_close=0x7f0802ab;
  public static final int ic_mtrl_checked_circle=0x7f0802ac;
  public static final int ic_mtrl_chip_checked_black=0x7f0802ad;
  public static final int ic_mtrl_chip_checked_circle=0x7f0802ae;
  public static final int ic_mtrl_chip_close_circle=0x7f0802af;
  /**
   * The widest jump in the class happens here. It goes from 0x7f0802af to 0x7f080575, a difference
   * of 0x2c6, or 710. Because the values are not dense, a field's position in this list does not
   * predict its value.
   */
  public static final int m3_appbar_background=0x7f080575;
  public static final int m3_popupmenu_background_overlay=0x7f080576;
  public static final int m3_radiobutton_ripple=0x7f080577;
  public static final int m3_selection_control_ripple=0x7f080578;
  public static final int m3_tabs_background=0x7f080579;
  public static final int m3_tabs_line_indicator=0x7f08057a;
  public static final int m3_tabs_rounded_line_indicator=0x7f08057b;
  public static final int m3_tabs_transparent_background=0x7f08057c;
  /**
   * Like all of these fields, this is a plain int. Nothing in the type stops a caller from passing
   * it where a different kind of resource ID is expected. That mix-up would show only when the
   * lookup runs.
   */
  public static final int material_cursor_drawable=0x7f08057d;
  public static final int material_ic_calendar_black_24dp=0x7f08057e;
  public static final int material_ic_clear_black_24dp=0x7f08057f;
  public static final int material_ic_edit_black_24dp=0x7f080580;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080581;
  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f080582;
  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f080583;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f080584;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f080585;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f080586;
  public static final int mtrl_dialog_background=0x7f080587;
  public static final int mtrl_dropdown_arrow=0x7f080588;
  public static final int mtrl_ic_arrow_drop_down=0x7f080589;
  public static final int mtrl_ic_arrow_drop_up=0x7f08058a;
  public static final int mtrl_ic_cancel=0x7f08058b;
  public static final int mtrl_ic_error=0x7f08058c;
  public static final int mtrl_navigation_bar_item_background=0x7f08058d;
  public static final int mtrl_popupmenu_background=0x7f08058e;
  public static final int mtrl_popupmenu_background_overlay=0x7f08058f;
  public static final int mtrl_tabs_default_indicator=0x7f080590;
  public static final int navigation_empty_icon=0x7f080591;
  /**
   * The notification-related names run in one consecutive block, from 0x7f080592 to 0x7f08059d,
   * following their alphabetical order.
   */
  public static final int notification_action_background=0x7f080592;
  public static final int notification_bg=0x7f080593;
  public static final int notification_bg_low=0x7f080594;
  public static final int notification_bg_low_normal=0x7f080595;
  public static final int notification_bg_low_pressed=0x7f080596;
  public static final int notification_bg_normal=0x7f080597;
  public static final int notification_bg_normal_pressed=0x7f080598;
  public static final int notification_icon_background=0x7f080599;
  public static final int notification_template_icon_bg=0x7f08059a;
  public static final int notification_template_icon_low_bg=0x7f08059b;
  public static final int notification_tile_bg=0x7f08059c;
  public static final int notify_panel_notification_icon_bg=0x7f08059d;
  /**
   * The values jump by seven here, from 0x7f08059d to 0x7f0805a4. The three shape_base_ entries
   * after the jump are consecutive.
   */
  public static final int shape_base_dialog_bg=0x7f0805a4;
  public static final int shape_base_round_search=0x7f0805a5;
  public static final int shape_base_toast_bg_gray=0x7f0805a6;
  /**
   * This line is reached after a jump of 0x12, or 18, from 0x7f0805a6. The test_ and tooltip_
   * entries then run from 0x7f0805b8 to 0x7f0805bb.
   */
  public static final int test_custom_background=0x7f0805b8;
  public static final int test_level_drawable=0x7f0805b9;
  public static final int tooltip_frame_dark=0x7f0805ba;
  public static final int tooltip_frame_light=0x7f0805bb;
  /**
   * The values jump by 0x99, or 153, from 0x7f0805bb to 0x7f080654.
   */
  public static final int utils_toast_bg=0x7f080654;
  /**
   * The last and largest value in the class, 0x7f080655. Any new field sorted after this name
   * would take a higher value than this one.
   */
  public static final int vtb_permission_description_popup_bg=0x7f080655;
  
  /**
   * Private and empty, so nothing outside the class can create an instance. The class is used only
   * through its static fields.
   */
  private R$drawable() {}
}
