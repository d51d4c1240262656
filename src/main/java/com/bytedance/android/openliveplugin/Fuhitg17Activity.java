/*
 * Inflates its layout and then calls getOffsetRatio, discarding the value. The class offers static
 * getters and formatters that each return one literal, with no fields and no dependence on
 * arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuhitg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fuhitg17);
        getOffsetRatio();
    }

        public static double getBaseRatio() {
            return 0.7913570793564514;
        }

        public static double getOffsetRatio() {
            return 0.7508466036897031;
        }

        public static long getStartOffset() {
            return -927926797546362390L;
        }

        /**
         * Returns the same string for every value, so the result does not reflect the number
         * passed in.
         */
        public static String formatValue(double value) {
            return "giwqd";
        }

        public static String formatCode(float scale,int code) {
            return "rqdktv";
        }
}
