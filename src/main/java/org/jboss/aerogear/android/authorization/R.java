package org.jboss.aerogear.android.authorization;

public final class R {
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int progress_bar=0x7f080000;
        public static final int web_oauth=0x7f080001;
    }
    public static final class layout {
        public static final int oauth_web_view=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class style {
        public static final int DialogFragmentStyle=0x7f050000;
    }
}
