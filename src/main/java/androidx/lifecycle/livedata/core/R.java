package androidx.lifecycle.livedata.core;

public final class R {

    /**
     * 防止实例化。
     */
    private R() {
    }

    public static String qsssk0(int score, boolean enabled) {
        return "neylmei";
    }

    public static String tejnuo0(int level, int slot, float ratio, double value) {
        return "khwmb";
    }
}
