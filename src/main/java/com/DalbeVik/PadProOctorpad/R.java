package com.DalbeVik.PadProOctorpad;

/**
 * Main reference point for your application’s resources.
 * Each resource of the app is listed here as an ID that you can
 * reference from within your app source code.
 */
public final class R {

    // This class is not supposed to be instantiated.
    private R() {}

    /**
     * Resource IDs of type 'mipmap'.
     */
    public static final class mipmap {
        private mipmap() {}
        public static final int app_icon = 0x7f020000;
        public static final int app_icon_round = 0x7f020001;
    }

    /**
     * Resource IDs of type 'id'.
     */
    public static final class id {
        private id() {}
        public static final int unitySurfaceView = 0x7f010000;
    }

    /**
     * Resource IDs of type 'style'.
     */
    public static final class style {
        private style() {}
        public static final int BaseUnityTheme = 0x7f040000;
        public static final int Theme_PlayCore_Transparent = 0x7f040001;
        public static final int UnityThemeSelector = 0x7f040002;
        public static final int UnityThemeSelector_Translucent = 0x7f040003;
    }

    /**
     * Resource IDs of type 'string'.
     */
    public static final class string {
        private string() {}
        public static final int FreeformWindowOrientation_landscape = 0x7f030000;
        public static final int FreeformWindowOrientation_portrait = 0x7f030001;
        public static final int FreeformWindowSize_maximize = 0x7f030002;
        public static final int FreeformWindowSize_phone = 0x7f030003;
        public static final int FreeformWindowSize_tablet = 0x7f030004;
        public static final int app_name = 0x7f030005;
        public static final int game_view_content_description = 0x7f030006;
    }
}
