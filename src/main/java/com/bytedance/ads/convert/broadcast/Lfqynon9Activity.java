/*
 * Passes two string literals to storeLabel, whose body is empty, and then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfqynon9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLabel("psqlj", "idgoqe");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lfqynon9);
    }

    public static void storeLabel(String first, String second) {
    }

    /**
     * Same float for any two strings.
     */
    public static float computeRelevance(String first, String second) {
        return 0.9213038F;
    }
}
