/*
 * Sends log text to one static sink. setLogger installs a RefreshThrottle.ResultCallback, and each
 * logX method formats a tag and message and passes the text to print. print adds a timestamp and
 * forwards the text only when a sink is set, so nothing is emitted before setLogger gets a
 * non-null callback.
 */
package ads.banner;

import app.jsbridge.RefreshThrottle;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AlipayLogger {
    public static final String LOG_TAG = "alipaysdk";

    public static RefreshThrottle.ResultCallback logger = null;

    public static void setLogger(RefreshThrottle.ResultCallback log) {
        logger = log;
    }

    /**
     * Any Throwable from formatting or from the callback is swallowed, so logging never throws
     * into the caller.
     */
    public static void print(String message) {
        try {
            if (logger != null) {
                logger.onResult(String.format("[AlipaySDK] %s %s", new SimpleDateFormat("", Locale.getDefault()).format(new Date()), message));
            }
        } catch (Throwable th) {
            // ignored
        }
    }

    /**
     * A null tag or message is replaced before formatting, so neither reaches String.format as
     * null.
     */
    public static String formatMessage(String tag, String msg) {
        return String.format("", tag == null ? "" : tag, msg == null ? "" : msg);
    }

    public static void logInfo(String tag, String msg) {
        print(formatMessage(tag, msg));
    }

    public static void logDebug(String tag, String msg) {
        print(formatMessage(tag, msg));
    }

    public static void logWarn(String tag, String msg) {
        print(formatMessage(tag, msg));
    }

    public static void logError(String tag, String msg) {
        print(formatMessage(tag, msg));
    }

    public static void logException(String tag, String msg, Throwable e) {
        print(formatMessage(tag, msg) + " " + stackTraceOf(e));
    }

    /**
     * Captures the full printed stack trace as a string; e must not be null.
     */
    public static String stackTraceOf(Throwable e) {
        final StringWriter sw = new StringWriter();
        e.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

    /**
     * Null is ignored here, unlike logException, which passes e straight to stackTraceOf.
     */
    public static void logThrowable(Throwable e) {
        if (e == null) return;
        try {
            print(stackTraceOf(e));
        } catch (Throwable th) {
            // ignored
        }
    }
}
