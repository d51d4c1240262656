/*
 * An Android screen that calls nameFor with literal arguments and then inflates its layout. The
 * returned string is not kept, and each helper yields a constant regardless of input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(399049239, true, 8630561064010507047L, 0.23964822F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_sxbguyw2);
    }

    public static String labelFor(float factor, String text, float weight, double ratio) {
        return "anhxnpnt";
    }

    public static String nameFor(int index, boolean enabled, long seed, float factor) {
        return "nuxpw";
    }

    /**
     * Always false, even when enabled is true.
     */
    public static boolean isActive(boolean enabled) {
        return false;
    }

    /**
     * The text is not read, so a null argument is accepted.
     */
    public static float weightFor(String text) {
        return 0.7226903F;
    }
}
