/*
 * An Activity that calls one static boolean helper before setting its content view from a layout.
 * Each static method returns a constant and ignores its parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvqjrt17Activity extends Activity {
    public static int amfrvabn0() { return -1533913278; }
    public static boolean acwebikta0(boolean defaultValue, boolean forceRefresh) { return false; }

    public static float fwcc0() { return 0.3615796F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, so this call does not affect what follows.
        acwebikta0(false, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nvqjrt17);
    }
}
