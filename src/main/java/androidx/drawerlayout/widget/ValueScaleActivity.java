/*
 * An Android screen that calls scaleValue with literal arguments, keeps nothing, and inflates its
 * layout. scaleValue and resolveTitle both return fixed values whatever they receive.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValueScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 0.6550617653270326D);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fjrtk9);
    }

    public static long resolveTitle(String text, float factor, String label) {
        return 2057803879543891299L;
    }

    public static double scaleValue(boolean enabled, double ratio) {
        return 0.7726390559657174D;
    }
}
