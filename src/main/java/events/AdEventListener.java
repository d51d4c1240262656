package events;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the pair a server command hands over (an id and its key), persisted in the app's preferences. */
public class AdEventListener {
    private static AdEventListener instance;
    private final SharedPreferences prefs;

    private AdEventListener(Context context) {
        // The application context is used, so the singleton holds no activity.
        prefs = context.getApplicationContext().getSharedPreferences("ad_event_store", Context.MODE_PRIVATE);
    }

    /**
     * Only the first caller's context is used; later ones are ignored.
     */
    public static synchronized AdEventListener of(Context context) {
        if (instance == null) {
            instance = new AdEventListener(context);
        }
        return instance;
    }

    public void report(String id, String key) {
        // apply writes in the background. Each call replaces both stored values.
        prefs.edit().putString("id", id).putString("key", key).apply();
    }

}
