/*
 * Creates an activity that shows one layout, calling a static helper beforehand whose result is
 * not kept.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axuixih3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio ignores all four arguments and returns a fixed double, so this call changes
        // no state before the layout is set.
        computeRatio(6798119409216903142L, 0.6593971319874924, false, 0.72734094F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_axuixih3);
    }

    public static long computeSeed(int basePrefix, int seed) {

        return -5426412713704559103L;
    }

    public static double computeRatio(long divisor, double divide, boolean divisor1, float left) {

        return 0.4410048594928483;
    }
}
