/*
 * Calls kkgr0, which returns a fixed double whatever threshold, id, y or flag it gets, then shows
 * its layout. rslkyqam0 returns a constant string and sgm0 does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgahsubiw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkgr0(0.9910808600017561, -7553911583217471260L, 0.9673712222839485, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hgahsubiw1);
    }

    public static double kkgr0(double threshold, long userId, double y, boolean v) {
        return 0.31648586723751826;
    }

    public static String rslkyqam0(int limit) {
        return "spibuoqt";
    }

    public static void sgm0() {
    }
}
