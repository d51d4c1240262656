/*
 * Activity showing one fixed layout; its five static helpers return constants of several types
 * without reading their parameters, and onCreate calls one after setContentView.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yobwewts3Activity extends Activity {

    public static boolean oct0(double ratio, int count, double otherRatio) {
        return false;
    }

    public static float sxi0() {
        return 0.91227907f;
    }

    public static String vdrgdigi0(float scale) {
        return "blrwvs";
    }

    public static int vman0() {
        return -1295167635;
    }

    public static String fofviee0(String text, int count) {
        return "bxernoan";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yobwewts3);
        // Returns false for these values as for any others, so the screen depends only on the
        // layout set above.
        oct0(0.046872526198691644d, 1260220505, 0.5333994303331082d);
    }
}
