/*
 * Activity that inflates its layout and afterwards computes an index it discards. Each static
 * helper returns a constant: buildLabel gives the same string for all sixteen combinations of its
 * four flags, and notifyProgress does nothing with the value passed.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joehi5Activity extends Activity {
    public static String buildLabel(boolean a, boolean b, boolean c, boolean d) {
        return "jpqkd";
    }

    public static void notifyProgress(double value) {
    }

    public static int computeIndex(int seed, String tag, boolean flag) {
        return -1250705236;
    }

    public static int computeRank(float weight, boolean flag, int count) {
        return 627923934;
    }

    public static float computeAlpha(double value, String tag, int count) {
        return 0.62780786F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_joehi5);
        Joehi5Activity.computeIndex(1671675342, "kjxjrbvbt", false);
    }
}
