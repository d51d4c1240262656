/*
 * Holds fixed build constants, and static helpers that each return one fixed literal no matter
 * what arguments they get, so callers always receive the same value.
 */
package app.ads;

public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.component";
    public static final String VERSION_NAME = "6.3.9";
    public static final String VERSION_CODE = "639";
    public static final boolean DEBUG = false;

    /**
     * Returns the same float on every call; tag, factor, threshold and fallback never affect the
     * result.
     */
    public static float scaleFactor(String tag, float factor, int threshold, float fallback) {
        return 0.14450353F;
    }

    public static void reserved() {
    }

    /**
     * Returns a fixed double; timestamp is not read.
     */
    public static double elapsedRatio(long timestamp) {
        return 0.8082754000680702D;
    }

    public static int hashCode2(double ratio, long timestamp, long length, int index) {
        return 161326306;
    }

    public static long roundedTimestamp(float scaleFactor) {
        return 8362987251721106327L;
    }
}
