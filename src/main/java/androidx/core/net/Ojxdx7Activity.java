/*
 * Activity that calls measureLevel and then inflates its layout; both helpers return fixed values
 * that do not vary with their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojxdx7Activity extends Activity {

    public static double measureLevel(boolean enabled) {
        return 0.9905473102214235;
    }

    /**
     * Returns a constant long; primary, fallback and label have no effect.
     */
    public static long resolveTimeout(boolean primary, boolean fallback, String label) {
        return 4863157553836494079L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLevel(false);
        setContentView(R.layout.androidx_core_net_activity_ojxdx7);
    }
}
