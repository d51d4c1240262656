/*
 * An Android screen that calls configureMode with literal arguments, ignores its int result, and
 * then inflates its layout. The four helpers keep no state and ignore their parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureMode(-1621331726, "rkhjj", false, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gdtjcpeyq11);
    }

    public static int currentIndex() {
        return -1123256581;
    }

    public static int configureMode(int index, String text, boolean enabled, boolean flag) {
        return 2042830652;
    }

    public static double baseRatio() {
        return 0.7532352458265033D;
    }

    /**
     * Returns the same float for every index, including negative ones.
     */
    public static float scoreForIndex(int index) {
        return 0.52320045F;
    }
}
