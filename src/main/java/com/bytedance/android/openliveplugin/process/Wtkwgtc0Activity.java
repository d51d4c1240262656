/*
 * Activity that inflates one layout; onCreate checks eligibility first, and the four static
 * helpers return constants, so the eligibility check always yields false and the other values
 * never vary.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtkwgtc0Activity extends Activity {

    /**
     * False for every score, including the one passed from onCreate.
     */
    public static boolean isEligible(double score) {
        return false;
    }

    public static double computeRate(long startTime, boolean completed) {
        return 0.1622131364218623;
    }

    public static float computeFactor(int userCount, double baseValue, boolean isValid) {
        return 0.38819295F;
    }

    public static double computeLevel(int repeat) {
        return 0.23490241901533437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.5339995177445629);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wtkwgtc0);
    }
}
