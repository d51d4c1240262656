/*
 * Inflates a fixed layout on creation after computing a time value that is discarded; isValid and
 * computeScale likewise ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmrlwf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTime(0.9606722f, true, 0.6805555f, "sleyi");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jmrlwf11);
    }

    /**
     * Returns true for any s, including null or empty.
     */
    public static boolean isValid(String s) {
        return true;
    }

    /**
     * adjust has no effect on the returned long.
     */
    public static long computeTime(float base, boolean adjust, float factor, String label) {
        return 512638068612526634L;
    }

    public static double computeScale(long val, double base) {
        return 0.3918015757083304;
    }
}
