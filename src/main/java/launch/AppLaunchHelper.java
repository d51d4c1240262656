package launch;

import android.content.Context;
import android.content.SharedPreferences;

import app.adsdk.AdSdkManager;

/** Whether this run is the app's first one after install (decided once per process, kept on the device). */
public class AppLaunchHelper {
    private static final String PREFS = "app_launch";
    private static final String KEY_LAUNCHED = "launched";
    private static Boolean firstLaunch;

    public static synchronized boolean isFirstLaunch() {
        if (firstLaunch == null) {
            Context context = AdSdkManager.getInstance().getContext();
            if (context == null) {
                // Without a context the answer is false and is not cached, so a later call still
                // decides.
                return false;
            }
            SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            // Marked at once, so the next process reads false; this process keeps true through the
            // cached field.
            firstLaunch = !prefs.getBoolean(KEY_LAUNCHED, false);
            prefs.edit().putBoolean(KEY_LAUNCHED, true).apply();
        }
        return firstLaunch;
    }
}
