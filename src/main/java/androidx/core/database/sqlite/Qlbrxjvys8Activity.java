/*
 * Activity that sets its layout and then calls lacx0; its three helpers return constant Strings or
 * a float without reading their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlbrxjvys8Activity extends Activity {

    public static String hsll0(int number) {
        return "qwuvamfv";
    }

    /**
     * Takes no arguments and returns the same non-null String on each call.
     */
    public static String lacx0() {
        return "qkmnvodejj";
    }

    public static float bpb0(long longValue, float ratio, boolean flag, int number) {
        return 0.2125737F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_qlbrxjvys8);
        // Called after the view is set; the String it returns is not stored.
        lacx0();
    }
}
