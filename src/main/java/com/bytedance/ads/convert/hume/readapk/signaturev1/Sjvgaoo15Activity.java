/*
 * An Activity that sets its content view from a layout and then calls a static method whose int
 * result is a constant, unaffected by either string.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjvgaoo15Activity extends Activity {
    public static int esr0(String name, String fallback) { return 1443512061; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_sjvgaoo15);
        esr0("jjmga", "xbv");
    }
}
