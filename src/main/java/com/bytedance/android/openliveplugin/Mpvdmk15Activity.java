/*
 * Inflates a fixed layout, then calls getLabel and discards the string it returns.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpvdmk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mpvdmk15);
        getLabel(5460023111475028991L);
    }

    /**
     * Returns the same string for every seed, including zero or negative values.
     */
    public static String getLabel(long seed) {
        return "rptdgej";
    }

    public static float getRatio() {
        return 0.8502868F;
    }
}
