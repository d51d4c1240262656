/*
 * An Android screen that calls selectIndex with literal arguments, ignores the int it returns, and
 * then inflates its layout. The helpers read no parameters and hold no state between calls.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexSelectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(58153225, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ibmxla12);
    }

    public static int selectIndex(int index, boolean enabled) {
        return -89090336;
    }

    public static float measureWeight(int index, long seed, double ratio) {
        return 0.1691767F;
    }

    public static void logEntry(float factor, String text, boolean enabled) {
    }

    /**
     * Always false, so no input is ever reported as a match.
     */
    public static boolean matchesKey(double ratio, int index, long seed, String text) {
        return false;
    }
}
