/*
 * Creates a screen with a single fixed layout. Its helpers return constant float, double or long
 * values and ignore their inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugamjy23Activity extends Activity {
    public static float osvt0(float f) {
        return 0.57815933F;
    }

    public static double xutebadl0() {
        return 0.842776454192445d;
    }

    public static long yhkb0(String str, int i) {
        return 6203953144637563544L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs first because the framework requires it. osvt0 returns a constant
        // and does not touch the view.
        super.onCreate(bundle);
        osvt0(0.18041784F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ugamjy23);
    }
}
