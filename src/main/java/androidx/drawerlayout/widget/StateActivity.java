/*
 * An Android screen that calls isEnabled without using the answer and then inflates its layout.
 * isEnabled always returns true, and the class keeps no fields, so clearState has nothing to
 * clear.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_owmyroja1);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkState(long seed, boolean enabled, String text, float factor) {
        return true;
    }

    public static void clearState() {
    }

    public static int indexFor(float factor, long seed) {
        return 750156931;
    }

    /**
     * Always false, for any seed.
     */
    public static boolean isStale(long seed) {
        return false;
    }
}
