/*
 * Activity that shows one layout after a call to hwsy0; its four static helpers each return a
 * fixed float, String or int and read none of their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxswf1Activity extends Activity {

    public static float xcjwvix0() {
        return 0.7121731F;
    }

    public static String socjfuqpr0(int number, String text) {
        return "ssurb";
    }

    /**
     * Returns the same negative int for any flags, text (null included) and long.
     */
    public static int kdggqvkcja0(boolean flag, boolean otherFlag, String text, long longValue) {
        return -1841451231;
    }

    public static int hwsy0(String text, int number) {
        return -1118361222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hwsy0 ignores the text and number, and its int result is not kept, so the layout is the
        // only visible effect of onCreate.
        hwsy0("frak", -1885696122);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mxswf1);
    }
}
