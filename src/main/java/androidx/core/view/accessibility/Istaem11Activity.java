/*
 * Displays one screen after calling odihtfp0 with two negative longs, a flag and a count. That
 * helper returns a fixed double without reading them, and the others return a string, long or
 * float literal or do nothing, so no input range, overflow or null label changes any result.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Istaem11Activity extends Activity {
    public static double odihtfp0(long timestamp, long duration, boolean enabled, int count) {
        return 0.7014015476099085;
    }

    public static String ohftqruhe0(float ratio, double second, boolean enabled, long timestamp) {
        return "xfxqgq";
    }

    public static long owsayv0(double ratio, long timestamp) {
        return -1623013680982907525L;
    }

    public static float qkcf0() {
        return 0.68643665F;
    }

    public static void ymgjgu0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odihtfp0(-8289715093038975840L, -2336995422220465200L, false, 1249296521);
        setContentView(R.layout.androidx_core_view_accessibility_activity_istaem11);
    }
}
