/*
 * Inflates its layout and then calls showNotice, which has an empty body, so no notice appears;
 * the other helpers return fixed literals.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lccqx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lccqx6);
        showNotice("xfix");
    }

        /**
         * Returns true for any value, limit and tolerance, so no limit is enforced.
         */
        public static boolean checkLimit(double value,int limit,boolean inclusive,float tolerance) {
            return true;
        }

        public static long getDefaultDelay() {
            return -1515479775411833279L;
        }

        public static void showNotice(String message) {
        
        }
}
