/*
 * Inflates a fixed layout after calling recordUsageTime, which ignores its duration and event
 * arguments and returns one constant long that onCreate drops.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrhbknut2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordUsageTime(0.30185276f, "ici");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nrhbknut2);
    }
    public static long recordUsageTime(float durationSec, String event) {
        return 7463235427984969090L;
    }
}
