/*
 * Displays one layout as an Activity. onCreate inflates the layout first and then calls lqqnq0,
 * which returns a fixed string for any offset, while the remaining helpers return constants too.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yslasjol7Activity extends Activity {

    public static String aegn0() {
        return "hnssfr";
    }

    public static int efrqpfveyw0(int index, String label, String target, boolean flag) {
        return -1943998328;
    }

    public static String lqqnq0(long offset) {
        return "rxpi";
    }

    public static boolean nhfbobcgui0(double weight, boolean flag, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it the Activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_yslasjol7);
        lqqnq0(3226089167529499056L);
    }
}
