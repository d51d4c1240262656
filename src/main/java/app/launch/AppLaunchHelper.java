package app.launch;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import app.context.AppContextHolder;

/** The install's seed code: made once on first use and kept. */
public class AppLaunchHelper {
    private static final String PREFS = "app_launch";
    private static final String KEY_SEED = "seed_code";
    private static String seed;

    public static synchronized String getSeedCode() {
        if (seed != null) return seed;
        Context context = AppContextHolder.getInstance().getContext();
        // With no context yet, the seed is random, kept only for this process and never stored.
        if (context == null) {
            seed = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            return seed;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        seed = sp.getString(KEY_SEED, null);
        if (seed == null) {
            // The seed is the first 16 hex characters of a random UUID. apply writes it in the
            // background.
            seed = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            sp.edit().putString(KEY_SEED, seed).apply();
        }
        return seed;
    }
}
