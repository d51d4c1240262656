/*
 * Activity that inflates one layout and afterwards calls a label encoder; the helpers hold no
 * state, returning literals or doing nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emfqdgtd9Activity extends Activity {

    public static void flushBuffer(int offset) {
    }

    /**
     * Produces the same string literal for every combination of its four numeric inputs.
     */
    public static String encodeLabel(double priority, int gap, long elapsedMs, double intervalMs) {
        return "fgoqnu";
    }

    public static int getMaxItems() {
        return -703978716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_emfqdgtd9);
        
        encodeLabel(0.1466450463653417, -877879363, -5188889153723963572L, 0.8011075332976871);
    }
}
