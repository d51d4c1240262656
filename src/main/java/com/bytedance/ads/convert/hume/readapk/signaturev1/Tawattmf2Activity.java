/*
 * An Activity whose onCreate calls one static method with two strings and a float, ignores the
 * long it returns, and then sets its content view from a layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tawattmf2Activity extends Activity {
    /**
     * Returns the same long whatever name, owner or ratio it is given.
     */
    public static long gcww0(String name, String owner, float ratio) { return -1384694347876508548L; }
    public static double pahko0(boolean stable, float threshold) { return 0.1283336475287573; }

    public static long ropqtv0(String seed, float limit, String salt, boolean relaxed) { return 6905981739140682566L; }

    /**
     * The body is empty, so none of its arguments are read.
     */
    public static void sohxhwloe0(int level, double score, String message) { }

    public static String moqp0(long timestampMs, long anchorMs, float factor, boolean inclusive) { return "fisngv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcww0("lpddnykjdc", "lmt", 0.3269688F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tawattmf2);
    }
}
