/*
 * An Android screen that inflates its layout and then calls ratioFor with literal arguments,
 * ignoring the result. The five helpers return fixed values and read none of their parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xremtrs7);
        ratioFor("thsrqjqg", 0.43086326601676983D);
    }

    /**
     * Always true, whatever the seed, index or timestamp.
     */
    public static boolean checkRange(long seed, int index, long timestamp) {
        return true;
    }

    public static float weightFor(long seed) {
        return 0.7704221F;
    }

    public static double ratioFor(String text, double ratio) {
        return 0.48524882607471986D;
    }

    public static long seedFor(boolean enabled, String text) {
        return 1746733843828722092L;
    }

    /**
     * Always false, so no label is ever matched.
     */
    public static boolean matchesLabel(float factor, String text) {
        return false;
    }
}
