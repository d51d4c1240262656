/*
 * Shows one page: onCreate runs the platform setup, inflates the layout and then calls
 * computeRadius. The static helpers return constants or do nothing and keep no state between
 * calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udhvkgog4Activity extends Activity {

    public static double computeRadius(double limit) {
        return 0.9266259966867395;
    }

    /**
     * Empty body, so the flag and threshold are not recorded anywhere.
     */
    public static void setVisibleFlag(boolean factor, int threshold) {
    }

    public static int computeCode(double scale, String alias) {
        return 675512764;
    }

    public static double computeFactor(double level) {
        return 0.2005702020038772;
    }

    public static float measureHeight(String name, int index, String title) {
        return 0.3863085F;
    }
    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_udhvkgog4);
        // Called after setContentView, but since its result is ignored and it reads no view,
        // swapping the order changes nothing.
        computeRadius(0.2645907040885286);
    }
}
