/*
 * An Android screen that calls setShown before inflating its layout. setShown changes no
 * visibility state and always returns false, and the other helpers return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setShown(true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ipibmpin10);
    }

    public static long pickSeed(double ratio, long seed, double scale) {
        return -1938611775641185334L;
    }

    public static boolean setShown(boolean enabled) {
        return false;
    }

    /**
     * Always true, for any ratio, including NaN.
     */
    public static boolean isAboveThreshold(double ratio) {
        return true;
    }
}
