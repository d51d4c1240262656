/*
 * Calls getMaxItems, ignoring its long result, then inflates a fixed layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twuxweq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_twuxweq1);
    }

    /**
     * Takes no input; the same positive long is returned each time.
     */
    public static long getMaxItems() {
        return 8767283142016330292L;
    }
}
