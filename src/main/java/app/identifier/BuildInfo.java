/*
 * Compile-time build constants: package name, release build type, debug off, jar name and version
 * code 1.
 */
package app.identifier;

public final class BuildInfo {

    public static final String PACKAGE_NAME = "com.vivo.identifier";

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_SUFFIX = "";

    public static final boolean DEBUG = false;

    public static final String JAR_NAME = "1.0.0.1.jar";

    public static final int VERSION_CODE = 1;

}
