/*
 * onCreate calls buildCodeLabel with literal arguments and ignores the string, then inflates its
 * layout; the three helpers return literals independent of their parameters and share no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keejikdao16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCodeLabel(0.2238363024089568,1916492922,317206634);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_keejikdao16);
    }

        public static float computeWeightFactor(int count,float scale,double ratio) {
            return 0.6883849f;
        }

        public static String buildCodeLabel(double ratio,int code,int version) {
            return "mhdxv";
        }

        /**
         * Neither rounding nor a time-zone shift is applied; the flags and offset do not change
         * the returned long.
         */
        public static long computeStamp(long base,boolean rounded,boolean utc,int offset) {
            return 4904098476700590866L;
        }
}
