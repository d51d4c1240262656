/*
 * Shows a single fixed layout when created. Its five static helpers each return a constant, and
 * none reads its arguments or any state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udibs12Activity extends Activity {
    public static String cwdgbdkg0() {
        return "wroipfcpo";
    }

    public static int pkovyln0(long j, double d) {
        return 350525296;
    }

    public static boolean rggf0(long j) {
        return true;
    }

    public static double sykqkrhb0(boolean flag, float f) {
        return 0.19951117098445204d;
    }

    public static int xrx0(double d) {
        return -1641899342;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This call must run, or the framework throws. The helper that follows returns a fixed
        // int, so nothing about the view depends on it.
        super.onCreate(bundle);
        xrx0(0.42607226531922837d);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_udibs12);
    }
}
