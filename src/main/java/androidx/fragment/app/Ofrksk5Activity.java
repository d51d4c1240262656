/*
 * Before inflating its layout, the activity calls eeax0 and drops its result. eeax0 and ihmbdyll0
 * each return a fixed number whatever arguments they receive.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofrksk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ofrksk5Activity.eeax0(0.8173728407752148d, false);
        setContentView(R.layout.androidx_fragment_app_activity_ofrksk5);
    }

    public static int eeax0(double fade, boolean slide) {
        return 1180676289;
    }

    public static double ihmbdyll0(int slide, long delay, long offset) {
        return 0.2678783619638704d;
    }
}
