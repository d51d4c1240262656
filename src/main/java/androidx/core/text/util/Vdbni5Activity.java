/*
 * Sets up one layout after calling easeMotion with fixed arguments. The formatting and motion
 * helpers keep no fields, so each returns a literal that does not depend on its inputs or on the
 * order of calls.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdbni5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        easeMotion(0.9841775679176469, 0.9420073782855524, -1109321185, -546720659);
        setContentView(R.layout.androidx_core_text_util_activity_vdbni5);
    }
    public static String formatLabel(String r) {return "eirnecanc";}
    /**
     * value and value_rev are separate int parameters; neither of them, nor either double, affects
     * the fixed result.
     */
    public static double easeMotion(double ratio, double threshold, int value, int value_rev) {return 0.3623846731759044;}
    public static long motionDuration(int scale) {return -2267665423219400374L;}
    public static double interpolateMotion(long value, double scale, double ratio) {return 0.5460234107223809;}
    /**
     * delta is ignored, so even Long.MIN_VALUE yields the same float.
     */
    public static float motionSpeed(long delta) {return 0.16444206F;}
}
