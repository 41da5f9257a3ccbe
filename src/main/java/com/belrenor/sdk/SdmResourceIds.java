/*
 * Holds integer identifiers sorted by kind into eight nested holder classes: color, dimen,
 * drawable, id, layout, string, style and xml. Other code reads each value by its qualified name,
 * and nothing here computes, checks or changes a value, so every field holds exactly its
 * initializer. Within each holder the names run in alphabetical order and the values rise by one
 * in that same order. The one exception is the final id entry, which breaks the step. The eight
 * holders use ranges that do not overlap, and each holder's range starts above the one before it.
 */
package com.belrenor.sdk;

/**
 * Apart from private constructors, only static members are declared, so the outer class and its
 * holders act only as namespaces. A value is reached as, for example,
 * SdmResourceIds.string.sdm_btn_open. Declaring the class final also stops a subclass from adding
 * or hiding entries under the same outer name.
 */
public final class SdmResourceIds {

    /**
     * Blocks instantiation from outside the class. No instance is ever needed, because every field
     * lives in a static nested holder.
     */
    private SdmResourceIds() {
    }

    /**
     * Twenty-one color entries with values from 2131034374 through 2131034394 and no gaps: the
     * first is 2131034374 and the twenty-first is 2131034374 + 20 = 2131034394. Callers write the
     * lowercase holder name after SdmResourceIds, so renaming the holder changes every qualified
     * reference to its fields.
     */
    public static final class color {
        /**
         * Repeats the private-constructor guard, because a nested class does not get the outer
         * class's private constructor and would otherwise be instantiable through its default
         * public one.
         */
        private color() { }
        /**
         * These fields are not final, so they are not compile-time constants. Every read fetches
         * the current field value, a reassignment anywhere is seen by all later readers, and the
         * fields cannot be used as switch case labels, which need constant expressions. Each entry
         * below is one above the one before, so sdm_color_99000000 holds 2131034374 + 2 =
         * 2131034376.
         */
        public static int sdm_color_40000000 = 2131034374;
        public static int sdm_color_73000000 = 2131034375;
        public static int sdm_color_99000000 = 2131034376;
        public static int sdm_color_999999 = 2131034377;
        public static int sdm_color_cccccc = 2131034378;
        /**
         * The confirm_dialog color names are split between this spot and the sdm_confirm_dialog_
         * group further down. Entries follow alphabetical order rather than topic: "sdm_color_"
         * sorts before "sdm_confirm_" because 'l' comes before 'n'.
         */
        public static int sdm_color_confirm_dialog_continue = 2131034379;
        public static int sdm_color_confirm_dialog_line = 2131034380;
        public static int sdm_color_cta_text = 2131034381;
        public static int sdm_color_d9ffffff = 2131034382;
        public static int sdm_color_ff000000 = 2131034383;
        public static int sdm_color_red_packet_glod = 2131034384;
        /**
         * Sorts directly after sdm_color_red_packet_glod because that name is a prefix of this
         * one, so the two values are adjacent: 2131034384 and 2131034385.
         */
        public static int sdm_color_red_packet_glod2 = 2131034385;
        public static int sdm_color_reload_button = 2131034386;
        public static int sdm_color_spread = 2131034387;
        /**
         * Starts the second confirm_dialog group, which runs through 2131034391. It comes after
         * sdm_color_spread because "sdm_col" sorts before "sdm_con".
         */
        public static int sdm_confirm_dialog_0244e5 = 2131034388;
        public static int sdm_confirm_dialog_cccccc = 2131034389;
        public static int sdm_confirm_dialog_d8d8d8 = 2131034390;
        public static int sdm_confirm_dialog_d9000000 = 2131034391;
        public static int sdm_dailog_background_color = 2131034392;
        public static int sdm_splash_background_color = 2131034393;
        /**
         * Last color entry. Values are written out as literals rather than derived from position,
         * so adding a field in the middle shifts nothing automatically. A new entry needs a value
         * chosen by hand, and the compiler does not stop two fields from holding the same number.
         */
        public static int sdm_splash_cta_color_single = 2131034394;
    }

    /**
     * Thirty-eight dimen entries with values from 2131100254 through 2131100291 and no gaps:
     * 2131100254 + 37 = 2131100291.
     */
    public static final class dimen {
        private dimen() { }
        /**
         * The four confirm-dialog entries take 2131100254 to 2131100257. text_size_large sorts
         * before text_size_normal, so large holds 2131100256 and normal holds 2131100257.
         */
        public static int sdm_confirm_dialog_btn_height = 2131100254;
        public static int sdm_confirm_dialog_margin = 2131100255;
        public static int sdm_confirm_dialog_text_size_large = 2131100256;
        public static int sdm_confirm_dialog_text_size_normal = 2131100257;
        /**
         * The three ad_choice entries are adjacent, with values 2131100258, 2131100259 and
         * 2131100260. margin_right_media_view follows margin_right because margin_right is a
         * prefix of it.
         */
        public static int sdm_myoffer_ad_choice_margin_bottom = 2131100258;
        public static int sdm_myoffer_ad_choice_margin_right = 2131100259;
        public static int sdm_myoffer_ad_choice_margin_right_media_view = 2131100260;
        /**
         * The height names without a suffix and with _l, _s and _xs are ordered by their text, so
         * they hold 2131100261, 2131100262, 2131100263 and 2131100264 in that sequence. The width
         * group repeats the same suffix order at 2131100265 through 2131100268.
         */
        public static int sdm_myoffer_banner_ad_logo_height = 2131100261;
        public static int sdm_myoffer_banner_ad_logo_height_l = 2131100262;
        public static int sdm_myoffer_banner_ad_logo_height_s = 2131100263;
        public static int sdm_myoffer_banner_ad_logo_height_xs = 2131100264;
        public static int sdm_myoffer_banner_ad_logo_width = 2131100265;
        public static int sdm_myoffer_banner_ad_logo_width_l = 2131100266;
        public static int sdm_myoffer_banner_ad_logo_width_s = 2131100267;
        public static int sdm_myoffer_banner_ad_logo_width_xs = 2131100268;
        public static int sdm_myoffer_half_screen_button_size = 2131100269;
        /**
         * The landscape and portrait pairs for desc and title sort landscape first because 'l'
         * comes before 'p'. desc takes 2131100270 and 2131100271, and title takes 2131100275 and
         * 2131100276.
         */
        public static int sdm_myoffer_half_screen_desc_size_landscape = 2131100270;
        public static int sdm_myoffer_half_screen_desc_size_portrait = 2131100271;
        public static int sdm_myoffer_half_screen_feedback_button_padding_left_right = 2131100272;
        public static int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 2131100273;
        public static int sdm_myoffer_half_screen_icon_size = 2131100274;
        public static int sdm_myoffer_half_screen_title_size_landscape = 2131100275;
        public static int sdm_myoffer_half_screen_title_size_portrait = 2131100276;
        public static int sdm_myoffer_landscape_banner_cta_max_width = 2131100277;
        public static int sdm_myoffer_landscape_banner_cta_padding_horizontal = 2131100278;
        public static int sdm_myoffer_normal_ad_logo_height = 2131100279;
        public static int sdm_myoffer_normal_ad_logo_width = 2131100280;
        public static int sdm_myoffer_panel_text_size_large = 2131100281;
        public static int sdm_myoffer_panel_text_size_middle = 2131100282;
        public static int sdm_myoffer_panel_text_size_small = 2131100283;
        /**
         * Four splash_cta entries run from 2131100284 to 2131100287. padding_horizontal_v2 sits
         * right after padding_horizontal because the shorter name is its prefix.
         */
        public static int sdm_myoffer_splash_cta_height = 2131100284;
        public static int sdm_myoffer_splash_cta_padding_horizontal = 2131100285;
        public static int sdm_myoffer_splash_cta_padding_horizontal_v2 = 2131100286;
        public static int sdm_myoffer_splash_cta_text_size = 2131100287;
        /**
         * spread_max_distance_large sorts before spread_max_distance_normal, giving 2131100288 and
         * 2131100289.
         */
        public static int sdm_myoffer_spread_max_distance_large = 2131100288;
        public static int sdm_myoffer_spread_max_distance_normal = 2131100289;
        public static int sdm_myoffer_template_margin_bottom = 2131100290;
        /**
         * Last dimen entry, 2131100291, which closes the run that began at 2131100254.
         */
        public static int sdm_myoffer_template_margin_white = 2131100291;
    }

