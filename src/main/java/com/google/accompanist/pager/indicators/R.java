package com.google.accompanist.pager.indicators;

public final class R {
    private R() {}

    public static final class id {
        public static final int accessibility_custom_action_0 = 0x7f0a0022;
        public static final int accessibility_custom_action_1 = 0x7f0a0023;
        public static final int accessibility_custom_action_10 = 0x7f0a0024;
        public static final int accessibility_custom_action_11 = 0x7f0a0025;
        public static final int accessibility_custom_action_12 = 0x7f0a0026;
        public static final int accessibility_custom_action_13 = 0x7f0a0027;
        public static final int accessibility_custom_action_14 = 0x7f0a0028;
        public static final int accessibility_custom_action_15 = 0x7f0a0029;
        public static final int accessibility_custom_action_16 = 0x7f0a002a;
        public static final int accessibility_custom_action_17 = 0x7f0a002b;
        public static final int accessibility_custom_action_18 = 0x7f0a002c;
        public static final int accessibility_custom_action_19 = 0x7f0a002d;
        public static final int accessibility_custom_action_2 = 0x7f0a002e;
        public static final int accessibility_custom_action_20 = 0x7f0a002f;
        public static final int accessibility_custom_action_21 = 0x7f0a0030;
        public static final int accessibility_custom_action_22 = 0x7f0a0031;
        public static final int accessibility_custom_action_23 = 0x7f0a0032;
        public static final int accessibility_custom_action_24 = 0x7f0a0033;
        public static final int accessibility_custom_action_25 = 0x7f0a0034;
        public static final int accessibility_custom_action_26 = 0x7f0a0035;
        public static final int accessibility_custom_action_27 = 0x7f0a0036;
        public static final int accessibility_custom_action_28 = 0x7f0a0037;
        public static final int accessibility_custom_action_29 = 0x7f0a0038;
        public static final int accessibility_custom_action_3 = 0x7f0a0039;
        public static final int accessibility_custom_action_30 = 0x7f0a003a;
        public static final int accessibility_custom_action_31 = 0x7f0a003b;
        public static final int accessibility_custom_action_4 = 0x7f0a003c;
        public static final int accessibility_custom_action_5 = 0x7f0a003d;
        public static final int accessibility_custom_action_6 = 0x7f0a003e;
        public static final int accessibility_custom_action_7 = 0x7f0a003f;
        public static final int accessibility_custom_action_8 = 0x7f0a0040;
        public static final int accessibility_custom_action_9 = 0x7f0a0041;
        public static final int androidx_compose_ui_view_composition_context = 0x7f0a0070;
        public static final int compose_view_saveable_id_tag = 0x7f0a00dc;
        public static final int hide_in_inspector_tag = 0x7f0a0183;
        public static final int inspection_slot_table_set = 0x7f0a0195;
        public static final int wrapped_composition_tag = 0x7f0a03c2;

        private id() {
        }
    }

    public static final class string {
        public static final int close_drawer = 0x7f120057;
        public static final int close_sheet = 0x7f120058;
        public static final int default_error_message = 0x7f120076;
        public static final int in_progress = 0x7f1200cd;
        public static final int indeterminate = 0x7f1200ce;
        public static final int navigation_menu = 0x7f120147;
        public static final int not_selected = 0x7f12014f;
        public static final int off = 0x7f120156;
        public static final int on = 0x7f120158;
        public static final int selected = 0x7f1201bc;
        public static final int tab = 0x7f1201e9;
        public static final int template_percent = 0x7f1201ed;

        private string() {
        }
    }

    public static final class style {
        public static final int DialogWindowTheme = 0x7f13011e;

        private style() {
        }
    }
}
