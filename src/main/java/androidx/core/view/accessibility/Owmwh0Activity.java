/*
 * Calls a double-returning helper before setting the layout. Each of the three static helpers
 * returns one literal and keeps no state between calls.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owmwh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eykdc0("xxyj", 0.2464956f, 0.7722714076417755, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_owmwh0);
    }

    public static double eykdc0(String text, float factor, double amount, boolean enabled) {
        return 0.8722947788756694;
    }

    public static boolean utqaqcm0(int count, float factor, double amount) {
        return true;
    }

    /**
     * Gives the same long for any text and amount, null and NaN included.
     */
    public static long wfnposqmu0(String text, double amount) {
        return 4480047924036136237L;
    }
}
