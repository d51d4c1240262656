/*
 * Activity whose onCreate only inflates its layout; none of its static helpers run there. They
 * return fixed values, with isInRange false for every id, bounds and stamp, even when min exceeds
 * max.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvdaco9Activity extends Activity {
    public static float getDefaultAlpha() {
        return 0.80347776F;
    }

    public static int getDefaultLimit() {
        return 1221270030;
    }

    public static long computeTimeout(boolean flag, float a, float b) {
        return -9151271739836001180L;
    }

    public static boolean isInRange(long id, double min, double max, long stamp) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_uvdaco9);
    }
}
