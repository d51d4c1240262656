/*
 * Only inflates a fixed layout in onCreate; its five static helpers return literal values
 * independent of any argument, and no field holds state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efwts18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_efwts18);
    }

        public static double getAlphaValue() {
            return 0.3382183271545768;
        }

        public static double getBetaValue() {
            return 0.47170882437659467;
        }

        public static long getGammaStamp() {
            return -5197809072760680724L;
        }

        /**
         * Returns one float whatever first and second are, so no mixing of the inputs takes place.
         */
        public static float computeMix(double first,double second) {
            return 0.7375893f;
        }

        public static boolean isSupported(boolean strict) {
            return false;
        }
}
