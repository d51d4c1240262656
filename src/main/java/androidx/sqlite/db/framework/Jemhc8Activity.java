/*
 * Sets its layout, then calls evteb0, whose fixed long result is dropped. The five static helpers
 * return constants of their declared types and ignore all parameters, so they have no
 * preconditions or failure cases.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jemhc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jemhc8);
        evteb0();
    }

    public static long diecfbhgaf0(float radius, int index, int week, float height) {
        return 7294732650908640980L;
    }

    public static long evteb0() {
        return 3645010123026636764L;
    }

    public static boolean myqs0() {
        return false;
    }

    public static int udbstdnj0(int rowHeight, double gustKph, boolean flag, boolean otherFlag) {
        return -1127322938;
    }

    public static float wbcrkcdla0(float humidity, int i, float x, int count) {
        return 0.07712412f;
    }
}
