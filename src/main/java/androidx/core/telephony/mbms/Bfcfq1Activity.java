/*
 * Shows one screen from its layout after calling a no-argument helper whose string is discarded.
 * The other static methods either return fixed values or have empty bodies, and none touches the
 * activity.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfcfq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viexve0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bfcfq1);
    }


    public static String viexve0() {
        return "qpckabakea";
    }

    public static int hiigyamwd0(double v) {
        return -945740710;
    }

    public static void fgidogcvhu0(float v, double v1, int i, boolean b) {
    }

    public static boolean krebqkb0(String s, boolean b) {
        return false;
    }
}
