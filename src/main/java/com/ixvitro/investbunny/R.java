package com.ixvitro.investbunny;

/**
 * Convenience class that offers fields static constants that mapped inside your application
 * to a XML resource file.
 *
 * If you make any modifications to this file, you may have to clean your project for the changes to
 * be re-generated. This can usually be triggered by updating a file mapped in the structure below.
 *
 * R {
 *   // Class for each type of resources mapped in your res/ xml folder
 *   color
 *   // Class for each type of resources mapped in your res/ folder
 *   drawable
 *   // Class for each type of resources mapped in your res/ folder
 *   integer
 *   // Class for each type of resources mapped in your res/ folder
 *   mipmap
 *   // Class for each type of resources mapped in your res/ folder
 *   string
 *   // Class for each type of resources mapped in your res/ folder
 *   style
 * }
 */
public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        // aapt resource value: 0x7f060036
        public static int colorPrimary = 0x7f060036;

        // aapt resource value: 0x7f060072
        public static int iconBackground = 0x7f060072;

        // aapt resource value: 0x7f0603bc
        public static int splashscreen_background = 0x7f0603bc;
    }

    public static final class drawable {
        private drawable() {
        }

        // aapt resource value: 0x7f0800ba
        public static int ic_launcher_background = 0x7f0800ba;

        // aapt resource value: 0x7f08011c
        public static int rn_edit_text_material = 0x7f08011c;

        // aapt resource value: 0x7f080121
        public static int splashscreen_logo = 0x7f080121;
    }

    public static final class integer {
        private integer() {
        }

        // aapt resource value: 0x7f0b0048
        public static int react_native_dev_server_port = 0x7f0b0048;
    }

    public static final class mipmap {
        private mipmap() {
        }

        // aapt resource value: 0x7f0f0000
        public static int ic_launcher = 0x7f0f0000;

        // aapt resource value: 0x7f0f0001
        public static int ic_launcher_background = 0x7f0f0001;

        // aapt resource value: 0x7f0f0002
        public static int ic_launcher_foreground = 0x7f0f0002;

        // aapt resource value: 0x7f0f0003
        public static int ic_launcher_monochrome = 0x7f0f0003;

        // aapt resource value: 0x7f0f0004
        public static int ic_launcher_round = 0x7f0f0004;
    }

    public static final class string {
        private string() {
        }

        // aapt resource value: 0x7f120021
        public static int app_name = 0x7f120021;

        // aapt resource value: 0x7f120078
        public static int expo_runtime_version = 0x7f120078;

        // aapt resource value: 0x7f120079
        public static int expo_splash_screen_resize_mode = 0x7f120079;

        // aapt resource value: 0x7f12007a
        public static int expo_system_ui_user_interface_style = 0x7f12007a;

        // aapt resource value: 0x7f12015a
        public static int react_native_dev_server_ip = 0x7f12015a;
    }

    public static final class style {
        private style() {
        }

        // aapt resource value: 0x7f13000e
        public static int AppTheme = 0x7f13000e;

        // aapt resource value: 0x7f130268
        public static int Theme_App_SplashScreen = 0x7f130268;
    }
}
