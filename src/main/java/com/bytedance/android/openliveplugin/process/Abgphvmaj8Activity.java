/*
 * Activity that inflates one layout; onCreate calls a summary formatter before setting the content
 * view, and each static helper returns a fixed literal whatever its inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abgphvmaj8Activity extends Activity {

    public static double computeScore(String weight, String cacheHit, int seed) {
        return 0.17279956586517442;
    }

    /**
     * Returns the same short string literal for any bitmap, authority or position value.
     */
    public static String formatSummary(long bitmap, float authority, double position) {
        return "tja";
    }

    public static double estimateDistance(String created, String page) {
        return 0.5596698106526234;
    }

    public static double normalizeDuration(long altitude) {
        return 0.9328524322359389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(-6394727734031053000L, 0.59678215F, 0.8104109710731937);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_abgphvmaj8);
    }
}
