/*
 * Activity that calls uqabkxyovk0 and then shows its layout; four of its five static helpers
 * return constants and one has an empty body, and none reads its parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjefy14Activity extends Activity {

    public static long uqabkxyovk0(String text, boolean flag, long longValue) {
        return 4217183413788426431L;
    }

    /**
     * Empty body: any amount, number and ratio are accepted and ignored.
     */
    public static void aqyl0(double amount, int number, float ratio) {}

    public static double yeflifwjxi0(long longValue) {
        return 0.4723586653128181;
    }

    public static double anj0(float ratio, long longValue) {
        return 0.2762915962374677;
    }

    /**
     * Returns the same int for both true and false.
     */
    public static int iuoknjtax0(boolean flag) {
        return 2106033438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uqabkxyovk0 gives one fixed long whatever text, flag or long is passed, and the value is
        // not kept.
        uqabkxyovk0("fodme", true, -8456503893482570163L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rjefy14);
    }
}
