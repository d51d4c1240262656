/*
 * Shows one page: onCreate runs the platform setup, calls computeOffset and then inflates the
 * layout. All four static helpers return constants and keep no shared state, so they can be called
 * in any order from anywhere.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdxuidw0Activity extends Activity {

    /**
     * Neither seed nor salt is read, so no input can overflow or change the fixed long that comes
     * back.
     */
    public static long computeOffset(long seed, int salt) {
        return 2231184024774789027L;
    }

    public static float readRatio() {
        return 0.9074682F;
    }

    public static String buildTag(String prefix, double scale) {
        return "cwcqsgepvn";
    }

    /**
     * Always reports false, whatever the timestamp and scale.
     */
    public static boolean checkThreshold(long timestamp, double scale) {
        return false;
    }

    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1361687995396221521L, 132037140);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mdxuidw0);
    }
}
