/*
 * Activity that sets its layout first and then calls mubjitkg0; the helpers return false, a fixed
 * long or nothing, regardless of input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngjoolk6Activity extends Activity {

    public static boolean mubjitkg0(boolean flag, String text, int number) {
        return false;
    }

    public static boolean sakali0(double amount, long longValue) {
        return false;
    }

    public static void qhxvdxyxu0(int number) {}

    /**
     * Returns the same long for any pair and does no arithmetic on them, so no overflow can arise.
     */
    public static long unvyd0(long longValue, long otherLongValue) {
        return 1515819851382135018L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view is set before mubjitkg0 runs; that helper returns false without touching views
        // or state, so swapping the two lines would not change behavior.
        setContentView(R.layout.androidx_core_database_sqlite_activity_ngjoolk6);
        mubjitkg0(false, "hxursr", -980576065);
    }
}
