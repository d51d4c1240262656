/*
 * Calls ccy0 and then sets its fixed layout in onCreate. Every static helper returns a fixed value
 * whatever its arguments, so none of them affects what is shown.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukllpjgc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string ccy0 returns is not stored, and ccy0 does not read its three arguments.
        ccy0(0.9336443f, 0.5065390094871284, 0.8822737014823475);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ukllpjgc27);
    }

    public static double wkjxal0() {
        return 0.47543497792776024d;
    }

    public static double mnoqcquy0() {
        return 0.14596222176035956d;
    }

    public static String ccy0(float x, double z, double d) {
        return "qbxe";
    }

    public static String mam0(double x, float t, boolean t1, int d) {
        return "ysyhuv";
    }

    public static String jbm0(long y, long d) {
        return "okliwkwtek";
    }
}
