package app.init;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * Local store of the remote config values (service base URLs and switches), kept in preferences.
 * The start (and tests) write the URLs here; the URL getters read them back.
 */
public class ConfigStore {
    private static final String PREFS = "config_store";
    private static final String KEY_DESCRIPTION = "QFQ_DM_DESCRIPTION";
    private static Context appContext;

    public static void init(Context context) {
        if (context != null) appContext = context.getApplicationContext();
    }

    private static SharedPreferences prefs(Context context) {
        // Any context passed in replaces the kept application context.
        if (context != null) appContext = context.getApplicationContext();
        // Reads made with no context fall back to the running application.
        if (appContext == null) appContext = currentApplication();
        Context c = context != null ? context : appContext;
        if (c == null) return null;
        return c.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The running application, for reads made before anything handed a context in. */
    private static Context currentApplication() {
        try {
            // A hidden platform method, read by reflection. Any failure gives null, and the store
            // then reads as empty.
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Throwable e) {
            return null;
        }
    }

    public static void put(Context context, String key, String value) {
        SharedPreferences sp = prefs(context);
        if (sp != null) sp.edit().putString(key, value).apply();
    }

    /**
     * The value stored for the key; a release lookup falls back to the value stored without the
     * release flag set, i.e. the one kept under "<key>_RELEASE" when present.
     */
    public static String resolveFromCache(Context context, String key, boolean release) {
        SharedPreferences sp = prefs(context);
        // With no context to be had, or a null key, the value is "".
        if (sp == null || key == null) return "";
        // A release lookup prefers "<key>_RELEASE" and falls back to the plain key when that is
        // missing or empty.
        String value = release ? sp.getString(key + "_RELEASE", null) : null;
        if (TextUtils.isEmpty(value)) value = sp.getString(key, "");
        return value;
    }

    public static String get(String key) {
        return resolveFromCache(null, key, false);
    }

    public static boolean getBoolean(String key, boolean def) {
        SharedPreferences sp = prefs(null);
        if (sp == null) return def;
        String v = sp.getString(key, null);
        // "true" in any case, or "1", gives true. Missing or empty gives def, and any other text
        // gives false.
        return TextUtils.isEmpty(v) ? def : Boolean.parseBoolean(v) || "1".equals(v);
    }

    /** Base of the description (help) pages. */
    public static String getDescription() {
        return get(KEY_DESCRIPTION);
    }
}
