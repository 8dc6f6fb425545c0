/*
 * Holds the integer resource IDs for the drawables this UI package refers to, as static fields of
 * a class that cannot be instantiated or subclassed. Each ID follows Android's packed layout: the
 * top byte is the package, the next byte is the resource type, and the low 16 bits are the entry.
 * Most fields get a constant initializer, so the compiler copies their values straight into any
 * code that reads them. The other 47 fields are blank finals that the static block assigns when
 * the class is initialized. Those are read at run time, which changes how callers can use them and
 * when the class loads.
 */
package com.cloud.im.ui;

/**
 * Being final with only a private constructor, the class serves purely as a namespace of int IDs;
 * code reads the fields statically and never holds an instance.
 */
public final class R$drawable {

    /**
     * Worked example of the layout: 0x7f080011 splits into package 0x7f, type 0x08 and entry
     * 0x0011 (17). Every value in this class shares the 0x7f08 prefix, so only the low 16 bits
     * differ between drawables.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f080011;
    public static final int abc_action_bar_item_background_material=0x7f080012;
    public static final int abc_btn_borderless_material=0x7f080013;
    public static final int abc_btn_check_material=0x7f080014;
    public static final int abc_btn_check_material_anim=0x7f080015;
    public static final int abc_btn_check_to_on_mtrl_000=0x7f080016;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f080017;
    public static final int abc_btn_colored_material=0x7f080018;
    public static final int abc_btn_default_mtrl_shape=0x7f080019;
    public static final int abc_btn_radio_material=0x7f08001a;
    public static final int abc_btn_radio_material_anim=0x7f08001b;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f08001c;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f08001d;
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f08001e;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f08001f;
    public static final int abc_cab_background_internal_bg=0x7f080020;
    public static final int abc_cab_background_top_material=0x7f080021;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f080022;
    public static final int abc_control_background_material=0x7f080023;
    public static final int abc_dialog_material_background=0x7f080024;
    public static final int abc_edit_text_material=0x7f080025;
    public static final int abc_ic_ab_back_material=0x7f080026;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080027;
    public static final int abc_ic_clear_material=0x7f080028;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080029;
    public static final int abc_ic_go_search_api_material=0x7f08002a;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08002b;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08002c;
    public static final int abc_ic_menu_overflow_material=0x7f08002d;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f08002e;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f08002f;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f080030;
    public static final int abc_ic_search_api_material=0x7f080031;
    public static final int abc_ic_star_black_16dp=0x7f080032;
    public static final int abc_ic_star_black_36dp=0x7f080033;
    public static final int abc_ic_star_black_48dp=0x7f080034;
    public static final int abc_ic_star_half_black_16dp=0x7f080035;
    public static final int abc_ic_star_half_black_36dp=0x7f080036;
    public static final int abc_ic_star_half_black_48dp=0x7f080037;
    public static final int abc_ic_voice_search_api_material=0x7f080038;
    public static final int abc_item_background_holo_dark=0x7f080039;
    public static final int abc_item_background_holo_light=0x7f08003a;
    public static final int abc_list_divider_material=0x7f08003b;
    public static final int abc_list_divider_mtrl_alpha=0x7f08003c;
    public static final int abc_list_focused_holo=0x7f08003d;
    public static final int abc_list_longpressed_holo=0x7f08003e;
    public static final int abc_list_pressed_holo_dark=0x7f08003f;
    public static final int abc_list_pressed_holo_light=0x7f080040;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f080041;
    public static final int abc_list_selector_background_transition_holo_light=0x7f080042;
    public static final int abc_list_selector_disabled_holo_dark=0x7f080043;
    public static final int abc_list_selector_disabled_holo_light=0x7f080044;
    public static final int abc_list_selector_holo_dark=0x7f080045;
    public static final int abc_list_selector_holo_light=0x7f080046;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080047;
    public static final int abc_popup_background_mtrl_mult=0x7f080048;
    public static final int abc_ratingbar_indicator_material=0x7f080049;
    public static final int abc_ratingbar_material=0x7f08004a;
    public static final int abc_ratingbar_small_material=0x7f08004b;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08004c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08004d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08004e;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f08004f;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f080050;
    public static final int abc_seekbar_thumb_material=0x7f080051;
    public static final int abc_seekbar_tick_mark_material=0x7f080052;
    public static final int abc_seekbar_track_material=0x7f080053;
    public static final int abc_spinner_mtrl_am_alpha=0x7f080054;
    public static final int abc_spinner_textfield_background_material=0x7f080055;
    public static final int abc_switch_thumb_material=0x7f080056;
    public static final int abc_switch_track_mtrl_alpha=0x7f080057;
    public static final int abc_tab_indicator_material=0x7f080058;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f080059;
    public static final int abc_text_cursor_material=0x7f08005a;
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f08005b;
    public static final int abc_text_select_handle_left_mtrl_light=0x7f08005c;
    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f08005d;
    public static final int abc_text_select_handle_middle_mtrl_light=0x7f08005e;
    public static final int abc_text_select_handle_right_mtrl_dark=0x7f08005f;
    public static final int abc_text_select_handle_right_mtrl_light=0x7f080060;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f080061;
    public static final int abc_textfield_default_mtrl_alpha=0x7f080062;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080063;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f080064;
    public static final int abc_textfield_search_material=0x7f080065;
    /**
     * The next value jumps from 0x7f080066 to 0x7f080124, entries 102 to 292. Only the exact
     * stored number identifies a drawable, so being declared next to each other says nothing about
     * two IDs being adjacent.
     */
    public static final int abc_vector_test=0x7f080066;
    public static final int avd_hide_password=0x7f080124;
    public static final int avd_show_password=0x7f080125;
    public static final int btn_checkbox_checked_mtrl=0x7f0801d0;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0801d1;
    public static final int btn_checkbox_unchecked_mtrl=0x7f0801d2;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0801d3;
    public static final int btn_radio_off_mtrl=0x7f0801d6;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f0801d7;
    public static final int btn_radio_on_mtrl=0x7f0801d8;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f0801d9;
    /**
     * First of the blank finals: it has no initializer here and gets its value in the static
     * block. It is not a compile-time constant, so it cannot appear in a switch case label or an
     * annotation value, and a reader that uses it triggers initialization of this class.
     */
    public static final int common_pass;
    /**
     * Same kind of blank final as the line above; its value, 0x7f08021b, is one more than
     * common_pass's 0x7f08021a in the static block.
     */
    public static final int common_pass_top;
    /**
     * Back to a constant initializer. Code that reads this value has it inlined at compile time,
     * so changing it here has no effect on callers until they are recompiled.
     */
    public static final int design_bottom_navigation_item_background=0x7f08029d;
    public static final int design_fab_background=0x7f08029e;
    public static final int design_ic_visibility=0x7f08029f;
    public static final int design_ic_visibility_off=0x7f0802a0;
    public static final int design_password_eye=0x7f0802a1;
    public static final int design_snackbar_background=0x7f0802a2;
    public static final int ic_mtrl_chip_checked_black=0x7f080383;
    public static final int ic_mtrl_chip_checked_circle=0x7f080384;
    public static final int ic_mtrl_chip_close_circle=0x7f080385;
    /**
     * Where the im_ names begin, values rise from 0x7f0804ac. Several of them are blank finals
     * scattered among the constants, so check each declaration before using one where a constant
     * expression is required.
     */
    public static final int im_arrow_right=0x7f0804ac;
    public static final int im_badge=0x7f0804ad;
    public static final int im_common_circle_white=0x7f0804b3;
    public static final int im_conversation_ad_video=0x7f0804b7;
    public static final int im_conversation_avatar_bg=0x7f0804b8;
    public static final int im_conversation_task_n=0x7f0804b9;
    public static final int im_conversation_task_s=0x7f0804ba;
    /**
     * Blank final set to 0x7f0804bd in the static block, between im_conversation_task_s
     * (0x7f0804ba) above and im_edit_text_bg (0x7f0804bf) below.
     */
    public static final int im_default_head;
    public static final int im_default_net_drawable;
    public static final int im_edit_text_bg=0x7f0804bf;
    public static final int im_edit_text_cursor=0x7f0804c0;
    public static final int im_image_circle_progress;
    public static final int im_image_dot_n=0x7f0804cd;
    public static final int im_image_dot_s=0x7f0804ce;
    public static final int im_image_dot_selector;
    /**
     * Despite the text_color and bg parts of these selector names, all four declarations carry the
     * same drawable type byte 0x08 as every other field here.
     */
    public static final int im_input_answer_bg_selector=0x7f0804d0;
    public static final int im_input_answer_text_color_selector=0x7f0804d1;
    public static final int im_input_blocker_bg_selector=0x7f0804d2;
    public static final int im_input_blocker_text_color_selector=0x7f0804d3;
    public static final int im_input_gift_arrow=0x7f0804d4;
    public static final int im_input_gift_arrow_top=0x7f0804d5;
    public static final int im_input_gift_bg=0x7f0804d6;
    /**
     * The left selector is a constant but the right selector on the next line is a blank final. A
     * switch over both would compile only if the right one were compared with if/else instead of a
     * case label.
     */
    public static final int im_input_gift_btn_bg_left_selector=0x7f0804d7;
    public static final int im_input_gift_btn_bg_right_selector;
    public static final int im_input_gift_btn_bg_selector;
    /**
     * Blank final assigned 0x7f0804da in the static block; im_input_gift_diamond follows at
     * 0x7f0804db.
     */
    public static final int im_input_gift_coin;
    public static final int im_input_gift_diamond;
    public static final int im_input_gift_dot_selector;
    public static final int im_input_gift_global=0x7f0804dd;
    public static final int im_input_gift_guide_arrow=0x7f0804de;
    public static final int im_input_gift_guide_bg;
    public static final int im_input_gift_guide_content_bg=0x7f0804e0;
    public static final int im_input_gift_indicator_global=0x7f0804e1;
    public static final int im_input_gift_item_bg_selector=0x7f0804e2;
    public static final int im_input_gift_popup_window_bg=0x7f0804e3;
    public static final int im_input_gift_popup_window_bg2=0x7f0804e4;
    public static final int im_input_gift_popup_window_scrollbar_bg=0x7f0804e5;
    /**
     * Blank final assigned 0x7f0804e6 in the static block. It is read from the field at run time,
     * so dependent classes pick up a new value without recompiling.
     */
    public static final int im_input_keyboard;
    public static final int im_input_menu_camera=0x7f0804e7;
    public static final int im_input_menu_gift=0x7f0804e8;
    public static final int im_input_menu_picture=0x7f0804e9;
    public static final int im_input_menu_quick=0x7f0804ea;
    public static final int im_input_menu_video=0x7f0804eb;
    public static final int im_input_menu_voice=0x7f0804ec;
    public static final int im_input_send=0x7f0804ed;
    public static final int im_input_speak_bg=0x7f0804ee;
    /**
     * Blank final assigned 0x7f0804ef, which sits between im_input_speak_bg (0x7f0804ee) and
     * im_input_voice_recorder_accent (0x7f0804f0).
     */
    public static final int im_input_voice;
    public static final int im_input_voice_recorder_accent=0x7f0804f0;
    public static final int im_input_voice_recorder_bg=0x7f0804f1;
    public static final int im_input_voice_recorder_clip=0x7f0804f2;
    public static final int im_input_voice_recorder_gray=0x7f0804f3;
    public static final int im_live_btn_bg_selector=0x7f0804f4;
    public static final int im_live_edit_text_bg=0x7f0804f8;
    public static final int im_live_gift_common_view_bg=0x7f0804f9;
    public static final int im_live_gift_global_view_bg=0x7f0804fa;
    public static final int im_live_input_edit_text_bg=0x7f0804fb;
    public static final int im_live_input_edit_text_bg2=0x7f0804fc;
    public static final int im_live_input_emoji_bg=0x7f0804fd;
    /**
     * Blank final assigned 0x7f0804fe, while the item selector below is the constant 0x7f0804ff.
     * The two values differ only in the last entry digit.
     */
    public static final int im_live_input_emoji_dot_selector;
    public static final int im_live_input_emoji_item_bg_selector=0x7f0804ff;
    public static final int im_live_input_gift_arrow_top=0x7f080500;
    public static final int im_live_input_gift_bg=0x7f080501;
    public static final int im_live_input_gift_btn_bg_left_selector=0x7f080502;
    public static final int im_live_input_gift_btn_bg_right_selector=0x7f080503;
    public static final int im_live_input_gift_dot_selector;
    public static final int im_live_input_gift_item_bg_selector=0x7f080505;
    public static final int im_live_input_gift_member_bg_selector=0x7f080506;
    public static final int im_live_input_gift_member_check=0x7f080507;
    public static final int im_live_input_gift_member_num_bg=0x7f080508;
    public static final int im_live_input_gift_popup_window_bg=0x7f080509;
    public static final int im_live_input_gift_popup_window_scrollbar_bg=0x7f08050a;
    public static final int im_live_input_gift_title_check_n=0x7f08050b;
    public static final int im_live_input_gift_title_check_s=0x7f08050c;
    public static final int im_live_input_gift_title_check_selector=0x7f08050d;
    /**
     * Start of a run where blank finals (emoji, music, speak and voice on/off) alternate with
     * constants such as im_live_input_menu_gift (0x7f080510) and im_live_input_menu_share
     * (0x7f080513).
     */
    public static final int im_live_input_menu_emoji_off;
    public static final int im_live_input_menu_emoji_on;
    public static final int im_live_input_menu_gift=0x7f080510;
    public static final int im_live_input_menu_music_playing;
    public static final int im_live_input_menu_music_start;
    public static final int im_live_input_menu_share=0x7f080513;
    public static final int im_live_input_menu_speak_forbidden;
    public static final int im_live_input_menu_speak_off;
    public static final int im_live_input_menu_speak_on;
    public static final int im_live_input_menu_voice_off;
    public static final int im_live_input_menu_voice_on;
    /**
     * Constant 0x7f080519, which directly follows im_live_input_menu_voice_on's 0x7f080518 from
     * the static block.
     */
    public static final int im_live_input_send=0x7f080519;
    public static final int im_live_input_send_bg=0x7f08051a;
    public static final int im_live_message_arrow=0x7f08051e;
    public static final int im_live_message_new_bg=0x7f08051f;
    public static final int im_live_msg_item_bg=0x7f080520;
    public static final int im_live_video_gift_request_bg=0x7f080521;
    public static final int im_live_video_translate=0x7f080522;
    /**
     * Blank final assigned 0x7f080523. Together with im_msg_failed it fills the gap between
     * im_live_video_translate (0x7f080522) and im_msg_gift_bg_recv (0x7f080525).
     */
    public static final int im_msg_anchor_check_video;
    public static final int im_msg_failed;
    public static final int im_msg_gift_bg_recv=0x7f080525;
    public static final int im_msg_gift_bg_sent=0x7f080526;
    public static final int im_msg_gift_extent_bg=0x7f080527;
    public static final int im_msg_gift_request_bg=0x7f080528;
    public static final int im_msg_gift_request_bg_recv=0x7f080529;
    public static final int im_msg_gift_request_bg_sent=0x7f08052a;
    public static final int im_msg_gift_request_line_bg=0x7f08052b;
    public static final int im_msg_guide_bg=0x7f08052c;
    public static final int im_msg_guide_left=0x7f08052d;
    public static final int im_msg_guide_right=0x7f08052e;
    public static final int im_msg_image_bg=0x7f08052f;
    public static final int im_msg_item_bg_recv=0x7f080530;
    public static final int im_msg_item_bg_sent=0x7f080531;
    public static final int im_msg_like_icon=0x7f080532;
    public static final int im_msg_loading=0x7f080533;
    public static final int im_msg_loading_image=0x7f080534;
    public static final int im_msg_loading_image2=0x7f080535;
    /**
     * These three loading blank finals take 0x7f080536 through 0x7f080538, continuing from the
     * constant im_msg_loading_image2 (0x7f080535).
     */
    public static final int im_msg_loading_progress;
    public static final int im_msg_loading_progress_image;
    public static final int im_msg_loading_progress_image2;
    public static final int im_msg_ok=0x7f080539;
    public static final int im_msg_privacy_pic_bg=0x7f08053a;
    public static final int im_msg_privacy_pic_expired=0x7f08053b;
    /**
     * Four blank finals for the privacy title backgrounds are assigned 0x7f08053c to 0x7f08053f in
     * the static block, in the same order as declared here.
     */
    public static final int im_msg_privacy_pic_title_bg_recv_expired;
    public static final int im_msg_privacy_pic_title_bg_recv_locked;
    public static final int im_msg_privacy_pic_title_bg_recv_unlocked;
    public static final int im_msg_privacy_pic_title_bg_sent;
    public static final int im_msg_simple_extent_bg=0x7f080540;
    public static final int im_msg_tips_ok;
    public static final int im_msg_tips_org;
    public static final int im_msg_tips_warning;
    public static final int im_msg_translate=0x7f080544;
    public static final int im_msg_unread=0x7f080545;
    /**
     * The sent and recv pairs for video and voice calls here and on the lines below are all blank
     * finals. A switch selecting among them has to use if/else chains.
     */
    public static final int im_msg_video_call_recv;
    public static final int im_msg_video_call_sent;
    public static final int im_msg_view_icon=0x7f080548;
    public static final int im_msg_voice_anim_recv;
    public static final int im_msg_voice_anim_send;
    public static final int im_msg_voice_call_recv;
    public static final int im_msg_voice_call_sent;
    public static final int im_msg_voice_recv_frame_1=0x7f08054d;
    public static final int im_msg_voice_recv_frame_2=0x7f08054e;
    public static final int im_msg_voice_recv_frame_3;
    public static final int im_msg_voice_send_frame_1=0x7f080550;
    public static final int im_msg_voice_send_frame_2=0x7f080551;
    public static final int im_msg_voice_send_frame_3;
    /**
     * Blank final assigned 0x7f080556, while the constant im_private_fill that follows is
     * 0x7f080557.
     */
    public static final int im_private_coins_icon;
    public static final int im_private_fill=0x7f080557;
    public static final int im_private_suc;
    public static final int im_progress=0x7f080559;
    public static final int im_shadow_menu=0x7f08055b;
    public static final int im_status_online_selector=0x7f08055d;
    /**
     * Back to constant initializers for the remaining fields. Reading any of these alone inlines
     * the value and does not cause this class to be initialized.
     */
    public static final int mtrl_snackbar_background=0x7f0806af;
    public static final int mtrl_tabs_default_indicator=0x7f0806b0;
    public static final int navigation_empty_icon=0x7f0806ca;
    /**
     * The notification_ backgrounds run consecutively from 0x7f080704 to 0x7f08070f, all with the
     * same 0x08 type byte.
     */
    public static final int notification_action_background=0x7f080704;
    public static final int notification_bg=0x7f080705;
    public static final int notification_bg_low=0x7f080706;
    public static final int notification_bg_low_normal=0x7f080707;
    public static final int notification_bg_low_pressed=0x7f080708;
    public static final int notification_bg_normal=0x7f080709;
    public static final int notification_bg_normal_pressed=0x7f08070a;
    public static final int notification_icon_background=0x7f08070b;
    public static final int notification_template_icon_bg=0x7f08070c;
    public static final int notification_template_icon_low_bg=0x7f08070d;
    public static final int notification_tile_bg=0x7f08070e;
    public static final int notify_panel_notification_icon_bg=0x7f08070f;
    public static final int permission_shape_wait_background=0x7f08072e;
    public static final int tooltip_frame_dark=0x7f0807b5;
    /**
     * Last field. Its entry 0x07b6 (1974) is the highest value in the class.
     */
    public static final int tooltip_frame_light=0x7f0807b6;

