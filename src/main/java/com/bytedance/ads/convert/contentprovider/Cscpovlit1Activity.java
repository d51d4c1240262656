/*
 * Inflates a fixed layout on creation after an empty setMode call; checkAccess returns true for
 * any arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cscpovlit1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(-2061106487, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cscpovlit1);
    }

    public static void setMode(int a, boolean b) {
    }

    /**
     * A null b is accepted, since no argument is read.
     */
    public static boolean checkAccess(boolean a, String b, long c, long d) {
        return true;
    }
}
