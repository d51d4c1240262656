/*
 * Inflates a fixed layout on creation, then performs an enablement check whose false result is
 * discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keaiu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_keaiu13);
        checkEnabled(false, 0.39143676f);
    }

    public static boolean checkEnabled(boolean a, float b) {
        return false;
    }

    /**
     * Every factor maps to the same negative level.
     */
    public static int getLevel(float factor) {
        return -1998864555;
    }
}
