/*
 * Calls isCacheValid before setting the layout and ignores its answer, which is false for any age
 * and ratio. computeCropRatio likewise returns a fixed float whatever id, flag, scale or count it
 * gets.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xshrltiek0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCacheValid(1881354897, 0.024410066445381684d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xshrltiek0);
    }

    public static float computeCropRatio(long id, boolean flag, float scale, int count) { return 0.19380355F; }

    public static boolean isCacheValid(int age, double ratio) { return false; }
}
