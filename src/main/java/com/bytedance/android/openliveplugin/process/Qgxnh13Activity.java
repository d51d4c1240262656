/*
 * Activity that inflates one layout after calling a multiplier helper; the three static methods
 * each return a literal of their own type whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgxnh13Activity extends Activity {

    public static double computeMultiplier(int time) {
        return 0.2849407605245825;
    }

    public static int computeCount(long previousValue, boolean cached, int speed) {
        return 2049024104;
    }

    /**
     * Any id, including null, yields the same float.
     */
    public static float parseRatio(String id) {
        return 0.79604024F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(-1209481251);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qgxnh13);
    }
}
