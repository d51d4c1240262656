/*
 * Sets up one screen in onCreate by calling the superclass and inflating its layout; none of the
 * three static helpers is called here. Each helper returns a constant whatever float, double,
 * boolean or long it is given.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnusxswwy18Activity extends Activity {
    public static boolean dat0(float ratio, boolean enabled, int count) {
        return true;
    }

    public static float fsgqnxhopo0(float ratio, boolean enabled, long timestamp) {
        return 0.68569726F;
    }

    public static double schbsydklr0(float ratio, double second, boolean enabled, long timestamp) {
        return 0.82878320615412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cnusxswwy18);
    }
}
