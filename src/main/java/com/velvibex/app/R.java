package com.velvibex.app;

public final class R {

    public static final class attr {
    }

    /**
     * Wrapper class for the drawable resources.
     */
    public static final class drawable {

        public static final int ic_launcher = 2130837504;

        public static final int icon = 2130837505;

        public static final int page1 = 2130837506;

        public static final int page2 = 2130837507;

        public static final int page3 = 2130837508;

        public static final int page4 = 2130837509;

        public static final int page5 = 2130837510;

        public static final int point = 2130837511;

        public static final int splash = 2130837512;
    }

    /**
     * Wrapper class for the resources declared as {@code id}, such as
     * individual views.
     */
    public static final class id {

        public static final int imageView1 = 2131099652;

        public static final int imageView2 = 2131099653;

        public static final int imageView3 = 2131099654;

        public static final int imageview4 = 2131099655;

        public static final int imageview5 = 2131099656;

        public static final int iv_splash = 2131099651;

        public static final int ll_index = 2131099649;

        public static final int viewpage = 2131099648;

        public static final int webview = 2131099650;
    }

    /**
     * Wrapper class for the layout XML resources.
     */
    public static final class layout {

        public static final int atv_guide_page = 2130903040;

        public static final int atv_home = 2130903041;

        public static final int atv_splash = 2130903042;

        public static final int atv_transition = 2130903043;

        public static final int page_1 = 2130903044;

        public static final int page_2 = 2130903045;

        public static final int page_3 = 2130903046;

        public static final int page_4 = 2130903047;

        public static final int page_5 = 2130903048;
    }

    /**
     * Wrapper class for the string resources.
     */
    public static final class string {

        public static final int app_name = 2130968576;
    }

    /**
     * Wrapper class for the style resources.
     */
    public static final class style {

        public static final int AppBaseTheme = 2131034112;

        public static final int AppTheme = 2131034113;
    }

}
