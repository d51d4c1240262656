/*
 * Inflates a fixed layout on creation with no other calls; its static helpers return constants or,
 * in the case of logMessage, do nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcqcnqbk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hcqcnqbk13);
    }

    public static double getRate() {
        return 0.26376565713265443;
    }

    public static void logMessage(double threshold, String label) {
    }

    public static int getRank(long id) {
        return -665826357;
    }

    /**
     * Returns true for every x, including negatives.
     */
    public static boolean isAllowed(int x) {
        return true;
    }

    /**
     * The result is the same whether seedMode is true or false.
     */
    public static long getTimestamp(boolean seedMode) {
        return 9069219857686632010L;
    }
}
