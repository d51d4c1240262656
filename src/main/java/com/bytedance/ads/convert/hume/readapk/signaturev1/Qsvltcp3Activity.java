/*
 * An Activity that calls a static float helper with fixed arguments before setting its content
 * view from a layout. All four static methods ignore their parameters and return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsvltcp3Activity extends Activity {
    public static long rfqainfcct0(double factor) { return 613444908186476124L; }
    public static float yvuhm0(double offset, double scale, int seed) { return 0.14575446F; }

    public static float uyqmj0(long step, double bias) { return 0.40765887F; }

    public static int eext0() { return -1904296259; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded.
        yvuhm0(0.07967358647268752, 0.016362429645717103, 1165146285);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qsvltcp3);
    }
}
