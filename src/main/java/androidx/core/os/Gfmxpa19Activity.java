/*
 * Displays its layout and does nothing else on creation. Each of the five static helpers returns a
 * fixed double, String, float or long literal that ignores all of its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfmxpa19Activity extends Activity {
    /**
     * Returns the same double whatever base and name are given.
     */
    public static double readRatio(long base, String name) {
        return 0.8785246896483446;
    }

    /**
     * Returns one String literal, and none of the four parameters influences it.
     */
    public static String buildKey(double offset, double bias, String interval, double margin) {
        return "xfxhlb";
    }

    public static double measureRate(boolean live, String label) {
        return 0.3137128905008507;
    }

    public static float scoreMatch(boolean live, long base, String interval, int buffer) {
        return 0.05481237f;
    }

    /**
     * Returns the same long for every name and threshold.
     */
    public static long stampRecord(String name, double threshold) {
        return 2217436171626703015L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_os_activity_gfmxpa19);
    }
}
