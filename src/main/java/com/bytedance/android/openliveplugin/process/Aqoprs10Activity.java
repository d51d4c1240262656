/*
 * Activity that inflates one layout and then fetches a fallback string; each of the three helpers
 * returns its own string literal, with no dependence on arguments or state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqoprs10Activity extends Activity {

    /**
     * Same literal for any scale, id and scores.
     */
    public static String buildDescription(float scale, int id, double scores) {
        return "mewdbsatp";
    }

    public static String getDefaultTitle() {
        return "uqdhptmmwh";
    }

    public static String getFallbackText() {
        return "vkjh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aqoprs10);
        
        getFallbackText();
    }
}
