/*
 * Calls a static helper with a literal string and inflates the layout, ignoring the returned int.
 * The four helpers return fixed int or long values that do not depend on their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exnptm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbmk0("tdh");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_exnptm12);
    }


    public static int lbmk0(String s) {
        return 177001114;
    }

    public static int lekgup0(boolean b, int i, double v, boolean b1) {
        return -2062425160;
    }

    public static long gic0(boolean b, long j) {
        return -1428479938029331119L;
    }

    public static long yekhpdv0(double v) {
        return -5430563617261787104L;
    }
}