    /**
     * One hundred twenty-nine drawable entries with values from 2131165865 through 2131165993 and
     * no gaps: 2131165865 + 128 = 2131165993.
     */
    public static final class drawable {
        private drawable() { }
        /**
         * The six browser icons take 2131165865 to 2131165870. The unleft and unright names sort
         * after right, because "u" comes after "r".
         */
        public static int sdm_browser_close_icon = 2131165865;
        public static int sdm_browser_left_icon = 2131165866;
        public static int sdm_browser_refresh_icon = 2131165867;
        public static int sdm_browser_right_icon = 2131165868;
        public static int sdm_browser_unleft_icon = 2131165869;
        public static int sdm_browser_unright_icon = 2131165870;
        public static int sdm_confirm_dialog_btn_cta = 2131165871;
        public static int sdm_core_blue_corner_button_bg = 2131165872;
        public static int sdm_core_icon_close = 2131165873;
        public static int sdm_core_loading = 2131165874;
        public static int sdm_core_warn_icon = 2131165875;
        /**
         * The same name, sdm_myoffer_ad_logo, also appears in the id holder, where it holds
         * 2131232382 instead of 2131165876. The holder qualifier is what tells the two apart. If
         * both holders' members are statically imported, the bare name becomes ambiguous and will
         * not compile where it is used.
         */
        public static int sdm_myoffer_ad_logo = 2131165876;
        public static int sdm_myoffer_ad_logo_default = 2131165877;
        public static int sdm_myoffer_arrow_down_v2 = 2131165878;
        public static int sdm_myoffer_arrow_up = 2131165879;
        public static int sdm_myoffer_banner_close = 2131165880;
        public static int sdm_myoffer_base_close_icon = 2131165881;
        public static int sdm_myoffer_base_skip_icon = 2131165882;
        /**
         * The bg_ entries run from here to sdm_myoffer_bg_white_radius_14 at 2131165913, which is
         * 31 consecutive values. For example, bg_feedback_dialog is the thirteenth and holds
         * 2131165883 + 12 = 2131165895.
         */
        public static int sdm_myoffer_bg_ambience_border = 2131165883;
        public static int sdm_myoffer_bg_banner = 2131165884;
        public static int sdm_myoffer_bg_banner_ad_choice = 2131165885;
        public static int sdm_myoffer_bg_banner_native = 2131165886;
        public static int sdm_myoffer_bg_bottom_banner = 2131165887;
        public static int sdm_myoffer_bg_btn_cta_banner = 2131165888;
        public static int sdm_myoffer_bg_btn_cta_banner_radius_24 = 2131165889;
        public static int sdm_myoffer_bg_btn_player_action_36 = 2131165890;
        public static int sdm_myoffer_bg_button_radius_12 = 2131165891;
        public static int sdm_myoffer_bg_button_round_border_white = 2131165892;
        public static int sdm_myoffer_bg_circle_white = 2131165893;
        public static int sdm_myoffer_bg_feedback_button = 2131165894;
        public static int sdm_myoffer_bg_feedback_dialog = 2131165895;
        public static int sdm_myoffer_bg_feedback_submit = 2131165896;
        public static int sdm_myoffer_bg_feedback_submit_normal = 2131165897;
        public static int sdm_myoffer_bg_feedback_submit_pressed = 2131165898;
        public static int sdm_myoffer_bg_feedback_textview = 2131165899;
        public static int sdm_myoffer_bg_feedback_textview_color = 2131165900;
        public static int sdm_myoffer_bg_feedback_textview_cta_color = 2131165901;
        public static int sdm_myoffer_bg_feedback_textview_normal = 2131165902;
        public static int sdm_myoffer_bg_feedback_textview_pressed = 2131165903;
        public static int sdm_myoffer_bg_red_radius_4 = 2131165904;
        public static int sdm_myoffer_bg_shake_border_thumb = 2131165905;
        public static int sdm_myoffer_bg_shake_native_border_thumb = 2131165906;
        public static int sdm_myoffer_bg_shake_thumb_hint = 2131165907;
        public static int sdm_myoffer_bg_single_pic_splash_shake = 2131165908;
        public static int sdm_myoffer_bg_splash_bottom = 2131165909;
        public static int sdm_myoffer_bg_splash_card_bottom = 2131165910;
        public static int sdm_myoffer_bg_splash_card_cta = 2131165911;
        public static int sdm_myoffer_bg_splash_card_top = 2131165912;
        public static int sdm_myoffer_bg_white_radius_14 = 2131165913;
        public static int sdm_myoffer_close_icon = 2131165914;
        public static int sdm_myoffer_dash_white_line = 2131165915;
        public static int sdm_myoffer_feedback_dialog_close = 2131165916;
        public static int sdm_myoffer_feedback_icon = 2131165917;
        public static int sdm_myoffer_finger_white_v1 = 2131165918;
        /**
         * This name also exists in the id holder with the value 2131232460. The drawable and id
         * holders each have their own sdm_myoffer_g2c_fullori_bg, and the two numbers are
         * unrelated.
         */
        public static int sdm_myoffer_g2c_fullori_bg = 2131165919;
        public static int sdm_myoffer_g2c_fullori_corner_bg = 2131165920;
        /**
         * Also declared in the id holder, where it holds 2131232462; here it holds 2131165921.
         */
        public static int sdm_myoffer_g2c_fullori_finger = 2131165921;
        public static int sdm_myoffer_g2c_gesture_arrow = 2131165922;
        public static int sdm_myoffer_g2c_gesture_bg = 2131165923;
        /**
         * sdm_myoffer_g2c_gift_chop is shared with the id holder, where it holds 2131232464; the
         * drawable value is 2131165924.
         */
        public static int sdm_myoffer_g2c_gift_chop = 2131165924;
        public static int sdm_myoffer_g2c_jump_confirm_bg = 2131165925;
        public static int sdm_myoffer_g2c_jump_confirm_cta_bg = 2131165926;
        public static int sdm_myoffer_g2c_lucky_bag_arrow = 2131165927;
        public static int sdm_myoffer_g2c_lucky_bag_mask = 2131165928;
        public static int sdm_myoffer_g2c_question_dialog_bg = 2131165929;
        public static int sdm_myoffer_g2c_question_dialog_cta_bg = 2131165930;
        public static int sdm_myoffer_g2c_seek_bar_bg = 2131165931;
        /**
         * The id holder reuses this name at 2131232485, and the next entry, g2c_white_line, is
         * likewise reused there at 2131232487. Each pair must be reached through its own holder.
         */
        public static int sdm_myoffer_g2c_slide_finger = 2131165932;
        public static int sdm_myoffer_g2c_white_line = 2131165933;
        public static int sdm_myoffer_g2c_white_line_2 = 2131165934;
        public static int sdm_myoffer_g2c_white_point = 2131165935;
        public static int sdm_myoffer_half_screen_bg_feedback_normal = 2131165936;
        public static int sdm_myoffer_half_screen_bg_feedback_pressed = 2131165937;
        public static int sdm_myoffer_icon_close_with_border = 2131165938;
        public static int sdm_myoffer_icon_red_packet = 2131165939;
        public static int sdm_myoffer_invalid_button_shape = 2131165940;
        public static int sdm_myoffer_invalid_button_shape_radius_24 = 2131165941;
        public static int sdm_myoffer_left_white_arrow = 2131165942;
        public static int sdm_myoffer_letter_bottom = 2131165943;
        public static int sdm_myoffer_loading = 2131165944;
        public static int sdm_myoffer_mask_half_shadow_bg = 2131165945;
        public static int sdm_myoffer_native_bg_desc = 2131165946;
        public static int sdm_myoffer_open_icon_gold = 2131165947;
        public static int sdm_myoffer_panel_textview_2 = 2131165948;
        public static int sdm_myoffer_panel_textview_banner = 2131165949;
        public static int sdm_myoffer_player_fail = 2131165950;
        public static int sdm_myoffer_player_replay = 2131165951;
        public static int sdm_myoffer_player_resume = 2131165952;
        public static int sdm_myoffer_red_packet_bottom_half = 2131165953;
        public static int sdm_myoffer_red_packet_cta_button = 2131165954;
        public static int sdm_myoffer_red_packet_ec_bottom = 2131165955;
        public static int sdm_myoffer_red_packet_ec_icon = 2131165956;
        /**
         * The six frames are consecutive, so frame k holds 2131165956 + k. For example, frame4 is
         * 2131165956 + 4 = 2131165960, and frame6 is 2131165962. The digits sort in numeric order
         * here only because each is a single character.
         */
        public static int sdm_myoffer_red_packet_frame1 = 2131165957;
        public static int sdm_myoffer_red_packet_frame2 = 2131165958;
        public static int sdm_myoffer_red_packet_frame3 = 2131165959;
        public static int sdm_myoffer_red_packet_frame4 = 2131165960;
        public static int sdm_myoffer_red_packet_frame5 = 2131165961;
        public static int sdm_myoffer_red_packet_frame6 = 2131165962;
        public static int sdm_myoffer_red_packet_receive_page_top = 2131165963;
        public static int sdm_myoffer_reward_icon = 2131165964;
        public static int sdm_myoffer_right_arrow = 2131165965;
        public static int sdm_myoffer_rp_second_endcard_bg = 2131165966;
        public static int sdm_myoffer_second_endcard_bg = 2131165967;
        public static int sdm_myoffer_seek_bar_icon = 2131165968;
        public static int sdm_myoffer_shake_icon = 2131165969;
        public static int sdm_myoffer_skip_icon = 2131165970;
        /**
         * The three arrows take 2131165971, 2131165972 and 2131165973, in the same order as their
         * trailing digits.
         */
        public static int sdm_myoffer_slide_up_arrow_1 = 2131165971;
        public static int sdm_myoffer_slide_up_arrow_2 = 2131165972;
        public static int sdm_myoffer_slide_up_arrow_3 = 2131165973;
        public static int sdm_myoffer_splash_ad_label_bg = 2131165974;
        public static int sdm_myoffer_splash_bg_info = 2131165975;
        /**
         * The five rectangle_btn_cta names sort by their text, so asseblem holds 2131165976, the
         * two asseblem_minor variants hold 2131165977 and 2131165978, and the close_minor pair
         * holds 2131165979 and 2131165980.
         */
        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131165976;
        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131165977;
        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131165978;
        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131165979;
        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131165980;
        public static int sdm_myoffer_splash_bg_shake_hint_text = 2131165981;
        public static int sdm_myoffer_splash_bg_skip = 2131165982;
        public static int sdm_myoffer_splash_star = 2131165983;
        public static int sdm_myoffer_splash_star_gray = 2131165984;
        public static int sdm_myoffer_video_mute_icon = 2131165985;
        public static int sdm_myoffer_video_mute_icon_s = 2131165986;
        public static int sdm_myoffer_video_mute_v2 = 2131165987;
        public static int sdm_myoffer_video_no_mute_v2 = 2131165988;
        public static int sdm_myoffer_webview_bg_reload_button = 2131165989;
        public static int sdm_myoffer_webview_reload_icon = 2131165990;
        /**
         * The last three drawable names start with sdm_player_ and sdm_reward_ rather than
         * sdm_myoffer_, so they sort after the whole myoffer block.
         */
        public static int sdm_player_view_placeholder_icon = 2131165991;
        public static int sdm_reward_tips_icon = 2131165992;
        /**
         * Last drawable entry, 2131165993. icon_check follows icon because icon is a prefix of it.
         */
        public static int sdm_reward_tips_icon_check = 2131165993;
    }

