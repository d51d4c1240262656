/*
 * Activity that inflates one layout, then calls a helper returning a fixed long; each helper
 * returns a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhwmdhser8Activity extends Activity {

    public static int getBufferSize() {
        return 1933806844;
    }

    /**
     * The same int comes back for any time value and either flag.
     */
    public static int computePriority(float wallClockTime, boolean retried) {
        return 1428598840;
    }

    public static long getStartTimestamp() {
        return -7756026012919083835L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yhwmdhser8);
        
        getStartTimestamp();
    }
}
