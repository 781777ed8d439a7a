package com.video;


public final class R {
    public static final class attr {
        public static final int cardBackgroundColor=0x7f010000;
        public static final int cardCornerRadius=0x7f010001;
        public static final int cardElevation=0x7f010002;
        public static final int cardMaxElevation=0x7f010003;
        public static final int cardUseCompatPadding=0x7f010004;
        public static final int cardPreventCornerOverlap=0x7f010005;
        public static final int contentPadding=0x7f010006;
        public static final int contentPaddingLeft=0x7f010007;
        public static final int contentPaddingRight=0x7f010008;
        public static final int contentPaddingTop=0x7f010009;
        public static final int contentPaddingBottom=0x7f01000a;
        public static final int looping=0x7f01000b;
        public static final int enableAudioFocus=0x7f01000c;
        public static final int screenScaleType=0x7f01000d;
        public static final int playerBackgroundColor=0x7f01000e;
    }
    public static final class color {
        public static final int cardview_dark_background=0x7f060001;
        public static final int cardview_light_background=0x7f060000;
        public static final int cardview_shadow_end_color=0x7f060003;
        public static final int cardview_shadow_start_color=0x7f060002;
        public static final int dkplayer_theme_color=0x7f060004;
        public static final int dkplayer_theme_color_translucent=0x7f060005;
        public static final int dkplayer_background_color=0x7f060006;
    }
    public static final class dimen {
        public static final int cardview_compat_inset_shadow=0x7f070002;
        public static final int cardview_default_elevation=0x7f070001;
        public static final int cardview_default_radius=0x7f070000;
        public static final int dkplayer_controller_height=0x7f070003;
        public static final int dkplayer_controller_icon_padding=0x7f070004;
        public static final int dkplayer_controller_text_size=0x7f070005;
        public static final int dkplayer_default_spacing=0x7f070006;
        public static final int dkplayer_controller_seekbar_size_n=0x7f070007;
        public static final int dkplayer_controller_seekbar_size_s=0x7f070008;
        public static final int dkplayer_controller_seekbar_max_size=0x7f070009;
        public static final int dkplayer_play_btn_size=0x7f07000a;
        public static final int dkplayer_controller_time_text_size=0x7f07000b;
    }
    public static final class drawable {
        public static final int cover_mask=0x7f020000;
        public static final int dkplayer_battery_level=0x7f020001;
        public static final int dkplayer_ic_action_arrow_back=0x7f020002;
        public static final int dkplayer_ic_action_autorenew=0x7f020003;
        public static final int dkplayer_ic_action_battery=0x7f020004;
        public static final int dkplayer_ic_action_battery_10=0x7f020005;
        public static final int dkplayer_ic_action_battery_20=0x7f020006;
        public static final int dkplayer_ic_action_battery_30=0x7f020007;
        public static final int dkplayer_ic_action_battery_40=0x7f020008;
        public static final int dkplayer_ic_action_battery_50=0x7f020009;
        public static final int dkplayer_ic_action_battery_60=0x7f02000a;
        public static final int dkplayer_ic_action_battery_70=0x7f02000b;
        public static final int dkplayer_ic_action_battery_80=0x7f02000c;
        public static final int dkplayer_ic_action_battery_90=0x7f02000d;
        public static final int dkplayer_ic_action_brightness=0x7f02000e;
        public static final int dkplayer_ic_action_close=0x7f02000f;
        public static final int dkplayer_ic_action_fast_forward=0x7f020010;
        public static final int dkplayer_ic_action_fast_rewind=0x7f020011;
        public static final int dkplayer_ic_action_fullscreen=0x7f020012;
        public static final int dkplayer_ic_action_fullscreen_exit=0x7f020013;
        public static final int dkplayer_ic_action_lock_close=0x7f020014;
        public static final int dkplayer_ic_action_lock_open=0x7f020015;
        public static final int dkplayer_ic_action_pause=0x7f020016;
        public static final int dkplayer_ic_action_play_arrow=0x7f020017;
        public static final int dkplayer_ic_action_replay=0x7f020018;
        public static final int dkplayer_ic_action_volume_off=0x7f020019;
        public static final int dkplayer_ic_action_volume_up=0x7f02001a;
        public static final int dkplayer_ic_checked=0x7f02001b;
        public static final int dkplayer_ic_collect=0x7f02001c;
        public static final int dkplayer_ic_download=0x7f02001d;
        public static final int dkplayer_ic_history=0x7f02001e;
        public static final int dkplayer_ic_projection_screen=0x7f02001f;
        public static final int dkplayer_layer_progress_bar=0x7f020020;
        public static final int dkplayer_progress_loading=0x7f020021;
        public static final int dkplayer_seekbar_thumb=0x7f020022;
        public static final int dkplayer_seekbar_thumb_normal=0x7f020023;
        public static final int dkplayer_seekbar_thumb_pressed=0x7f020024;
        public static final int dkplayer_selector_full_screen_button=0x7f020025;
        public static final int dkplayer_selector_lock_button=0x7f020026;
        public static final int dkplayer_selector_play_button=0x7f020027;
        public static final int dkplayer_shape_back_bg=0x7f020028;
        public static final int dkplayer_shape_play_bg=0x7f020029;
        public static final int dkplayer_shape_standard_controller_top_bg=0x7f02002a;
        public static final int dkplayer_shape_stardard_controller_bottom_bg=0x7f02002b;
        public static final int dkplayer_shape_status_view_btn=0x7f02002c;
        public static final int e4alistview_new_message=0x7f02002d;
        public static final int icon=0x7f02002e;
        public static final int yanse_baisu=0x7f02002f;
        public static final int yanse_hui=0x7f020030;
        public static final int yuanjiao_fen=0x7f020031;
        public static final int yuanjiao_huang=0x7f020032;
        public static final int yuanjiao_lan=0x7f020033;
        public static final int zidingyi_anniu_101_style=0x7f020034;
    }
    public static final class layout {
        public static final int dkplayer_item_selections=0x7f030000;
        public static final int dkplayer_item_simple=0x7f030001;
        public static final int dkplayer_layout_complete_view=0x7f030002;
        public static final int dkplayer_layout_error_view=0x7f030003;
        public static final int dkplayer_layout_gesture_control_view=0x7f030004;
        public static final int dkplayer_layout_live_control_view=0x7f030005;
        public static final int dkplayer_layout_prepare_view=0x7f030006;
        public static final int dkplayer_layout_selections_popup=0x7f030007;
        public static final int dkplayer_layout_simple=0x7f030008;
        public static final int dkplayer_layout_standard_controller=0x7f030009;
        public static final int dkplayer_layout_title_view=0x7f03000a;
        public static final int dkplayer_layout_vod_control_view=0x7f03000b;
        public static final int item_grid_advise=0x7f03000c;
        public static final int main=0x7f03000d;
        public static final int main_gridview=0x7f03000e;
        public static final int section_item7=0x7f03000f;
        public static final int ttt=0x7f030010;
        public static final int webview_layout=0x7f030011;
    }
    public static final class id {
        public static final int type_default=0x7f090000;
        public static final int type_16_9=0x7f090001;
        public static final int type_4_3=0x7f090002;
        public static final int type_match_parent=0x7f090003;
        public static final int type_original=0x7f090004;
        public static final int type_center_crop=0x7f090005;
        public static final int relativelayout=0x7f090006;
        public static final int title=0x7f090007;
        public static final int complete_container=0x7f09000a;
        public static final int image=0x7f090008;
        public static final int item_line=0x7f090009;
        public static final int iv_replay=0x7f09000c;
        public static final int stop_fullscreen=0x7f09000b;
        public static final int message=0x7f09000d;
        public static final int status_btn=0x7f09000e;
        public static final int center_container=0x7f09000f;
        public static final int iv_icon=0x7f090010;
        public static final int bottom_container=0x7f090013;
        public static final int pro_percent=0x7f090012;
        public static final int tv_percent=0x7f090011;
        public static final int iv_play=0x7f090014;
        public static final int iv_refresh=0x7f090015;
        public static final int fullscreen=0x7f090016;
        public static final int thumb=0x7f090017;
        public static final int loading=0x7f090019;
        public static final int start_play=0x7f090018;
        public static final int net_warning_layout=0x7f09001a;
        public static final int list=0x7f09001b;
        public static final int icon=0x7f09001c;
        public static final int list_view=0x7f09001d;
        public static final int lock=0x7f09001e;
        public static final int download=0x7f09001f;
        public static final int title_container=0x7f090020;
        public static final int back=0x7f090021;
        public static final int collect=0x7f090022;
        public static final int history=0x7f090023;
        public static final int cast=0x7f090024;
        public static final int selections=0x7f090025;
        public static final int iv_battery=0x7f090026;
        public static final int sys_time=0x7f090027;
        public static final int curr_time=0x7f090028;
        public static final int seekBar=0x7f090029;
        public static final int speed=0x7f09002a;
        public static final int scale=0x7f09002b;
        public static final int bottom_progress=0x7f09002d;
        public static final int total_time=0x7f09002c;
        public static final int cardView=0x7f09002e;
        public static final int pparent=0x7f09002f;
        public static final int cover=0x7f090030;
        public static final int fenshu=0x7f090032;
        public static final int jishu=0x7f090031;
        public static final int subtitle=0x7f090033;
        public static final int hidden=0x7f090034;
        public static final int horizontalScrollView1=0x7f090035;
        public static final int gallerylinearlayout=0x7f090036;
        public static final int swipeLayout=0x7f090037;
        public static final int gridview=0x7f090038;
        public static final int img=0x7f090039;
        public static final int jiaobiao=0x7f09003a;
        public static final int biaoti=0x7f09003b;
        public static final int xiaobiao1=0x7f09003c;
        public static final int xiaobiao2=0x7f09003d;
        public static final int xiaobiao3=0x7f09003e;
        public static final int fubiaoti=0x7f09003f;
        public static final int framelayout=0x7f090040;
        public static final int button=0x7f090041;
        public static final int pulldown_header_text=0x7f090042;
    }
    public static final class string {
        public static final int dkplayer_replay=0x7f0a0000;
        public static final int dkplayer_lock_tip=0x7f0a0001;
        public static final int dkplayer_unlocked=0x7f0a0002;
        public static final int dkplayer_locked=0x7f0a0003;
        public static final int dkplayer_error_message=0x7f0a0004;
        public static final int dkplayer_retry=0x7f0a0005;
        public static final int dkplayer_continue_play=0x7f0a0006;
        public static final int dkplayer_wifi_tip=0x7f0a0007;
        public static final int app_name=0x7f0a0008;
    }
    public static final class style {
        public static final int CardView=0x7f080000;
        public static final int CardView_Light=0x7f080001;
        public static final int CardView_Dark=0x7f080002;
        public static final int dkplayer_selections_popwindow_anim_style=0x7f080003;
        public static final int WhiteBaseTheme=0x7f080004;
        public static final int BlackBaseTheme=0x7f080005;
        public static final int WhiteTheme=0x7f080006;
        public static final int BlackTheme=0x7f080007;
        public static final int ClassicTheme=0x7f080008;
        public static final int StartTheme=0x7f080009;
    }
    public static final class xml {
        public static final int file_paths_android=0x7f050000;
    }
    public static final class anim {
        public static final int dkplayer_selections_popup_gone=0x7f040000;
        public static final int dkplayer_selections_popup_show=0x7f040001;
    }
    public static final class styleable {
        public static final int[] CardView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a
        };
        public static final int CardView_cardBackgroundColor = 0;
        public static final int CardView_cardCornerRadius = 1;
        public static final int CardView_cardElevation = 2;
        public static final int CardView_cardMaxElevation = 3;
        public static final int CardView_cardPreventCornerOverlap = 5;
        public static final int CardView_cardUseCompatPadding = 4;
        public static final int CardView_contentPadding = 6;
        public static final int CardView_contentPaddingBottom = 10;
        public static final int CardView_contentPaddingLeft = 7;
        public static final int CardView_contentPaddingRight = 8;
        public static final int CardView_contentPaddingTop = 9;
        public static final int[] VideoView = {
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e
        };
        public static final int VideoView_enableAudioFocus = 1;
        public static final int VideoView_looping = 0;
        public static final int VideoView_playerBackgroundColor = 3;
        public static final int VideoView_screenScaleType = 2;
    };
}
