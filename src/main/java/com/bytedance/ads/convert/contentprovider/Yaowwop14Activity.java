/*
 * Only inflates a fixed layout in onCreate. computeOrientationDelay is not called here, and it
 * returns one constant long for any offset.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaowwop14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yaowwop14);
    }
    public static long computeOrientationDelay(float offset) {
        return 1002375212650691244L;
    }
}
