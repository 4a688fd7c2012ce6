/*
 * Holds named integer identifiers for drawable resources, so code can pass a name rather than a
 * literal number to platform calls such as Resources.getDrawable or ImageView.setImageResource.
 * Nothing is computed at run time: every field is a constant, no instance can exist, and there is
 * no shared mutable state or required call order. Values increase strictly in declaration order
 * but are not contiguous, so each identifier must be looked up by its own name.
 */
package com.lxj.xpopup;

/**
 * The dollar sign is an ordinary identifier character here, so this is a top-level class and not a
 * nested class of some class R. Marking it final stops anyone from subclassing it and adding to
 * its set of constants.
 */
public final class R$drawable {
  /**
   * Each field is static final int with a constant initializer, which makes it a compile-time
   * constant. javac copies its value into every class that reads it, so editing a value here does
   * not reach callers that were already compiled; they must be rebuilt. This also lets the fields
   * serve as switch case labels, which works because no two values here are equal.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0801e7;
  
  /**
   * From the first field through avd_show_password, each value is exactly one more than the
   * previous one. For example, 0x7f0801e7 is followed by 0x7f0801e8, and 81 fields span 0x7f0801e7
   * to 0x7f080237, a difference of 80.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0801e8;
  
  public static final int abc_btn_borderless_material = 0x7f0801e9;
  
  public static final int abc_btn_check_material = 0x7f0801ea;
  
  public static final int abc_btn_check_material_anim = 0x7f0801eb;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0801ec;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0801ed;
  
  public static final int abc_btn_colored_material = 0x7f0801ee;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0801ef;
  
  public static final int abc_btn_radio_material = 0x7f0801f0;
  
  public static final int abc_btn_radio_material_anim = 0x7f0801f1;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0801f2;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0801f3;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0801f4;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0801f5;
  
  public static final int abc_cab_background_internal_bg = 0x7f0801f6;
  
  public static final int abc_cab_background_top_material = 0x7f0801f7;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0801f8;
  
  public static final int abc_control_background_material = 0x7f0801f9;
  
  public static final int abc_dialog_material_background = 0x7f0801fa;
  
  public static final int abc_edit_text_material = 0x7f0801fb;
  
  public static final int abc_ic_ab_back_material = 0x7f0801fc;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0801fd;
  
  public static final int abc_ic_clear_material = 0x7f0801fe;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0801ff;
  
  public static final int abc_ic_go_search_api_material = 0x7f080200;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080201;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080202;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080203;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080204;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080205;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080206;
  
  public static final int abc_ic_search_api_material = 0x7f080207;
  
  public static final int abc_ic_voice_search_api_material = 0x7f080208;
  
  public static final int abc_item_background_holo_dark = 0x7f080209;
  
  public static final int abc_item_background_holo_light = 0x7f08020a;
  
  public static final int abc_list_divider_material = 0x7f08020b;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f08020c;
  
  public static final int abc_list_focused_holo = 0x7f08020d;
  
  public static final int abc_list_longpressed_holo = 0x7f08020e;
  
  public static final int abc_list_pressed_holo_dark = 0x7f08020f;
  
  public static final int abc_list_pressed_holo_light = 0x7f080210;
  
  /**
   * Long names such as this one are only identifiers, and their length does not matter to callers
   * because the compiler replaces each reference with the number.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080211;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080212;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080213;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080214;
  
  public static final int abc_list_selector_holo_dark = 0x7f080215;
  
  public static final int abc_list_selector_holo_light = 0x7f080216;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080217;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f080218;
  
  public static final int abc_ratingbar_indicator_material = 0x7f080219;
  
  public static final int abc_ratingbar_material = 0x7f08021a;
  
  public static final int abc_ratingbar_small_material = 0x7f08021b;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08021c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08021d;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08021e;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08021f;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080220;
  
  public static final int abc_seekbar_thumb_material = 0x7f080221;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080222;
  
  public static final int abc_seekbar_track_material = 0x7f080223;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080224;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080225;
  
  /**
   * The name prefix has no effect on the value. Lookups go through the number alone, so two fields
   * with similar names are still unrelated resources.
   */
  public static final int abc_star_black_48dp = 0x7f080226;
  
  public static final int abc_star_half_black_48dp = 0x7f080227;
  
  public static final int abc_switch_thumb_material = 0x7f080228;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080229;
  
  public static final int abc_tab_indicator_material = 0x7f08022a;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08022b;
  
