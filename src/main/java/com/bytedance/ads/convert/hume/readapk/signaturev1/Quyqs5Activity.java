/*
 * An Activity that calls an empty static method with fixed flags and a string, then sets its
 * content view from a layout. The other two static methods return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quyqs5Activity extends Activity {
    public static boolean lcjuytwd0() { return true; }
    public static int osbkpusyh0(int start, long stride, int jitter, boolean reverse) { return 239966997; }

    public static void yuadlh0(boolean enabled, boolean refresh, String profile) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has no effect, since yuadlh0 has an empty body.
        yuadlh0(true, true, "cnciyj");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_quyqs5);
    }
}
