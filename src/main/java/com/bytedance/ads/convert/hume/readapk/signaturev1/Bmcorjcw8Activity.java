/*
 * Inflates one layout in onCreate after calling a static helper. Each helper keeps no state: it
 * either returns a constant that does not depend on its arguments or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmcorjcw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView changes nothing on screen, because the helper only
        // returns a constant.
        Bmcorjcw8Activity.jpwmlbdvv0(1114772212512896023L, -1136846836);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bmcorjcw8);
    }


    public static void cpjxo0(String text, int count, String secondText) {
    }

    public static long efmpos0(int count, double ratio) {
        return 7825496297253875918L;
    }

    public static double hbbcpgw0(double ratio) {
        return 0.7116369187305528;
    }

    public static double jpwmlbdvv0(long stamp, int count) {
        return 0.5996670426412558;
    }
}
