/*
 * An Android screen that calls resetSeed, whose body is empty, before inflating its layout.
 * factorFor returns the same float whatever its inputs are.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSeed(false, 6544363795571005900L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nhdbubaqf13);
    }

    public static float factorFor(double ratio, long seed, String text) {
        return 0.42117167F;
    }

    public static void resetSeed(boolean enabled, long seed) {
    }
}
