/*
 * Inflates a fixed layout on creation, then fetches a title string that is discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgkerdf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hgkerdf21);
        getTitle(-205536649, -345636054, 0.8329056f);
    }

    /**
     * Ignores id, val and mod, so every call returns the same literal.
     */
    public static String getTitle(int id, int val, float mod) {
        return "qaykk";
    }
}
