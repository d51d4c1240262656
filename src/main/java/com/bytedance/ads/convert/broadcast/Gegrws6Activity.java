/*
 * Reads getVersion before setting the layout and discards it; adjustRange is an empty method and
 * getScore returns a constant, neither being used on creation.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gegrws6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gegrws6);
    }

    public static void adjustRange(float first, double value, float second, int count) {
    }

    public static int getVersion() {
        return 877504858;
    }

    /**
     * Same double for any text, null included.
     */
    public static double getScore(String text) {
        return 0.5066500415243357;
    }
}
