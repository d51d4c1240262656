/*
 * Android screen that installs its layout and then calls setLevel. The other three static helpers
 * return fixed values.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sssfqdoe9Activity
        extends Activity {
    public static String describeState(double ratio) {return "nmvcqrtq";}
    public static float readScore() {return 0.759271F;}
    /**
     * The body is empty, so no level is kept between calls.
     */
    public static void  setLevel(float level) {}
    /**
     * Returns the same hash for every key.
     */
    public static int   hashKey(String key) {return 1792471351;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_sssfqdoe9);

        setLevel(0.15289825F);
    }
}
