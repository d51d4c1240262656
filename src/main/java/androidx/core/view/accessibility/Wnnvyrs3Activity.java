/*
 * An Android screen that calls setLimit before inflating its layout. setLimit and applyStyle have
 * empty bodies and store nothing, isValidRange always returns false even when start is before end,
 * and buildLabel returns one fixed string.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnnvyrs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(0.6885964874245212d);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wnnvyrs3);
    }

    public static void applyStyle(String text, double value) {
    }

    public static boolean isValidRange(long start, long end, double value, float factor) {
        return false;
    }

    public static String buildLabel(boolean first, boolean second, double value, double other) {
        return "imuogvvt";
    }

    public static void setLimit(double limit) {
    }
}
