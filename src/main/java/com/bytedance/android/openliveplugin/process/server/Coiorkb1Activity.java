/*
 * Starts an activity that calls computeChecksum and then inflates one fixed layout. The static
 * helpers share no state, and each one that returns a value yields a constant, whatever its
 * arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coiorkb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-2080256336);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_coiorkb1);
    }
    /**
     * Returns true for every code, including zero or negative values.
     */
    public static boolean checkFlag(int code,double unusedDouble,double unusedDouble2 ){
        return true;
    }
    public static long provideIdentifier(){
        return 4425800927211653741L;
    }
    public static void applyOffset(float unusedFloat,boolean unusedBoolean,boolean unusedBoolean2  ){}
    public static String formatLabel(double unusedDouble){
        return "vrobhmdp";
    }
    public static int computeChecksum(int seed){
        return -478950969;
    }

}
