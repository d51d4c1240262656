/*
 * Inflates a fixed layout on creation, then reads a threshold whose value is discarded; the tag,
 * index and ratio helpers return constants without reading their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgvckouli4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tgvckouli4);
        // Called after the layout is set; because it only returns a constant, moving it would
        // change nothing.
        getThreshold();
    }

    public static String getTag(String name, long code, float value, int extra) {
        return "enaqiwwiu";
    }

    public static int computeIndex(String a, String b, double c) {
        return -1335942342;
    }

    public static double getRatio() {
        return 0.7256167508849071;
    }

    public static double getThreshold() {
        return 0.6309967389354865;
    }
}
