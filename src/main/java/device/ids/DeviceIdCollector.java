package device.ids;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import ads.banner.DeviceIdSource;

/** Reads the ad's ids and texts that the ad network put into the ad activity's intent extras. */
public class DeviceIdCollector implements DeviceIdSource {
    @Override
    public Map<String, Object> collectIds(Activity activity) {
        // Gives null rather than an empty map when there is no activity, intent or extras, and
        // also when no value was kept.
        if (activity == null) return null;
        Intent intent = activity.getIntent();
        Bundle extras = intent != null ? intent.getExtras() : null;
        if (extras == null) return null;
        Map<String, Object> ids = new HashMap<>();
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            // Keeps only text, numbers and booleans; parcelables, arrays and nested bundles are
            // dropped.
            if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                ids.put(key, value);
            }
        }
        return ids.isEmpty() ? null : ids;
    }
}
