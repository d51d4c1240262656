/*
 * Sets its layout, then calls hnuyjex0, which returns a fixed int and ignores its arguments. mqu0
 * and vtqua0 return constants and uvydc0 does nothing, so these helpers keep no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npqgfgpr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_npqgfgpr9);
        hnuyjex0(6355432800904467857L, -1880940159, 1206169957475316379L);
    }

    public static int hnuyjex0(long rotation, int page, long timestampMs) {
        return -170923069;
    }

    public static float mqu0(String c, double r, float authorId, boolean k) {
        return 0.5493072f;
    }

    public static void uvydc0(int velocityX) {
    }

    public static double vtqua0(double text, boolean muted, float dpWidth, double i) {
        return 0.45754056227477335;
    }
}
