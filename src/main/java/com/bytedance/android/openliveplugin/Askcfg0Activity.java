/*
 * On creation, calls resolveCode and drops its result, then inflates its layout. The five static
 * helpers ignore their parameters: they return fixed literals or, for applyConfig, do nothing. No
 * method touches instance or static fields.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Askcfg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-218120068,0.3095850022182992);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_askcfg0);
    }

        public static String buildTextLabel(double ratio,int index,long timestamp,int count) {
            return "bauqln";
        }

        public static float computeOffset(String text,long timestamp,double ratio) {
            return 0.70118606f;
        }

        /**
         * The body is empty, so calling it with any timestamp, key or flag, including a null key,
         * changes nothing.
         */
        public static void applyConfig(long timestamp,String key,boolean enabled) {
        
        }

        public static String formatStatus(long start,long end) {
            return "fsnsg";
        }

        public static int resolveCode(int code,double ratio) {
            return 2135398668;
        }
}
