/*
 * Keeps one process-wide on/off flag, which starts off and is set on by enableLogging; log returns
 * at once while the flag is off.
 */
package app.oaid;

/**
 * 日志工具类。
 *
 * <p>默认情况下，日志被禁用，可以通过 {@link #enableLogging()} 方法启用。
 */
@SuppressWarnings("unused")
public final class Logger {
    private static final String TAG = "OAID";
    private static boolean enabled = false;

    // 私有构造器，防止实例化
    private Logger() {
    }

    /**
     * 在启用日志时处理日志消息。
     *
     * @param msg 日志消息，可以是任意对象
     */
    public static void log(Object msg) {
        if (!enabled) return;
        // A null message is replaced by the "<null>" placeholder so the toString call below cannot
        // throw.
        if (msg == null) msg = "<null>";
        msg.toString();
    }

    /**
     * 启用日志输出。
     */
    public static void enableLogging() {
        enabled = true;
    }
}
