/*
 * Inflates a fixed layout on creation after computing a percentage that is discarded; the summary,
 * spread and message helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwkxskl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPercentage(0.7260454f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kwkxskl1);
    }

    public static String getSummary(float input) {
        return "exgronjyly";
    }

    public static float computeSpread(boolean toggle, boolean override) {
        return 0.7785223F;
    }

    public static double getPercentage(float inp) {
        return 0.47387740297364367;
    }

    /**
     * The same message is returned whether affirm is true or false, and for any threshold.
     */
    public static String getMessage(boolean affirm, float threshold) {
        return "jkoa";
    }
}
