/*
 * An Android screen that inflates its layout first and then calls applyFactor with literal
 * arguments. The void helpers have empty bodies and the others return constants, so the methods
 * share no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rlaxcqnl7);
        applyFactor(0.062138367572545095D, 0.748454F);
    }

    public static void logLabel(float factor, String text) {
    }

    public static float factorFor(boolean enabled) {
        return 0.34777474F;
    }

    public static long seedFor(double ratio, double scale, long seed) {
        return 1493136745076806081L;
    }

    /**
     * The body is empty, so calling it has no effect on the activity or its arguments.
     */
    public static void applyFactor(double ratio, float factor) {
    }
}
