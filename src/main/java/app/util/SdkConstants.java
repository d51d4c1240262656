/*
 * Holds fixed SDK identity values: package, name, version strings, build type, platform id, debug
 * flag, and empty channel and app-id defaults.
 */
package app.util;

public final class SdkConstants {

    public static final String SDK_PACKAGE         = "com.alipay.sdk";

    public static final String SDK_NAME            = "alipaySdk";

    public static final String VERSION             = "15.8.17";

    /**
     * Deprecated alias that holds the same value as SDK_PACKAGE.
     */
    @Deprecated
    public static final String LEGACY_PACKAGE      = "com.alipay.sdk";

    /**
     * Same value as VERSION.
     */
    public static final String VERSION_NAME        = "15.8.17";

    public static final String BUILD_TYPE          = "release";

    public static final int PLATFORM_ID            = 1;

    public static final boolean DEBUG              = false;

    public static final String DEFAULT_CHANNEL     = "";

    public static final String DEFAULT_APP_ID      = "";

}
