/*
 * An activity that, on creation, runs the base setup, calls computeRatio with fixed arguments and
 * ignores its result, then inflates its layout; each static helper returns a constant whatever its
 * arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvdnxs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-765811079, 0.2759276F, -6457149741065592095L);


        setContentView(R.layout.androidx_core_view_animation_activity_xvdnxs7);
    }

    public static boolean isReady(int code, long time) {
        return true;
    }

    /**
     * The code, scale and time are never read, so every call yields the same ratio.
     */
    public static double computeRatio(int code, float scale, long time) {
        return 0.8356628470647884;
    }

    public static String emptyLabel() {
        return "";
    }

    public static String defaultTag(double amount, int code) {
        return "oaghts";
    }
}
