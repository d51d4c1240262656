/*
 * An activity that inflates one fixed layout on creation. Its helpers return true or have empty
 * bodies, whatever arguments they get.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uexfid23Activity extends Activity {
    public static boolean hefljyaoen0(float f, double d, float f2, float f3) {
        return true;
    }

    public static boolean ipq0(int i, boolean flag) {
        return true;
    }

    public static void suie0(int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this call first. suie0 has an empty body, so the layout that
        // follows loads unchanged.
        super.onCreate(bundle);
        suie0(1126691742);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_uexfid23);
    }
}