    /**
     * Two hundred sixty-seven id entries. The first 266 run without gaps from 2131232353 to
     * 2131232618 (2131232353 + 265). The last entry, view_main, is far beyond that run, so the
     * values in this holder do not form one contiguous range.
     */
    public static final class id {
        private id() { }
        /**
         * First id entry, 2131232353. The two sdm_base_ names come before sdm_confirm_ because 'b'
         * comes before 'c'.
         */
        public static int sdm_base_media_ad_close = 2131232353;
        public static int sdm_base_media_view_content = 2131232354;
        public static int sdm_confirm_dialog_center_line = 2131232355;
        public static int sdm_confirm_dialog_center_line2 = 2131232356;
        public static int sdm_confirm_dialog_container = 2131232357;
        public static int sdm_confirm_dialog_desc = 2131232358;
        public static int sdm_confirm_dialog_download_now = 2131232359;
        public static int sdm_confirm_dialog_give_up = 2131232360;
        public static int sdm_confirm_dialog_icon = 2131232361;
        public static int sdm_confirm_dialog_permission_manage = 2131232362;
        public static int sdm_confirm_dialog_privacy_agreement = 2131232363;
        public static int sdm_confirm_dialog_publisher_name = 2131232364;
        public static int sdm_confirm_dialog_title = 2131232365;
        public static int sdm_confirm_dialog_version_name = 2131232366;
        /**
         * sdm_iv_left has no suffix, and the numbered left names _01 to _04 follow it at
         * 2131232368 to 2131232371. The right side has only _01 to _03, at 2131232374 to
         * 2131232376, so the numbered left and right sets differ in count by one.
         */
        public static int sdm_iv_left = 2131232367;
        public static int sdm_iv_left_01 = 2131232368;
        public static int sdm_iv_left_02 = 2131232369;
        public static int sdm_iv_left_03 = 2131232370;
        public static int sdm_iv_left_04 = 2131232371;
        public static int sdm_iv_left_bottom = 2131232372;
        public static int sdm_iv_left_top = 2131232373;
        public static int sdm_iv_right_01 = 2131232374;
        public static int sdm_iv_right_02 = 2131232375;
        public static int sdm_iv_right_03 = 2131232376;
        public static int sdm_iv_right_bottom = 2131232377;
        public static int sdm_iv_right_top = 2131232378;
        public static int sdm_ll_title_desc = 2131232379;
        public static int sdm_myoffer_ad_lable = 2131232380;
        public static int sdm_myoffer_ad_local_logo = 2131232381;
        /**
         * This name also exists in the drawable holder, at 2131165876. This id value, 2131232382,
         * is a separate number under the same name.
         */
        public static int sdm_myoffer_ad_logo = 2131232382;
        public static int sdm_myoffer_ad_logo_container = 2131232383;
        public static int sdm_myoffer_banner_ad_desc = 2131232384;
        public static int sdm_myoffer_banner_ad_from = 2131232385;
        public static int sdm_myoffer_banner_ad_install_btn = 2131232386;
        public static int sdm_myoffer_banner_ad_install_btn_container = 2131232387;
        public static int sdm_myoffer_banner_ad_logo_container = 2131232388;
        public static int sdm_myoffer_banner_ad_title = 2131232389;
        public static int sdm_myoffer_banner_center_line = 2131232390;
        public static int sdm_myoffer_banner_center_line2 = 2131232391;
        public static int sdm_myoffer_banner_close = 2131232392;
        public static int sdm_myoffer_banner_desc = 2131232393;
        public static int sdm_myoffer_banner_icon = 2131232394;
        public static int sdm_myoffer_banner_icon_container = 2131232395;
        public static int sdm_myoffer_banner_root = 2131232396;
        public static int sdm_myoffer_banner_self_ad_logo = 2131232397;
        public static int sdm_myoffer_banner_self_ad_logo_label = 2131232398;
        public static int sdm_myoffer_banner_template_view = 2131232399;
        public static int sdm_myoffer_banner_view_for_anim_player_id = 2131232400;
        public static int sdm_myoffer_banner_view_id = 2131232401;
        public static int sdm_myoffer_banner_web = 2131232402;
        /**
         * The four btn_close names are ordered by text, so btn_close_ch_id,
         * btn_close_header_view_id, btn_close_id and btn_countdown_close_id take 2131232403 to
         * 2131232406. Here '_' sorts before the letter 'o' of "countdown".
         */
        public static int sdm_myoffer_btn_close_ch_id = 2131232403;
        public static int sdm_myoffer_btn_close_header_view_id = 2131232404;
        public static int sdm_myoffer_btn_close_id = 2131232405;
        public static int sdm_myoffer_btn_countdown_close_id = 2131232406;
        public static int sdm_myoffer_btn_mute_id = 2131232407;
        public static int sdm_myoffer_button_group = 2131232408;
        public static int sdm_myoffer_center_line = 2131232409;
        public static int sdm_myoffer_center_line1 = 2131232410;
        public static int sdm_myoffer_center_line2 = 2131232411;
        public static int sdm_myoffer_center_line3 = 2131232412;
        public static int sdm_myoffer_confirm_continue = 2131232413;
        public static int sdm_myoffer_confirm_give_up = 2131232414;
        public static int sdm_myoffer_confirm_line_1 = 2131232415;
        public static int sdm_myoffer_confirm_line_2 = 2131232416;
        public static int sdm_myoffer_confirm_msg = 2131232417;
        public static int sdm_myoffer_count_down_view_id = 2131232418;
        public static int sdm_myoffer_cta_button_major = 2131232419;
        public static int sdm_myoffer_cta_button_minor = 2131232420;
        public static int sdm_myoffer_disclaimer = 2131232421;
        public static int sdm_myoffer_end_card_id = 2131232422;
        public static int sdm_myoffer_feedback_container = 2131232423;
        public static int sdm_myoffer_feedback_et = 2131232424;
        public static int sdm_myoffer_feedback_iv_close = 2131232425;
        public static int sdm_myoffer_feedback_ll_abnormal = 2131232426;
        public static int sdm_myoffer_feedback_ll_id = 2131232427;
        public static int sdm_myoffer_feedback_ll_nobg_id = 2131232428;
        public static int sdm_myoffer_feedback_ll_report_ad_1 = 2131232429;
        public static int sdm_myoffer_feedback_ll_report_ad_2 = 2131232430;
        public static int sdm_myoffer_feedback_privacy_web_container = 2131232431;
        /**
         * feedback_tv_1 through feedback_tv_9 are consecutive, so tv_k holds 2131232431 + k. For
         * example, tv_9 is 2131232431 + 9 = 2131232440. A tenth name ending in _10 would sort
         * before _2 as text.
         */
        public static int sdm_myoffer_feedback_tv_1 = 2131232432;
        public static int sdm_myoffer_feedback_tv_2 = 2131232433;
        public static int sdm_myoffer_feedback_tv_3 = 2131232434;
        public static int sdm_myoffer_feedback_tv_4 = 2131232435;
        public static int sdm_myoffer_feedback_tv_5 = 2131232436;
        public static int sdm_myoffer_feedback_tv_6 = 2131232437;
        public static int sdm_myoffer_feedback_tv_7 = 2131232438;
        public static int sdm_myoffer_feedback_tv_8 = 2131232439;
        public static int sdm_myoffer_feedback_tv_9 = 2131232440;
        public static int sdm_myoffer_feedback_tv_abnormal = 2131232441;
        public static int sdm_myoffer_feedback_tv_commit = 2131232442;
        public static int sdm_myoffer_feedback_tv_other_suggestion = 2131232443;
        public static int sdm_myoffer_feedback_tv_report_ad = 2131232444;
        public static int sdm_myoffer_feedback_tv_title = 2131232445;
        public static int sdm_myoffer_fl_invalid_btn = 2131232446;
        public static int sdm_myoffer_four_element_container = 2131232447;
        public static int sdm_myoffer_four_element_container_bg = 2131232448;
        public static int sdm_myoffer_four_element_container_subinfo = 2131232449;
        public static int sdm_myoffer_full_screen_top_banner_cta = 2131232450;
        public static int sdm_myoffer_full_screen_top_banner_desc = 2131232451;
        public static int sdm_myoffer_full_screen_top_banner_icon = 2131232452;
        public static int sdm_myoffer_full_screen_top_banner_title = 2131232453;
        public static int sdm_myoffer_full_screen_view_id = 2131232454;
        public static int sdm_myoffer_function_manage = 2131232455;
        public static int sdm_myoffer_g2c_click_text = 2131232456;
        public static int sdm_myoffer_g2c_ct_cta = 2131232457;
        public static int sdm_myoffer_g2c_ct_min = 2131232458;
        public static int sdm_myoffer_g2c_ct_sec = 2131232459;
        /**
         * sdm_myoffer_g2c_fullori_bg and sdm_myoffer_g2c_fullori_finger share their names with
         * drawable entries, which hold 2131165919 and 2131165921, against 2131232460 and
         * 2131232462 here.
         */
        public static int sdm_myoffer_g2c_fullori_bg = 2131232460;
        public static int sdm_myoffer_g2c_fullori_container = 2131232461;
        public static int sdm_myoffer_g2c_fullori_finger = 2131232462;
        public static int sdm_myoffer_g2c_fullori_text = 2131232463;
        public static int sdm_myoffer_g2c_gift_chop = 2131232464;
        public static int sdm_myoffer_g2c_gift_group = 2131232465;
        public static int sdm_myoffer_g2c_hint_text = 2131232466;
        public static int sdm_myoffer_g2c_item_close_iv = 2131232467;
        public static int sdm_myoffer_g2c_item_container = 2131232468;
        public static int sdm_myoffer_g2c_item_finger = 2131232469;
        public static int sdm_myoffer_g2c_item_g2c_finger = 2131232470;
        public static int sdm_myoffer_g2c_item_g2c_fingerview = 2131232471;
        public static int sdm_myoffer_g2c_item_gift_icon = 2131232472;
        public static int sdm_myoffer_g2c_item_line = 2131232473;
        public static int sdm_myoffer_g2c_item_lucky_bag_icon = 2131232474;
        public static int sdm_myoffer_g2c_item_lucky_bag_iv = 2131232475;
        public static int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 2131232476;
        public static int sdm_myoffer_g2c_item_point = 2131232477;
        public static int sdm_myoffer_g2c_item_ribbon = 2131232478;
        public static int sdm_myoffer_g2c_jump_confirm_ignore = 2131232479;
        public static int sdm_myoffer_g2c_picvertify = 2131232480;
        public static int sdm_myoffer_g2c_picvertify_seekbar = 2131232481;
        /**
         * answer1 and answer2 are adjacent at 2131232482 and 2131232483, and question_title
         * follows them because "a" sorts before "t".
         */
        public static int sdm_myoffer_g2c_question_answer1 = 2131232482;
        public static int sdm_myoffer_g2c_question_answer2 = 2131232483;
        public static int sdm_myoffer_g2c_question_title = 2131232484;
        public static int sdm_myoffer_g2c_slide_finger = 2131232485;
        public static int sdm_myoffer_g2c_slide_hint = 2131232486;
        public static int sdm_myoffer_g2c_white_line = 2131232487;
        public static int sdm_myoffer_guide2click_container = 2131232488;
        public static int sdm_myoffer_guide2click_mask = 2131232489;
        public static int sdm_myoffer_guide_to_click_finger = 2131232490;
        public static int sdm_myoffer_guide_to_click_hint = 2131232491;
        public static int sdm_myoffer_half_screen_view_id = 2131232492;
        public static int sdm_myoffer_header_panel_view_id = 2131232493;
        public static int sdm_myoffer_img_red_packet_header = 2131232494;
        /**
         * The layout holder also declares sdm_myoffer_include_4_element, with the value
         * 2131427821. Here the name holds 2131232495, so the qualifier decides which number is
         * read.
         */
        public static int sdm_myoffer_include_4_element = 2131232495;
        public static int sdm_myoffer_include_invalid_button_full_screen = 2131232496;
        public static int sdm_myoffer_inctask_answer_hint = 2131232497;
        public static int sdm_myoffer_inctask_answer_right = 2131232498;
        public static int sdm_myoffer_inctask_answer_wrong = 2131232499;
        public static int sdm_myoffer_inctask_close_view = 2131232500;
        public static int sdm_myoffer_inctask_container = 2131232501;
        public static int sdm_myoffer_inctask_cta = 2131232502;
        public static int sdm_myoffer_inctask_desc = 2131232503;
        public static int sdm_myoffer_inctask_icon = 2131232504;
        public static int sdm_myoffer_inctask_right_hint = 2131232505;
        public static int sdm_myoffer_inctask_subtitle = 2131232506;
        public static int sdm_myoffer_inctask_title = 2131232507;
        public static int sdm_myoffer_invalid_btn = 2131232508;
        public static int sdm_myoffer_iv_banner_icon = 2131232509;
        public static int sdm_myoffer_letter_icon = 2131232510;
        public static int sdm_myoffer_letter_top = 2131232511;
        public static int sdm_myoffer_ll_ad_mute = 2131232512;
        public static int sdm_myoffer_ll_jump_confirm_container = 2131232513;
        public static int sdm_myoffer_ll_red_packet_price = 2131232514;
        public static int sdm_myoffer_ll_title_desc_container = 2131232515;
        public static int sdm_myoffer_ll_top_content = 2131232516;
        public static int sdm_myoffer_loading_id = 2131232517;
        public static int sdm_myoffer_main_resouce_container = 2131232518;
        public static int sdm_myoffer_media_ad_bg_blur = 2131232519;
        public static int sdm_myoffer_media_ad_container = 2131232520;
        public static int sdm_myoffer_media_ad_cta = 2131232521;
        public static int sdm_myoffer_media_ad_cta_container = 2131232522;
        public static int sdm_myoffer_media_ad_icon = 2131232523;
        public static int sdm_myoffer_media_ad_main_image = 2131232524;
        public static int sdm_myoffer_media_ad_main_image_container = 2131232525;
        public static int sdm_myoffer_media_ad_simple_player_view_no_g2c = 2131232526;
        public static int sdm_myoffer_media_ad_video_player = 2131232527;
        public static int sdm_myoffer_panel_cta_layout = 2131232528;
        public static int sdm_myoffer_panel_view_blank = 2131232529;
        public static int sdm_myoffer_permission_manage = 2131232530;
        public static int sdm_myoffer_player_view_container_id = 2131232531;
        public static int sdm_myoffer_player_view_cover_icon_id = 2131232532;
        public static int sdm_myoffer_player_view_cover_img_id = 2131232533;
        public static int sdm_myoffer_player_view_fail_id = 2131232534;
        public static int sdm_myoffer_player_view_id = 2131232535;
        public static int sdm_myoffer_player_view_progress_bar_id = 2131232536;
        public static int sdm_myoffer_player_view_replay_img_id = 2131232537;
        public static int sdm_myoffer_player_view_resume_img_id = 2131232538;
        public static int sdm_myoffer_privacy_agreement = 2131232539;
        public static int sdm_myoffer_publisher_name = 2131232540;
        /**
         * The red_packet_ad names come in base and _2 pairs, for example bless at 2131232541 and
         * bless_2 at 2131232542. hint_link sits between the bless pair and the icon pair.
         */
        public static int sdm_myoffer_red_packet_ad_bless = 2131232541;
        public static int sdm_myoffer_red_packet_ad_bless_2 = 2131232542;
        public static int sdm_myoffer_red_packet_ad_hint_link = 2131232543;
        public static int sdm_myoffer_red_packet_ad_icon = 2131232544;
        public static int sdm_myoffer_red_packet_ad_icon_2 = 2131232545;
        public static int sdm_myoffer_red_packet_ad_title = 2131232546;
        public static int sdm_myoffer_red_packet_ad_title_2 = 2131232547;
        public static int sdm_myoffer_red_packet_anim_open_icon = 2131232548;
        public static int sdm_myoffer_red_packet_cover = 2131232549;
        public static int sdm_myoffer_red_packet_cta = 2131232550;
        public static int sdm_myoffer_red_packet_half_bottombg = 2131232551;
        public static int sdm_myoffer_red_packet_half_topbg = 2131232552;
        public static int sdm_myoffer_red_packet_open_icon = 2131232553;
        public static int sdm_myoffer_red_packet_receive_page = 2131232554;
        public static int sdm_myoffer_rl = 2131232555;
        public static int sdm_myoffer_rl_root = 2131232556;
        public static int sdm_myoffer_rl_title = 2131232557;
        public static int sdm_myoffer_second_ec_ad_desc = 2131232558;
        public static int sdm_myoffer_second_ec_ad_icon = 2131232559;
        public static int sdm_myoffer_second_ec_ad_poster = 2131232560;
        public static int sdm_myoffer_second_ec_ad_title = 2131232561;
        public static int sdm_myoffer_second_ec_container = 2131232562;
        public static int sdm_myoffer_second_ec_cta = 2131232563;
        public static int sdm_myoffer_shake_border_view = 2131232564;
        public static int sdm_myoffer_shake_hint_text = 2131232565;
        public static int sdm_myoffer_shake_text_hint_img = 2131232566;
        public static int sdm_myoffer_shake_text_hint_title = 2131232567;
        public static int sdm_myoffer_simple_background = 2131232568;
        public static int sdm_myoffer_simple_main_image = 2131232569;
        public static int sdm_myoffer_special_cancel_text = 2131232570;
        public static int sdm_myoffer_special_countdown_text = 2131232571;
        public static int sdm_myoffer_splash_ad_bottom_bg = 2131232572;
        public static int sdm_myoffer_splash_ad_bottom_container = 2131232573;
        public static int sdm_myoffer_splash_ad_bottom_slide_hint = 2131232574;
        public static int sdm_myoffer_splash_ad_bottom_slide_icon = 2131232575;
        public static int sdm_myoffer_splash_ad_bottom_slide_title = 2131232576;
        public static int sdm_myoffer_splash_ad_content_image_area = 2131232577;
        public static int sdm_myoffer_splash_ad_cta_layout = 2131232578;
        public static int sdm_myoffer_splash_ad_lable = 2131232579;
        public static int sdm_myoffer_splash_ad_lable_area = 2131232580;
        public static int sdm_myoffer_splash_ad_title = 2131232581;
        public static int sdm_myoffer_splash_ambience_bg = 2131232582;
        public static int sdm_myoffer_splash_bg = 2131232583;
        public static int sdm_myoffer_splash_cta_shake = 2131232584;
        public static int sdm_myoffer_splash_cta_text = 2131232585;
        public static int sdm_myoffer_splash_desc = 2131232586;
        public static int sdm_myoffer_splash_endcard_count_down_text = 2131232587;
        public static int sdm_myoffer_splash_endcard_cta = 2131232588;
        public static int sdm_myoffer_splash_endcard_desc = 2131232589;
        public static int sdm_myoffer_splash_endcard_header_container = 2131232590;
        public static int sdm_myoffer_splash_endcard_icon = 2131232591;
        public static int sdm_myoffer_splash_endcard_shake_hint_text = 2131232592;
        public static int sdm_myoffer_splash_endcard_title = 2131232593;
        public static int sdm_myoffer_splash_endcard_top_bg = 2131232594;
        public static int sdm_myoffer_splash_icon = 2131232595;
        public static int sdm_myoffer_splash_root = 2131232596;
        public static int sdm_myoffer_splash_shake_border_img = 2131232597;
        public static int sdm_myoffer_splash_shake_hint_text = 2131232598;
        public static int sdm_myoffer_splash_skip = 2131232599;
        public static int sdm_myoffer_splash_skip_area = 2131232600;
        public static int sdm_myoffer_splash_web = 2131232601;
        public static int sdm_myoffer_template_bg_desc = 2131232602;
        public static int sdm_myoffer_title_desc = 2131232603;
        public static int sdm_myoffer_tv_banner_desc = 2131232604;
        public static int sdm_myoffer_tv_banner_title = 2131232605;
        public static int sdm_myoffer_tv_countdown_text = 2131232606;
        public static int sdm_myoffer_tv_red_packet_number = 2131232607;
        public static int sdm_myoffer_tv_reward_tips_icon_id = 2131232608;
        public static int sdm_myoffer_tv_reward_tips_id = 2131232609;
        public static int sdm_myoffer_tv_reward_tips_ll_id = 2131232610;
        public static int sdm_myoffer_version_name = 2131232611;
        public static int sdm_myoffer_wave_anim_image = 2131232612;
        public static int sdm_myoffer_wave_anim_image2 = 2131232613;
        public static int sdm_tv_splash_shake_hint_icon = 2131232614;
        public static int sdm_tv_splash_shake_hint_text = 2131232615;
        public static int sdm_tv_splash_shake_view_hint_text = 2131232616;
        public static int sdm_tv_splash_shake_view_icon = 2131232617;
        /**
         * The same name appears in three holders with three different values: 2131232618 here,
         * 2131427890 in layout and 2131689945 in string. It is also the last entry of the
         * contiguous id run.
         */
        public static int sdm_web_load_fail_refresh = 2131232618;
        /**
         * view_main is the only name in the whole class without the sdm_ prefix. Its value is
         * 2131232887, which is 269 above the previous entry. That leaves 268 numbers between
         * 2131232618 and 2131232887 that no field in this holder holds.
         */
        public static int view_main = 2131232887;
    }

