package com.evverel.core;

public final class R {
    private R() {}

    public static final class color {
        public static final int black_000000 = 0x7f060028;
        public static final int blue_00529C = 0x7f06002a;
        public static final int blue_1E2C40 = 0x7f06002b;
        public static final int gray_666666 = 0x7f060081;
        public static final int gray_AAAAAA = 0x7f060082;
        public static final int gray_D8D8D8 = 0x7f060083;
        public static final int gray_ECECEC = 0x7f060084;
        public static final int gray_F4F4F4 = 0x7f060085;
        public static final int transparent_00FFF = 0x7f0602c1;
        public static final int white_FFFFFF = 0x7f0602c7;

        private color() {}
    }

    public static final class drawable {
        public static final int c4_buttomsheet_background = 0x7f08008e;
        public static final int c4_ic_alert_outline = 0x7f08008f;
        public static final int c4_ic_alert_solid = 0x7f080090;
        public static final int c4_ic_arrow_down = 0x7f080091;
        public static final int c4_ic_arrow_left = 0x7f080092;
        public static final int c4_ic_arrow_right = 0x7f080093;
        public static final int c4_ic_arrow_up = 0x7f080094;
        public static final int c4_ic_bill = 0x7f080095;
        public static final int c4_ic_block = 0x7f080096;
        public static final int c4_ic_calendar = 0x7f080097;
        public static final int c4_ic_check = 0x7f080098;
        public static final int c4_ic_check_outline = 0x7f080099;
        public static final int c4_ic_check_solid = 0x7f08009a;
        public static final int c4_ic_checklist = 0x7f08009b;
        public static final int c4_ic_chevron_down = 0x7f08009c;
        public static final int c4_ic_chevron_left = 0x7f08009d;
        public static final int c4_ic_chevron_right = 0x7f08009e;
        public static final int c4_ic_chevron_up = 0x7f08009f;
        public static final int c4_ic_close = 0x7f0800a0;
        public static final int c4_ic_close_outline = 0x7f0800a1;
        public static final int c4_ic_close_solid = 0x7f0800a2;
        public static final int c4_ic_commerce = 0x7f0800a3;
        public static final int c4_ic_dots_more = 0x7f0800a4;
        public static final int c4_ic_download = 0x7f0800a5;
        public static final int c4_ic_help = 0x7f0800a6;
        public static final int c4_ic_hourglass = 0x7f0800a7;
        public static final int c4_ic_info = 0x7f0800a8;
        public static final int c4_ic_invoice = 0x7f0800a9;
        public static final int c4_ic_key = 0x7f0800aa;
        public static final int c4_ic_logo = 0x7f0800ab;
        public static final int c4_ic_movement = 0x7f0800ac;
        public static final int c4_ic_plus = 0x7f0800ad;
        public static final int c4_ic_plus_circle = 0x7f0800ae;
        public static final int c4_ic_reload = 0x7f0800af;
        public static final int c4_ic_reload_solid = 0x7f0800b0;
        public static final int c4_ic_remove = 0x7f0800b1;
        public static final int c4_ic_restore = 0x7f0800b2;
        public static final int c4_ic_search = 0x7f0800b3;
        public static final int c4_ic_share = 0x7f0800b4;
        public static final int c4_ic_sort = 0x7f0800b5;
        public static final int c4_ic_straight = 0x7f0800b6;
        public static final int c4_ic_time = 0x7f0800b7;
        public static final int c4_text_input_layout = 0x7f0800b8;
        public static final int c4_text_input_layout_edit = 0x7f0800b9;
        public static final int c4_text_input_layout_ko = 0x7f0800ba;
        public static final int c4_text_input_layout_ok = 0x7f0800bb;
        public static final int c4_top_line = 0x7f0800bc;
        public static final int cta_button_background = 0x7f0800d6;
        public static final int ic_razao_social_multimarcas = 0x7f0801a3;

        private drawable() {}
    }

    public static final class font {
        public static final int source_sans_pro_bold = 0x7f090000;
        public static final int source_sans_pro_light = 0x7f090001;
        public static final int source_sans_pro_regular = 0x7f090002;
        public static final int source_sans_pro_semibold = 0x7f090003;

        private font() {}
    }

    public static final class id {
        public static final int btnClose = 0x7f0a00a4;
        public static final int ivIcon = 0x7f0a01a1;
        public static final int rvContent = 0x7f0a0285;
        public static final int tvText = 0x7f0a0339;

        private id() {}
    }

    public static final class layout {
        public static final int dialog_item_bottomsheet = 0x7f0d0033;
        public static final int item_dialog_option = 0x7f0d0040;
        public static final int item_dialog_option_line = 0x7f0d0041;

        private layout() {}
    }

    public static final class string {
        public static final int sfc_card_availible = 0x7f1201c0;
        public static final int sfc_card_next_receipt = 0x7f1201c1;
        public static final int sfc_card_paid = 0x7f1201c2;
        public static final int sfc_card_pending = 0x7f1201c3;
        public static final int sfc_card_used = 0x7f1201c4;

        private string() {}
    }

    public static final class style {
        public static final int ModalBottomSheetDialog = 0x7f130135;
        public static final int ShapeAppearance_App_LargeComponent = 0x7f130174;
        public static final int ShapeAppearance_App_SmallComponent = 0x7f130175;
        public static final int ThemeOverlay_App_BottomSheetDialog = 0x7f130291;
        public static final int ThemeOverlay_App_FloatingActionButton = 0x7f130292;
        public static final int Theme_C4Theme = 0x7f13023e;
        public static final int Widget_App_ExtendedFloatingActionButton = 0x7f130302;
        public static final int Widget_App_FloatingActionButton = 0x7f130303;
        public static final int body_s_bold = 0x7f130478;
        public static final int body_s_regular = 0x7f130479;
        public static final int body_xs_regular = 0x7f13047a;
        public static final int cta_button_l1 = 0x7f13047b;
        public static final int cta_button_m = 0x7f13047c;
        public static final int head_h3 = 0x7f13047d;
        public static final int head_h4 = 0x7f13047e;
        public static final int head_h5 = 0x7f13047f;
        public static final int link = 0x7f130480;

        private style() {}
    }
}
