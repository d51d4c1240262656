/*
 * Displays one layout as an Activity. onCreate calls none of the static helpers, each of which
 * returns a constant, or for ttupuvaa0 does nothing, without reading its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrxcrrbbi11Activity extends Activity {

    public static boolean lpis0() {
        return false;
    }

    public static void ttupuvaa0(boolean isActive) {
    }

    public static double vve0(float scale, boolean flag, long offset) {
        return 0.09727430182422758d;
    }

    public static int vwioqrrq0(double weight, int index, boolean flag, double ratio) {
        return -1760803901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_vrxcrrbbi11);
    }
}
