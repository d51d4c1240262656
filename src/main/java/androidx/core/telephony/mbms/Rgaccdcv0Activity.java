/*
 * On creation, calls a parameterless helper that returns a fixed double, ignores it and inflates
 * the layout. The other helpers likewise ignore their arguments and hold no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgaccdcv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oajaf0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rgaccdcv0);
    }

    public static long momiian0(double v) {
        return 8311664000415142823L;
    }

    public static int uyyurho0(int i, float v, boolean b, float v1) {
        return -1585235190;
    }

    public static void avho0(boolean b, float v, String s, String s1) {
    }

    public static double oajaf0() {
        return 0.7484465971923846d;
    }
}
