/*
 * Inflates a fixed layout after calling checkReferrerWindow with literal timestamps and dropping
 * its boolean. Both static helpers ignore their arguments. checkReferrerWindow returns false, and
 * computeReferrerDelay returns a single constant long.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sclfp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReferrerWindow(-4081177272050220222L, 4830038704499333714L, "pcgyj");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sclfp18);
    }
    public static long computeReferrerDelay(double clickTs, float installTs, int retryCount, long maxTs) {
        return -2755472311431633343L;
    }
    public static boolean checkReferrerWindow(long clickTs, long installTs, String attribution) {
        return false;
    }
}
