/*
 * Calls resolveIndex and then inflates one layout. Every static helper either returns a literal
 * or, in the case of logEvent, does nothing, so none of them depends on its inputs or on shared
 * state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehpunb2Activity extends Activity {
    public static int resolveIndex(double scale, int index, boolean active) {
        return 46835822;
    }

    public static float sampleLevel(long seed, int index, int limit) {
        return 0.48043787f;
    }

    /**
     * The body is empty, so nothing is recorded for any argument, including a null name.
     */
    public static void logEvent(String name, float timeout, int limit, double interval) {
    }

    /**
     * Always returns false.
     */
    public static boolean isAvailable() {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveIndex(0.578604525276095, -1500721193, false);
        setContentView(R.layout.androidx_core_os_activity_ehpunb2);
    }
}
