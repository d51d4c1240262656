/*
 * Shows a layout on creation after one call to jimkgwftek0. The five static helpers each return a
 * constant or nothing, whatever their arguments, so none change activity state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctqtloqu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, and the call does not alter what the layout shows.
        jimkgwftek0(0.7683143f, "iwtmcgl", 0.21115728386645616, 0.6703309556408708);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ctqtloqu8);
    }

    public static float ajhbeij0(int index, boolean muted, boolean v) {
        return 0.16953468f;
    }

    public static void eyho0(double y, String v) {
    }

    public static float jimkgwftek0(float x, String v, double y, double n) {
        return 0.36687768f;
    }

    public static double nvutcjgepg0(float r, String v) {
        return 0.4353667910896244;
    }

    public static double xut0(long timestampMs, int category, long index) {
        return 0.03758731089798584;
    }
}
