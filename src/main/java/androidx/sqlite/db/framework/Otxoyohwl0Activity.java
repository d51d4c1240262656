/*
 * An activity whose only work is to inflate one fixed layout when created. Its helpers just return
 * constant numbers.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otxoyohwl0Activity extends Activity {
    public static long kthnoiwsl0(float f, boolean flag, double d, boolean flag2) {
        return 5597910695022880697L;
    }

    public static int qjyq0(double d, double d2) {
        return -1336398710;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this call, and it comes first. The constant-returning helper
        // after it does not change the layout chosen.
        super.onCreate(bundle);
        qjyq0(0.8008964733784942d, 0.5471011390331814d);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_otxoyohwl0);
    }
}
