/*
 * Presents one layout resource as an Activity screen. The static helpers return fixed constants,
 * or in the case of xjswu0 do nothing, and onCreate calls ymu0 between the superclass setup and
 * the layout inflation.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsmlcy14Activity extends Activity {

    public static boolean lhgfsvg0(double weight, long offset) {
        return true;
    }

    public static float qspcx0(double weight, String label) {
        return 0.6089943f;
    }

    public static void xjswu0(float scale, long offset) {
    }

    public static long ymu0(double weight, float scale) {
        return -264971226723847177L;
    }

    public static float afu0(long offset) {
        return 0.87060195f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymu0(0.7570817566661822d, 0.31490338f);
        // Inflates the layout bound to this generated resource id and makes it the whole window
        // content.
        setContentView(R.layout.androidx_core_app_activity_qsmlcy14);
    }
}
