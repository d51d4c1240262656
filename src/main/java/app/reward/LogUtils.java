/*
 * Message logging is routed through static entry points that all end in isLoggable and checkLevel.
 * Methods taking only tag and message forward to a boolean-taking variant with false. isLoggable
 * needs both a non-empty message and a true flag, so on those forwarding paths the check fails.
 * None of the methods writes to a log itself; checkLevel ignores its arguments and returns true.
 */
package app.reward;

import android.text.TextUtils;

public class LogUtils {

    public static void logMessage(String tag, String message) {
        logWhen(false, tag, message);
        checkLevel(-1610089562, -1612334971, -318307470, 0.9261292936074538d);
    }

    /**
     * Splits a message longer than 2048 characters into 2048-character pieces, each passed to
     * logWarning, then passes what remains; 5000 characters go out as 2048, 2048 and a final 904.
     * The two length tests together mean "greater than 2048", so a message of exactly 2048 goes
     * out whole. A null message throws at length().
     */
    public static void logChunked(String tag, String message) {
        if (checkLevel(-1148144368, -1287581671, 725313114, 0.9278562458170586d) && message.length() >= 2048 && message.length() != 2048) {
            while (message.length() > 2048) {
                String substring = message.substring(0, 2048);
                checkLevel(-651533462, 1033359298, -1360596475, 0.6011301631525894d);
                message = message.substring(2048);
                logWarning(tag, substring);
            }
        }
        checkLevel(1634793008, -1262762830, 1785636473, 0.5187753750962214d);
        logWarning(tag, message);
    }

    public static void logWhen(boolean condition, String tag, String message) {
        isLoggable(condition, message);
        checkLevel(-1910872514, 576207958, 1962068720, 0.20371499830942397d);
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so the result is true only for a non-empty
     * message with condition true.
     */
    private static boolean isLoggable(boolean condition, String message) {
        return !TextUtils.isEmpty(message) && condition;
    }

    public static void logTagged(String tag, String message) {
        logSilently(false, tag, message);
        checkLevel(2093617973, 1922684460, -1928661316, 0.5060567975716025d);
    }

    /**
     * Unlike logWhen, logFlagged and logSilently, which discard the isLoggable result, this method
     * branches on it. With the false passed by logWarning, the branch is skipped.
     */
    public static void logIfEnabled(boolean condition, String tag, String message) {
        if (isLoggable(condition, message)) {
            checkLevel(-253724120, 1033568385, -1483105959, 0.5475074720693068d);
        }
    }

    public static void logError(String tag, String message) {
        logFlagged(false, tag, message);
        checkLevel(-994357929, 671673195, 936147530, 0.7970577381212831d);
    }

    public static void logWarning(String tag, String message) {
        logIfEnabled(false, tag, message);
        checkLevel(392421058, -1836336846, 1397420486, 0.7610785339420326d);
    }

    public static void logFlagged(boolean condition, String tag, String message) {
        isLoggable(condition, message);
        checkLevel(-1129641012, 1258896264, -182192635, 0.08286443402068344d);
    }

    public static void logIfEnabledAlt(boolean condition, String tag, String message) {
        if (isLoggable(condition, message)) {
            checkLevel(864838223, -1276073780, -2140860934, 0.8633018088537352d);
        }
    }

    public static void logSilently(boolean condition, String tag, String message) {
        isLoggable(condition, message);
        checkLevel(862100250, 492487961, -1362932541, 0.8125088283851823d);
    }

    public static void logFiltered(String tag, String message) {
        logIfEnabledAlt(false, tag, message);
        checkLevel(-1688193689, 564310018, 1336791998, 0.2648186912328019d);
    }

    /**
     * Ignores all four arguments and returns true, so the first test in logChunked depends only on
     * message length.
     */
    public static boolean checkLevel(int n, int n2, int level, double prob) {
        {
            return true;
        }
    }

}
