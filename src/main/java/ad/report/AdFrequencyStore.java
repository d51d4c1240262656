package ad.report;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps each ad event (request id, ad type, eCPM, network, time) on the device, so the risk rules can
 * count the ads shown today and add up what they earned.
 */
public class AdFrequencyStore {
    private static final String PREFS = "ad_frequency_store";
    private static final String KEY = "events";
    /**
     * The oldest events are dropped beyond this, so counts over long windows top out at 1000.
     */
    private static final int MAX_EVENTS = 1000;
    private static final AdFrequencyStore INSTANCE = new AdFrequencyStore();

    private SharedPreferences prefs;
    /**
     * init replaces this with the stored list, so events added before init are lost.
     */
    private JSONArray events = new JSONArray();

    public static AdFrequencyStore getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        try {
            // Stored text that no longer parses is discarded, and the history starts empty.
            events = new JSONArray(prefs.getString(KEY, "[]"));
        } catch (JSONException e) {
            events = new JSONArray();
        }
    }

    /** Records an event with the eCPM it earned. */
    public void recordEvent(String id, int type, String ecpm, String platform) {
        // A blank or unparsable eCPM counts as 0.
        add(id, type, parse(ecpm), platform);
    }

    /** Records an event whose eCPM is not known (a request or a click). */
    public void recordEventSilently(String id, int type, String platform) {
        add(id, type, 0d, platform);
    }

    /** Number of events recorded between the two times (millisecond strings, start inclusive). */
    public synchronized int countSince(String start, String end) {
        // The end is inclusive too. Bad time strings become 0, so a bad end gives an empty window
        // and a bad start counts from the epoch.
        long from = parseTime(start), to = parseTime(end);
        int n = 0;
        for (int i = 0; i < events.length(); i++) {
            long t = events.optJSONObject(i).optLong("time");
            if (t >= from && t <= to) {
                n++;
            }
        }
        return n;
    }

    /** Sum of the eCPM of the events recorded between the two times. */
    public synchronized double sumSince(String start, String end) {
        long from = parseTime(start), to = parseTime(end);
        double sum = 0;
        for (int i = 0; i < events.length(); i++) {
            JSONObject e = events.optJSONObject(i);
            long t = e.optLong("time");
            if (t >= from && t <= to) {
                // Events recorded silently carry 0 and add nothing to the sum.
                sum += e.optDouble("ecpm", 0d);
            }
        }
        return sum;
    }

    private synchronized void add(String id, int type, double ecpm, String platform) {
        JSONObject e = new JSONObject();
        try {
            e.put("id", id == null ? "" : id);
            e.put("type", type);
            e.put("ecpm", ecpm);
            e.put("platform", platform == null ? "" : platform);
            e.put("time", System.currentTimeMillis());
        } catch (JSONException ignored) {
        }
        events.put(e);
        // Each add removes at most one event, which keeps the list at MAX_EVENTS once it is full.
        if (events.length() > MAX_EVENTS) {
            events.remove(0);
        }
        if (prefs != null) {
            // Every event rewrites the whole list; apply writes asynchronously. Before init
            // nothing is persisted.
            prefs.edit().putString(KEY, events.toString()).apply();
        }
    }

    private static double parse(String value) {
        if (TextUtils.isEmpty(value)) {
            return 0d;
        }
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0d;
        }
    }

    private static long parseTime(String value) {
        try {
            // trim on a null value throws, and that is caught here too, so null also becomes 0.
            return Long.parseLong(value.trim());
        } catch (RuntimeException e) {
            return 0L;
        }
    }
}
