/*
 * An Android screen that runs the base activity setup, inflates its layout, and then calls
 * labelFor without keeping the result. Both static helpers return fixed constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vnlhgbpm4);
        labelFor(0.7786415F);
    }

    /**
     * Ignores factor, so every call returns the same string.
     */
    public static String labelFor(float factor) {
        return "dmwqm";
    }

    public static double baseScale() {
        return 0.7706017153593218D;
    }
}
