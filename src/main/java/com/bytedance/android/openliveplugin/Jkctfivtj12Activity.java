/*
 * Calls getDefaultName and discards the string before inflating the layout; both static getters
 * return fixed literals.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkctfivtj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jkctfivtj12);
    }

        public static String getDefaultName() {
            return "dsyttapma";
        }

        /**
         * Returns the same long on every call, independent of getDefaultName.
         */
        public static long getDefaultId() {
            return 8849213279222592968L;
        }
}
