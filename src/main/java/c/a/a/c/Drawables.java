/*
 * Maps drawable names to fixed int identifiers through public static final fields. It covers the
 * same abc_, notification_ and tooltip_ names as a.a.Drawables with identical values, and adds
 * design_, mtrl_, md_, icon_ and other entries. Almost every field is set by a literal in its
 * declaration. The eight icon_ fields start blank and are filled once by the static initializer at
 * the end, which runs when the class is first initialized. There are no methods and no mutable
 * state, so readers only ever see these fixed values.
 */
package c.a.a.c;

/**
 * Final and holding only constants. It shares its simple name with a.a.Drawables, so a caller that
 * needs both must write at least one with its full package name.
 */
public final class Drawables {
  /**
   * Fields set by a literal are constant variables, so their numbers are copied at compile time
   * into each class that reads them, and they may serve as switch case labels. A changed value is
   * seen only after every user has been recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230751;
  
  public static final int abc_action_bar_item_background_material = 2131230752;
  
  public static final int abc_btn_borderless_material = 2131230753;
  
  public static final int abc_btn_check_material = 2131230754;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230755;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230756;
  
  public static final int abc_btn_colored_material = 2131230757;
  
  public static final int abc_btn_default_mtrl_shape = 2131230758;
  
  public static final int abc_btn_radio_material = 2131230759;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230760;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230761;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230762;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230763;
  
  public static final int abc_cab_background_internal_bg = 2131230764;
  
  public static final int abc_cab_background_top_material = 2131230765;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230766;
  
  public static final int abc_control_background_material = 2131230767;
  
  public static final int abc_dialog_material_background = 2131230768;
  
  public static final int abc_edit_text_material = 2131230769;
  
  public static final int abc_ic_ab_back_material = 2131230770;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230771;
  
  public static final int abc_ic_clear_material = 2131230772;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230773;
  
  public static final int abc_ic_go_search_api_material = 2131230774;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230775;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230776;
  
  public static final int abc_ic_menu_overflow_material = 2131230777;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230778;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230779;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230780;
  
  public static final int abc_ic_search_api_material = 2131230781;
  
  public static final int abc_ic_star_black_16dp = 2131230782;
  
  public static final int abc_ic_star_black_36dp = 2131230783;
  
  public static final int abc_ic_star_black_48dp = 2131230784;
  
  public static final int abc_ic_star_half_black_16dp = 2131230785;
  
  public static final int abc_ic_star_half_black_36dp = 2131230786;
  
  public static final int abc_ic_star_half_black_48dp = 2131230787;
  
  public static final int abc_ic_voice_search_api_material = 2131230788;
  
  public static final int abc_item_background_holo_dark = 2131230789;
  
  public static final int abc_item_background_holo_light = 2131230790;
  
  /**
   * No field takes the number just below this one, so the sequence has holes. Identifiers must be
   * read from their fields, not derived from a neighbour by arithmetic.
   */
  public static final int abc_list_divider_material = 2131230792;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230793;
  
  public static final int abc_list_focused_holo = 2131230794;
  
  public static final int abc_list_longpressed_holo = 2131230795;
  
  public static final int abc_list_pressed_holo_dark = 2131230796;
  
  public static final int abc_list_pressed_holo_light = 2131230797;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230798;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230799;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230800;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230801;
  
  public static final int abc_list_selector_holo_dark = 2131230802;
  
  public static final int abc_list_selector_holo_light = 2131230803;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230804;
  
  public static final int abc_popup_background_mtrl_mult = 2131230805;
  
  public static final int abc_ratingbar_indicator_material = 2131230806;
  
  public static final int abc_ratingbar_material = 2131230807;
  
  public static final int abc_ratingbar_small_material = 2131230808;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230809;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230810;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230811;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230812;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230813;
  
  public static final int abc_seekbar_thumb_material = 2131230814;
  
  public static final int abc_seekbar_tick_mark_material = 2131230815;
  
  public static final int abc_seekbar_track_material = 2131230816;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230817;
  
  public static final int abc_spinner_textfield_background_material = 2131230818;
  
  public static final int abc_switch_thumb_material = 2131230819;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230820;
  
  public static final int abc_tab_indicator_material = 2131230821;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230822;
  
  public static final int abc_text_cursor_material = 2131230823;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230824;
  
  public static final int abc_text_select_handle_left_mtrl_light = 2131230825;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230826;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230827;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230828;
  
  public static final int abc_text_select_handle_right_mtrl_light = 2131230829;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230830;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230831;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230832;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230833;
  
  public static final int abc_textfield_search_material = 2131230834;
  
