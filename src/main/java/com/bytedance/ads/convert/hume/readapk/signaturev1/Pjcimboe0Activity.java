/*
 * An Activity whose onCreate calls one static helper with fixed arguments, ignores the long it
 * returns, and then sets its content view from a layout. Each static method returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjcimboe0Activity extends Activity {
    public static float axhcid0(boolean clamp) { return 0.7904868F; }
    public static String moqurujoc0(double value, float weight, int size) { return "gsmqp"; }

    public static String bqkwfkrdu0(double value) { return "xvwl"; }

    public static long fexitlr0(int seed, String context, long hint) { return 6927387714008001283L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not reach the result: fexitlr0 returns the same long for any seed,
        // context or hint.
        fexitlr0(1821883097, "whexk", -728282315769878359L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pjcimboe0);
    }
}
