/*
 * Shows one page: onCreate runs the platform setup and then inflates the layout. The five static
 * helpers return constants or do nothing, and onCreate calls none of them.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybmpxwbn20Activity extends Activity {

    public static long computeGap(long threshold, long limit, int step) {
        return 3036206655603014869L;
    }

    public static String formatPath(String title, long code, float phi) {
        return "unjvbvvml";
    }

    public static String formatSummary(int code, double threshold, long score) {
        return "steksfyvu";
    }

    public static String buildSuffix() {
        return "jpnvyukmtr";
    }

    /**
     * Empty body, so calling it before or after the layout is set has no effect.
     */
    public static void prepareBuffer() {
    }
    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing else runs in onCreate, so the layout resource alone decides what the page shows.
        setContentView(R.layout.androidx_core_internal_view_activity_ybmpxwbn20);
    }
}
