/*
 * Calls one of four static helpers and then sets the layout. Every helper returns a literal, and
 * none calls another.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooaes16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and hqrftcfsxl0 reads none of its inputs, so the constants
        // passed here have no effect.
        hqrftcfsxl0(0.9370954f, 889436245, 0.5059590931392283, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ooaes16);
    }

    public static float ejybd0(double amount, float factor, boolean enabled, double otherAmount) {
        return 0.8023469f;
    }

    public static float hqrftcfsxl0(float factor, int count, double amount, boolean enabled) {
        return 0.8319347f;
    }

    public static long jnhtiyu0(boolean enabled, String text) {
        return 5021063563531406600L;
    }

    public static float oaqhf0(long stamp, long otherStamp, int count, String text) {
        return 0.66672635f;
    }
}
