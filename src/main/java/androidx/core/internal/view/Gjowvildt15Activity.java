/*
 * Shows one page: onCreate runs the platform setup, calls computeScore and then inflates the
 * layout. The static helpers return constants or do nothing and keep no shared state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjowvildt15Activity extends Activity {

    public static void logEvent(long code, float limit, String value) {
    }

    /**
     * The two flags and the count do not affect the fixed float returned.
     */
    public static float computeScore(boolean enabled, boolean flag, int count) {
        return 0.4088611F;
    }

    /**
     * Always true here, independent of any other helper in this class.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static long generateSeed(int limit) {
        return -2583006527157184252L;
    }
    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, true, 809509225);
        setContentView(R.layout.androidx_core_internal_view_activity_gjowvildt15);
    }
}
