/*
 * Activity that sets its layout in onCreate after one call to sqegyf0; the other helpers return
 * constant ints or do nothing, and none of them read their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkbvk21Activity extends Activity {

    /**
     * Returns the same negative long for any strings and ratios, so null text here would not
     * throw.
     */
    public static long sqegyf0(String text, String otherText, float ratio, float otherRatio) {
        return -6080799990161701014L;
    }

    public static int jwrdrdwwv0(String text, int number, float ratio, long longValue) {
        return 1978056831;
    }

    public static int wirbshsh0(long longValue, float ratio, int number, float otherRatio) {
        return -1650936471;
    }

    /**
     * Empty body, so it has no effect for any text.
     */
    public static void xxntbv0(String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept before the layout is set.
        sqegyf0("ktr", "arasor", 0.59395665F, 0.97649497F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pkbvk21);
    }
}