  public static final int abc_text_cursor_material = 0x7f08022c;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f08022d;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f08022e;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f08022f;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080230;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080231;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080232;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080233;
  
  public static final int abc_textfield_search_material = 0x7f080234;
  
  public static final int abc_vector_test = 0x7f080235;
  
  public static final int avd_hide_password = 0x7f080236;
  
  public static final int avd_show_password = 0x7f080237;
  
  /**
   * The values jump from 0x7f080237 to 0x7f08023b at this point. Code must therefore never derive
   * one identifier by adding an offset to another, even when the names look like a series.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08023b;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08023c;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08023d;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08023e;
  
  public static final int btn_radio_off_mtrl = 0x7f08023f;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080240;
  
  public static final int btn_radio_on_mtrl = 0x7f080241;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080242;
  
  /**
   * This field is still part of the run that began at btn_checkbox_checked_mtrl. That run goes
   * from 0x7f08023b to 0x7f080247 with 13 fields, so it is contiguous.
   */
  public static final int design_fab_background = 0x7f080243;
  
  public static final int design_ic_visibility = 0x7f080244;
  
  public static final int design_ic_visibility_off = 0x7f080245;
  
  public static final int design_password_eye = 0x7f080246;
  
  public static final int design_snackbar_background = 0x7f080247;
  
  /**
   * The values jump again, from 0x7f080247 to 0x7f0802a4.
   */
  public static final int ic_clock_black_24dp = 0x7f0802a4;
  
  public static final int ic_keyboard_black_24dp = 0x7f0802a5;
  
  /**
   * A further jump, from 0x7f0802a5 to 0x7f0802ac, separates this group of four from the two
   * fields just above it.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0802ac;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0802ad;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0802ae;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0802af;
  
  /**
   * The values jump from 0x7f0802af to 0x7f08057d. The run that starts here is contiguous up to
   * mtrl_popupmenu_background at 0x7f08058e, which covers 18 fields.
   */
  public static final int material_cursor_drawable = 0x7f08057d;
  
  public static final int material_ic_calendar_black_24dp = 0x7f08057e;
  
  public static final int material_ic_clear_black_24dp = 0x7f08057f;
  
  public static final int material_ic_edit_black_24dp = 0x7f080580;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080581;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080582;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080583;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080584;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080585;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080586;
  
  public static final int mtrl_dialog_background = 0x7f080587;
  
  public static final int mtrl_dropdown_arrow = 0x7f080588;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f080589;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f08058a;
  
  public static final int mtrl_ic_cancel = 0x7f08058b;
  
  public static final int mtrl_ic_error = 0x7f08058c;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f08058d;
  
  public static final int mtrl_popupmenu_background = 0x7f08058e;
  
  /**
   * The value skips 0x7f08058f. This field is 0x7f080590, one past where the previous run would
   * have continued.
   */
  public static final int mtrl_tabs_default_indicator = 0x7f080590;
  
  /**
   * From this field through notify_panel_notification_icon_bg, the values are contiguous, running
   * 0x7f080591 to 0x7f08059d over 13 fields.
   */
  public static final int navigation_empty_icon = 0x7f080591;
  
  public static final int notification_action_background = 0x7f080592;
  
  public static final int notification_bg = 0x7f080593;
  
  public static final int notification_bg_low = 0x7f080594;
  
  public static final int notification_bg_low_normal = 0x7f080595;
  
  public static final int notification_bg_low_pressed = 0x7f080596;
  
  public static final int notification_bg_normal = 0x7f080597;
  
  public static final int notification_bg_normal_pressed = 0x7f080598;
  
  public static final int notification_icon_background = 0x7f080599;
  
  public static final int notification_template_icon_bg = 0x7f08059a;
  
  public static final int notification_template_icon_low_bg = 0x7f08059b;
  
  public static final int notification_tile_bg = 0x7f08059c;
  
  public static final int notify_panel_notification_icon_bg = 0x7f08059d;
  
  /**
   * The values jump from 0x7f08059d to 0x7f0805b8.
   */
  public static final int test_custom_background = 0x7f0805b8;
  
  /**
   * The value skips 0x7f0805b9. The last two fields are consecutive with each other but not with
   * test_custom_background.
   */
  public static final int tooltip_frame_dark = 0x7f0805ba;
  
  public static final int tooltip_frame_light = 0x7f0805bb;
  
  /**
   * The constructor is private and the class has no other constructor, so no instance can be
   * created from outside. The class acts only as a namespace for its static constants and holds no
   * instance state.
   */
  private R$drawable() {}
}
