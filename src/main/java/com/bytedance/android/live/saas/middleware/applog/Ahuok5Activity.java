/*
 * An Android screen that, on creation, calls one static helper, discards its result and then shows
 * its layout. Every helper returns a fixed value and keeps no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahuok5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyToken ignores all four arguments and returns false, so discarding its result here
        // changes nothing before the layout is set.
        verifyToken(1603515813,"bgqhgdvocw",-1188715516,"jglmkwmip");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ahuok5);
    }

    public static boolean verifyToken(int nonce,String salt,int threshold,String payload){
        return false;
    }

    public static void resetState(){
    }

    public static String formatLabel(float input){
        return "ncugpsk";
    }

    public static int computeCode(long length,boolean value){
        return 282907605;
    }

}
