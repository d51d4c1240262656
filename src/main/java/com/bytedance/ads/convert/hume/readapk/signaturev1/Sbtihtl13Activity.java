/*
 * An Activity whose onCreate calls a single static method with an empty body, passing fixed
 * values, and then sets its content view from a layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbtihtl13Activity extends Activity {
    public static void oobqdf0(long scopeId, float minWidth, String baseLabel, boolean includeRange) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oobqdf0(-4683641307776231183L, 0.3843872F, "itxcup", false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_sbtihtl13);
    }
}
