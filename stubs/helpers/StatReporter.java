// Stand-in for the phone maker's ad SDK (statistics): written to the Android log only.
package helpers;

import android.util.Log;

public final class StatReporter {
    public static void report(String code) {
        Log.d("StatReporter", "stat " + code);
    }
}
