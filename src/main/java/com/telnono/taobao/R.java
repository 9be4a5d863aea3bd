package com.telnono.taobao;

public final class R {

    public static final class anim {
        public static final int fade_in_center = 2130968576;
        public static final int fade_out_center = 2130968577;
        public static final int slide_in_bottom = 2130968578;
        public static final int slide_out_bottom = 2130968579;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int bgColor_actionsheet_cancel_nor = 2131034123;
        public static final int bgColor_alert_button_press = 2131034122;
        public static final int bgColor_alertview_alert = 2131034113;
        public static final int bgColor_divier = 2131034118;
        public static final int bgColor_overlay = 2131034112;
        public static final int textColor_actionsheet_msg = 2131034117;
        public static final int textColor_actionsheet_title = 2131034115;
        public static final int textColor_alert_button_cancel = 2131034119;
        public static final int textColor_alert_button_destructive = 2131034120;
        public static final int textColor_alert_button_others = 2131034121;
        public static final int textColor_alert_msg = 2131034116;
        public static final int textColor_alert_title = 2131034114;
    }

    public static final class dimen {
        public static final int height_actionsheet_title = 2131099651;
        public static final int height_alert_button = 2131099659;
        public static final int height_alert_title = 2131099650;
        public static final int marginBottom_actionsheet_msg = 2131099655;
        public static final int marginBottom_alert_msg = 2131099654;
        public static final int margin_actionsheet_left_right = 2131099657;
        public static final int margin_alert_left_right = 2131099656;
        public static final int radius_alertview = 2131099661;
        public static final int size_divier = 2131099658;
        public static final int textSize_actionsheet_msg = 2131099653;
        public static final int textSize_actionsheet_title = 2131099649;
        public static final int textSize_alert_button = 2131099660;
        public static final int textSize_alert_msg = 2131099652;
        public static final int textSize_alert_title = 2131099648;
    }

    public static final class drawable {
        public static final int aa = 2130837504;
        public static final int alipay = 2130837505;
        public static final int anniu10 = 2130837506;
        public static final int anniu1a00001 = 2130837507;
        public static final int anniu1a00003 = 2130837508;
        public static final int anniu1a00010 = 2130837509;
        public static final int anniu1a00011 = 2130837510;
        public static final int anniu1a00012 = 2130837511;
        public static final int anniu1a00013 = 2130837512;
        public static final int anniu1b00001 = 2130837513;
        public static final int anniu1b00010 = 2130837514;
        public static final int anniu2 = 2130837515;
        public static final int anniu20 = 2130837516;
        public static final int anniu200 = 2130837517;
        public static final int anniu3 = 2130837518;
        public static final int bb = 2130837519;
        public static final int beijing2 = 2130837520;
        public static final int beijingse10 = 2130837521;
        public static final int bg_actionsheet_cancel = 2130837522;
        public static final int bg_actionsheet_header = 2130837523;
        public static final int bg_alertbutton_bottom = 2130837524;
        public static final int bg_alertbutton_left = 2130837525;
        public static final int bg_alertbutton_none = 2130837526;
        public static final int bg_alertbutton_right = 2130837527;
        public static final int bg_alertview_alert = 2130837528;
        public static final int bjk2 = 2130837529;
        public static final int bjk3 = 2130837530;
        public static final int bjk4 = 2130837531;
        public static final int bjk_tp1a0001 = 2130837532;
        public static final int bjk_tp1a0002 = 2130837533;
        public static final int bjk_tp1a0003 = 2130837534;
        public static final int bjk_tp1b0001 = 2130837535;
        public static final int bjk_tp1c0001 = 2130837536;
        public static final int cc = 2130837537;
        public static final int color_progressbar = 2130837538;
        public static final int cyberplayer_listbtn_normal = 2130837539;
        public static final int cyberplayer_listbtn_pressed = 2130837540;
        public static final int cyberplayer_next_play = 2130837541;
        public static final int cyberplayer_next_play_disable = 2130837542;
        public static final int cyberplayer_next_play_pressed = 2130837543;
        public static final int cyberplayer_play_media = 2130837544;
        public static final int cyberplayer_play_media_disable = 2130837545;
        public static final int cyberplayer_play_media_pressed = 2130837546;
        public static final int cyberplayer_retreat_media = 2130837547;
        public static final int cyberplayer_retreat_media_disable = 2130837548;
        public static final int cyberplayer_retreat_media_pressed = 2130837549;
        public static final int cyberplayer_seekbar_background = 2130837550;
        public static final int cyberplayer_seekbar_background_normal = 2130837551;
        public static final int cyberplayer_seekbar_background_process = 2130837552;
        public static final int cyberplayer_seekbar_background_sound_normal = 2130837553;
        public static final int cyberplayer_seekbar_background_sound_process = 2130837554;
        public static final int cyberplayer_seekbar_cache = 2130837555;
        public static final int cyberplayer_seekbar_normal = 2130837556;
        public static final int cyberplayer_seekbar_ratio = 2130837557;
        public static final int cyberplayer_seekbar_ratio_white = 2130837558;
        public static final int cyberplayer_stop_media = 2130837559;
        public static final int cyberplayer_stop_media_disable = 2130837560;
        public static final int cyberplayer_stop_media_pressed = 2130837561;
        public static final int cyberplayer_textbtn_background_blue = 2130837562;
        public static final int cyberplayer_titlebar_return = 2130837563;
        public static final int cyberplayer_volumebar_background = 2130837564;
        public static final int e4alistview_new_message = 2130837565;
        public static final int ee = 2130837566;
        public static final int icon = 2130837567;
        public static final int icon_1 = 2130837568;
        public static final int icon_2 = 2130837569;
        public static final int icon_3 = 2130837570;
        public static final int icon_4 = 2130837571;
        public static final int icon_5 = 2130837572;
        public static final int liebiao_beijing01_76 = 2130837573;
        public static final int liebiao_beijing01_90 = 2130837574;
        public static final int liebiao_beijing02_76 = 2130837575;
        public static final int liebiao_beijing03_76 = 2130837576;
        public static final int liebiao_beijing04_76 = 2130837577;
        public static final int liebiao_tupian01 = 2130837578;
        public static final int o_10px = 2130837579;
        public static final int o_selector_radius20dip_anniu01 = 2130837580;
        public static final int o_selector_radius20dip_anniu01b = 2130837581;
        public static final int o_selector_radius20dip_anniu02 = 2130837582;
        public static final int o_selector_radius20dip_anniu02b = 2130837583;
        public static final int o_selector_radius6dip = 2130837584;
        public static final int o_selector_radius6dip_anniu01 = 2130837585;
        public static final int o_selector_radius6dip_anniu01b = 2130837586;
        public static final int o_selector_radius6dip_anniu02 = 2130837587;
        public static final int o_selector_radius6dip_anniu02b = 2130837588;
        public static final int o_selector_radius8dip_009966 = 2130837589;
        public static final int o_selector_radius8dip_00cd00 = 2130837590;
        public static final int o_selector_radius8dip_32cd32 = 2130837591;
        public static final int o_selector_radius8dip_9b30ff = 2130837592;
        public static final int o_selector_radius8dip_ff4040 = 2130837593;
        public static final int o_selector_radius8dip_ffb90f = 2130837594;
        public static final int palyer_b = 2130837595;
        public static final int palyer_q = 2130837596;
        public static final int palyer_qw = 2130837597;
        public static final int palyer_tew = 2130837598;
        public static final int player_beijing2 = 2130837599;
        public static final int s320x480 = 2130837600;
        public static final int top_gridview_style = 2130837601;
        public static final int top_gridview_style2 = 2130837602;
        public static final int tupian_10 = 2130837603;
        public static final int weixin = 2130837604;
        public static final int xsearch_loading = 2130837605;
        public static final int xsearch_msg_pull_arrow_down = 2130837606;
    }