    static {
        // The static block runs once, when the class is initialized. Java requires each blank
        // final to be definitely assigned exactly once here. Dropping a line is a compile error,
        // and so is assigning the same field twice. All 47 blank finals declared above have one
        // line each.
        common_pass=0x7f08021a;
        common_pass_top=0x7f08021b;
        // Until this line has run, a read of im_default_head during class initialization would see
        // 0. No other static code here reads these fields, so they are set before any outside use.
        im_default_head=0x7f0804bd;
        im_default_net_drawable=0x7f0804be;
        im_image_circle_progress=0x7f0804cc;
        im_image_dot_selector=0x7f0804cf;
        im_input_gift_btn_bg_right_selector=0x7f0804d8;
        im_input_gift_btn_bg_selector=0x7f0804d9;
        im_input_gift_coin=0x7f0804da;
        im_input_gift_diamond=0x7f0804db;
        im_input_gift_dot_selector=0x7f0804dc;
        im_input_gift_guide_bg=0x7f0804df;
        im_input_keyboard=0x7f0804e6;
        im_input_voice=0x7f0804ef;
        im_live_input_emoji_dot_selector=0x7f0804fe;
        im_live_input_gift_dot_selector=0x7f080504;
        im_live_input_menu_emoji_off=0x7f08050e;
        im_live_input_menu_emoji_on=0x7f08050f;
        im_live_input_menu_music_playing=0x7f080511;
        im_live_input_menu_music_start=0x7f080512;
        im_live_input_menu_speak_forbidden=0x7f080514;
        im_live_input_menu_speak_off=0x7f080515;
        im_live_input_menu_speak_on=0x7f080516;
        im_live_input_menu_voice_off=0x7f080517;
        im_live_input_menu_voice_on=0x7f080518;
        // Assignments follow the declaration order of the blank finals, not grouped by feature. A
        // new blank final therefore needs a line added here as well as its declaration above.
        im_msg_anchor_check_video=0x7f080523;
        im_msg_failed=0x7f080524;
        im_msg_loading_progress=0x7f080536;
        im_msg_loading_progress_image=0x7f080537;
        im_msg_loading_progress_image2=0x7f080538;
        im_msg_privacy_pic_title_bg_recv_expired=0x7f08053c;
        im_msg_privacy_pic_title_bg_recv_locked=0x7f08053d;
        im_msg_privacy_pic_title_bg_recv_unlocked=0x7f08053e;
        im_msg_privacy_pic_title_bg_sent=0x7f08053f;
        im_msg_tips_ok=0x7f080541;
        im_msg_tips_org=0x7f080542;
        im_msg_tips_warning=0x7f080543;
        im_msg_video_call_recv=0x7f080546;
        im_msg_video_call_sent=0x7f080547;
        im_msg_voice_anim_recv=0x7f080549;
        im_msg_voice_anim_send=0x7f08054a;
        im_msg_voice_call_recv=0x7f08054b;
        im_msg_voice_call_sent=0x7f08054c;
        // Frame 3 values for recv and send, 0x7f08054f and 0x7f080552, each follow their constant
        // frame 2 neighbours (0x7f08054e and 0x7f080551).
        im_msg_voice_recv_frame_3=0x7f08054f;
        im_msg_voice_send_frame_3=0x7f080552;
        im_private_coins_icon=0x7f080556;
        // Last assignment. After this block completes, every field in the class holds a value with
        // the 0x7f08 prefix, and none can be reassigned.
        im_private_suc=0x7f080558;
    }

    /**
     * Being private, the constructor blocks creating instances from outside the class, and since
     * nothing inside calls it, no instance ever exists.
     */
    private R$drawable() {}
}
