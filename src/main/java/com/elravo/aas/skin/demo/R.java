package com.elravo.aas.skin.demo;

public final class R {
    public static final class color {
        public static final int noah_game__aas_btn_cancel = 0x7e010000;
        public static final int noah_game__aas_btn_confirm = 0x7e010001;
        public static final int noah_game__aas_text = 0x7e010002;
        public static final int noah_game__aas_text_highlight = 0x7e010003;
        public static final int noah_game__aas_text_remind = 0x7e010004;
        public static final int noah_game__aas_tips = 0x7e010005;
        public static final int noah_game__aas_tips_highlight = 0x7e010006;
        public static final int noah_game__aas_tips_highlight_bold = 0x7e010007;
        public static final int noah_game__aas_title = 0x7e010008;
        public static final int noah_game__aas_toast = 0x7e010009;
        public static final int noah_game__aas_toast_highlight = 0x7e01000a;
        public static final int noah_game__aas_toast_highlight_bold = 0x7e01000b;
        public static final int noah_game__aas_transparent = 0x7e01000c;
    }

    public static final class dimen {
        public static final int noah_game__aas_btn_cancel = 0x7e020000;
        public static final int noah_game__aas_btn_confirm = 0x7e020001;
        /**
         * Btn
         */
        public static final int noah_game__aas_btn_height = 0x7e020002;
        public static final int noah_game__aas_btn_width = 0x7e020003;
        public static final int noah_game__aas_countdown_float_height = 0x7e020004;
        public static final int noah_game__aas_countdown_toast_max_width = 0x7e020005;
        public static final int noah_game__aas_countdown_toast_padding_top_bottom = 0x7e020006;
        public static final int noah_game__aas_dialog_max_text_height = 0x7e020007;
        public static final int noah_game__aas_dialog_min_text_height = 0x7e020008;
        public static final int noah_game__aas_dialog_width = 0x7e020009;
        public static final int noah_game__aas_measure_dialog_height = 0x7e02000a;
        public static final int noah_game__aas_measure_dialog_width = 0x7e02000b;
        /**
         * Padding
         */
        public static final int noah_game__aas_space_10 = 0x7e02000c;
        public static final int noah_game__aas_space_12_5 = 0x7e02000d;
        public static final int noah_game__aas_space_15 = 0x7e02000e;
        public static final int noah_game__aas_space_2 = 0x7e02000f;
        public static final int noah_game__aas_space_20 = 0x7e020010;
        public static final int noah_game__aas_space_3 = 0x7e020011;
        public static final int noah_game__aas_space_4 = 0x7e020012;
        public static final int noah_game__aas_space_5 = 0x7e020013;
        public static final int noah_game__aas_space_7_5 = 0x7e020014;
        public static final int noah_game__aas_text = 0x7e020015;
        public static final int noah_game__aas_text_highlight = 0x7e020016;
        public static final int noah_game__aas_text_remind = 0x7e020017;
        public static final int noah_game__aas_tips = 0x7e020018;
        public static final int noah_game__aas_tips_highlight = 0x7e020019;
        public static final int noah_game__aas_tips_highlight_bold = 0x7e02001a;
        public static final int noah_game__aas_title = 0x7e02001b;
        public static final int noah_game__aas_toast = 0x7e02001c;
        public static final int noah_game__aas_toast_highlight = 0x7e02001d;
        public static final int noah_game__aas_toast_highlight_bold = 0x7e02001e;
    }

    public static final class drawable {
        public static final int noah_game__aas_bg = 0x7e030000;
        public static final int noah_game__aas_btn_cancel = 0x7e030001;
        public static final int noah_game__aas_btn_cancel_normal = 0x7e030002;
        public static final int noah_game__aas_btn_cancel_pressed = 0x7e030003;
        public static final int noah_game__aas_btn_confirm = 0x7e030004;
        public static final int noah_game__aas_btn_confirm_normal = 0x7e030005;
        public static final int noah_game__aas_btn_confirm_pressed = 0x7e030006;
        public static final int noah_game__aas_mask = 0x7e030007;
        public static final int noah_game__aas_tips_bg = 0x7e030008;
        public static final int noah_game__aas_toast_bg_full = 0x7e030009;
    }

    public static final class id {
        public static final int noah_game__aas_alert_message = 0x7e040000;
        public static final int noah_game__aas_alert_title = 0x7e040001;
        public static final int noah_game__aas_btn_divider = 0x7e040002;
        public static final int noah_game__aas_cancel = 0x7e040003;
        public static final int noah_game__aas_confirm = 0x7e040004;
        public static final int noah_game__aas_countdown_toast_layout = 0x7e040005;
        public static final int noah_game__aas_left_time = 0x7e040006;
        public static final int noah_game__aas_left_time_today = 0x7e040007;
        public static final int noah_game__aas_realname = 0x7e040008;
        public static final int noah_game__alert_dialog_selector = 0x7e040009;
        public static final int noah_game__verify_fail_rule_header = 0x7e04000a;
    }

    public static final class layout {
        public static final int noah_game__aas_countdown_float = 0x7e050000;
        public static final int noah_game__aas_countdown_toast = 0x7e050001;
        public static final int noah_game__aas_dialog = 0x7e050002;
        public static final int noah_game__aas_measure_dialog = 0x7e050003;
    }

    public static final class string {
        public static final int noah_game__aas_check_quit_msg = 0x7e060000;
        public static final int noah_game__aas_close = 0x7e060001;
        public static final int noah_game__aas_countdown_float_left_time = 0x7e060002;
        public static final int noah_game__aas_countdown_float_left_time_short = 0x7e060003;
        public static final int noah_game__aas_countdown_float_prefix = 0x7e060004;
        public static final int noah_game__aas_countdown_float_suffix = 0x7e060005;
        public static final int noah_game__aas_force_quit_msg = 0x7e060006;
        public static final int noah_game__aas_friendly_tip = 0x7e060007;
        public static final int noah_game__aas_i_know = 0x7e060008;
        public static final int noah_game__aas_internal_error = 0x7e060009;
        public static final int noah_game__aas_left_time_today = 0x7e06000a;
        public static final int noah_game__aas_measure_title = 0x7e06000b;
        public static final int noah_game__aas_network_error = 0x7e06000c;
        public static final int noah_game__aas_quit = 0x7e06000d;
        public static final int noah_game__aas_realname_guide_title = 0x7e060014;
        public static final int noah_game__aas_realname_verify_force_msg = 0x7e06000e;
        public static final int noah_game__aas_realname_verify_optional_msg = 0x7e06000f;
        public static final int noah_game__aas_realname_with_underline = 0x7e060010;
        public static final int noah_game__aas_retry = 0x7e060015;
        public static final int noah_game__aas_return = 0x7e060016;
        public static final int noah_game__aas_rules = 0x7e060011;
        public static final int noah_game__aas_rules_header = 0x7e060012;
        public static final int noah_game__aas_skip = 0x7e060017;
        public static final int noah_game__aas_verify = 0x7e060013;
    }

    public static final class style {
        public static final int NoahGameAAS = 0x7e070000;
        public static final int NoahGameAAS_Dialog = 0x7e070001;
    }

}
