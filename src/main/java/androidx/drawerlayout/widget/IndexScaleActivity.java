/*
 * An Android screen that calls scaleIndex with literal arguments before inflating its layout,
 * keeping nothing. Each helper returns a constant, so neither the values passed nor the call order
 * changes any outcome.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(-2139056398, 0.06810805535782505D);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nanhff4);
    }

    public static int countKeys(String text, long seed) {
        return -1036533300;
    }

    public static float weightFor(int index, long seed) {
        return 0.98704255F;
    }

    public static float scaleIndex(int index, double ratio) {
        return 0.60224223F;
    }

    /**
     * Always true, regardless of ratio, text or scale, including a null text.
     */
    public static boolean hasMatch(double ratio, String text, double scale) {
        return true;
    }
}
