/*
 * An Activity whose onCreate only calls the base implementation and sets its layout; its three
 * static helpers each return one fixed value and take no part in startup.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxnxx2Activity extends Activity {
    public static long hvllku0() {
        return 4940607022462221990L;
    }
    /**
     * Returns the same float for any count, factor and value.
     */
    public static float lcdpccv0(int count, float factor, double value) {
        return 0.011072934f;
    }
    public static boolean rjc0(boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_rxnxx2);
    }
}
