/*
 * Activity that calls fdklftw0 and then sets its layout; the helpers are an empty method, one that
 * returns a fixed String and one that returns false.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssguqmxnx2Activity extends Activity {

    public static String gynxyhtyf0(double amount, long longValue, double otherAmount, boolean flag) {
        return "mvhn";
    }

    /**
     * Empty body, so the two ints, the long and the flag passed in onCreate have no effect.
     */
    public static void fdklftw0(int number, long longValue, int otherNumber, boolean flag) {}

    /**
     * Returns false for both true and false.
     */
    public static boolean gfdvsfovk0(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdklftw0(172216208, 2469306623826150734L, -888244615, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ssguqmxnx2);
    }
}
