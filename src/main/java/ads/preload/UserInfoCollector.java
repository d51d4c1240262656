package ads.preload;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import ads.banner.DeviceIdSource;

/** Reads the ids an ad screen was started with (its intent extras) for the reward report. */
public class UserInfoCollector implements DeviceIdSource {

    @Override
    public Map<String, Object> collectIds(Activity activity) {
        Map<String, Object> ids = new HashMap<>();
        Intent intent = activity == null ? null : activity.getIntent();
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                // Only strings, numbers and booleans are kept; bundles, arrays and parcelables are
                // skipped.
                if (value instanceof String || value instanceof Number || value instanceof Boolean) {
                    ids.put(key, value);
                }
            }
        }
        // Always set, to null when there is no activity, and it overwrites any extra named
        // "activity".
        ids.put("activity", activity == null ? null : activity.getClass().getName());
        return ids;
    }
}
