package app.oaid;

/**
 * 构建信息常量类。
 *
 * <p>此类包含了构建相关的信息常量。
 */
public final class BuildInfo {
    /**
     * 应用包名。
     */
    public static final String PACKAGE_NAME = "";

    /**
     * 调试模式标志。
     */
    public static final boolean DEBUG = false;

    /**
     * 构建类型。
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 产品风味。
     */
    public static final String FLAVOR = "";

    /**
     * 应用版本号。
     */
    public static final String VERSION = "";

    /**
     * 未知值常量。
     */
    public static final String UNKNOWN_VALUE = "unknown";
}
