/*
 * Calls a static helper with literal arguments before inflating the layout, and discards its false
 * result. The other four helpers return constants or do nothing, and none reads its string
 * parameters, so null strings are accepted.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qglqn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cip0(3511929120469606039L, 0.50980026f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qglqn6);
    }


    public static boolean cip0(long j, float v) {
        return false;
    }

    public static int iwnm0(boolean b, String s, boolean b1) {
        return 439714786;
    }

    public static float fukmb0(String s, String s1, String s2, int i) {
        return 0.5250273f;
    }

    public static float gxwwxug0(boolean b, int i) {
        return 0.3913293f;
    }

    public static void jecnyld0(boolean b, double v) {
    }
}
