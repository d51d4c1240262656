/*
 * Shows one page: onCreate runs the platform setup, calls isActive and then inflates the layout.
 * Both static helpers return constants and read nothing else.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejjfwnic26Activity extends Activity {

    public static double scaleValue(long left, long right, int mask, double factor) {
        return 0.04422894578638725;
    }

    /**
     * Always false, and the result in onCreate is not used.
     */
    public static boolean isActive() {
        return false;
    }
    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_core_internal_view_activity_ejjfwnic26);
    }
}
