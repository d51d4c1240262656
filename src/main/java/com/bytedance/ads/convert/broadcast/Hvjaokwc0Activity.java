/*
 * Calls buildTitle with two ints and two strings, drops the string result, and then inflates the
 * layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvjaokwc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(199904365, 993402775, "hnysiyp", "ewxerhjed");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hvjaokwc0);
    }

    /**
     * The prefix and suffix are not joined or read; the returned literal is fixed.
     */
    public static String buildTitle(int first, int second, String prefix, String suffix) {
        return "foto";
    }
}
