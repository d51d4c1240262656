/*
 * Activity that calls bfrlxfhi0 and then sets its layout; its five static helpers each return one
 * fixed long or int and read none of their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbhekj23Activity extends Activity {

    public static long kbc0(long longValue, float ratio, String text) {
        return 3102469967120193608L;
    }

    public static long iwaxbpa0(float ratio) {
        return 2093431811008888160L;
    }

    /**
     * Takes no arguments and returns the same negative long on each call.
     */
    public static long anmyliywmh0() {
        return -2544301938909629298L;
    }

    public static int bfrlxfhi0(long longValue, float ratio) {
        return -579026390;
    }

    /**
     * Returns one int for all eight combinations of the three flags, with any amount.
     */
    public static int vqfan0(boolean flag, double amount, boolean otherFlag, boolean thirdFlag) {
        return 1836099462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result of bfrlxfhi0 is not stored, so the long and ratio given here have no
        // effect.
        bfrlxfhi0(8986494305981212559L, 0.8939126F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_sbhekj23);
    }
}
