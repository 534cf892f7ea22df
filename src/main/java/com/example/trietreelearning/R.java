package com.example.trietreelearning;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 2131034145;
        public static final int purple_200 = 2131034302;
        public static final int purple_500 = 2131034303;
        public static final int purple_700 = 2131034304;
        public static final int teal_200 = 2131034318;
        public static final int teal_700 = 2131034319;
        public static final int white = 2131034324;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 2131165287;
        public static final int ic_launcher_foreground = 2131165288;
    }

    public static final class id {
        private id() {}

        public static final int webview = 2131231138;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131492864;
        public static final int ic_launcher_foreground = 2131492865;
        public static final int ic_launcher_round = 2131492866;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131623963;
    }

    public static final class style {
        private style() {}

        public static final int Theme_TrieTreeLearning = 2131689938;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2131820544;
        public static final int data_extraction_rules = 2131820545;
    }
}
