/*
 * Inflates a fixed layout on creation after an enablement check whose true result is discarded;
 * getCaption returns a constant string for any arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grjwnt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_grjwnt0);
    }

    public static String getCaption(int v, String tag) {
        return "waonyak";
    }

    public static boolean isEnabled() {
        return true;
    }
}
