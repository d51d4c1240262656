/*
 * Android screen with four static helpers that return constants. onCreate installs its layout
 * first and only afterwards calls readHeader.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcqgju8Activity
        extends Activity {
    public static int    sumGroups(int first, int second, int third) {return -1704889536;}
    /**
     * Returns a fixed string. Text may be null and width may be any value, since none of them is
     * read.
     */
    public static String wrapText(String text, boolean flag, double width) {return "jwh";}
    public static String readHeader() {return "dejrr";}
    public static int pollState(float amount, boolean flag, long value, boolean otherFlag) {return -1272197060;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kcqgju8);

        readHeader();
    }
}
