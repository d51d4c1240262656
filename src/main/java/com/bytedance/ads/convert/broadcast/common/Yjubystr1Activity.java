/*
 * Inflates a fixed layout on creation after a limit check whose result is discarded.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjubystr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.7945502f, 510641013);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yjubystr1);
    }

    /**
     * Returns true even when min exceeds max, because neither bound is compared.
     */
    public static boolean checkLimit(float max, int min) {
        return true;
    }
}
