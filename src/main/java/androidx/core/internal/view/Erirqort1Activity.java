/*
 * Shows one page: onCreate runs the platform setup, inflates the layout and then calls
 * validateRange. The helper keeps no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erirqort1Activity extends Activity {

    public static boolean validateRange(double value, int step, float alpha, long stamp) {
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
        setContentView(R.layout.androidx_core_internal_view_activity_erirqort1);
        // Because the result is ignored and the helper touches no view, calling it after the
        // layout is set changes nothing on screen.
        validateRange(0.41039486461945696, -1597390613, 0.3289259F, 8098576981808256166L);
    }
}
