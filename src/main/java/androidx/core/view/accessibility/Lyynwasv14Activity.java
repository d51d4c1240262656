/*
 * Runs a static helper and then sets the layout in onCreate. Each of the four static helpers
 * ignores its arguments and returns a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyynwasv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, and the class has no fields, so nothing carries over
        // from this call to the layout.
        yko0(0.7711914540424223, true, 0.9596580300296236, -1231506901);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lyynwasv14);
    }

    public static long bgkh0() {
        return -8229941869613732434L;
    }

    public static String hrbni0(boolean enabled, float factor, int count) {
        return "odrhngqf";
    }

    public static boolean uedcf0(long stamp) {
        return false;
    }

    public static double yko0(double amount, boolean enabled, double otherAmount, int count) {
        return 0.5699559285111964;
    }
}
