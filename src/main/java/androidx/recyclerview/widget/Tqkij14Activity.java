/*
 * Activity whose onCreate calls isActive with constant arguments and then inflates its layout. The
 * helpers return fixed values and hold no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqkij14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true , 1944988414);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tqkij14);
    }

    public static float getHeight(int x) {
        return 0.8384045F;
    }

    /**
     * Returns false on every call and takes no input.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns true for any active flag and count, including false and zero.
     */
    public static boolean isActive(boolean active, int count) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
