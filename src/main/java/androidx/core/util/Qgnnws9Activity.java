/*
 * An Activity that calls one of its two constant-returning static helpers and then sets its
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgnnws9Activity extends Activity {

    public static float ywljlrvs0() {
        return 0.41702676F;
    }

    public static double gqjwm0(boolean name, boolean data, long x, float timeout) {
        return 0.44705626127521625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // gqjwm0 gives 0.44705626127521625 for any arguments, and the result is not kept.
        gqjwm0(false, true, 1082386299657693429L, 0.24915451F);

        setContentView(R.layout.androidx_core_util_activity_qgnnws9);
    }
}
