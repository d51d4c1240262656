/*
 * Creates an activity that calls computeDistance before setting its layout. computeDistance
 * ignores its three arguments and returns a fixed double, which onCreate does not keep.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgpvs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.016788244F, 0.5076515F, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rgpvs2);
    }

    public static double computeDistance(float distance, float angle, boolean minuend) {

        return 0.08325638613690167;
    }
}
