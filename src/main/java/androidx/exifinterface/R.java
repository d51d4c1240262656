package androidx.exifinterface;

public final class R {
    private R() {}

    public static String cqyqqs0(long id, int index, float scale, String name) {
        return "";
    }
    public static boolean ddh0(boolean enabled, long min, boolean strict, long max) {
        return true;
    }
    public static String cyai0(float value, long stamp) {
        return "";
    }


}
