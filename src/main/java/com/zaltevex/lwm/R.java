package com.zaltevex.lwm;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0b0029;
    }

    public static final class xml {
        private xml() {}

        public static final int wallpaper = 0x7f0e0001;
    }
}
