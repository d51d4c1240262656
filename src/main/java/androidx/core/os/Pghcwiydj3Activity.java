/*
 * Calls loadConfig, then inflates its layout. Each helper either returns a literal or has an empty
 * body, and no configuration is read or stored.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pghcwiydj3Activity extends Activity {
    /**
     * Returns true without reading margin or interval.
     */
    public static boolean loadConfig(float margin, String interval) {
        return true;
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearCache(long delay) {
    }

    public static String buildHeader(boolean live, long delay) {
        return "eiljjxvou";
    }

    public static float readOffset(double ratio, int limit, int factor) {
        return 0.8901505f;
    }

    /**
     * The class has no flags to toggle and the body is empty.
     */
    public static void toggleFlags(boolean active, boolean live) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        loadConfig(0.56778383f, "inpayr");
        setContentView(R.layout.androidx_core_os_activity_pghcwiydj3);
    }
}
