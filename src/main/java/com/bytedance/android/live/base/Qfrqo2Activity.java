/*
 * Screen that calls the empty kgqaaxdtgw0 with literal values and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfrqo2Activity extends Activity {

    /**
     * Has no body, so null strings are accepted and nothing happens.
     */
    public static void kgqaaxdtgw0(long longValue, String text, String secondText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgqaaxdtgw0(7102800377329441244L, "bpvnymie", "frlfao");
        setContentView(R.layout.com_bytedance_android_live_base_activity_qfrqo2);
    }

}
