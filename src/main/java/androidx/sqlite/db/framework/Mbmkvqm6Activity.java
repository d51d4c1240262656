/*
 * Shows its layout after calling ljqs0, which ignores its count, name, flag and double and returns
 * a fixed float. snmfhs0 and xsexixnyi0 return constants and usd0 does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbmkvqm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljqs0(1480408462379038202L, "rmi", true, 0.4330214041859072);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mbmkvqm6);
    }

    public static float ljqs0(long count, String name, boolean muted, double r) {
        return 0.9458356f;
    }

    public static int snmfhs0() {
        return -1290958234;
    }

    public static void usd0(long c) {
    }

    public static double xsexixnyi0(long y) {
        return 0.5969446918419941;
    }
}