    public static final class id {
        public static final int EditText_PROM = 2131296273;
        public static final int FloatingText_wrapper = 2131296256;
        public static final int TextView_PROM = 2131296272;
        public static final int alertButtonListView = 2131296267;
        public static final int bt_filechooser_back = 2131296277;
        public static final int bt_filechooser_flush = 2131296276;
        public static final int bt_filechooser_home = 2131296278;
        public static final int content_container = 2131296266;
        public static final int controller_holder = 2131296260;
        public static final int etName = 2131296257;
        public static final int frame_web_video = 2131296274;
        public static final int linear_filechooser_btn_pool = 2131296275;
        public static final int loAlertButtons = 2131296271;
        public static final int loAlertHeader = 2131296261;
        public static final int outmost_container = 2131296265;
        public static final int refreshPool = 2131296280;
        public static final int refreshText = 2131296281;
        public static final int root = 2131296258;
        public static final int tvAlert = 2131296264;
        public static final int tvAlertCancel = 2131296268;
        public static final int tvAlertMsg = 2131296263;
        public static final int tvAlertTitle = 2131296262;
        public static final int viewStubHorizontal = 2131296269;
        public static final int viewStubVertical = 2131296270;
        public static final int view_holder = 2131296259;
        public static final int web_filechooser = 2131296279;
    }

    public static final class integer {
        public static final int animation_default_duration = 2131230720;
    }

    public static final class layout {
        public static final int alertext_form = 2130903040;
        public static final int controllerplaying = 2130903041;
        public static final int include_alertheader = 2130903042;
        public static final int item_alertbutton = 2130903043;
        public static final int layout_alertview = 2130903044;
        public static final int layout_alertview_actionsheet = 2130903045;
        public static final int layout_alertview_alert = 2130903046;
        public static final int layout_alertview_alert_horizontal = 2130903047;
        public static final int layout_alertview_alert_vertical = 2130903048;
        public static final int prom_dialog = 2130903049;
        public static final int refresh_layout = 2130903050;
    }

    public static final class string {
        public static final int app_name = 2131165184;
    }

    public static final class style {
        public static final int AlertActivity_AlertStyle = 2131361798;
        public static final int BlackBaseTheme = 2131361793;
        public static final int BlackTheme = 2131361795;
        public static final int ClassicTheme = 2131361796;
        public static final int StartTheme = 2131361797;
        public static final int WhiteBaseTheme = 2131361792;
        public static final int WhiteTheme = 2131361794;
    }
}
