/*
 * Calls a parameterless helper that returns a fixed int, then inflates the layout. The other
 * helpers likewise return constants or do nothing, so no helper affects the screen.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgskchh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dox0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_cgskchh10);
    }

    public static int acd0(boolean b, double v, float v1) {
        return 1442884899;
    }

    public static double plt0(boolean b, long j) {
        return 0.5496367673901618d;
    }

    public static int dox0() {
        return 431745799;
    }

    public static void fjbltxwjj0() {
    }
}
