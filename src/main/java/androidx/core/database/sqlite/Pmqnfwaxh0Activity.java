/*
 * Activity that calls mcr0 and then inflates its layout; both static helpers return a fixed double
 * regardless of the longs, ratios, flags or text passed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmqnfwaxh0Activity extends Activity {

    public static double cgb0(float ratio, float otherRatio, boolean flag, int number) {
        return 0.9615647526029398;
    }

    public static double mcr0(long longValue, long otherLongValue, double amount, String text) {
        return 0.7478742854348485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mcr0 ignores all four arguments, the String included, so the call leaves no state, and
        // the layout line below is the only visible step.
        mcr0(-2552562731368667977L, -5903318197788137885L, 0.1199004588596313, "mbnqnl");
        setContentView(R.layout.androidx_core_database_sqlite_activity_pmqnfwaxh0);
    }
}
