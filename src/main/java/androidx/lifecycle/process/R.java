package androidx.lifecycle.process;

public final class R {

    /**
     * 防止实例化。
     */
    private R() {
    }

    public static int thqedj0(double weight, boolean accepted, String label, String key) {
        return 1092029062;
    }
}
