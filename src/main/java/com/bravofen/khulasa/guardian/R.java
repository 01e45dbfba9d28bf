package com.bravofen.khulasa.guardian;

public final class R {
    public static final class style { public static final int Theme_Khulasa_Splash = 2131034112; }
    public static final class string { public static final int app_name = 2130968576; }
    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
        public static final int ic_launcher_background = 2130903041;
        public static final int ic_launcher_foreground = 2130903042;
        public static final int ic_launcher_round = 2130903043;
    }
    public static final class drawable { public static final int ic_stat_notify = 2130837504; }
    public static final class color {
        public static final int colorAccent = 2130771968;
        public static final int colorPrimary = 2130771969;
        public static final int colorPrimaryDark = 2130771970;
        public static final int ic_launcher_background = 2130771971;
    }
}
