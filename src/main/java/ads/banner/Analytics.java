package ads.banner;

import android.util.Log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** The app's event log: keeps the events it is given (while the user consents) and writes them to the log. */
public class Analytics {
    private static final String TAG = "Analytics";
    private static final int MAX_EVENTS = 200;
    private static final List<String[]> events = new ArrayList<>();
    private static volatile boolean consent = true;

    public static void setConsent(boolean allowed) {
        consent = allowed;
    }

    public static JSONObject newJsonObject() {
        return new JSONObject();
    }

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

    /** Events recorded so far, oldest first: {name, params}. */
    public static List<String[]> getEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    private static void record(String event, JSONObject params) {
        if (!consent) {
            return;
        }
        String body = params == null ? "{}" : params.toString();
        synchronized (events) {
            if (events.size() >= MAX_EVENTS) {
                events.remove(0);
            }
            events.add(new String[]{event, body});
        }
        Log.d(TAG, event + " " + body);
    }
}
