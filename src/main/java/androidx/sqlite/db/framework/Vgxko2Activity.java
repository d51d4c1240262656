/*
 * An activity that inflates a single fixed layout. Its five helpers return constant numbers and
 * keep no state, so calling them never changes the screen.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgxko2Activity extends Activity {
    public static long aocyybw0(long j, boolean flag) {
        return -6768885928662714361L;
    }

    public static long mhiptukm0(double d, int i, double d2, float f) {
        return 2431317707870973726L;
    }

    public static long uygsigedtb0(double d, double d2, String str) {
        return -1723942723060581150L;
    }

    public static int vlakmx0(double d, int i, String str, double d2) {
        return 1521357242;
    }

    public static float vrpm0() {
        return 0.35534996F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs first as the framework requires. Here the layout is set before the
        // helper call, and since aocyybw0 returns a fixed long, the order makes no visible
        // difference.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vgxko2);
        aocyybw0(-1320521157308561265L, false);
    }
}
