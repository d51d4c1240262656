/*
 * Shows its layout after calling lookupIndex, a static method that returns a constant and ignores
 * both arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brylq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("vthlqswhup",1379834827);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_brylq23);
    }

    /**
     * Returns the same negative int for a null threshold and for any level.
     */
    public static int lookupIndex(String threshold,int level){
        return -535820999;
    }

}
