/*
 * Activity that shows one layout on start; of its three static helpers, onCreate calls only
 * wippffrjy0, and like the others it ignores its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljndf10Activity extends Activity {

    public static long wippffrjy0(double amount) {
        return -772015845234467730L;
    }

    public static float ixt0(int number) {
        return 0.51804376F;
    }

    /**
     * rqlqavu0 has an empty body, so calling it with any long and flag does nothing.
     */
    public static void rqlqavu0(long longValue, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns one fixed long; the value is not kept, and the layout below is set either way.
        wippffrjy0(0.5829020381570769);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ljndf10);
    }
}
