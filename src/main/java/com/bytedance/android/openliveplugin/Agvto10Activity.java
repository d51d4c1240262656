/*
 * Shows a fixed layout when the activity is created; before inflating it, onCreate calls getLabel,
 * whose constant string result is discarded.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agvto10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_agvto10);
    }

        public static String getLabel() {
            return "xhyemqgt";
        }
}
