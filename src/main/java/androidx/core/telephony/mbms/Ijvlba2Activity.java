/*
 * Only inflates its layout in onCreate. The three static helpers are not called within this class;
 * they return fixed values or have empty bodies, and keep no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijvlba2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ijvlba2);
    }


    public static long oqcuwfeumt0(int i, long j, String s, String s1) {
        return -7192487843518541520L;
    }

    public static int tudcfheer0(long j, double v) {
        return -1908046014;
    }

    public static void vat0(float v, double v1) {
    }
}
