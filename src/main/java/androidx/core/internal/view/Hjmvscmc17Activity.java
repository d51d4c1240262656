/*
 * Shows one page: onCreate runs the platform setup, calls clearCache and then inflates the layout.
 * The four value helpers return constants regardless of input, and clearCache is empty, so no call
 * leaves state behind for another.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjmvscmc17Activity extends Activity {

    /**
     * No argument is read, so a null key or any change and level values still return the fixed
     * long.
     */
    public static long computeTotal(double change, String key, long tag, double level) {
        return -5110209019356376149L;
    }

    public static long mixFlags(long offset, boolean enabled, long duration, boolean flag) {
        return -4792021155288037513L;
    }

    public static float estimateLevel(long start, double target, double threshold, float factor) {
        return 0.8468886F;
    }

    public static boolean checkLimit(float ratio, double scale, long seed, int retries) {
        return true;
    }
    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache has an empty body, so the layout inflated next sees no difference from this
        // call.
        clearCache();
        setContentView(R.layout.androidx_core_internal_view_activity_hjmvscmc17);
    }

    public static void clearCache() {
    }
}
