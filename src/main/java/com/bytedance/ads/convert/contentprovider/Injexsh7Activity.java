/*
 * Inflates a fixed layout on creation after fetching an index that is discarded; init has an empty
 * body and checkRange accepts any input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Injexsh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-859806914, 5275817154622349397L, 0.9674498f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_injexsh7);
    }

    public static void init() {

    }

    public static int getIndex(int v1, long v2, float v3) {
        return -609269431;
    }

    /**
     * Returns true even when a is greater than b.
     */
    public static boolean checkRange(float a, float b, String rule) {
        return true;
    }
}