    /**
     * One hundred seventeen layout entries with values from 2131427774 through 2131427890 and no
     * gaps: 2131427774 + 116 = 2131427890.
     */
    public static final class layout {
        private layout() { }
        public static int sdm_base_myoffer_media_ad_view = 2131427774;
        public static int sdm_confirm = 2131427775;
        /**
         * The size-named layouts are ordered as text, so 320x50 comes before 320x90 because the
         * character '5' sorts before '9'. The four take 2131427776 to 2131427779, and
         * no_main_res_320x90 follows at 2131427780.
         */
        public static int sdm_myoffer_banner_ad_layout_300x250 = 2131427776;
        public static int sdm_myoffer_banner_ad_layout_320x50 = 2131427777;
        public static int sdm_myoffer_banner_ad_layout_320x90 = 2131427778;
        public static int sdm_myoffer_banner_ad_layout_728x90 = 2131427779;
        public static int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 2131427780;
        public static int sdm_myoffer_banner_ad_layout_pure_picture = 2131427781;
        public static int sdm_myoffer_banner_ad_layout_template = 2131427782;
        /**
         * Each native_ layout sits exactly 7 above the name it mirrors without native_. For
         * example, 300x250 holds 2131427776 here and 2131427783 for native, and no_main_res_320x90
         * goes from 2131427780 to 2131427787. pure_picture and template have no native
         * counterpart.
         */
        public static int sdm_myoffer_banner_native_ad_layout_300x250 = 2131427783;
        public static int sdm_myoffer_banner_native_ad_layout_320x50 = 2131427784;
        public static int sdm_myoffer_banner_native_ad_layout_320x90 = 2131427785;
        public static int sdm_myoffer_banner_native_ad_layout_728x90 = 2131427786;
        public static int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131427787;
        public static int sdm_myoffer_close_cta_button_layout = 2131427788;
        public static int sdm_myoffer_close_header_view = 2131427789;
        public static int sdm_myoffer_confirm_dialog = 2131427790;
        public static int sdm_myoffer_cta_button_layout = 2131427791;
        public static int sdm_myoffer_endcard_improve_red_packet = 2131427792;
        public static int sdm_myoffer_endcard_improve_rp_second_endcard = 2131427793;
        public static int sdm_myoffer_endcard_improve_second_endcard = 2131427794;
        public static int sdm_myoffer_feedback = 2131427795;
        public static int sdm_myoffer_feedback_button = 2131427796;
        public static int sdm_myoffer_feedback_land = 2131427797;
        public static int sdm_myoffer_full_screen = 2131427798;
        public static int sdm_myoffer_full_screen_top_panel = 2131427799;
        public static int sdm_myoffer_g2c_inner_count_down_view = 2131427800;
        /**
         * The thirteen g2c_v2 layouts run from 2131427801 to 2131427812. gesture and gesture_v2
         * are adjacent at 2131427805 and 2131427806, and puzzle_v2 comes after pic_vertify because
         * "pi" sorts before "pu".
         */
        public static int sdm_myoffer_g2c_v2_chop_once = 2131427801;
        public static int sdm_myoffer_g2c_v2_finger_slide_up = 2131427802;
        public static int sdm_myoffer_g2c_v2_finger_slide_up_s = 2131427803;
        public static int sdm_myoffer_g2c_v2_full_orientation = 2131427804;
        public static int sdm_myoffer_g2c_v2_gesture = 2131427805;
        public static int sdm_myoffer_g2c_v2_gesture_v2 = 2131427806;
        public static int sdm_myoffer_g2c_v2_hint_text = 2131427807;
        public static int sdm_myoffer_g2c_v2_jump_confirm = 2131427808;
        public static int sdm_myoffer_g2c_v2_lucky_bag = 2131427809;
        public static int sdm_myoffer_g2c_v2_pic_vertify = 2131427810;
        public static int sdm_myoffer_g2c_v2_puzzle_v2 = 2131427811;
        public static int sdm_myoffer_g2c_v2_question_dialog = 2131427812;
        public static int sdm_myoffer_guide_to_click = 2131427813;
        public static int sdm_myoffer_guide_to_click_v2 = 2131427814;
        public static int sdm_myoffer_h5_template_half_screen = 2131427815;
        public static int sdm_myoffer_h5_template_splash = 2131427816;
        public static int sdm_myoffer_half_screen_empty_info = 2131427817;
        public static int sdm_myoffer_half_screen_horizontal = 2131427818;
        public static int sdm_myoffer_half_screen_letter_vertical = 2131427819;
        public static int sdm_myoffer_half_screen_vertical = 2131427820;
        /**
         * The base name holds 2131427821, and its variants follow: _banner, _with_disclaimer,
         * _with_feedback and _withbg, at 2131427822 to 2131427825. "_with_" comes before "_withb"
         * because '_' sorts before lowercase letters.
         */
        public static int sdm_myoffer_include_4_element = 2131427821;
        public static int sdm_myoffer_include_4_element_banner = 2131427822;
        public static int sdm_myoffer_include_4_element_with_disclaimer = 2131427823;
        public static int sdm_myoffer_include_4_element_with_feedback = 2131427824;
        public static int sdm_myoffer_include_4_element_withbg = 2131427825;
        public static int sdm_myoffer_include_banner_video_play_fail = 2131427826;
        public static int sdm_myoffer_include_guide2click_container = 2131427827;
        public static int sdm_myoffer_include_guide2click_mask = 2131427828;
        public static int sdm_myoffer_include_invalid_button = 2131427829;
        public static int sdm_myoffer_include_splash_ad_layout_ad_label = 2131427830;
        public static int sdm_myoffer_include_splash_ad_layout_skip_area = 2131427831;
        public static int sdm_myoffer_include_video_play_fail = 2131427832;
        public static int sdm_myoffer_inctask_count_down_skip = 2131427833;
        public static int sdm_myoffer_inctask_qa = 2131427834;
        public static int sdm_myoffer_large_cta_button_layout = 2131427835;
        public static int sdm_myoffer_letter_full_screen = 2131427836;
        public static int sdm_myoffer_letter_top_layout = 2131427837;
        public static int sdm_myoffer_media_ad_view = 2131427838;
        public static int sdm_myoffer_native_player_view = 2131427839;
        /**
         * The panel_view layouts run from 2131427840 to 2131427853. Each without_icon variant
         * directly follows its base name, as with horizontal at 2131427849 and
         * horizontal_without_icon at 2131427850.
         */
        public static int sdm_myoffer_panel_view_bottom_banner = 2131427840;
        public static int sdm_myoffer_panel_view_bottom_banner_without_icon = 2131427841;
        public static int sdm_myoffer_panel_view_empty_info = 2131427842;
        public static int sdm_myoffer_panel_view_endcard_horizontal_portrait = 2131427843;
        public static int sdm_myoffer_panel_view_endcard_landscape = 2131427844;
        public static int sdm_myoffer_panel_view_endcard_landscape_without_icon = 2131427845;
        public static int sdm_myoffer_panel_view_endcard_portrait_without_icon = 2131427846;
        public static int sdm_myoffer_panel_view_endcard_vertical_portrait = 2131427847;
        public static int sdm_myoffer_panel_view_full_screen_empty_info = 2131427848;
        public static int sdm_myoffer_panel_view_horizontal = 2131427849;
        public static int sdm_myoffer_panel_view_horizontal_without_icon = 2131427850;
        public static int sdm_myoffer_panel_view_letter = 2131427851;
        public static int sdm_myoffer_panel_view_vertical = 2131427852;
        public static int sdm_myoffer_panel_view_vertical_without_icon = 2131427853;
        /**
         * first, second and third happen to be in alphabetical order, so their values rise in the
         * same order as the words: 2131427854, 2131427855, 2131427856.
         */
        public static int sdm_myoffer_scale_first = 2131427854;
        public static int sdm_myoffer_scale_second = 2131427855;
        public static int sdm_myoffer_scale_third = 2131427856;
        public static int sdm_myoffer_shake_border_thumb = 2131427857;
        public static int sdm_myoffer_shake_native_border_thumb = 2131427858;
        public static int sdm_myoffer_shake_text_hint = 2131427859;
        public static int sdm_myoffer_shake_text_hint_splash = 2131427860;
        public static int sdm_myoffer_shake_text_hint_splash_bottom = 2131427861;
        public static int sdm_myoffer_shake_text_hint_white = 2131427862;
        public static int sdm_myoffer_simple_guide_to_click = 2131427863;
        public static int sdm_myoffer_simple_guide_to_click_cta = 2131427864;
        public static int sdm_myoffer_simple_guide_to_click_s = 2131427865;
        public static int sdm_myoffer_simple_media_ad_view = 2131427866;
        public static int sdm_myoffer_simple_player_banner_media_ad_view = 2131427867;
        public static int sdm_myoffer_simple_player_media_ad_view = 2131427868;
        public static int sdm_myoffer_simple_player_no_g2c_media_ad_view = 2131427869;
        public static int sdm_myoffer_special_note = 2131427870;
        public static int sdm_myoffer_special_note_simple = 2131427871;
        /**
         * The seven splash_ad_layout names take 2131427872 to 2131427878. The asseblem names come
         * before single, and land comes before port within each group.
         */
        public static int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 2131427872;
        public static int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 2131427873;
        public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 2131427874;
        public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 2131427875;
        public static int sdm_myoffer_splash_ad_layout_single_bottom_slide = 2131427876;
        public static int sdm_myoffer_splash_ad_layout_single_land = 2131427877;
        public static int sdm_myoffer_splash_ad_layout_single_port = 2131427878;
        public static int sdm_myoffer_splash_endcard = 2131427879;
        public static int sdm_myoffer_splash_shake_button = 2131427880;
        public static int sdm_myoffer_splash_shake_hint_text = 2131427881;
        public static int sdm_myoffer_template_left_image = 2131427882;
        public static int sdm_myoffer_template_left_text = 2131427883;
        public static int sdm_myoffer_template_text_float = 2131427884;
        public static int sdm_myoffer_template_top_image = 2131427885;
        public static int sdm_myoffer_template_top_text = 2131427886;
        public static int sdm_myoffer_thirdparty_full_screen = 2131427887;
        public static int sdm_myoffer_web_banner_ad_layout = 2131427888;
        public static int sdm_myoffer_web_splash_ad_layout = 2131427889;
        /**
         * Last layout entry, 2131427890. Its name is shared with an id entry at 2131232618 and a
         * string entry at 2131689945.
         */
        public static int sdm_web_load_fail_refresh = 2131427890;
    }

