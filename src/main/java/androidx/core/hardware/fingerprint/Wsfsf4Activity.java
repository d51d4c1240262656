/*
 * Shows one page: onCreate runs the platform setup, inflates the layout and then calls
 * computeDelay. The static helpers ignore their arguments and return constants, so they share no
 * state and need no call order.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsfsf4Activity extends Activity {

    /**
     * Returns the same int for any scale, tag, seed or factor; a null tag is never touched.
     */
    public static int calculateCount(double scale, String tag, long seed, double factor) {
        return 1955499257;
    }

    /**
     * Always true, so a caller that branches on it always takes the ready path.
     */
    public static boolean isReady(int code, long stamp, float level) {
        return true;
    }

    public static String describeMode(float ratio, float bias, boolean alphaFlag) {
        return "otyirp";
    }

    public static long computeDelay(String label, float scale) {
        return 7751366533881739013L;
    }
    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wsfsf4);
        // Running this after setContentView is harmless because computeDelay touches neither the
        // view nor any field.
        computeDelay("qfg", 0.26930195F);
    }
}
