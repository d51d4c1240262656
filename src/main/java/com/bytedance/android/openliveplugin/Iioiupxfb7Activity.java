/*
 * Calls prepareKey with a literal key and then inflates its layout. prepareKey and flushBuffer
 * have empty bodies, and the other helpers return constants that do not depend on their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iioiupxfb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareKey("rwgt");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_iioiupxfb7);
    }

        public static void prepareKey(String key) {
        
        }

        public static long computeToken(float seed,double salt) {
            return -7483293429430685259L;
        }

        /**
         * Returns true for any user, level, score and timestamp, including a null user.
         */
        public static boolean checkAccess(String user,int level,float score,long timestamp) {
            return true;
        }

        public static void flushBuffer(long size,float threshold) {
        
        }
}
