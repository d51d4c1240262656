/*
 * Inflates its layout and then calls applyLayout, whose body is empty. The three other helpers
 * return fixed String or double literals.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nridohcgs16Activity extends Activity {
    /**
     * Although it runs after setContentView, it changes nothing in the view hierarchy.
     */
    public static void applyLayout(int delay, int interval) {
    }

    public static String describeMode(boolean live) {
        return "ugj";
    }

    /**
     * Returns the same String for every interval, duration and seed.
     */
    public static String buildSummary(double interval, long duration, long seed) {
        return "wkeqibqtij";
    }

    public static double readAverage(long base, String tag) {
        return 0.41842466094963726;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_os_activity_nridohcgs16);
        applyLayout(1711500400, -983455423);
    }
}
