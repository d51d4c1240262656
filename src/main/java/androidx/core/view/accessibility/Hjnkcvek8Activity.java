/*
 * Shows one screen after calling lcbi0, whose string result is not kept. All five static helpers
 * return literals: two return strings, one a float, one a double and one a long, and none reads
 * its parameters, so the values passed from onCreate have no effect.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjnkcvek8Activity extends Activity {
    public static float cahataxip0() {
        return 0.0068871975F;
    }

    public static String cgracphll0(double ratio, float scale) {
        return "elehudq";
    }

    public static String lcbi0(boolean enabled, float ratio, double second, float scale) {
        return "rbmn";
    }

    public static double qixldncqdt0(float ratio) {
        return 0.09989636999824925;
    }

    public static long rpyevj0(int count) {
        return -5781984590709627018L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcbi0(false, 0.65557665F, 0.1064677343427698, 0.6526498F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hjnkcvek8);
    }
}
