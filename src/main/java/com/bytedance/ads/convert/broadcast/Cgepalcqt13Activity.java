/*
 * Calls getName before setContentView and ignores the string it returns; formatTag is another
 * fixed-result helper outside that path.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgepalcqt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cgepalcqt13);
    }

    public static String getName() {
        return "wto";
    }

    /**
     * Returns the same literal for any timestamp and text, including null text, since neither is
     * read.
     */
    public static String formatTag(long timestamp, String text) {
        return "tpbtjeani";
    }
}
