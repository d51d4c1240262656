/*
 * Sets the layout and then calls a boolean helper. Of the four static helpers, one has an empty
 * body and the other three return fixed values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nigrqqdm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nigrqqdm24);
        qlhuscplrk0(0.40860248f);
    }

    public static void eswtxgnsi0(String text) {
    }

    public static double gqepaiek0(double amount, int count, float factor) {
        return 0.33147962832785616;
    }

    /**
     * Yields false for every factor, and the caller ignores the result either way.
     */
    public static boolean qlhuscplrk0(float factor) {
        return false;
    }

    public static String rity0() {
        return "jcxdykpjod";
    }
}
