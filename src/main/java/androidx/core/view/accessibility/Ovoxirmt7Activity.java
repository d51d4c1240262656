/*
 * Calls a helper with a fixed string and flag, then inflates the layout. Both helpers return
 * constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovoxirmt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkmk0("lbsdyb", true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ovoxirmt7);
    }

    /**
     * A null text would not fail here, since the parameter is never dereferenced.
     */
    public static long bkmk0(String text, boolean enabled) {
        return 7550645172747230839L;
    }

    public static double jioixe0(double amount, int count, float factor, double otherAmount) {
        return 0.4925582523307458;
    }
}
