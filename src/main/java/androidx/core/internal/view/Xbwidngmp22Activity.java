/*
 * Shows one page: onCreate runs the platform setup and then inflates the layout. The three static
 * helpers return constants and are not called from onCreate.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbwidngmp22Activity extends Activity {

    public static double readGain() {
        return 0.6168355259132686;
    }

    public static long computeStamp(String path, boolean level, long value) {
        return 2015497616538578736L;
    }

    public static String buildPrefix() {
        return "wlxw";
    }
    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The page's content comes entirely from this layout resource.
        setContentView(R.layout.androidx_core_internal_view_activity_xbwidngmp22);
    }
}
