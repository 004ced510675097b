/*
 * Gives each of 193 names a fixed int key, one public static final field per name, and holds no
 * other state or behaviour. The keys share the upper 16 bits 0x7F09, and their low 16 bits run
 * from 0x0000 to 0x00C0 with no gaps, assigned in the character-code order of the names. Nothing
 * here is computed or changed at run time. When editing, keep every name unique and every key
 * distinct within the class.
 */
package com.brinenix.fitcamp.mi;

/**
 * Final, so it cannot be subclassed, and with the private constructor below it holds only
 * constants. Its keys all fall between 0x7F090000 and 0x7F0900C0 inclusive, so none overlaps the
 * 0x7F08 block in R$integer or the 0x7F0A block in R$mipmap.
 */
public final class R$layout {
  /**
   * First key, with low half 0x0000; in decimal 0x7F090000 is 2131296256. The top byte 0x7F has
   * its high bit clear, so every key here is a positive int, and sorting the keys by value gives
   * the same order as sorting the names.
   */
  public static final int abc_action_bar_title_item=0x7F090000;
  public static final int abc_action_bar_up_container=0x7F090001;
  public static final int abc_action_menu_item_layout=0x7F090002;
  public static final int abc_action_menu_layout=0x7F090003;
  public static final int abc_action_mode_bar=0x7F090004;
  public static final int abc_action_mode_close_item_material=0x7F090005;
  public static final int abc_activity_chooser_view=0x7F090006;
  public static final int abc_activity_chooser_view_list_item=0x7F090007;
  public static final int abc_alert_dialog_button_bar_material=0x7F090008;
  public static final int abc_alert_dialog_material=0x7F090009;
  public static final int abc_alert_dialog_title_material=0x7F09000A;
  public static final int abc_cascading_menu_item_layout=0x7F09000B;
  public static final int abc_dialog_title_material=0x7F09000C;
  public static final int abc_expanded_menu_layout=0x7F09000D;
  public static final int abc_list_menu_item_checkbox=0x7F09000E;
  public static final int abc_list_menu_item_icon=0x7F09000F;
  public static final int abc_list_menu_item_layout=0x7F090010;
  public static final int abc_list_menu_item_radio=0x7F090011;
  public static final int abc_popup_menu_header_item_layout=0x7F090012;
  public static final int abc_popup_menu_item_layout=0x7F090013;
  public static final int abc_screen_content_include=0x7F090014;
  public static final int abc_screen_simple=0x7F090015;
  public static final int abc_screen_simple_overlay_action_mode=0x7F090016;
  public static final int abc_screen_toolbar=0x7F090017;
  public static final int abc_search_dropdown_item_icons_2line=0x7F090018;
  public static final int abc_search_view=0x7F090019;
  public static final int abc_select_dialog_material=0x7F09001A;
  /**
   * Worked example of the numbering: abc_tooltip sits 27 places after the first field, and 27 is
   * 0x1B, giving 0x7F09001B. Any field's key can be checked by counting its place in the list this
   * way.
   */
  public static final int abc_tooltip=0x7F09001B;
  /**
   * activity_newton_cradle follows every abc_ name because names compare character by character,
   * and at the second character 'b' comes before 'c'. The same rule places each later field, so
   * list order and key order are the same.
   */
  public static final int activity_newton_cradle=0x7F09001C;
  public static final int banner_ad=0x7F09001D;
  public static final int book_loading=0x7F09001E;
  public static final int hostdemo_main=0x7F09001F;
  public static final int layout_privacy_policy_dialog=0x7F090020;
  public static final int mimo_banner_item_image=0x7F090021;
  public static final int mimo_banner_view_layout=0x7F090022;
  /**
   * mimo_banner_view_layout_bata comes right after mimo_banner_view_layout because a name that is
   * a prefix of another sorts first, so the longer name takes the next key, 0x7F090023.
   */
  public static final int mimo_banner_view_layout_bata=0x7F090023;
  public static final int mimo_feed_video=0x7F090024;
  public static final int mimo_feed_video_ad=0x7F090025;
  /**
   * The _landscape and _portrait names get separate, adjacent keys, 0x7F090026 and 0x7F090027.
   * Arithmetic such as portrait = landscape + 1 would break as soon as a name sorting between them
   * is added, so each key should be read from its own field.
   */
  public static final int mimo_interstitial_end_page_landscape=0x7F090026;
  public static final int mimo_interstitial_end_page_portrait=0x7F090027;
  public static final int mimo_interstitial_media_controller_horizontal=0x7F090028;
  public static final int mimo_interstitial_video=0x7F090029;
  public static final int mimo_interstitial_view_horizontal=0x7F09002A;
  public static final int mimo_interstitial_view_horizontal_no_title=0x7F09002B;
  public static final int mimo_interstitial_view_vertical=0x7F09002C;
  public static final int mimo_interstitial_view_vertical_no_title=0x7F09002D;
  public static final int mimo_interstitial_view_video_ad=0x7F09002E;
  public static final int mimo_reward_activity=0x7F09002F;
  public static final int mimo_reward_item_icon=0x7F090030;
  public static final int mimo_reward_view_end_page_landscape=0x7F090031;
  public static final int mimo_reward_view_end_page_portrait=0x7F090032;
  public static final int mimo_reward_view_end_page_portrait_video=0x7F090033;
  public static final int mimo_reward_view_media_controller=0x7F090034;
  public static final int mimo_reward_view_video_ad=0x7F090035;
  public static final int mimo_splash_view_ad=0x7F090036;
  public static final int mimo_view_webview=0x7F090037;
  /**
   * The mio_ run starts here, after all mimo_ names, because at the third character 'm' sorts
   * before 'o'. It spans 0x7F090038 to 0x7F090057, which is 32 keys.
   */
  public static final int mio_activity_paylist=0x7F090038;
  public static final int mio_auto_login=0x7F090039;
  public static final int mio_base_webview=0x7F09003A;
  public static final int mio_dialog_cancel_login=0x7F09003B;
  public static final int mio_dialog_download_failure=0x7F09003C;
  public static final int mio_dialog_download_service=0x7F09003D;
  public static final int mio_dialog_install=0x7F09003E;
  public static final int mio_dialog_login_error=0x7F09003F;
  public static final int mio_dialog_login_failure=0x7F090040;
  public static final int mio_dialog_login_time_out=0x7F090041;
  public static final int mio_dialog_pay_fail=0x7F090042;
  public static final int mio_dialog_permission=0x7F090043;
  public static final int mio_dialog_verify_tip=0x7F090044;
  public static final int mio_dialog_verify_visitor=0x7F090045;
  public static final int mio_download_progress=0x7F090046;
  public static final int mio_fault_notice_view=0x7F090047;
  public static final int mio_float_image=0x7F090048;
  public static final int mio_float_new_msg_layout=0x7F090049;
  public static final int mio_float_window=0x7F09004A;
  public static final int mio_float_window_close=0x7F09004B;
  public static final int mio_float_window_hide=0x7F09004C;
  public static final int mio_item_pay=0x7F09004D;
  public static final int mio_layout_anti_alert=0x7F09004E;
  public static final int mio_layout_float_view=0x7F09004F;
  public static final int mio_layout_splash=0x7F090050;
  public static final int mio_login=0x7F090051;
  public static final int mio_login_gride_view_item=0x7F090052;
  /**
   * mio_mifloat_menu_layout comes before mio_mifloat_meun_icon_item because at the first differing
   * character 'n' sorts before 'u'. Renaming either field changes every reference to it, so the
   * names stay as written.
   */
  public static final int mio_mifloat_menu_layout=0x7F090053;
  public static final int mio_mifloat_meun_icon_item=0x7F090054;
  public static final int mio_notice_image_dialog=0x7F090055;
  public static final int mio_notice_text_dialog=0x7F090056;
  public static final int mio_payment_result_fail_layout=0x7F090057;
  public static final int native_dialog=0x7F090058;
  public static final int newton_cradle_loading=0x7F090059;
  /**
   * The notification_ names take 0x7F09005A through 0x7F090068, fifteen consecutive keys. Like
   * every run here, it is contiguous only because no other name falls between them in order.
   */
  public static final int notification_action=0x7F09005A;
  public static final int notification_action_tombstone=0x7F09005B;
  public static final int notification_media_action=0x7F09005C;
  public static final int notification_media_cancel_action=0x7F09005D;
  public static final int notification_template_big_media=0x7F09005E;
  public static final int notification_template_big_media_custom=0x7F09005F;
  public static final int notification_template_big_media_narrow=0x7F090060;
  public static final int notification_template_big_media_narrow_custom=0x7F090061;
  public static final int notification_template_custom_big=0x7F090062;
  public static final int notification_template_icon_group=0x7F090063;
  public static final int notification_template_lines_media=0x7F090064;
  public static final int notification_template_media=0x7F090065;
  public static final int notification_template_media_custom=0x7F090066;
  public static final int notification_template_part_chronometer=0x7F090067;
  public static final int notification_template_part_time=0x7F090068;
  public static final int privacy_detail_dialog=0x7F090069;
  public static final int select_dialog_item_material=0x7F09006A;
  public static final int select_dialog_multichoice_material=0x7F09006B;
  public static final int select_dialog_singlechoice_material=0x7F09006C;
  public static final int splash_dialog=0x7F09006D;
  public static final int support_simple_spinner_dropdown_item=0x7F09006E;
  /**
   * tt_activity_full_image_mode_3_h sorts before the _model_ names because at the first differing
   * character '_' (0x5F) comes before 'l' (0x6C). Order is by character code, and punctuation is
   * not skipped.
   */
  public static final int tt_activity_full_image_mode_3_h=0x7F09006F;
  public static final int tt_activity_full_image_mode_3_v=0x7F090070;
  public static final int tt_activity_full_image_model_173_h=0x7F090071;
  public static final int tt_activity_full_image_model_173_v=0x7F090072;
  public static final int tt_activity_full_image_model_33_h=0x7F090073;
  public static final int tt_activity_full_image_model_33_v=0x7F090074;
  public static final int tt_activity_full_image_model_3_178_h=0x7F090075;
  public static final int tt_activity_full_image_model_3_178_v=0x7F090076;
  public static final int tt_activity_full_image_model_3_191_h=0x7F090077;
  public static final int tt_activity_full_image_model_3_191_v=0x7F090078;
  public static final int tt_activity_full_video_default_style=0x7F090079;
  public static final int tt_activity_full_video_new_bar_style=0x7F09007A;
  public static final int tt_activity_full_video_no_bar_style=0x7F09007B;
  public static final int tt_activity_lite_web_layout=0x7F09007C;
  public static final int tt_activity_middle_page=0x7F09007D;
  public static final int tt_activity_reward_and_full_endcard=0x7F09007E;
  public static final int tt_activity_reward_and_full_video_bar=0x7F09007F;
  public static final int tt_activity_reward_and_full_video_new_bar=0x7F090080;
  public static final int tt_activity_ttlandingpage=0x7F090081;
  public static final int tt_activity_ttlandingpage_playable=0x7F090082;
  public static final int tt_activity_video_scroll_landingpage=0x7F090083;
  public static final int tt_activity_videolandingpage=0x7F090084;
  public static final int tt_app_detail_dialog=0x7F090085;
  public static final int tt_app_detail_full_dialog=0x7F090086;
  public static final int tt_app_detail_full_dialog_list_head=0x7F090087;
  public static final int tt_app_detail_listview_item=0x7F090088;
  public static final int tt_app_privacy_dialog=0x7F090089;
  public static final int tt_appdownloader_notification_layout=0x7F09008A;
  public static final int tt_backup_ad=0x7F09008B;
  /**
   * tt_backup_ad1 follows tt_backup_ad as the longer of two names that share a prefix, and ad2
   * follows ad1 by digit code, giving 0x7F09008B, 0x7F09008C and 0x7F09008D.
   */
  public static final int tt_backup_ad1=0x7F09008C;
  public static final int tt_backup_ad2=0x7F09008D;
  public static final int tt_backup_banner_layout1=0x7F09008E;
  public static final int tt_backup_banner_layout2=0x7F09008F;
  public static final int tt_backup_banner_layout3=0x7F090090;
  public static final int tt_backup_draw=0x7F090091;
  public static final int tt_backup_feed_horizontal=0x7F090092;
  public static final int tt_backup_feed_img_group=0x7F090093;
  public static final int tt_backup_feed_img_small=0x7F090094;
  public static final int tt_backup_feed_vertical=0x7F090095;
  public static final int tt_backup_feed_video=0x7F090096;
  public static final int tt_backup_full_reward=0x7F090097;
  public static final int tt_backup_insert_layout1=0x7F090098;
  public static final int tt_backup_insert_layout2=0x7F090099;
  public static final int tt_backup_insert_layout3=0x7F09009A;
  public static final int tt_browser_download_layout=0x7F09009B;
  public static final int tt_browser_titlebar=0x7F09009C;
  public static final int tt_browser_titlebar_for_dark=0x7F09009D;
  public static final int tt_common_download_dialog=0x7F09009E;
  public static final int tt_custom_dailog_layout=0x7F09009F;
  public static final int tt_dialog_listview_item=0x7F0900A0;
  public static final int tt_dislike_comment_layout=0x7F0900A1;
  public static final int tt_dislike_dialog_layout=0x7F0900A2;
  public static final int tt_insert_ad_layout=0x7F0900A3;
  public static final int tt_install_dialog_layout=0x7F0900A4;
  /**
   * Digits and underscores also compare by code: tt_interaction_style_16_9_h comes before
   * tt_interaction_style_1_1 because '6' (0x36) precedes '_' (0x5F). Numeric-looking suffixes are
   * therefore not ordered by numeric value.
   */
  public static final int tt_interaction_style_16_9_h=0x7F0900A5;
  public static final int tt_interaction_style_16_9_v=0x7F0900A6;
  public static final int tt_interaction_style_1_1=0x7F0900A7;
  public static final int tt_interaction_style_2_3=0x7F0900A8;
  public static final int tt_interaction_style_2_3_h=0x7F0900A9;
  public static final int tt_interaction_style_3_2=0x7F0900AA;
  public static final int tt_interaction_style_3_2_h=0x7F0900AB;
  public static final int tt_interaction_style_9_16_h=0x7F0900AC;
  public static final int tt_interaction_style_9_16_v=0x7F0900AD;
  public static final int tt_native_video_ad_view=0x7F0900AE;
  public static final int tt_native_video_img_cover_layout=0x7F0900AF;
  public static final int tt_playable_loading_layout=0x7F0900B0;
  public static final int tt_playable_view_layout=0x7F0900B1;
  public static final int tt_splash_view=0x7F0900B2;
  public static final int tt_top_full_1=0x7F0900B3;
  public static final int tt_top_reward_1=0x7F0900B4;
  public static final int tt_top_reward_dislike_2=0x7F0900B5;
  public static final int tt_video_ad_cover_layout=0x7F0900B6;
  public static final int tt_video_detail_layout=0x7F0900B7;
  public static final int tt_video_draw_btn_layout=0x7F0900B8;
  public static final int tt_video_play_layout_for_live=0x7F0900B9;
  public static final int tt_video_traffic_tip=0x7F0900BA;
  /**
   * tt_video_traffic_tip and tt_video_traffic_tips_layout are distinct fields with distinct keys,
   * even though one name begins the other. Java requires field names to be unique within a class,
   * so a second field with an identical name would not compile.
   */
  public static final int tt_video_traffic_tips_layout=0x7F0900BB;
  /**
   * The ttdownloader_ names come after every tt_ name because at the third character '_' (0x5F)
   * precedes 'd' (0x64), which places them last in the class.
   */
  public static final int ttdownloader_activity_app_detail_info=0x7F0900BC;
  public static final int ttdownloader_activity_app_privacy_policy=0x7F0900BD;
  public static final int ttdownloader_dialog_appinfo=0x7F0900BE;
  public static final int ttdownloader_dialog_select_operation=0x7F0900BF;
  /**
   * Last key: 0x7F0900C0, which is 2131296448 in decimal, with a low half of 192. That matches 193
   * fields counted from zero, so a gap or a repeat anywhere above would break the match.
   */
  public static final int ttdownloader_item_permission=0x7F0900C0;

  /**
   * Private and empty, so no instance can be created outside the class and all access is through
   * the static fields. Each field is a compile-time constant, so Java copies its value into
   * reading classes, and a changed value reaches them only when they are compiled again.
   */
  private R$layout() {
  }
}
