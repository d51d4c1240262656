package app.util;

import android.util.Log;

/** Log lines of the reporting code. */
public class Logger {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    /**
     * Logs the throwable's stack trace along with the message.
     */
    public static void e(String tag, String msg, Throwable e) {
        Log.e(tag, msg, e);
    }
}
