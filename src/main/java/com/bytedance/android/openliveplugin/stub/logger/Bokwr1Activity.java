/*
 * Creates an activity that inflates one layout after calling readScale, whose returned float is
 * not kept.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bokwr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bokwr1);
    }

    public static float readScale() {

        return 0.48423237F;
    }

    /**
     * Returns the same double for any input, including zero or NaN.
     */
    public static double scaleValue(float value) {

        return 0.06612053389259154;
    }
}
