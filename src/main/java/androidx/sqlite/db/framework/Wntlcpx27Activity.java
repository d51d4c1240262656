/*
 * An activity that inflates one fixed layout in onCreate. Its helpers return constants or have
 * empty bodies.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wntlcpx27Activity extends Activity {
    public static float jgfhjhhj0() {
        return 0.08296341F;
    }

    public static void voitggyvfw0(int i, String str, boolean flag, long j) {
    }

    public static int vrta0(int i, float f, double d, long j) {
        return 1634692511;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called first. jgfhjhhj0 returns a constant float and touches no
        // view, so the layout is unaffected.
        super.onCreate(bundle);
        jgfhjhhj0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wntlcpx27);
    }
}
