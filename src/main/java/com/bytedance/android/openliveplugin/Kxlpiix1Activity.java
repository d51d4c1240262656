/*
 * Calls recordEvent, whose body is empty, with literal values before inflating the layout. The
 * other helpers return constants without reading their arguments, so nothing recorded is later
 * visible.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxlpiix1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(4363998522587284838L,0.35881078f,-973495108,-8086749031280485567L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kxlpiix1);
    }

        /**
         * No tax or currency handling happens; a null currency still yields the same int.
         */
        public static int computeTotal(double amount,boolean includeTax,String currency) {
            return -572917713;
        }

        public static boolean isWithinLimit(float value,int limit,float tolerance) {
            return false;
        }

        public static void recordEvent(long eventId,float value,int type,long timestamp) {
        
        }

        public static int computeHash(boolean seeded,long seed,int length,boolean caseSensitive) {
            return 1047859068;
        }
}
