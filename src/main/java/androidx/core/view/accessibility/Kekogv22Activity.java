/*
 * Displays one screen after calling outtuunbgp0, which always returns true, and then inflating the
 * layout. The five helpers hold no state and ignore their parameters, each returning a single
 * literal, so for example wnkfcgq0 gives the same int for any ratio and three floats.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kekogv22Activity extends Activity {
    public static int kcnlphsjto0(double ratio, int count, float scale) {
        return 1157118591;
    }

    public static boolean outtuunbgp0() {
        return true;
    }

    public static float vomkltorad0(String first, String second, int count, int offset) {
        return 0.5171471F;
    }

    public static int wnkfcgq0(double ratio, float first, float second, float third) {
        return -1579698419;
    }

    public static String xfviq0(int count, long timestamp) {
        return "lowmqqglbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        outtuunbgp0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_kekogv22);
    }
}
