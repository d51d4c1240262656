/*
 * Shows one page: onCreate runs the platform setup, calls applyTransform and then inflates the
 * layout. Both static helpers leave no trace: one returns a constant and the other has an empty
 * body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbvpkj13Activity extends Activity {

    public static double computeBias(boolean alphaFlag, double ratio, int index, float scale) {
        return 0.9158453428727594;
    }

    /**
     * Empty body; none of the code, offset, rate or ratio values is stored or applied.
     */
    public static void applyTransform(long code, float offset, float rate, float ratio) {
    }
    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransform(-5024360344648158597L, 0.007089138F, 0.73956734F, 0.43702602F);
        setContentView(R.layout.androidx_core_internal_view_activity_tbvpkj13);
    }
}
