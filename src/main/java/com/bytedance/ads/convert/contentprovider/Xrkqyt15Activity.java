/*
 * Inflates a fixed layout after calling isDebugEnabled, which returns false on every call.
 * onCreate drops that value, so nothing here depends on it.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrkqyt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xrkqyt15);
    }
    public static boolean isDebugEnabled() {
        return false;
    }
}
