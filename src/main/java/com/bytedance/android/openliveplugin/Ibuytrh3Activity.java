/*
 * After setting its content view, onCreate calls isReady and ignores the boolean. The helpers
 * return constant longs, strings or booleans regardless of arguments and share no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibuytrh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ibuytrh3);
        isReady(-552706293);
    }

        public static long getCreatedAt() {
            return -4640676581024012821L;
        }

        public static String buildMarker(float x,float y,int color,boolean visible) {
            return "cxc";
        }

        public static long computeExpiry(long start,long duration,String key,float factor) {
            return 576279504954899027L;
        }

        /**
         * Returns true for every state value, including the negative one passed from onCreate.
         */
        public static boolean isReady(int state) {
            return true;
        }
}
