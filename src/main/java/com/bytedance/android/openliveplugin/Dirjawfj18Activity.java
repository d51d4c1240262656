/*
 * Calls combineTimes with two literal longs, discards its constant result, and inflates the
 * activity's layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dirjawfj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTimes(-1281574599773135962L,-3098963724735198847L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dirjawfj18);
    }

        /**
         * Returns one fixed long regardless of start and end, so no arithmetic, and hence no
         * overflow, occurs.
         */
        public static long combineTimes(long start,long end) {
            return 8852191272785733703L;
        }
}
