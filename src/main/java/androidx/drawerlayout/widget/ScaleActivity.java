/*
 * An Android screen that calls applyScale, whose body is empty, and then inflates its layout.
 * isFlagSet and readLongConstant return fixed values without reading their parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.19338756652868838D, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_cuocmtqtt4);
    }

    public static void applyScale(double ratio, boolean enabled) {
    }

    /**
     * Always false, for every combination of ratio, enabled, index and text.
     */
    public static boolean isFlagSet(double ratio, boolean enabled, int index, String text) {
        return false;
    }

    public static long readLongConstant(String text, String label, boolean enabled, float factor) {
        return 539054101948060631L;
    }
}
