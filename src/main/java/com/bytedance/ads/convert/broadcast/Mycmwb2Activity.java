/*
 * Passes four literals to applyRule, an empty method, then sets the layout; getMode and
 * getDescription return constants and are not part of creation.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mycmwb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRule(0.5987461572840185, 1376176559, true, 0.18225473F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mycmwb2);
    }

    public static int getMode() {
        return 1230668272;
    }

    public static void applyRule(double value, int count, boolean flag, float factor) {
    }

    /**
     * Same string whether flag is true or false.
     */
    public static String getDescription(boolean flag) {
        return "kqjwhyu";
    }
}
