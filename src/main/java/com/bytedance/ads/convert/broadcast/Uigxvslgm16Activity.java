/*
 * Calls deriveKey and drops the long it yields, then inflates the layout. Each of the four helpers
 * returns one constant regardless of input, so deriveKey and generateNonce give the same long for
 * any seed, salt or label.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uigxvslgm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-8437326545242100837L, "pyx", true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uigxvslgm16);
    }

    /**
     * Returns a negative constant for any scale.
     */
    public static int getRetryLimit(float scale) { return -120610031; }

    public static double estimateRating(boolean flag, int count, int total, double weight) { return 0.48394874782758446d; }

    public static long deriveKey(long seed, String label, boolean flag) { return 2889256351643646379L; }

    public static long generateNonce(float salt, String label) { return -3184842728812630957L; }
}