    /**
     * One hundred fifty-two string entries with values from 2131689794 through 2131689945 and no
     * gaps: 2131689794 + 151 = 2131689945.
     */
    public static final class string {
        private string() { }
        /**
         * First string entry. The three sdm_basead_ names come before sdm_btn_ because 'a' comes
         * before 't' in the third letter after sdm_.
         */
        public static int sdm_basead_ad_text = 2131689794;
        public static int sdm_basead_click_empty = 2131689795;
        public static int sdm_basead_click_fail = 2131689796;
        /**
         * The btn strings pair each action with a _tip variant, so install is 2131689798 and
         * install_tip is 2131689799, and open is 2131689800 and open_tip is 2131689801.
         */
        public static int sdm_btn_cancel = 2131689797;
        public static int sdm_btn_install = 2131689798;
        public static int sdm_btn_install_tip = 2131689799;
        public static int sdm_btn_open = 2131689800;
        public static int sdm_btn_open_tip = 2131689801;
        public static int sdm_confirm_dialog_application_desc = 2131689802;
        public static int sdm_confirm_dialog_application_permission = 2131689803;
        public static int sdm_confirm_dialog_download_now = 2131689804;
        public static int sdm_confirm_dialog_give_up = 2131689805;
        public static int sdm_confirm_dialog_install_give_up = 2131689806;
        public static int sdm_confirm_dialog_privacy_agreement = 2131689807;
        public static int sdm_confirm_dialog_publisher = 2131689808;
        public static int sdm_confirm_dialog_version = 2131689809;
        public static int sdm_cta_download_finished = 2131689810;
        public static int sdm_cta_download_installed = 2131689811;
        public static int sdm_cta_download_paused = 2131689812;
        public static int sdm_cta_downloading = 2131689813;
        public static int sdm_location_allow = 2131689814;
        public static int sdm_location_ask_title = 2131689815;
        public static int sdm_location_deny = 2131689816;
        public static int sdm_myoffer_anim_reward_exit_confirm_continue = 2131689817;
        public static int sdm_myoffer_anim_reward_exit_confirm_msg = 2131689818;
        public static int sdm_myoffer_click_no_response = 2131689819;
        public static int sdm_myoffer_confirm_msg = 2131689820;
        public static int sdm_myoffer_continue = 2131689821;
        public static int sdm_myoffer_count_down_finish_rewarded = 2131689822;
        public static int sdm_myoffer_count_down_to_rewarded = 2131689823;
        public static int sdm_myoffer_cta_install_now = 2131689824;
        public static int sdm_myoffer_cta_learn_more = 2131689825;
        /**
         * The feedback strings span 2131689826 to 2131689840, which is fifteen consecutive values.
         * feedback_text and feedback_video_freeze fall between suggestion and violation_of_laws in
         * text order.
         */
        public static int sdm_myoffer_feedback_abnormal = 2131689826;
        public static int sdm_myoffer_feedback_black_white_screen = 2131689827;
        public static int sdm_myoffer_feedback_can_not_close = 2131689828;
        public static int sdm_myoffer_feedback_fraud_ads = 2131689829;
        public static int sdm_myoffer_feedback_hint = 2131689830;
        public static int sdm_myoffer_feedback_induce_click = 2131689831;
        public static int sdm_myoffer_feedback_not_interesting = 2131689832;
        public static int sdm_myoffer_feedback_plagiarism = 2131689833;
        public static int sdm_myoffer_feedback_report = 2131689834;
        public static int sdm_myoffer_feedback_submit = 2131689835;
        public static int sdm_myoffer_feedback_suggestion = 2131689836;
        public static int sdm_myoffer_feedback_text = 2131689837;
        public static int sdm_myoffer_feedback_video_freeze = 2131689838;
        public static int sdm_myoffer_feedback_violation_of_laws = 2131689839;
        public static int sdm_myoffer_feedback_vulgar_porn = 2131689840;
        public static int sdm_myoffer_g2c_chop_once_subtitle = 2131689841;
        public static int sdm_myoffer_g2c_chop_once_title = 2131689842;
        public static int sdm_myoffer_g2c_fuu_ori_hint = 2131689843;
        public static int sdm_myoffer_g2c_fuu_ori_hint_small = 2131689844;
        public static int sdm_myoffer_g2c_hint_text = 2131689845;
        public static int sdm_myoffer_g2c_inner_ct_cta = 2131689846;
        public static int sdm_myoffer_g2c_inner_ct_hint = 2131689847;
        public static int sdm_myoffer_g2c_inner_ct_subtitle = 2131689848;
        /**
         * tile_end and tile_start sort before title, so the inner_ct group ends with title at
         * 2131689851, after tile_start at 2131689850.
         */
        public static int sdm_myoffer_g2c_inner_ct_tile_end = 2131689849;
        public static int sdm_myoffer_g2c_inner_ct_tile_start = 2131689850;
        public static int sdm_myoffer_g2c_inner_ct_title = 2131689851;
        public static int sdm_myoffer_g2c_jump_confirm_hint_text1 = 2131689852;
        public static int sdm_myoffer_g2c_jump_confirm_hint_text2 = 2131689853;
        public static int sdm_myoffer_g2c_jump_confirm_ignore = 2131689854;
        public static int sdm_myoffer_g2c_lucky_bag_subtitle = 2131689855;
        public static int sdm_myoffer_g2c_lucky_bag_title = 2131689856;
        public static int sdm_myoffer_g2c_puzzle_v2_hint = 2131689857;
        public static int sdm_myoffer_g2c_puzzle_v2_subtitle = 2131689858;
        public static int sdm_myoffer_g2c_puzzle_v2_title = 2131689859;
        public static int sdm_myoffer_g2c_question_dialog_default_answer = 2131689860;
        public static int sdm_myoffer_g2c_question_dialog_hint = 2131689861;
        public static int sdm_myoffer_g2c_question_dialog_title = 2131689862;
        public static int sdm_myoffer_g2c_seek_to_click = 2131689863;
        public static int sdm_myoffer_g2c_slide_to_click = 2131689864;
        public static int sdm_myoffer_g2c_slide_to_click2 = 2131689865;
        public static int sdm_myoffer_give_up = 2131689866;
        /**
         * The inctask strings run from 2131689867 to 2131689879. The cts entries come before the
         * qa entries because 'c' comes before 'q'.
         */
        public static int sdm_myoffer_inctask_cts_completed = 2131689867;
        public static int sdm_myoffer_inctask_cts_completed_cta = 2131689868;
        public static int sdm_myoffer_inctask_cts_cta_text = 2131689869;
        public static int sdm_myoffer_inctask_cts_hint = 2131689870;
        public static int sdm_myoffer_inctask_cts_hint2 = 2131689871;
        public static int sdm_myoffer_inctask_cts_subtitle = 2131689872;
        public static int sdm_myoffer_inctask_cts_time = 2131689873;
        public static int sdm_myoffer_inctask_cts_title = 2131689874;
        public static int sdm_myoffer_inctask_qa_default_wrong = 2131689875;
        public static int sdm_myoffer_inctask_qa_subtitle = 2131689876;
        public static int sdm_myoffer_inctask_qa_title = 2131689877;
        public static int sdm_myoffer_inctask_qa_toast_right = 2131689878;
        public static int sdm_myoffer_inctask_qa_toast_wrong = 2131689879;
        public static int sdm_myoffer_intercept_web_file_download = 2131689880;
        public static int sdm_myoffer_minor_cta_text = 2131689881;
        public static int sdm_myoffer_next_step = 2131689882;
        public static int sdm_myoffer_panel_disclaimer = 2131689883;
        public static int sdm_myoffer_panel_funtion = 2131689884;
        public static int sdm_myoffer_panel_permission = 2131689885;
        public static int sdm_myoffer_panel_privacy = 2131689886;
        public static int sdm_myoffer_panel_version = 2131689887;
        public static int sdm_myoffer_red_packet_bless_text = 2131689888;
        public static int sdm_myoffer_red_packet_cta_text = 2131689889;
        public static int sdm_myoffer_red_packet_currency = 2131689890;
        public static int sdm_myoffer_red_packet_hint_link4_text = 2131689891;
        public static int sdm_myoffer_red_packet_hint_linkother_text = 2131689892;
        public static int sdm_myoffer_red_packet_title_text = 2131689893;
        public static int sdm_myoffer_reward_exit_confirm_continue = 2131689894;
        public static int sdm_myoffer_reward_exit_confirm_give_up = 2131689895;
        public static int sdm_myoffer_reward_exit_confirm_msg = 2131689896;
        public static int sdm_myoffer_reward_exit_tips_msg = 2131689897;
        public static int sdm_myoffer_reward_tips = 2131689898;
        public static int sdm_myoffer_reward_tips_rewarded = 2131689899;
        public static int sdm_myoffer_rp_second_endcard_title = 2131689900;
        public static int sdm_myoffer_rp_second_hint_link4_text = 2131689901;
        public static int sdm_myoffer_rp_second_hint_linkother_text = 2131689902;
        public static int sdm_myoffer_second_endcard_title = 2131689903;
        public static int sdm_myoffer_shake_desc = 2131689904;
        public static int sdm_myoffer_shake_full_title = 2131689905;
        public static int sdm_myoffer_shake_full_title_download_type = 2131689906;
        public static int sdm_myoffer_shake_simple_title = 2131689907;
        public static int sdm_myoffer_shake_simple_title2 = 2131689908;
        public static int sdm_myoffer_shake_title = 2131689909;
        public static int sdm_myoffer_slide_hint = 2131689910;
        public static int sdm_myoffer_special_note_cancel = 2131689911;
        public static int sdm_myoffer_special_note_delay_click = 2131689912;
        public static int sdm_myoffer_special_note_delay_click_simple = 2131689913;
        public static int sdm_myoffer_splash_asseblem_card_cta_text = 2131689914;
        public static int sdm_myoffer_splash_asseblem_card_title = 2131689915;
        public static int sdm_myoffer_splash_bottom_hint = 2131689916;
        public static int sdm_myoffer_splash_bottom_hint2 = 2131689917;
        public static int sdm_myoffer_splash_skip_text = 2131689918;
        public static int sdm_myoffer_sub_close_default_skip_text = 2131689919;
        public static int sdm_myoffer_sub_close_default_text = 2131689920;
        public static int sdm_myoffer_sub_close_default_title = 2131689921;
        public static int sdm_myoffer_tap_for_detail = 2131689922;
        public static int sdm_myoffer_tap_for_detail2 = 2131689923;
        public static int sdm_myoffer_video_paly_fail_tips = 2131689924;
        public static int sdm_myoffer_webview_reload = 2131689925;
        /**
         * The eight notification strings take 2131689926 to 2131689933. Each _or_pause variant
         * directly follows its base name.
         */
        public static int sdm_notification_click_to_install = 2131689926;
        public static int sdm_notification_click_to_open = 2131689927;
        public static int sdm_notification_click_to_retry = 2131689928;
        public static int sdm_notification_continue_to_download = 2131689929;
        public static int sdm_notification_in_download = 2131689930;
        public static int sdm_notification_in_download_or_pause = 2131689931;
        public static int sdm_notification_waiting_for_download = 2131689932;
        public static int sdm_notification_waiting_for_download_or_pause = 2131689933;
        /**
         * The sample_dialog, web_download_file and web_land_page_dialog groups follow in text
         * order, from 2131689934 through 2131689943.
         */
        public static int sdm_sample_dialog_confirm = 2131689934;
        public static int sdm_sample_dialog_download_app = 2131689935;
        public static int sdm_sample_dialog_give_up = 2131689936;
        public static int sdm_sample_dialog_install_app = 2131689937;
        public static int sdm_web_download_file_cancel = 2131689938;
        public static int sdm_web_download_file_confirm = 2131689939;
        public static int sdm_web_download_file_confirm_title = 2131689940;
        public static int sdm_web_land_page_dialog_stay = 2131689941;
        public static int sdm_web_land_page_dialog_title = 2131689942;
        public static int sdm_web_land_page_dialog_yes = 2131689943;
        public static int sdm_web_load_fail_hint = 2131689944;
        /**
         * Last string entry, 2131689945. Its name is shared with id (2131232618) and layout
         * (2131427890).
         */
        public static int sdm_web_load_fail_refresh = 2131689945;
    }

