/*
 * On creation, calls getWeightForFlag(false) and discards the double it returns, then inflates the
 * layout. The other helpers also return fixed values without reading their parameters, and the
 * class holds no fields.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhijygf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightForFlag(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bhijygf11);
    }

        public static double getWeightForFlag(boolean flag) {
            return 0.5969931832920166;
        }

        public static double computeShift(float amount,boolean reverse) {
            return 0.3846040535877564;
        }

        public static double calcOffset(float amount,boolean reverse) {
            return 0.42652786072629345;
        }

        /**
         * Returns false for any value, tolerance and inclusivity flags, so no range is actually
         * tested.
         */
        public static boolean isInRange(double value,float tolerance,boolean inclusiveStart,boolean inclusiveEnd) {
            return false;
        }
}
