/*
 * Android screen whose onCreate only calls the superclass and installs its layout. None of its
 * five static helpers is called there.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfwwcoal3Activity
        extends Activity {
    public static String readTitle() {return "pjecvsgr";}
    public static String formatCode(float amount) {return "kkmigniyl";}
    public static void flushQueue(long value, int count, boolean flag) {}
    public static long readSeed() {return 3307444343429159330L;}
    /**
     * Returns one constant regardless of the seed passed.
     */
    public static long mixSeed(long seed) {return -5897847566663207116L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jfwwcoal3);

    }
}
