/*
 * Activity that calls an int helper with a seed on creation, ignores the result, and inflates its
 * layout; the other static methods are constant or empty.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dciwlsjqi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yptlemca0(829616958);
        setContentView(R.layout.androidx_customview_widget_activity_dciwlsjqi8);
    }
    public static float pilyeffr0(long areaEstimate) {
        return 0.6965243f;
    }
    /**
     * Always true for any input, including a total of zero.
     */
    public static boolean bibcdvv0(float ratio, float total, double level) {
        return true;
    }
    public static int yptlemca0(int seed) {
        return 193039479;
    }
    public static void ggglryvnw0(double stamp, float magnitude) {
    }
}
