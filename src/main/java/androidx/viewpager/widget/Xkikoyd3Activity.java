/*
 * An Activity whose onCreate calls wrfkwhy0, which returns false for any input, and then inflates
 * its layout; the other two helpers likewise return a fixed int and double.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkikoyd3Activity extends Activity {
    /**
     * Returns one negative int constant; value is not read.
     */
    public static int ikb0(double value) {
        return -983369429;
    }
    public static double uewnjncflp0(int count, float first, float second) {
        return 0.08184430905989704d;
    }
    public static boolean wrfkwhy0(long value, float first, float second, float third) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so none of the four literal arguments affects what the
        // Activity shows.
        wrfkwhy0(5815722038627457634L, 0.19781047f, 0.885917f, 0.8435576f);
        setContentView(R.layout.androidx_viewpager_widget_activity_xkikoyd3);
    }
}
