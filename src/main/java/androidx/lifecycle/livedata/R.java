package androidx.lifecycle.livedata;

public final class R {

    /**
     * 防止实例化。
     */
    private R() {
    }

    public static void kgeghwedt0(String tag) {
    }

    public static float aiphfadtd0() {
        return 0.93068594F;
    }

    public static boolean xkvo0(boolean enabled, int code) {
        return false;
    }
}
