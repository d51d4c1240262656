// Stand-in for the vivo ad SDK's logger: writes to the Android log.
package logging;

import android.util.Log;

public final class AdLog {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
