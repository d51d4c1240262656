/*
 * Calls rprrxii0 with literal arguments and discards the fixed double it returns before inflating
 * its layout. The call changes no state, so placing it before setContentView has no effect.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypmtegfj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypmtegfj4Activity.rprrxii0("nggbktkv", -8445665776304306563L, 2895767197195425762L, false);
        setContentView(R.layout.androidx_fragment_app_activity_ypmtegfj4);
    }

    public static double rprrxii0(String fade, long duration, long delay, boolean sat) {
        return 0.30726141693150555d;
    }
}
