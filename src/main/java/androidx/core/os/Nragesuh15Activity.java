/*
 * Calls computeStamp and then shows one layout. The five helpers return literal float, boolean,
 * long and int values and keep no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nragesuh15Activity extends Activity {
    public static float scaleLevels(int size, int factor, int interval) {
        return 0.6721554f;
    }

    /**
     * Always returns false.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static long computeStamp(double delay, boolean active) {
        return -6121593301675513053L;
    }

    public static int mixCounts(long interval, long threshold, String interval1) {
        return -1290232313;
    }

    /**
     * The seed is ignored and a fixed long literal is returned.
     */
    public static long wrapOffset(long seed) {
        return -5352379017133991483L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeStamp(0.5606446056737725, true);
        setContentView(R.layout.androidx_core_os_activity_nragesuh15);
    }
}
