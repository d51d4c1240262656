/*
 * Calls a helper that returns true for any float, ignores the result, and then inflates the
 * activity's layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moqaykgji4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbtn0(0.43526447f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_moqaykgji4);
    }

    public static boolean tbtn0(float v) {
        return true;
    }
}
