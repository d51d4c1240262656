/*
 * Displays a single fixed layout on creation. The five static helpers each return a constant of
 * their own type and ignore every argument.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrkeoum18Activity extends Activity {
    public static long cpa0(int i, int i2) {
        return -2000774366359473763L;
    }

    public static String ijvuj0(double d, int i, double d2) {
        return "umuurox";
    }

    public static float pqbuh0(boolean flag, long j) {
        return 0.9594906F;
    }

    public static long qundvnie0(long j, float f, double d) {
        return 8905153534059784346L;
    }

    public static float rbtnm0(String str) {
        return 0.94584423F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate, so it runs first. The next helper returns a fixed
        // long, so the layout set afterwards does not depend on it.
        super.onCreate(bundle);
        cpa0(-1201026484, -812882812);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qrkeoum18);
    }
}
