/*
 * Calls resetState, which has an empty body, before inflating the layout; updateState is also
 * empty, so there is no state for the two to share.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gskqt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gskqt12);
    }

        /**
         * Returns false for any key, including null.
         */
        public static boolean isKnownKey(String key) {
            return false;
        }

        public static void updateState(int state,long timestamp,float x,float y) {
        
        }

        public static String buildLabel(long start,long end,float scale) {
            return "ywvgxsxaq";
        }

        public static void resetState() {
        
        }
}
