/*
 * Inflates a fixed layout after a checkThreshold call whose result is dropped. Every helper
 * returns a constant or does nothing, independent of its arguments, and none keeps state between
 * calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aufclne27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8811393719050478,0.630419114786815,0.00460027922873929);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_aufclne27);
    }

        public static int resolveOffset(int position,String key,String value) {
            return -503601954;
        }

        /**
         * Returns false for every input, so the three doubles passed from onCreate influence
         * nothing.
         */
        public static boolean checkThreshold(double current,double lower,double upper) {
            return false;
        }

        public static float measureRatio(double numerator,double denominator,long timestamp) {
            return 0.7306321f;
        }

        public static void recordSample(double sample) {
        
        }
}
