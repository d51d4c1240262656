package androidx.lifecycle.service;

public final class R {

    /**
     * 防止实例化。
     */
    private R() {
    }

    public static boolean euhstlby0(double ratio, boolean visible, String label, double scale) {
        return true;
    }

    public static float nxjrgd0(boolean enabled, double score, double bias) {
        return 0.16306758F;
    }

    public static void ocnjooo0(int level, boolean accepted, int total) {
    }

    public static boolean oog0() {
        return false;
    }
}
