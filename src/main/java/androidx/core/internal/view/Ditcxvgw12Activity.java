/*
 * Shows one page: onCreate runs the platform setup, calls checkBounds and then inflates the
 * layout. The helper keeps no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ditcxvgw12Activity extends Activity {

    /**
     * Always false, even for the in-range-looking values passed from onCreate below.
     */
    public static boolean checkBounds(float scale, int bias, int level) {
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
        checkBounds(0.39132643F, 1130174980, -436288440);
        setContentView(R.layout.androidx_core_internal_view_activity_ditcxvgw12);
    }
}
