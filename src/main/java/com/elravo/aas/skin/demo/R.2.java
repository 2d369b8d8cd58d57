package com.elravo.aas.skin.demo;

public final class R {

    public static final class color {
        public static final int noah_game__aas_btn_cancel = 2130771968;
        public static final int noah_game__aas_btn_confirm = 2130771969;
        public static final int noah_game__aas_text = 2130771970;
        public static final int noah_game__aas_text_highlight = 2130771971;
        public static final int noah_game__aas_text_remind = 2130771972;
        public static final int noah_game__aas_tips = 2130771973;
        public static final int noah_game__aas_tips_highlight = 2130771974;
        public static final int noah_game__aas_tips_highlight_bold = 2130771975;
        public static final int noah_game__aas_title = 2130771976;
        public static final int noah_game__aas_toast = 2130771977;
        public static final int noah_game__aas_toast_highlight = 2130771978;
        public static final int noah_game__aas_toast_highlight_bold = 2130771979;
        public static final int noah_game__aas_transparent = 2130771980;
    }

    public static final class dimen {
        public static final int noah_game__aas_btn_cancel = 2130837504;
        public static final int noah_game__aas_btn_confirm = 2130837505;
        public static final int noah_game__aas_btn_height = 2130837506;
        public static final int noah_game__aas_btn_width = 2130837507;
        public static final int noah_game__aas_countdown_float_height = 2130837508;
        public static final int noah_game__aas_countdown_toast_max_width = 2130837509;
        public static final int noah_game__aas_countdown_toast_padding_top_bottom = 2130837510;
        public static final int noah_game__aas_dialog_max_text_height = 2130837511;
        public static final int noah_game__aas_dialog_min_text_height = 2130837512;
        public static final int noah_game__aas_dialog_width = 2130837513;
        public static final int noah_game__aas_measure_dialog_height = 2130837514;
        public static final int noah_game__aas_measure_dialog_width = 2130837515;
        public static final int noah_game__aas_space_10 = 2130837516;
        public static final int noah_game__aas_space_12_5 = 2130837517;
        public static final int noah_game__aas_space_15 = 2130837518;
        public static final int noah_game__aas_space_2 = 2130837519;
        public static final int noah_game__aas_space_20 = 2130837520;
        public static final int noah_game__aas_space_3 = 2130837521;
        public static final int noah_game__aas_space_4 = 2130837522;
        public static final int noah_game__aas_space_5 = 2130837523;
        public static final int noah_game__aas_space_7_5 = 2130837524;
        public static final int noah_game__aas_text = 2130837525;
        public static final int noah_game__aas_text_highlight = 2130837526;
        public static final int noah_game__aas_text_remind = 2130837527;
        public static final int noah_game__aas_tips = 2130837528;
        public static final int noah_game__aas_tips_highlight = 2130837529;
        public static final int noah_game__aas_tips_highlight_bold = 2130837530;
        public static final int noah_game__aas_title = 2130837531;
        public static final int noah_game__aas_toast = 2130837532;
        public static final int noah_game__aas_toast_highlight = 2130837533;
        public static final int noah_game__aas_toast_highlight_bold = 2130837534;
    }

    public static final class drawable {
        public static final int noah_game__aas_bg = 2130903040;
        public static final int noah_game__aas_btn_cancel = 2130903041;
        public static final int noah_game__aas_btn_cancel_normal = 2130903042;
        public static final int noah_game__aas_btn_cancel_pressed = 2130903043;
        public static final int noah_game__aas_btn_confirm = 2130903044;
        public static final int noah_game__aas_btn_confirm_normal = 2130903045;
        public static final int noah_game__aas_btn_confirm_pressed = 2130903046;
        public static final int noah_game__aas_mask = 2130903047;
        public static final int noah_game__aas_tips_bg = 2130903048;
        public static final int noah_game__aas_toast_bg_full = 2130903049;
    }

    public static final class id {
        public static final int noah_game__aas_alert_message = 2130968576;
        public static final int noah_game__aas_alert_title = 2130968577;
        public static final int noah_game__aas_btn_divider = 2130968578;
        public static final int noah_game__aas_cancel = 2130968579;
        public static final int noah_game__aas_confirm = 2130968580;
        public static final int noah_game__aas_countdown_toast_layout = 2130968581;
        public static final int noah_game__aas_left_time = 2130968582;
        public static final int noah_game__aas_left_time_today = 2130968583;
        public static final int noah_game__aas_realname = 2130968584;
        public static final int noah_game__alert_dialog_selector = 2130968585;
        public static final int noah_game__verify_fail_rule_header = 2130968586;
    }

    public static final class layout {
        public static final int noah_game__aas_countdown_float = 2131034112;
        public static final int noah_game__aas_countdown_toast = 2131034113;
        public static final int noah_game__aas_dialog = 2131034114;
        public static final int noah_game__aas_measure_dialog = 2131034115;
    }

    public static final class string {
        public static final int noah_game__aas_check_quit_msg = 2131099648;
        public static final int noah_game__aas_close = 2131099649;
        public static final int noah_game__aas_countdown_float_left_time = 2131099650;
        public static final int noah_game__aas_countdown_float_left_time_short = 2131099651;
        public static final int noah_game__aas_countdown_float_prefix = 2131099652;
        public static final int noah_game__aas_countdown_float_suffix = 2131099653;
        public static final int noah_game__aas_force_quit_msg = 2131099654;
        public static final int noah_game__aas_friendly_tip = 2131099655;
        public static final int noah_game__aas_i_know = 2131099656;
        public static final int noah_game__aas_internal_error = 2131099657;
        public static final int noah_game__aas_left_time_today = 2131099658;
        public static final int noah_game__aas_measure_title = 2131099659;
        public static final int noah_game__aas_network_error = 2131099660;
        public static final int noah_game__aas_quit = 2131099661;
        public static final int noah_game__aas_realname_guide_title = 2131099662;
        public static final int noah_game__aas_realname_verify_force_msg = 2131099663;
        public static final int noah_game__aas_realname_verify_optional_msg = 2131099664;
        public static final int noah_game__aas_realname_with_underline = 2131099665;
        public static final int noah_game__aas_retry = 2131099666;
        public static final int noah_game__aas_return = 2131099667;
        public static final int noah_game__aas_rules = 2131099668;
        public static final int noah_game__aas_rules_header = 2131099669;
        public static final int noah_game__aas_skip = 2131099670;
        public static final int noah_game__aas_verify = 2131099671;
    }

    public static final class style {
        public static final int NoahGameAAS = 2131165184;
        public static final int NoahGameAAS_Dialog = 2131165185;
    }
}
