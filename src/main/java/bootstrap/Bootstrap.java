package bootstrap;

import android.app.Activity;
import android.os.SystemClock;

import org.json.JSONException;
import org.json.JSONObject;

import core.AdEventSink;

/** Start-up wiring of the ad layer: the event sink, and one bidding session per waterfall. */
public class Bootstrap {
    private static final Bootstrap INSTANCE = new Bootstrap();
    private static AdEventSink eventSink;

    public static Bootstrap getInstance() {
        return INSTANCE;
    }

    public static void setEventSink(AdEventSink sink) {
        eventSink = sink;
    }

    public BiddingManager getBiddingManager(Activity activity) {
        // Each call returns a new session. A null activity gives an empty page name.
        return new BiddingManager(activity == null ? "" : activity.getClass().getName());
    }

    /** One bidding round: open from start() until stop(); its length goes to the event sink. */
    public static class BiddingManager {
        private final String page;
        /**
         * -1 means no round is open.
         */
        private long startedAt = -1;

        BiddingManager(String page) {
            this.page = page;
        }

        public synchronized void start() {
            startedAt = SystemClock.elapsedRealtime();
        }

        public synchronized void stop() {
            // A stop without a start, or a second stop, sends nothing.
            if (startedAt < 0) {
                return;
            }
            // Elapsed realtime keeps counting through sleep and ignores wall-clock changes. A
            // second start() before stop() restarts the count.
            long used = SystemClock.elapsedRealtime() - startedAt;
            startedAt = -1;
            if (eventSink != null) {
                JSONObject params = new JSONObject();
                try {
                    params.put("page", page);
                    params.put("useTime", used);
                } catch (JSONException ignored) {
                }
                eventSink.onEvent("bidding_end", params);
            }
        }
    }
}
