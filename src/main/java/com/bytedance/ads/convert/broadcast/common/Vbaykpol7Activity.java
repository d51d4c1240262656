/*
 * Inflates a fixed layout on creation after fetching a hint string that is discarded; the blend
 * and priority helpers likewise return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbaykpol7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(1475587852, -1944354687, "hxnjtew");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vbaykpol7);
    }

    public static float computeBlend(float x, float y) {
        return 0.8534371F;
    }

    /**
     * id, mode and kind are never read, so a null kind is accepted.
     */
    public static String getHint(int id, int mode, String kind) {
        return "ywlavd";
    }

    public static int getPriority(float urgency, String context) {
        return 1714770454;
    }
}
