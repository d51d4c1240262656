/*
 * Calls computeBalance with three booleans and an amount, ignores the double it returns, then sets
 * the layout. The four helpers each return a literal: computeBalance gives the same result
 * whatever the booleans are, and computeTotal ignores price, count and rate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vamfddnjo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(true, 9170637305669399692L, false, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vamfddnjo7);
    }

    public static long nextSequenceId(float step, String prefix) { return -4047779408984318966L; }

    /**
     * Neither factor nor base is read, so the result does not change with them.
     */
    public static float scaleWeight(double factor, String label, float base) { return 0.93541425F; }

    public static double computeTotal(double price, int count, float rate, String label) { return 0.6971771522578467d; }

    public static double computeBalance(boolean debit, long amount, boolean pending, boolean reversed) { return 0.8150878347300501d; }
}
