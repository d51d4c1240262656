/*
 * Calls getShippingFactor, discarding its value, then sets the layout. getTaxRate gives the same
 * float for every region, and isWithinBounds returns false for any value, limit and id.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyhqmqb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShippingFactor();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qyhqmqb12);
    }

    public static float getTaxRate(int region) { return 0.8527372F; }

    public static boolean isWithinBounds(double value, float limit, long id) { return false; }

    public static double getShippingFactor() { return 0.34572887599313806d; }
}
