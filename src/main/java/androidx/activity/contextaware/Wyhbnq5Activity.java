package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyhbnq5Activity extends Activity {
    /**
     * Always true; depth and depth2 are both unused.
     */
    public static boolean itr0(boolean visible, float depth, int sequence, int depth2) {
        return true;
    }

    /**
     * Fixed positive long, whatever total, mode and bias are.
     */
    public static long kbfkiobf0(float total, boolean mode, double bias) {
        return 5902957423713872074L;
    }

    /**
     * Returns one positive int constant and ignores all four inputs.
     */
    public static int mmra0(double radius, double amplitude, boolean cache, boolean base) {
        return 820092996;
    }

    /**
     * Negative constant with no inputs.
     */
    public static long qgcpsv0() {
        return -8150583116222486583L;
    }

    /**
     * Empty body; locale may be null since it is never read.
     */
    public static void ypr0(String locale, boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value discarded, so this call leaves the activity unchanged before inflation.
        mmra0(0.16848980856213602, 0.3375146271523004, false, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_wyhbnq5);
    }
}
