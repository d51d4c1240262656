/*
 * Inflates a fixed layout on creation after fetching a constant label that is discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqufwai2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dqufwai2);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getLabel() {
        return "qfqhcvxyis";
    }
}
