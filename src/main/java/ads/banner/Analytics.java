package ads.banner;

import android.util.Log;

import org.json.JSONObject;

/** The app's event log: writes the events it is given (while the user consents) to the log. */
public class Analytics {
    private static final String TAG = "Analytics";
    /**
     * On by default. volatile so a change made on any thread is seen by the next record.
     */
    private static volatile boolean consent = true;

    public static void setConsent(boolean allowed) {
        consent = allowed;
    }

    public static JSONObject newJsonObject() {
        return new JSONObject();
    }

    /**
     * report, track, onEvent and logEvent all do the same write.
     */
    public static void report(String event, JSONObject params) {
        record(event, params);
    }

    public static void track(String event, JSONObject params) {
        record(event, params);
    }

    public static void onEvent(String event, JSONObject params) {
        record(event, params);
    }

    public static void logEvent(String event, JSONObject params) {
        record(event, params);
    }

    private static void record(String event, JSONObject params) {
        if (!consent) {
            return;
        }
        // Null params log as an empty object.
        String body = params == null ? "{}" : params.toString();
        Log.d(TAG, event + " " + body);
    }
}
