/*
 * Starts an activity that calls validateToken and then inflates one fixed layout. The five static
 * helpers keep no state, and any value they return is a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeeqfjvx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(4046960440512095796L,-994660354);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_oeeqfjvx9);
    }
    public static double computeBias(float unusedFloat,double factor,boolean unusedBoolean){
        return 0.44619515303048807;
    }
    /**
     * Returns true for every seed and threshold, whether negative, zero or positive.
     */
    public static boolean validateToken(long seed,int threshold){
        return true;
    }
    public static void recordEntry(String detail  ){}
    public static long fetchDeadline(){
        return -7779154006820792793L;
    }
    public static int countMatches(String unusedString){
        return -436502209;
    }

}
