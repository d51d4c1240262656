/*
 * Shows one page: onCreate runs the platform setup, calls formatHint and then inflates the layout.
 * The five static helpers each return a constant and share no state, so none depends on another
 * having run first.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dolacum21Activity extends Activity {

    public static int selectIndex(boolean enabled, String tag) {
        return -207098670;
    }

    /**
     * Always false; shouldRetry below always answers true, and neither reads anything else.
     */
    public static boolean isLocked() {
        return false;
    }

    public static boolean shouldRetry(double limit, boolean toggle) {
        return true;
    }

    public static String buildSummary(double threshold, float limit, String title) {
        return "hcy";
    }
    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned hint is discarded and formatHint reads no field, so moving this call cannot
        // change the page.
        formatHint("fiq");
        setContentView(R.layout.androidx_core_internal_view_activity_dolacum21);
    }

    public static String formatHint(String label) {
        return "sdotjun";
    }
}
