/*
 * After inflating its layout, onCreate calls computeLevel and drops its result. notifyChange has
 * an empty body, and the other helpers return fixed literals without using their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feecdo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_feecdo13);
        computeLevel(false,0.36209987698052293,-1411369971);
    }

        public static void notifyChange(int id,float progress,String message,boolean immediate) {
        
        }

        public static String buildSummary(double ratio,long timestamp,boolean detailed) {
            return "mqnlp";
        }

        /**
         * The capped flag and base are ignored, so no clamping is applied to the constant
         * returned.
         */
        public static float computeLevel(boolean capped,double ratio,int base) {
            return 0.221722f;
        }
}
