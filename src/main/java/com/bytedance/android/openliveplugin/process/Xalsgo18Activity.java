/*
 * Activity that inflates one layout on creation; its three static helpers return fixed literals,
 * and onCreate only calls super.onCreate and setContentView.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xalsgo18Activity extends Activity {

    public static String getHeaderText() {
        return "ducsoddx";
    }

    /**
     * Same footer literal for both status values and any score.
     */
    public static String buildFooter(boolean status, double score) {
        return "ihktvh";
    }

    public static double computeAmount(int timestamp, double index) {
        return 0.5585797276141946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xalsgo18);
    }
}
