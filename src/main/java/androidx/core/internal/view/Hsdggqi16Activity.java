/*
 * Shows one page: onCreate runs the platform setup, calls scaleFactor and then inflates the
 * layout. The helper holds no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsdggqi16Activity extends Activity {

    /**
     * Ignores both the stamp and the flag and always returns the same double.
     */
    public static double scaleFactor(long stamp, boolean alphaFlag) {
        return 0.6058145881821206;
    }
    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-5443134750975057924L, true);
        setContentView(R.layout.androidx_core_internal_view_activity_hsdggqi16);
    }
}
