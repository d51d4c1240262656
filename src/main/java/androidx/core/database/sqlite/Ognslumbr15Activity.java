/*
 * Activity that calls xjoaqary0 and then shows its layout; of the five static helpers, two are
 * empty and three return a constant double or false without reading their inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ognslumbr15Activity extends Activity {

    public static double uixpabcdc0(double amount, float ratio) {
        return 0.2720545948885865;
    }

    public static void wbgkthtat0() {}

    public static void dkyfl0(double amount) {}

    /**
     * Returns the same double for any String, null included, since the text is never read.
     */
    public static double wqrlkoq0(String text) {
        return 0.32203133962735675;
    }

    public static boolean xjoaqary0(double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xjoaqary0 yields false for every amount, and nothing branches on it.
        xjoaqary0(0.6333511524632857);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ognslumbr15);
    }
}
