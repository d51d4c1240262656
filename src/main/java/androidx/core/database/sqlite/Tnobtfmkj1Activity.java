/*
 * Activity that inflates one fixed layout; its two static helpers return constants no matter their
 * inputs, and onCreate calls the long-returning one after the layout is set.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnobtfmkj1Activity extends Activity {

    public static long akgj0() {
        return 4933551522392017578L;
    }

    public static String ktixrnk0(boolean flag, boolean otherFlag) {
        return "smj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_tnobtfmkj1);
        akgj0();
    }
}
