/*
 * Android screen with one static scoring helper that returns a fixed double. onCreate calls it,
 * then shows the layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igdwwmk7Activity
        extends Activity {
    /**
     * The weight and both strings are ignored.
     */
    public static double scoreMatch(String text, boolean flag, String pattern, double weight) {return 0.8097559995985735;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("rcfjexve", true, "diajpfrmqt", 0.5058384102871973);

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_igdwwmk7);

    }
}
