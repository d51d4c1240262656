/*
 * Shows one page: onCreate runs the platform setup and then inflates the layout. The four static
 * helpers return constants or do nothing, and onCreate calls none of them.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ultlit23Activity extends Activity {

    public static double computeRate(String alias, boolean alphaFlag, int step, boolean betaFlag) {
        return 0.9420018511820747;
    }

    public static void resetCounter(int factor) {
    }

    public static int selectColor(boolean beta, float scale) {
        return 114161403;
    }

    public static long generateToken(double delta, long tag) {
        return 5490497696448360121L;
    }
    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs before or after this, so the page depends only on the layout resource.
        setContentView(R.layout.androidx_core_internal_view_activity_ultlit23);
    }
}
