/*
 * Calls a helper with a flag and some text, which returns one fixed float whatever they are, and
 * then sets one layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrliypoah0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jrliypoah0Activity.bgxbw0(false, "dxmbllb");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jrliypoah0);
    }


    public static float bgxbw0(boolean flag, String text) {
        return 0.7878374F;
    }
}
