/*
 * Sets its layout first and then calls computeDelay. All five static helpers return fixed literals
 * and ignore their parameters, so calling them before or after setContentView produces the same
 * screen.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpebmsfn6Activity extends Activity {
    public static double computeDelay(float priority, float limit, boolean request, int method) {
        return 0.628357000077698d;
    }

    public static float computeSpread(float precision, float priority, double score) {
        return 0.5722426f;
    }

    public static int readFlags() {
        return 287279840;
    }

    public static float computeWeight(double request) {
        return 0.31271714f;
    }

    public static float computeMix(double result, boolean audience, float threshold, float limit) {
        return 0.24022853f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_dpebmsfn6);
        // The double returned is not kept. The method reads none of its arguments, so the negative
        // int here has no bearing on the result.
        computeDelay(0.39571685f, 0.19673538f, false, -535532522);
    }
}
