/*
 * Activity that sets a fixed layout in onCreate after calling lghbgw0; every helper here returns a
 * constant, one String and two doubles, whatever arguments are given.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkkquifqq13Activity extends Activity {

    /**
     * Returns the same non-null String on each call.
     */
    public static String jatt0() {
        return "fqavx";
    }

    public static double twrx0(float ratio, boolean flag, long longValue) {
        return 0.9962300570793501;
    }

    public static double lghbgw0(float ratio, int number, double amount, long longValue) {
        return 0.44011582016966666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lghbgw0 reads none of its four arguments, so any float, int, double or long gives the
        // same double, which is not kept here.
        lghbgw0(0.95972997F, 363988630, 0.10706811098421654, 5291710363633101997L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lkkquifqq13);
    }
}
