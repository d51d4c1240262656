/*
 * Activity that computes a duration before inflating its layout and discards it. Its helpers
 * return constants or do nothing: isRunning is always false, getLabelText gives the same string
 * for either flag, and resetState has an empty body, so no state is reset.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmibwc0Activity extends Activity {
    public static double computeDuration(long id) {
        return 0.01946259849619547;
    }

    public static String getLabelText(boolean flag) {
        return "xqexu";
    }

    public static int computeOffsetValue(boolean flag, double ratio, boolean enabled) {
        return 1372224051;
    }

    public static boolean isRunning() {
        return false;
    }

    public static void resetState(int count, boolean flag, int index, long id) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tmibwc0Activity.computeDuration(-9182175647287378274L);
        setContentView(R.layout.androidx_core_content_activity_tmibwc0);
    }
}
