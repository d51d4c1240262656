/*
 * After inflating its layout, onCreate calls loadDefaults, whose body is empty. The other helpers
 * return constants that do not depend on their inputs, and the class has no fields to fill.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltlva3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ltlva3);
        loadDefaults();
    }

        /**
         * The key is not searched, so every key and start give the same position.
         */
        public static int findPosition(String key,int start) {
            return 1821120028;
        }

        public static void loadDefaults() {
        
        }

        public static boolean isFeatureEnabled() {
            return false;
        }

        public static String buildDescription(long id,double ratio,float scale,boolean verbose) {
            return "aothlp";
        }
}
