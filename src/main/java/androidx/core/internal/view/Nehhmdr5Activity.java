/*
 * Shows one page: onCreate runs the platform setup, calls readFactor and then inflates the layout.
 * Each of the five static helpers returns a fixed value that ignores its arguments, so none of
 * them reads or changes shared state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nehhmdr5Activity extends Activity {

    public static float readAlpha(double limit) {
        return 0.1957264F;
    }

    public static String buildHeader(boolean enabled) {
        return "pqfal";
    }

    public static float readFactor(float theta, boolean flag) {
        return 0.38390893F;
    }

    public static double mergeKeys(long tag, String prefix, long start, String key) {
        return 0.694082888866001;
    }

    /**
     * Returns a fixed negative count for any seed, index or flags.
     */
    public static int countRetries(long seed, double index, boolean betaFlag, boolean alphaFlag) {
        return -1218594933;
    }
    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and readFactor touches no view, so this call does not
        // change what the layout shows.
        readFactor(0.2696175F, false);
        setContentView(R.layout.androidx_core_internal_view_activity_nehhmdr5);
    }
}
