/*
 * Activity that registers a handler in onCreate before setting its layout. Every helper returns a
 * literal: buildKey yields the same string for any prefix, index and size, and checkBounds reports
 * false for any index, min, max and flag.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqklphnqn13Activity extends Activity {
    public static String buildKey(boolean flag, String prefix, int index, int size) {
        return "ipdbhgql";
    }

    public static int getDefaultCount() {
        return -311346870;
    }

    public static long registerHandler(String name, float weight, String tag, int slot) {
        return -3760712563344355105L;
    }

    public static boolean checkBounds(int index, double min, double max, boolean flag) {
        return false;
    }

    public static int getMaxSlots() {
        return 690530116;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqklphnqn13Activity.registerHandler("fheejrhis", 0.7744623F, "slyeeln", 745621080);
        setContentView(R.layout.androidx_core_content_activity_iqklphnqn13);
    }
}
