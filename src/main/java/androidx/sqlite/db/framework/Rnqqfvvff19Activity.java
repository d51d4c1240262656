/*
 * An activity that inflates a single fixed layout in onCreate. Each of its five static helpers
 * returns a constant value of its declared type and ignores its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnqqfvvff19Activity extends Activity {
    public static int csww0(double d) {
        return -276373852;
    }

    public static double efja0(long j, float f) {
        return 0.507250192710268d;
    }

    public static String ndxq0(float f, boolean flag) {
        return "oxhtvtvco";
    }

    public static int vtqkeslvvu0(String str, String str2, boolean flag, String str3) {
        return -1752579370;
    }

    public static long xdm0(String str) {
        return -527053450685867577L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run, or the framework throws. The helper called next returns a fixed
        // double and keeps no state, so the screen is the same either way.
        super.onCreate(bundle);
        efja0(6191180503748809472L, 0.81490326F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rnqqfvvff19);
    }
}
