/*
 * Shows one page: onCreate runs the platform setup, calls isInRange and then inflates the layout.
 * The helper keeps no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koigkjgyv9Activity extends Activity {

    /**
     * Always true, so even a large negative delta such as the one passed below counts as in range.
     */
    public static boolean isInRange(double alpha, double scale, int delta) {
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
        isInRange(0.7696758373378709, 0.1598866080182193, -1981771109);
        setContentView(R.layout.androidx_core_internal_view_activity_koigkjgyv9);
    }
}
