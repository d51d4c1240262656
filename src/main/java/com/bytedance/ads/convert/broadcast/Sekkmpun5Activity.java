/*
 * Calls loadSplashDelay before setting the layout and drops its float, so no delay occurs.
 * getStartOffset, buildGreeting and loadSplashDelay each return a literal, and buildGreeting gives
 * "dlkrcqvefo" for every hour, id, ratio and count.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sekkmpun5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSplashDelay(5056559499339377170L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sekkmpun5);
    }

    public static long getStartOffset() { return -3417833714031841392L; }

    public static String buildGreeting(int hour, long id, double ratio, int count) { return "dlkrcqvefo"; }

    public static float loadSplashDelay(long id) { return 0.19738472F; }
}
