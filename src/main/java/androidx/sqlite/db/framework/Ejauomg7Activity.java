/*
 * Shows its layout after calling grcobww0 with fixed arguments. All four static helpers return
 * constants that do not depend on their parameters: a boolean, an int, a long and a double.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejauomg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped.
        grcobww0(true, "mcngqsyy", -7572338909763139999L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ejauomg7);
    }

    public static boolean ceiyui0() {
        return false;
    }

    public static int grcobww0(boolean v, String seq, long rowId) {
        return -27504067;
    }

    public static long xgufj0(long rowCount, boolean flag, boolean otherFlag, double byteCount) {
        return -7179440184029948708L;
    }

    public static double xujepqmvux0(boolean v) {
        return 0.7272403040164571;
    }
}
