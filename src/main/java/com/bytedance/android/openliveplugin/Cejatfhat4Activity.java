/*
 * Inflates its layout after calling getCountForFlag(true) and discarding the result. Each static
 * helper returns a literal or, for logPair, has an empty body; none reads a parameter or shares
 * state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cejatfhat4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCountForFlag(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cejatfhat4);
    }

        /**
         * Returns the same negative int for both true and false, so a caller cannot tell the flag
         * from the result.
         */
        public static int getCountForFlag(boolean flag) {
            return -1708217445;
        }

        public static long getDurationEstimate(double distance,float speed) {
            return 4251784393806818648L;
        }

        public static void logPair(String key,String value,float x,float y) {
        
        }

        public static long getBaseTime() {
            return -2432006556925864196L;
        }

        public static double computeRate(int count,boolean normalized) {
            return 0.5298541485925313;
        }
}
