/*
 * An activity that only inflates one fixed layout. Its static helpers return constants or do
 * nothing, regardless of input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgemfph13Activity extends Activity {
    public static String doc0(String str) {
        return "ytqpw";
    }

    public static void lryjphxjb0(int i, int i2) {
    }

    public static float qluigcqam0(boolean flag, double d) {
        return 0.5084852F;
    }

    public static double ydhavbql0(double d, double d2, double d3) {
        return 0.1641824057046145d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this call first. The two-int helper that follows has an empty
        // body, so the layout set next is unaffected.
        super.onCreate(bundle);
        lryjphxjb0(-416191580, -1675550355);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tgemfph13);
    }
}
