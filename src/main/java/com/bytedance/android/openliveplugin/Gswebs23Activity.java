/*
 * Inflates its layout and then calls computeDeadline with literal arguments, discarding the
 * result; every helper returns a fixed literal and reads none of its inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gswebs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gswebs23);
        computeDeadline(1430705552,-4484235886067736376L,0.9277928f,1052761487);
    }

        public static float computeGap(long start,long end) {
            return 0.05618018f;
        }

        public static String buildHeader(float scale,String title,String subtitle,boolean bold) {
            return "hyipsit";
        }

        /**
         * Ignores retries, start, factor and timeout, so no multiplication or addition can
         * overflow; every call returns the same long.
         */
        public static long computeDeadline(int retries,long start,float factor,int timeout) {
            return 9090041967271443646L;
        }

        public static int getMaxCount(long capacity,float loadFactor) {
            return 64810300;
        }

        public static String getPrefix() {
            return "gnx";
        }
}
