/*
 * Sets its layout, then calls mcs0 and drops the fixed int it returns. The remaining helpers
 * return constants, two of them booleans with opposite fixed values.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrgqjomen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hrgqjomen1);
        mcs0();
    }

    public static long bqrlt0(long row, String v, int index) {
        return 1194653773031890923L;
    }

    public static int mcs0() {
        return -2004573910;
    }

    public static boolean mgtiryxr0(float q) {
        return false;
    }

    public static boolean queyi0(double k) {
        return true;
    }
}
