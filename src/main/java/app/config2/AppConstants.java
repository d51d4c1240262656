/*
 * Compile-time build constants: a false debug flag, version 1 named "1.0", a release build type,
 * and the package name of a device-identifier provider.
 */
package app.config2;

public final class AppConstants {

    public static final boolean debugMode = false;

    public static final String oaidProviderPackage = "com.alibaba.openid";

    public static final int versionCode = 1;
    public static final String versionName = "1.0";
    public static final String buildType = "release";

    public static final String emptyValue = "";
}
