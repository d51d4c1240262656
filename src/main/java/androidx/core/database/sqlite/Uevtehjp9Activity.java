/*
 * Activity showing one fixed layout; each static helper ignores its parameters, either returning a
 * constant or, for mosadppg0, doing nothing. onCreate calls slhxqlf0 before inflating the layout,
 * a call that could move after it because no helper touches a field.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uevtehjp9Activity extends Activity {

    public static void mosadppg0(int count, long value) {
    }

    public static double slhxqlf0(long value, long otherValue, int count) {
        return 0.9728380409642934d;
    }

    public static float wgydt0(double ratio) {
        return 0.20592803f;
    }

    public static long xnblnhqgx0(long value, String text) {
        return 1935547311973434915L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slhxqlf0(5871998181058219069L, -3546205102773166564L, 951259994);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uevtehjp9);
    }
}
