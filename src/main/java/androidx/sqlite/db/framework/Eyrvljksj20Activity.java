/*
 * Shows its layout after calling beceapsiin0 with a fixed long and double. Its four static helpers
 * each return a constant and ignore every argument, so they keep no state and need no call order.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyrvljksj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beceapsiin0(-7294743850412110007L, 0.31151628692877265);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_eyrvljksj20);
    }

    public static double auvekcwi0(float value, double periodS, boolean flag) {
        return 0.684317658282881;
    }

    public static double beceapsiin0(long count, double q) {
        return 0.8054229275592814;
    }

    public static int govl0(float index) {
        return 370467730;
    }

    public static int kvognn0(double s, String v) {
        return -1168998311;
    }
}