    /**
     * Thirteen style entries with values from 2131755791 through 2131755803 and no gaps:
     * 2131755791 + 12 = 2131755803.
     */
    public static final class style {
        private style() { }
        public static int sdm_myoffer_banner_close_view = 2131755791;
        public static int sdm_myoffer_banner_privacy_text_style = 2131755792;
        public static int sdm_myoffer_banner_versionname_text_style = 2131755793;
        public static int sdm_myoffer_feedback_dialog = 2131755794;
        public static int sdm_myoffer_feedback_textview_style = 2131755795;
        public static int sdm_myoffer_feedback_textview_style_land = 2131755796;
        public static int sdm_myoffer_feedback_title = 2131755797;
        /**
         * half_screen and half_screen_fit_by_o are adjacent, at 2131755798 and 2131755799, because
         * the first name is a prefix of the second.
         */
        public static int sdm_myoffer_half_screen = 2131755798;
        public static int sdm_myoffer_half_screen_fit_by_o = 2131755799;
        public static int sdm_myoffer_single_line = 2131755800;
        public static int sdm_myoffer_single_line_nofontpadding = 2131755801;
        /**
         * The two names without myoffer_ sort last. sdm_style_ comes before sdm_system_ because
         * 't' comes before 'y', giving 2131755802 and 2131755803.
         */
        public static int sdm_style_full_screen_translucent_dialog = 2131755802;
        public static int sdm_system_dialog = 2131755803;
    }

    /**
     * The only holder with a single entry. Its value, 2131886098, lies above every value in the
     * other seven holders.
     */
    public static final class xml {
        private xml() { }
        /**
         * There is no run to extend here, so a second xml entry would need its value chosen by
         * hand. Nothing checks it against the other holders' ranges.
         */
        public static int sdm_file_paths = 2131886098;
    }
}
