package com.melrivan.plantplanet.jrtt.resources;

public final class R {

    private R(){}

    public static final class xml {
        private xml(){}

        public static final int file_paths = 2131558400;
        public static final int network_config = 2131558401;
    }

    public static final class style {
        private style(){}

        public static final int BaseUnityTheme = 2131427328;
        public static final int Theme_Light = 2131427340;
        public static final int Theme_Splash = 2131427341;
        public static final int UnityThemeSelector = 2131427342;
        public static final int native_insert_dialog = 2131427346;
    }

    public static final class string {
        private string(){}

        public static final int app_name = 2131361792;
        public static final int default_notification_channel_id = 2131361811;
        public static final int fcm_message = 2131361814;
        public static final int msg_subscribe_failed = 2131361821;
        public static final int msg_subscribed = 2131361822;
    }

    public static final class mipmap {
        private mipmap(){}

        public static final int ic_launcher = 2131296258;
        public static final int ic_launcher_round = 2131296261;
    }

    public static final class layout {
        private layout(){}

        public static final int activity_banner = 2131230720;
        public static final int activity_bannermid = 2131230721;
        public static final int activity_splash = 2131230722;
        public static final int download_notification_layout_demo = 2131230723;
    }

    public static final class id {
        private id(){}

        public static final int action = 2131099648;
        public static final int banner_container = 2131099659;
        public static final int desc = 2131099664;
        public static final int download_size = 2131099665;
        public static final int download_status = 2131099666;
        public static final int download_success = 2131099667;
        public static final int download_success_size = 2131099668;
        public static final int download_success_status = 2131099669;
        public static final int download_text = 2131099670;
        public static final int icon = 2131099673;
        public static final int root = 2131099689;
        public static final int splash_container = 2131099690;

    }

    public static final class drawable {
        private drawable(){}

        public static final int dislike_icon = 2131034132;
        public static final int ic_stat_ic_notification = 2131034135;
        public static final int splash_banner = 2131034148;
        public static final int  splash_bg = 2131034149;

    }

    public static final class color
    {
        private color(){}

        public static final int black = 2130903040;
        public static final int colorAccent = 2130903041;
        public static final int colorPrimary = 2130903042;
        public static final int colorPrimaryDark = 2130903043;
        public static final int default_window_bg = 2130903055;
        public static final int white = 2130903063;
    }
}
