/*
 * Activity showing one fixed layout; its three static helpers each return a constant and read none
 * of their arguments, so no call depends on an earlier one.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwngqwa8Activity extends Activity {

    public static boolean bcag0(String text) {
        return false;
    }

    public static long otract0(double ratio, int count) {
        return 7737349810526256444L;
    }

    public static double xvmfcs0(double ratio, int count, int otherCount) {
        return 0.8754743993298274d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.8754743993298274 for any input.
        xvmfcs0(0.9583976875448504d, 865360463, -307496805);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vwngqwa8);
    }
}
