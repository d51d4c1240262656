/*
 * Sets a fixed layout first, then calls readLocaleOffset and drops its float. The locale helpers
 * read no locale or time zone settings, and each returns a fixed value that its arguments cannot
 * change.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucbantlfo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ucbantlfo6);
        readLocaleOffset();
    }
    public static float computeLocaleScore(double latitude, int timezoneOffset, int minOffset, String country) {
        return 0.23926878f;
    }
    /**
     * Returns the same string whether or not applyDst is set.
     */
    public static String formatLocaleTag(int rawOffset, boolean applyDst) {
        return "hvfcx";
    }
    public static float readLocaleOffset() {
        return 0.66315943f;
    }
    public static float applyLocaleFallback(String preferredLang, float localeVersion, int systemTz) {
        return 0.5982196f;
    }
}
