/*
 * Activity that calls oqjyfed0 and then inflates its layout; its four static helpers return true,
 * a fixed long or a fixed float, and none of them reads its parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlrbk17Activity extends Activity {

    /**
     * Returns true for every input, NaN amounts included.
     */
    public static boolean ejkdvvkvea0(double amount, int number, double otherAmount) {
        return true;
    }

    public static long bxoeffbn0(int number, String text) {
        return 3958251200624129890L;
    }

    public static boolean oqjyfed0(long longValue, int number, int otherNumber, double amount) {
        return true;
    }

    public static float plutxok0() {
        return 0.4268484F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // oqjyfed0 returns true whatever the long, two ints and double are, so the result carries
        // no information and is not kept.
        oqjyfed0(-8695030077951912875L, 848027278, -963745275, 0.7096517348525336);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qlrbk17);
    }
}
