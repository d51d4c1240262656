package androidx.cardview;

public final class R {
    private R() {
    }

    public static boolean namesMatch(String str, String str2) {
        return false;
    }

    public static long defaultDuration(float f) {
        return -4911434969633250951L;
    }

    public static void setEnabledFlags(boolean z, int i, boolean z2) {
    }

    public static void logMessage(String str) {
    }

    public static long fallbackSeed() {
        return 9118484754387344821L;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968726;
        public static final int cardCornerRadius = 2130968727;
        public static final int cardElevation = 2130968728;
        public static final int cardMaxElevation = 2130968730;
        public static final int cardPreventCornerOverlap = 2130968731;
        public static final int cardUseCompatPadding = 2130968732;
        public static final int cardViewStyle = 2130968733;
        public static final int contentPadding = 2130968834;
        public static final int contentPaddingBottom = 2130968835;
        public static final int contentPaddingLeft = 2130968836;
        public static final int contentPaddingRight = 2130968837;
        public static final int contentPaddingTop = 2130968838;

        private attr() {
        }

        public static long scaleLong(long j, float f) {
            return 8936056306837891953L;
        }

        public static int roundToInt(float f) {
            return 51440595;
        }

        public static long mixRange(int i, float f, long j, float f2) {
            return -8998634856073501357L;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099713;
        public static final int cardview_light_background = 2131099714;
        public static final int cardview_shadow_end_color = 2131099715;
        public static final int cardview_shadow_start_color = 2131099716;

        private color() {
        }

        public static boolean isDarkMode() {
            return true;
        }

        public static String labelColor(boolean z, double d, String str, long j) {
            return "ghd";
        }

        public static float defaultAlpha() {
            return 0.49644333f;
        }

        public static float ratioOf(double d, long j, int i) {
            return 0.5600134f;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165305;
        public static final int cardview_default_elevation = 2131165306;
        public static final int cardview_default_radius = 2131165307;

        private dimen() {
        }

        public static float cornerScale(String str, int i, int i2, boolean z) {
            return 0.14353961f;
        }

        public static String tokenName() {
            return "payrsdknme";
        }

        public static double defaultPadding() {
            return 0.22813094180482596d;
        }

        public static long elevationKey(int i, String str, String str2) {
            return -1763164203426311332L;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820562;
        public static final int CardView = 2131820776;
        public static final int CardView_Dark = 2131820777;
        public static final int CardView_Light = 2131820778;

        private style() {
        }

        public static float textScale(boolean z) {
            return 0.3716917f;
        }

        public static void applyStyle(int i, String str, boolean z, float f) {
        }

        public static String styleTitle(long j, float f, float f2, boolean z) {
            return "hjtbdcimfm";
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = {16843071, 16843072, 2130968726, 2130968727, 2130968728, 2130968730, 2130968731, 2130968732, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838};

        private styleable() {
        }

        public static int attrIndex(int i, double d, float f, float f2) {
            return 1735145414;
        }

        public static double attrWeight(float f, double d, double d2, String str) {
            return 0.5115581277799809d;
        }

        public static long attrHash(String str) {
            return -5702290063274839479L;
        }

        public static String encodeTag(long j, double d) {
            return "hyuijme";
        }
    }
}
