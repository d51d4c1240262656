/*
 * Inflates a fixed layout on creation after reading a constant version number that is discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbkibxxt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jbkibxxt4);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getVersion() {
        return -541861579;
    }
}
