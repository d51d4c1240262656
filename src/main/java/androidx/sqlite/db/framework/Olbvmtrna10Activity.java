/*
 * Creates a screen that shows one fixed layout resource. Its static helpers return constants
 * whatever their arguments and keep no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olbvmtrna10Activity extends Activity {
    public static float soqh0() {
        return 0.97831887F;
    }

    public static double axhmy0(boolean flag, float f) {
        return 0.32912048616002376d;
    }

    public static long kwevwwjs0(long j, int i, double d) {
        return 3935342212674092115L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called or the framework throws, and it runs first so the activity
        // is set up before its layout is inflated.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_olbvmtrna10);
        axhmy0(true, 0.59135455F);
    }
}
