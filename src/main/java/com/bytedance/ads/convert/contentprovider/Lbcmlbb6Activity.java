/*
 * Inflates a fixed layout on creation after an activity check whose false result is discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbcmlbb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lbcmlbb6);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }
}
