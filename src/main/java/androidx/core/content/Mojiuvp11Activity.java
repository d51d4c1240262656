/*
 * Activity that sets its layout and then builds a title that is discarded rather than passed to
 * setTitle. The radius, ticks, hash and title helpers each return a literal, and isAllowed is true
 * for any limit and flag.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mojiuvp11Activity extends Activity {
    public static double computeRadius(float size, String tag) {
        return 0.6173131467775133;
    }

    public static boolean isAllowed(float limit, boolean flag) {
        return true;
    }

    public static long computeTicks(float scale, boolean flag, int count) {
        return -2361332782520874500L;
    }

    public static int computeHash(float a, float b, double value) {
        return 1351100032;
    }

    public static String buildTitle(float size) {
        return "dfg";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_mojiuvp11);
        Mojiuvp11Activity.buildTitle(0.67288184F);
    }
}
