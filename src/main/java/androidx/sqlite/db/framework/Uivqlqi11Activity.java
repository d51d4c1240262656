/*
 * An activity that only inflates one fixed layout. Its three helpers return constants and hold no
 * state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uivqlqi11Activity extends Activity {
    public static double bmk0() {
        return 0.7400012078619459d;
    }

    public static long ddcldci0(int i) {
        return 6392089209875263697L;
    }

    public static boolean djlpsfg0() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this call first. djlpsfg0 always returns true and affects nothing
        // the layout depends on.
        super.onCreate(bundle);
        djlpsfg0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_uivqlqi11);
    }
}
