/*
 * Shows one page: onCreate runs the platform setup, calls scoreValue and then inflates the layout.
 * The helper keeps no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gycuqb24Activity extends Activity {

    /**
     * The result is the same fixed float for every combination of flags and offset.
     */
    public static float scoreValue(boolean alphaFlag, float offset, boolean enabled) {
        return 0.7464542F;
    }
    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(false, 0.6343718F, true);
        setContentView(R.layout.androidx_core_internal_view_activity_gycuqb24);
    }
}
