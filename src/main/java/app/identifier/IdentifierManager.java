package app.identifier;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads the device identifiers (OAID, VAID, AAID) from the system identifier provider and caches
 * them; an IdentifierObserver per id refreshes the cache when the provider changes.
 */
public class IdentifierManager {
    public static final String AUTHORITY = "content://" + BuildInfo.PACKAGE_NAME + ".provider/IdentifierId";
    public static final String KEY_OAID = "OAID";
    public static final String KEY_VAID = "VAID";
    public static final int TYPE_OAID = 0;
    public static final int TYPE_VAID = 1;
    public static final int TYPE_AAID = 2;

    private static volatile IdentifierManager instance;
    private final Context context;
    private final Map<String, String> cache = new HashMap<>();

    private IdentifierManager(Context context) {
        // Keeps the application context so the singleton does not hold an activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Double-checked locking on the volatile field. The context of the first call is the one kept.
     */
    public static IdentifierManager getInstance(Context context) {
        if (instance == null) {
            synchronized (IdentifierManager.class) {
                if (instance == null) instance = new IdentifierManager(context);
            }
        }
        return instance;
    }

    /** The id for the key (OAID, VAID, AAID), read from the provider on first use. */
    public synchronized String getValue(String key) {
        if (TextUtils.isEmpty(key)) return null;
        // A null result is cached too, so a missing id is not queried again until its observer
        // drops it.
        if (!cache.containsKey(key)) {
            cache.put(key, query(key));
            // The change observer is registered when the key is first read.
            register(key);
        }
        return cache.get(key);
    }

    public String getValueByKey(String key) {
        return getValue(key);
    }

    public String getId() {
        return getValue(KEY_OAID);
    }

    public String getToken() {
        return getValue(KEY_VAID);
    }

    /** Tracking is limited when the provider hands out no OAID. */
    public boolean isLimited() {
        // Also true when the provider cannot be read or has no OAID row.
        return TextUtils.isEmpty(getId());
    }

    /** Called by the observer of an id: drops the cached value so the next read queries again. */
    public void onIdentifierChanged(int code, String label) {
        synchronized (this) {
            cache.remove(label);
        }
    }

    private void register(String key) {
        // Any key other than OAID and VAID is reported with TYPE_AAID.
        int code = KEY_OAID.equals(key) ? TYPE_OAID : KEY_VAID.equals(key) ? TYPE_VAID : TYPE_AAID;
        try {
            context.getContentResolver().registerContentObserver(Uri.parse(AUTHORITY + "/" + key), false,
                    new IdentifierObserver(this, code, key));
        } catch (Throwable ignored) {
        }
    }

    private String query(String key) {
        Cursor cursor = null;
        try {
            // Gives null when the provider has no row, no "value" column, or the query fails. The
            // cursor is closed on every path.
            cursor = context.getContentResolver().query(Uri.parse(AUTHORITY + "/" + key), null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex("value");
                return index >= 0 ? cursor.getString(index) : null;
            }
        } catch (Throwable ignored) {
        } finally {
            if (cursor != null) cursor.close();
        }
        return null;
    }
}
