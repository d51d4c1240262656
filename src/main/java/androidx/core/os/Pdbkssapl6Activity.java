/*
 * Calls checkFlag and then shows its layout. The five static helpers return fixed double, boolean,
 * String, float and long literals and read none of their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdbkssapl6Activity extends Activity {
    /**
     * Returns the same double for any two strings and flags, and the strings are not compared.
     */
    public static double matchPair(String interval, String tag, boolean active, boolean live) {
        return 0.9231152972619721;
    }

    public static boolean checkFlag(float timeout) {
        return false;
    }

    public static String tagRecord(double delay, long batchSize, String tag) {
        return "whd";
    }

    public static float readRate(double batchSize) {
        return 0.11533755f;
    }

    /**
     * Returns the same long for any ratio.
     */
    public static long stampTime(double ratio) {
        return 1144492295209903038L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFlag(0.2551548f);
        setContentView(R.layout.androidx_core_os_activity_pdbkssapl6);
    }
}
