/*
 * Screen that calls the empty qcffpaipjh0 and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdfgixmrj1Activity extends Activity {

    /**
     * Does nothing for either flag value.
     */
    public static void qcffpaipjh0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcffpaipjh0(false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fdfgixmrj1);
    }

}
