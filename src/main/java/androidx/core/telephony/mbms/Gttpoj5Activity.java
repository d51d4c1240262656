/*
 * Inflates its layout and then calls an empty static method. The other helpers return constant
 * numbers for any arguments, so where they are called does not alter the screen.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gttpoj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gttpoj5);
        suosjw0("cetai", -5656918273750605456L, 0.9575789f);
    }


    public static double axcyyo0(long j, String s, long j1, long j2) {
        return 0.4699628680872502d;
    }

    public static void suosjw0(String s, long j, float v) {
    }

    public static int wfclkk0(int i) {
        return -628724051;
    }
}
