/*
 * Calls prepareBuffers, an empty method, before loading its layout. The other static helpers
 * return fixed values, and no buffers are allocated anywhere here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqmfc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fqmfc15);
    }

    public static int resolveMode(boolean interval){
        return 662174156;
    }

    public static void prepareBuffers(){
    }

    /**
     * Returns one negative int for any center and size.
     */
    public static int computeSlot(long center,boolean size){
        return -2120023673;
    }

    /**
     * None of the four longs is combined; the blend is a fixed float.
     */
    public static float blendSamples(long seed,int timeout,long interval,long factor){
        return 0.17153603f;
    }

}
