/*
 * Starts an activity that calls countRetries and then inflates one fixed layout. Both static
 * helpers return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlwydviq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-5160660167529574287L,false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tlwydviq10);
    }
    /**
     * Returns 278371363 whatever the seed and flag, so the count never varies.
     */
    public static int countRetries(long seed,boolean recursive){
        return 278371363;
    }
    public static float scaleFactor(float factor,String key,boolean enabled,boolean legacy){
        return 0.0073785186f;
    }

}
