package com.torvotro.qsq;

/**
 * Wrapper class for accessing app-defined resources,
 * even from library projects.
 */
public final class R {

    /**
     * Each resource type is accessed through an "inner" class.
     */
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 2131165382;
        public static int push = 2131165431;
        public static int splash = 2131165449;
        public static int splash_for_android11 = 2131165450;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689501;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131755175;
        public static int DCloudActivityWithSPlashTheme = 2131755176;
        public static int DCloudSplashTheme = 2131755177;
        public static int DCloudTranslucentTheme = 2131755180;
    }
}
