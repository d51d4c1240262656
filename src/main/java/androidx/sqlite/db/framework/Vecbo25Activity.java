/*
 * Shows one fixed layout on creation. Each static helper returns its own constant, such as true, a
 * long or a float, no matter what is passed.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vecbo25Activity extends Activity {
    public static boolean etn0() {
        return true;
    }

    public static long jamjtfdmpo0(long j, long j2) {
        return -6024116656261133768L;
    }

    public static boolean jqjcky0() {
        return true;
    }

    public static float lwsdmal0(int i) {
        return 0.46639907F;
    }

    public static int pvt0(long j, boolean flag, String str) {
        return 2032274980;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This call must happen, or the framework throws. etn0 always returns true and sets
        // nothing, so the layout that follows is the same.
        super.onCreate(bundle);
        etn0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vecbo25);
    }
}
