/*
 * Shows one page: onCreate runs the platform setup, calls computeFraction and then inflates the
 * layout. All four static helpers return fixed values and keep no shared state, so no call order
 * is needed.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcbwvwsn7Activity extends Activity {

    public static float computeLevel(String key, int mask, boolean enabled, double threshold) {
        return 0.11434507F;
    }

    /**
     * Returns the same double for every input value, so it does not scale with its argument.
     */
    public static double computeFraction(float value) {
        return 0.4515889296006388;
    }

    public static String buildTitle() {
        return "lprqg";
    }

    public static double computeSpread(int code, long duration, String tag) {
        return 0.24321659169132237;
    }
    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fraction is computed and dropped before the layout is set, leaving the page
        // unchanged.
        computeFraction(0.43355054F);
        setContentView(R.layout.androidx_core_internal_view_activity_qcbwvwsn7);
    }
}
