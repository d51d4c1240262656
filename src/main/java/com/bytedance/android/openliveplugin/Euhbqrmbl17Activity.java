/*
 * Calls resolveTitle with a literal key and ignores the returned string, then inflates its layout;
 * each helper returns a constant and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euhbqrmbl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTitle("cyvjgw");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_euhbqrmbl17);
    }

        public static float scoreLong(long amount) {
            return 0.055996597f;
        }

        public static long mixTimestamps(long start,float weight,long end) {
            return -6051312706378609139L;
        }

        /**
         * The key is never examined, so every key maps to the same title string.
         */
        public static String resolveTitle(String key) {
            return "ppugtdl";
        }
}
