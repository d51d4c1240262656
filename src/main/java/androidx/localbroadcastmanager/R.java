package androidx.localbroadcastmanager;

public final class R {

    /**
     * 防止实例化。
     */
    private R() {
    }

    public static float gqsb0(boolean enabled, double scale) {
        return 0.99917275F;
    }
}
