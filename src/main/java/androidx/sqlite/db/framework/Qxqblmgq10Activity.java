/*
 * An activity that inflates one fixed layout in onCreate. Its helpers return a constant string or
 * float and keep no state between calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxqblmgq10Activity extends Activity {
    public static String hwbjj0(boolean flag, int i, float f, boolean flag2) {
        return "ododkd";
    }

    public static String nxbxwp0(boolean flag, float f) {
        return "fokdni";
    }

    public static float vowttu0(int i, long j, float f) {
        return 0.09989375F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This call runs first because the framework requires it. The helper that follows returns
        // a constant and touches no view.
        super.onCreate(bundle);
        vowttu0(57885081, 1736792229726660439L, 0.4989767F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qxqblmgq10);
    }
}
