/*
 * An activity that inflates one fixed layout in onCreate. Its five helpers return constant floats,
 * longs or booleans, and none reads its arguments or any state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yslfvdby18Activity extends Activity {
    public static long dtnqnapci0() {
        return -636014704738980773L;
    }

    public static float ptbkqiyyr0() {
        return 0.8860108F;
    }

    public static float sdnkwevicn0(boolean flag) {
        return 0.82496154F;
    }

    public static boolean wcw0(float f, double d, long j) {
        return true;
    }

    public static boolean yis0(boolean flag, double d, String str, boolean flag2) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this call first. ptbkqiyyr0 returns a constant float, so the
        // layout inflated next is the same regardless.
        super.onCreate(bundle);
        ptbkqiyyr0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_yslfvdby18);
    }
}
