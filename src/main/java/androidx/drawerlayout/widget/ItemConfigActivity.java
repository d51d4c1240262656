/*
 * An Android screen that passes literal values to configureItem, whose body is empty, and then
 * inflates its layout. The two other helpers return fixed values and ignore their inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureItem("yibokl", 0.8997365187953437D, 0.8883246F, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dowwvlu5);
    }

    public static float computeFloatRatio(double ratio, double scale, long seed, double offset) {
        return 0.7523493F;
    }

    public static String lookupName(int index, float factor, long seed) {
        return "islspiqj";
    }

    /**
     * Nothing is stored, so later calls cannot observe this configuration.
     */
    public static void configureItem(String text, double ratio, float factor, boolean enabled) {
    }
}
