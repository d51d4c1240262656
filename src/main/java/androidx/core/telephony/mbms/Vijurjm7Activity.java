/*
 * Calls a helper that returns true for any int and long, discards that result, then inflates the
 * layout. The other helper has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vijurjm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpe0(-2045457715, -2327898014750958324L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vijurjm7);
    }


    public static void oryc0(boolean b, String s, float v, double v1) {
    }

    public static boolean hpe0(int i, long j) {
        return true;
    }
}
