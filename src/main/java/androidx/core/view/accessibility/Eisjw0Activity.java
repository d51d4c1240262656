/*
 * Calls funoaty0 with a label and ratio, then inflates the layout. funoaty0 returns a fixed double
 * without reading either argument, and the remaining helpers likewise return literals or, for
 * fuif0, do nothing, so none keeps state between calls.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eisjw0Activity extends Activity {
    public static void fuif0(double ratio) {
    }

    public static double funoaty0(String label, double ratio) {
        return 0.9343215652713263;
    }

    public static String phwmov0(boolean enabled) {
        return "dffmwlpeej";
    }

    public static double xgdkmuk0(double ratio, float scale, String label) {
        return 0.7137071740999229;
    }

    public static double xmlsvr0() {
        return 0.7445282782456102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        funoaty0("oem", 0.5066002879243379);
        setContentView(R.layout.androidx_core_view_accessibility_activity_eisjw0);
    }
}
