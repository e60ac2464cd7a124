package uk.ac.brimelin.lichens;

/**
 * Wrapper class for attribute and resource identifer constants
 */
public final class R {
    // This private constructor prevents instantiation of the class
    private R() { }

    public static final class color {
        // This private constructor prevents instantiation of the class
        private color() { }

        public static int ic_launcher_background = 2131099758;
        public static int splash_background = 2131100429;
    }

    public static final class drawable {
        // This private constructor prevents instantiation of the class
        private drawable() { }

        public static int ic_launcher_background = 2131230890;
        public static int ic_launcher_foreground = 2131230891;
        public static int splash = 2131230974;
    }

    public static final class layout {
        // This private constructor prevents instantiation of the class
        private layout() { }

        public static int activity_main = 2131492892;
    }

    public static final class mipmap {
        // This private constructor prevents instantiation of the class
        private mipmap() { }

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_round = 2131623939;
    }

    public static final class string {
        // This private constructor prevents instantiation of the class
        private string() { }

        public static int app_name = 2131755036;
        public static int custom_url_scheme = 2131755074;
        public static int package_name = 2131755204;
        public static int title_activity_main = 2131755217;
    }

    public static final class style {
        // This private constructor prevents instantiation of the class
        private style() { }

        public static int AppTheme = 2131820555;
        public static int AppTheme_NoActionBar = 2131820556;
        public static int AppTheme_NoActionBarLaunch = 2131820557;
    }

    public static final class xml {
        // This private constructor prevents instantiation of the class
        private xml() { }

        public static int config = 2131951616;
        public static int file_paths = 2131951617;
    }
}
