/*
 * Creates an activity that inflates one layout resource. Every static helper returns a fixed
 * constant or does nothing, and there are no fields or shared state, so calls to them can be
 * reordered or repeated freely.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcqsomp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns the same float for any inputs and touches no state.
        Bcqsomp12Activity.honhymakgu0(2512342457988643573L, 1696440271474618853L, 2129178689);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bcqsomp12);
    }


    public static long ewm0(double ratio, boolean flag, long stamp, boolean secondFlag) {
        return -1743787033495165824L;
    }

    public static float honhymakgu0(long stamp, long secondStamp, int count) {
        return 0.9819948F;
    }

    public static float hwfh0(long stamp, float factor) {
        return 0.72002935F;
    }

    public static void kism0(double ratio, boolean flag, String text, long stamp) {
    }

    public static long seqm0(boolean flag, String text, float factor) {
        return -4670944891368857958L;
    }
}
