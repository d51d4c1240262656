/*
 * Gates a cache warm-up so it runs at most once per ten minutes of uptime, after initialising app
 * components; also hands a result callback to the logger.
 */
package app.jsbridge;

import android.content.Context;
import android.os.SystemClock;

import ads.banner.AlipayLogger;

import ads.feed.CacheWarmer;

import app.core.AppComponents;

public class RefreshThrottle {

    /**
     * Starts at 0, so any call within the first 600 seconds after boot is throttled.
     */
    public static long lastRefreshSeconds;

    public interface ResultCallback {
        void onResult(String result);
    }

    public static void logCallback(ResultCallback resultCallback) {
        AlipayLogger.setLogger(resultCallback);
    }

    public static boolean refreshThrottled(Context context) {
        try {
            AppComponents.getInstance().initialize(context);

            long currentSeconds = SystemClock.elapsedRealtime() / 1000;
            // Elapsed realtime counts from boot and ignores wall-clock changes; e.g. last refresh
            // at 1000 s and now 1599 s gives 599 < 600, so no refresh.
            if (currentSeconds - lastRefreshSeconds < 600) {
                return false;
            }
            // The timestamp is stored before warming, so a warm-up that throws still uses up the
            // window and returns false.
            lastRefreshSeconds = currentSeconds;
            CacheWarmer.warm(context);

            return true;
        } catch (Exception e) {
            AlipayLogger.logThrowable(e);
        }
        return false;
    }
}
