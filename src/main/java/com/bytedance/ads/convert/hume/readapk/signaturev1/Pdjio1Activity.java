/*
 * An Activity that reads one constant float from a static helper, discards it, and sets its
 * content view from a layout. Every static method here ignores its arguments and returns either a
 * fixed value or nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdjio1Activity extends Activity {
    public static String hdiuaois0(boolean force, long timestampMs) { return "wgwhw"; }
    public static float bbxmstle0() { return 0.9898635F; }

    public static void sggeparulv0(long timestampMs, String level, boolean verbose) { }

    public static float cdhhngquj0() { return 0.87407136F; }

    public static int nsbgrr0(boolean autoRotate, boolean gestureEnabled, int priority) { return 1545330266; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call has no side effect.
        cdhhngquj0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pdjio1);
    }
}
