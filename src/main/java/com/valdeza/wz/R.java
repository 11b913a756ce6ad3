package com.valdeza.wz;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034302;
        public static final int purple_500 = 2131034303;
        public static final int purple_700 = 2131034304;
        public static final int teal_200 = 2131034318;
        public static final int teal_700 = 2131034319;
        public static final int tip = 2131034322;
        public static final int transparent = 2131034325;
        public static final int white = 2131034326;

        private color() {
        }
    }

    public static final class dimen {
        public static final int fab_margin = 2131099793;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int btn_bg = 2131165271;

        private drawable() {
        }
    }

    public static final class id {
        public static final int FirstFragment = 2131230725;
        public static final int action_yhxy = 2131230786;
        public static final int action_yszc = 2131230787;
        public static final int agree = 2131230791;
        public static final int dialog_title = 2131230858;
        public static final int nav_graph = 2131230986;
        public static final int nav_host_fragment_content_main = 2131230988;
        public static final int out = 2131231003;
        public static final int rules = 2131231032;
        public static final int toolbar = 2131231127;
        public static final int wv = 2131231155;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int content_main = 2131427357;
        public static final int fragment_first = 2131427374;
        public static final int fragment_second = 2131427375;
        public static final int rules_dialog = 2131427425;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_main = 2131492864;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int close = 2131558400;
        public static final int icon = 2131558401;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int nav_graph = 2131623936;

        private navigation() {
        }
    }

    public static final class string {
        public static final int action_settings = 2131755035;
        public static final int app_name = 2131755037;
        public static final int first_fragment_label = 2131755050;
        public static final int rules = 2131755116;
        public static final int second_fragment_label = 2131755118;
        public static final int yhxy = 2131755120;
        public static final int yszc = 2131755121;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Wz = 2131821010;
        public static final int Theme_Wz_AppBarOverlay = 2131821011;
        public static final int Theme_Wz_NoActionBar = 2131821012;
        public static final int Theme_Wz_PopupOverlay = 2131821013;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;
        public static final int gdt_file_path = 2131951618;
        public static final int network_security_config = 2131951619;
        public static final int pangle_file_paths = 2131951620;

        private xml() {
        }
    }
}
