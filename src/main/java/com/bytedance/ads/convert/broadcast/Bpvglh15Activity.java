/*
 * Creation runs super.onCreate, evaluates computeWeight on two literal strings, and sets the
 * layout; the result is thrown away, so only the layout call changes what the screen shows. Each
 * helper here returns a fixed number regardless of input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpvglh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("slvofekkf", "dpyaogqhnk");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bpvglh15);
    }

    public static double computeOffset(boolean flag, double value, float factor) {
        return 0.6691501986301793;
    }

    public static float computeFactor(int count) {
        return 0.8732251F;
    }

    public static float computeWeight(String first, String second) {
        return 0.7135154F;
    }

    public static double computeRate(int count, boolean flag) {
        return 0.3940173157193434;
    }
}
