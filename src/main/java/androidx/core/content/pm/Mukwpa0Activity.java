/*
 * Calls computeSnapshot with literal arguments and then sets its layout. computeBucket,
 * computeSnapshot and computeChecksum each return a constant, so the bucket and checksum are the
 * same for all inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mukwpa0Activity extends Activity {
    public static int computeBucket(int mode, long score) {
        return -2026187025;
    }

    public static double computeSnapshot(double count, long request, boolean factor, double key) {
        return 0.6734596050368582d;
    }

    /**
     * Returns a fixed long regardless of score, level, amount and limit.
     */
    public static long computeChecksum(int score, int level, float amount, int limit) {
        return 2191247491378622753L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSnapshot(0.7894007879318605d, 2959933055362445550L, true, 0.67295878056535d);
        setContentView(R.layout.androidx_core_content_pm_activity_mukwpa0);
    }
}
