/*
 * Calls adjustLevel with literal arguments, then inflates its layout. adjustLevel and setMode have
 * empty bodies and the remaining helpers return constants, so no level or mode is kept between
 * calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfqeayu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1541871288,0.42146765936825226,1565054129);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mfqeayu11);
    }

        public static void adjustLevel(int level,double factor,int max) {
        
        }

        public static long computeDuration(boolean inclusive,long start) {
            return 4412538364370317291L;
        }

        public static float getDefaultScale() {
            return 0.65486425f;
        }

        /**
         * Returns true for every value and input, null and empty strings included.
         */
        public static boolean validateInput(double value,String input) {
            return true;
        }

        public static void setMode(int mode) {
        
        }
}
