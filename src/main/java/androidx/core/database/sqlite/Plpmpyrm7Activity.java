/*
 * Activity that calls vuixmqcv0 and then inflates its layout; its five static helpers each return
 * a fixed float, double, boolean or int, whatever they are passed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plpmpyrm7Activity extends Activity {

    public static float nhitprw0(float ratio, double amount) {
        return 0.22027999F;
    }

    public static double oixmdlwidw0(long longValue) {
        return 0.8233534668332992;
    }

    /**
     * Returns true for every input, so any check on it would always take the true path.
     */
    public static boolean ndr0(float ratio, String text, long longValue) {
        return true;
    }

    /**
     * Returns true for any int, zero and negatives included.
     */
    public static boolean pbnjvfbm0(int number) {
        return true;
    }

    public static int vuixmqcv0(String text, String otherText, long longValue) {
        return -649074817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vuixmqcv0 returns a constant negative int that is not stored; the strings and long here
        // do not matter.
        vuixmqcv0("rlk", "llofhf", 4132488745759431110L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_plpmpyrm7);
    }
}
