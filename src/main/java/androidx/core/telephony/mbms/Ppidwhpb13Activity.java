/*
 * Calls a helper that always returns false, then inflates the layout. The other helper returns a
 * fixed int and never dereferences its string.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppidwhpb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hohmngl0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ppidwhpb13);
    }


    public static int cpuy0(double v, String s, double v1, double v2) {
        return -1182537333;
    }

    public static boolean hohmngl0() {
        return false;
    }
}
