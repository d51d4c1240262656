/*
 * Inflates a fixed layout on creation after calling computeFloatMetric and dropping its result;
 * each static helper returns a constant and keeps no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aowoiln10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatMetric(0.30823390740253254,3564349891276440155L,false,"hrsanal");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_aowoiln10);
    }

        public static long computeLongMetric(double ratio,double weight,boolean enabled) {
            return -1836534331865777872L;
        }

        /**
         * Returns the same float whatever ratio, timestamp, flag or tag is passed, so the literal
         * arguments in onCreate have no effect.
         */
        public static float computeFloatMetric(double ratio,long timestamp,boolean enabled,String tag) {
            return 0.49986708f;
        }

        public static boolean isValid(long timestamp) {
            return false;
        }
}
