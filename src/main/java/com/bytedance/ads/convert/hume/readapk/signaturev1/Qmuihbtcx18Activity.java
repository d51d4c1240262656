/*
 * An Activity that calls one constant-returning static method, drops its result, and then sets its
 * content view from a layout. The other two static methods also return fixed ints.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmuihbtcx18Activity extends Activity {
    public static int dmdvie0(boolean useCache, int baseSize, boolean debug, String label) { return 1427123033; }
    public static int cjoop0(long cursor) { return -534440143; }

    public static int rnccjj0() { return -905631583; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnccjj0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qmuihbtcx18);
    }
}
