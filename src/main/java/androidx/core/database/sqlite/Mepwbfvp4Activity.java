/*
 * Activity that calls the no-argument fnwu0 and then inflates its layout; all four static helpers
 * return fixed values and read none of their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mepwbfvp4Activity extends Activity {

    public static double ecoxxlysan0(long longValue) {
        return 0.9973075157663367;
    }

    /**
     * Returns true for every float, NaN included.
     */
    public static boolean lkh0(float ratio) {
        return true;
    }

    public static long oolpjgv0(long longValue) {
        return 5733938319897993341L;
    }

    public static long fnwu0() {
        return -6374291902035509946L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fnwu0 returns the same negative long on each call; the value is not stored and has no
        // effect on the screen.
        fnwu0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_mepwbfvp4);
    }
}
