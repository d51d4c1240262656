/*
 * Shows a single layout when the activity is created. Each static helper returns a fixed literal
 * that ignores all of its arguments, so callers get the same value on every call.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adurj18Activity extends Activity {
    /**
     * Returns one int literal whatever the three arguments are.
     */
    public static int computeBuildCode(boolean active, float batchSize, double wait) {
        return 1006309003;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String platformTag() {
        return "ndk";
    }

    public static int hashSeedValue(double seed, String name) {
        return -1871365468;
    }

    public static float scaleRatio(double timeout) {
        return 0.16907966f;
    }

    @Override
    public void onCreate(Bundle b) {
        // Must come first, because the framework throws if an Activity's onCreate does not call
        // the superclass version.
        super.onCreate(b);
        setContentView(R.layout.androidx_core_os_activity_adurj18);
        // The result is discarded and the call has no side effects, so running it after
        // setContentView changes nothing on screen.
        computeBuildCode(false, 0.9768624f, 0.8729755707168618);
    }
}
