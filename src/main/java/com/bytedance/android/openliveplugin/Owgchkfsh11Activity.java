/*
 * Inflates a fixed layout after a configure call whose returned long is dropped. Every static
 * helper returns a constant and keeps no state between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owgchkfsh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("pai", 1004078869, 0.4323643020221749D, 0.6213112298549314D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_owgchkfsh11);
    }

    public static float blend(float scale, float tail, long hue) {
        return 0.86294883F;
    }

    /**
     * name may be null and count or the two doubles may be any value; the result does not change.
     */
    public static long configure(String name, int count, double balance, double ratio) {
        return -7160488712984536542L;
    }

    public static long getSeed() {
        return 6556175175052751865L;
    }
}
