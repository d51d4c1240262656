/*
 * An Activity that sets its content view from a layout and then calls a static method returning a
 * fixed int. That result is discarded.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shlfsm16Activity extends Activity {
    public static int ixtjvpvc0() { return 447305292; }
    public static float xrrtqys0(int level, float scale) { return 0.15720463F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_shlfsm16);
        ixtjvpvc0();
    }
}
