/*
 * An Activity that calls one static method returning a fixed int, ignores that int, and then sets
 * its content view from a layout. The remaining two static methods have empty bodies.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryouyxin7Activity extends Activity {
    public static void jxmqwobfot0(float window, int stepSize, float growth, long jitterMs) { }
    public static void psxdvuvxte0() { }

    public static int orto0(long hint, int factor) { return -1764064; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orto0(-3136403935837640612L, 1579179622);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ryouyxin7);
    }
}
