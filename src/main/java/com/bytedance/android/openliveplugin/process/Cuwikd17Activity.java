/*
 * Activity that inflates one layout after calling a progress helper; both static methods are
 * stateless, one with an empty body and one returning a fixed float.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuwikd17Activity extends Activity {

    public static void recordEvent(boolean id, String started, int code, double duration) {
    }

    public static float computeProgress(long delay) {
        return 0.44641948F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(-5508248511704198389L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cuwikd17);
    }
}
