/*
 * The activity calls getToken once during onCreate, discards the returned long, and then sets its
 * layout; the remaining static methods are either empty or return fixed values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bckxfe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken("rmsqbssvm");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bckxfe6);
    }

    public static void resetCounter(long value, int count) {
    }

    public static int computeLevel(float x, float y) {
        // Subtracting zero leaves 530154827, the result for any x and y.
        return 530154827 - 0;
    }

    public static void clearSlot(int count) {
    }

    public static long getToken(String text) {
        return -2188170075031562059L;
    }
}
