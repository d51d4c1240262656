/*
 * Inflates one layout on creation after a single helper call. All five static helpers keep no
 * state and return the same constant every time, whatever arguments they get, so none of them
 * affect the activity.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bunmf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int passed here yields the same long.
        Bunmf12Activity.qctl0(-986222123);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bunmf12);
    }


    public static String akryj0() {
        return "uwbbgvqb";
    }

    public static long qctl0(int count) {
        return 6484267253612057865L;
    }

    public static long wcl0(boolean flag, String text, long stamp, int count) {
        return -2573820552166666242L;
    }

    public static double wqjyjwqc0(double ratio, double secondRatio, double thirdRatio, String text) {
        return 0.36511950623515077;
    }

    public static long ypvbtthu0(double ratio) {
        return -203790172007980059L;
    }
}
