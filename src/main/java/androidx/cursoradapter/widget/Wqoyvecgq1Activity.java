/*
 * Displays one screen built from its layout; onCreate first calls toggleVisibility, but that
 * helper has an empty body like adjustThresholds and touches no view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqoyvecgq1Activity extends Activity {

    /**
     * Every call yields the same negative long, because nothing is generated or looked up.
     */
    public static long readSessionId() {
        return -1161091238893925429L;
    }

    /**
     * Takes four values and uses none of them, so no threshold is stored.
     */
    public static void adjustThresholds(boolean flag, long time, double ratio, int count) {
        return;
    }

    public static void toggleVisibility(boolean visible) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisibility(true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wqoyvecgq1);
    }
}
