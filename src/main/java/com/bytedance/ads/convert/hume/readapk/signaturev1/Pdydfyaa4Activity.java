/*
 * An Activity that calls an empty static method and then sets its content view from a layout. The
 * other static method returns a fixed int.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdydfyaa4Activity extends Activity {
    public static int edfl0() { return -223788151; }

    public static void kpljs0() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpljs0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pdydfyaa4);
    }
}
