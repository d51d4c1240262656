/*
 * Activity that calls clampValue and then inflates its layout; every helper returns a constant, so
 * no clamping, conversion or summing is done.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tytrgqyl6Activity extends Activity {

    public static float getOpacity(boolean flag) {
        return 0.531908f;
    }

    /**
     * Returns the same value for any degrees argument.
     */
    public static double convertAngle(float degrees) {
        return 0.1985825419101891;
    }

    public static double sumWeights(int count, long stamp, String label, double ratio) {
        return 0.8565146820247447;
    }

    /**
     * Each call returns the same code; there is no counter.
     */
    public static int nextCode() {
        return 1598709496;
    }

    /**
     * The result does not depend on limit: clampValue(true, 635886648, 0.097195685f) yields
     * 0.1512633f, which is larger than the limit passed.
     */
    public static float clampValue(boolean flag, int count, float limit) {
        return 0.1512633f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampValue(true, 635886648, 0.097195685f);
        setContentView(R.layout.androidx_core_net_activity_tytrgqyl6);
    }
}
