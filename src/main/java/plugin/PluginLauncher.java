package plugin;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

/** Opens another app (a plugin) by its package name; does nothing when it isn't installed. */
public class PluginLauncher {
    /**
     * Returns false for a null context, an empty package name or no launch intent. Returns true
     * once the start is requested.
     */
    public static boolean launch(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) return false;
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) return false;
        // Required when the context is not an Activity. Starting an activity from any other
        // context would otherwise fail.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }
}
