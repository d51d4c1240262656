/*
 * Creates a screen that shows one fixed layout. Both helpers return constants regardless of input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xayordc20Activity extends Activity {
    public static long tyx0() {
        return -8126906807195207453L;
    }

    public static float wwspdb0(long j, int i) {
        return 0.44683897F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This call comes first, as the framework requires. tyx0 returns a constant and changes
        // nothing before the layout loads.
        super.onCreate(bundle);
        tyx0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xayordc20);
    }
}
