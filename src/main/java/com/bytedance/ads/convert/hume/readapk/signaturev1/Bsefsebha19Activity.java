/*
 * Only inflates one layout in onCreate. Its single static method takes three arguments and has an
 * empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsefsebha19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bsefsebha19);
    }


    public static void pbs0(String text, long stamp, float factor) {
    }
}
