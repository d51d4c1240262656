/*
 * Calls parseRate on a literal string and drops the result before inflating the layout; each
 * helper returns a constant without reading its inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqwhcyhs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("srbxaspe");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jqwhcyhs4);
    }

        public static boolean checkCode(String code,double tolerance,String expected) {
            return false;
        }

        /**
         * The text is never parsed, so malformed, empty or null input raises no exception.
         */
        public static double parseRate(String text) {
            return 0.719136310650928;
        }

        public static int computeIndex(double position,boolean roundUp) {
            return -1521994144;
        }
}
