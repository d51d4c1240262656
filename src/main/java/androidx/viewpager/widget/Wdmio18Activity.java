/*
 * An Activity whose onCreate makes only the base call and setContentView; its three static helpers
 * return fixed values and are not invoked during creation.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdmio18Activity extends Activity {
    /**
     * Returns false whatever count and text are given.
     */
    public static boolean obnyhg0(int count, String text) {
        return false;
    }
    public static double pbybjhkag0() {
        return 0.42315651819256106d;
    }
    /**
     * Returns the same long for any count and flag.
     */
    public static long qhqasrw0(int count, boolean flag) {
        return 4010148728386772573L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_wdmio18);
    }
}