  public static final int abc_vector_test = 2131230835;
  
  /**
   * The avd_ pair and the design_ group that follows continue far above abc_vector_test, and each
   * group counts up by one internally.
   */
  public static final int avd_hide_password = 2131230928;
  
  public static final int avd_show_password = 2131230929;
  
  public static final int design_bottom_navigation_item_background = 2131231070;
  
  public static final int design_fab_background = 2131231071;
  
  public static final int design_ic_visibility = 2131231072;
  
  public static final int design_ic_visibility_off = 2131231073;
  
  public static final int design_password_eye = 2131231074;
  
  public static final int design_snackbar_background = 2131231075;
  
  /**
   * The three ic_mtrl_chip_ entries take consecutive values. The icon_ fields that follow get
   * their values a little higher, but from the static block rather than from their declarations.
   */
  public static final int ic_mtrl_chip_checked_black = 2131231336;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231337;
  
  public static final int ic_mtrl_chip_close_circle = 2131231338;
  
  /**
   * Blank final: with no initializer here, Java requires the static block below to assign it
   * exactly once, and leaving out or repeating that assignment is a compile error. Unlike the
   * literal-initialized fields, it is not a constant variable. Other classes read it at run time
   * instead of inlining it, and it cannot be used as a switch case label or annotation value.
   */
  public static final int icon_file_dark;
  
  /**
   * In each icon_ pair the light variant's value is one above the dark one, for example
   * icon_file_dark 2131231370 and icon_file_light 2131231371.
   */
  public static final int icon_file_light;
  
  public static final int icon_folder_dark;
  
  public static final int icon_folder_light;
  
  public static final int icon_new_folder_dark;
  
  public static final int icon_new_folder_light;
  
  public static final int icon_return_dark;
  
  public static final int icon_return_light;
  
  /**
   * The md_ group runs from md_btn_selected to md_transparent with no gap. Each dark variant comes
   * directly after its plain counterpart, as md_btn_selected 2131231475 is followed by
   * md_btn_selected_dark 2131231476.
   */
  public static final int md_btn_selected = 2131231475;
  
  public static final int md_btn_selected_dark = 2131231476;
  
  public static final int md_btn_selector = 2131231477;
  
  public static final int md_btn_selector_dark = 2131231478;
  
  public static final int md_btn_shape = 2131231479;
  
  public static final int md_item_selected = 2131231480;
  
  public static final int md_item_selected_dark = 2131231481;
  
  public static final int md_item_selector = 2131231482;
  
  public static final int md_item_selector_dark = 2131231483;
  
  public static final int md_item_shape = 2131231484;
  
  public static final int md_nav_back = 2131231485;
  
  public static final int md_transparent = 2131231486;
  
  public static final int mtrl_snackbar_background = 2131231538;
  
  public static final int mtrl_tabs_default_indicator = 2131231539;
  
  public static final int navigation_empty_icon = 2131231567;
  
  /**
   * From here to the end of the declarations, names and values match a.a.Drawables one for one. An
   * edit on either side must be made in both to keep them the same.
   */
  public static final int notification_action_background = 2131231584;
  
  public static final int notification_bg = 2131231586;
  
  public static final int notification_bg_low = 2131231587;
  
  public static final int notification_bg_low_normal = 2131231588;
  
  public static final int notification_bg_low_pressed = 2131231589;
  
  public static final int notification_bg_normal = 2131231590;
  
  public static final int notification_bg_normal_pressed = 2131231591;
  
  public static final int notification_icon_background = 2131231592;
  
  public static final int notification_template_icon_bg = 2131231593;
  
  public static final int notification_template_icon_low_bg = 2131231594;
  
  public static final int notification_tile_bg = 2131231595;
  
  public static final int notify_panel_notification_icon_bg = 2131231596;
  
  public static final int tooltip_frame_dark = 2131231901;
  
  public static final int tooltip_frame_light = 2131231902;
  
  static {
    // Runs once, when the class is initialized, before any other code can read the icon_ fields.
    // The order of these assignments does not matter because none of them reads another.
    icon_file_dark = 2131231370;
    icon_file_light = 2131231371;
    icon_folder_dark = 2131231372;
    icon_folder_light = 2131231373;
    icon_new_folder_dark = 2131231374;
    icon_new_folder_light = 2131231375;
    // The return icons skip one number past icon_new_folder_light (2131231375 to 2131231377), so
    // this pair does not follow on from the previous value. Copy the literal rather than counting
    // from the one before it.
    icon_return_dark = 2131231377;
    icon_return_light = 2131231378;
  }
}
