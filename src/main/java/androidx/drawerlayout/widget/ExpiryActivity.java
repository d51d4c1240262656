/*
 * An Android screen that calls isExpired with a literal seed before inflating its layout. The
 * result is not used, and every helper returns a constant whatever it is passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1981441020660595802L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ldrrropky3);
    }

    public static int rankFor(float factor, boolean enabled, int index, float weight) {
        return -1555774679;
    }

    public static int codeFor(double ratio) {
        return -2143489821;
    }

    public static float scaleRange(long seed, float factor, float weight, long timestamp) {
        return 0.4307537F;
    }

    /**
     * The seed is ignored, so this always answers false.
     */
    public static boolean isExpired(long seed) {
        return false;
    }
}
