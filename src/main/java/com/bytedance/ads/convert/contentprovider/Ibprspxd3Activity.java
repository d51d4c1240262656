/*
 * Inflates a fixed layout on creation after a config check whose true result is discarded; the
 * size, value and hash helpers return constants without touching their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibprspxd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig(false, 0.7586384f, 567055246, "ona");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ibprspxd3);
    }

    public static double computeSize(long x, boolean y, int z, int w) {
        return 0.6082493109384267;
    }

    public static boolean checkConfig(boolean a, float b, int c, String s) {
        return true;
    }

    /**
     * key may be null, because it is not read.
     */
    public static double computeValue(float m, String key, double d, long mod) {
        return 0.6983664348142417;
    }

    /**
     * div is never used as a divisor, so passing 0 cannot throw.
     */
    public static long computeHash(String str, int shift, float bias, long div) {
        return -8660980720248090045L;
    }
}
