/*
 * Inflates a fixed layout on creation after calling prepare, whose constant result is dropped.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnbaaork14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare("xshplu", -5461030864390162367L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mnbaaork14);
    }

    /**
     * Neither label nor seed affects the result; every call returns the same int.
     */
    public static int prepare(String label, long seed) {
        return -668455147;
    }
}
