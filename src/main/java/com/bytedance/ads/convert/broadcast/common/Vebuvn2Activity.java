/*
 * Inflates a fixed layout on creation and makes no other calls; a static getter exposes a constant
 * bias value.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vebuvn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vebuvn2);
    }

    public static float getBias() {
        return 0.678114F;
    }
}
