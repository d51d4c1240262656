/*
 * Calls getModeLabel(false) and ignores the string it returns before inflating the layout. The
 * other static helpers return constants or do nothing, so no call affects any later one.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdbkkeoxc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getModeLabel(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gdbkkeoxc4);
    }

        public static long computeWindow(int size,long start,float factor,long end) {
            return 5824058492780459777L;
        }

        /**
         * Stores nothing: the threshold argument is dropped, so later calls such as getFactor see
         * no change.
         */
        public static void resetThreshold(double threshold) {
        
        }

        public static int getSlotCount(long capacity) {
            return -1216449234;
        }

        public static String getModeLabel(boolean compact) {
            return "meenf";
        }

        public static float getFactor(int level) {
            return 0.3159991f;
        }
}
