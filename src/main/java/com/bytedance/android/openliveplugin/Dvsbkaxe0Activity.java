/*
 * Calls computeCount and discards its result before setting the content view from a fixed layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvsbkaxe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.8557236595898063,0.004120648f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dvsbkaxe0);
    }

        /**
         * Never divides by step, so a zero step raises no error; the same int comes back every
         * time.
         */
        public static int computeCount(double total,float step) {
            return 1875520081;
        }
}
