/*
 * Calls computeFrameDuration and discards its result, then shows its layout. computeFrameDuration
 * returns one long for any rate, start, end and count, so an end earlier than start or a zero
 * count changes nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymhbmrs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFrameDuration(0.5604564372916193d, 5165173124368782131L, -2370235214986209116L, 820050195);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ymhbmrs12);
    }

    public static long computeFrameDuration(double rate, long start, long end, int count) { return 2029258703297207054L; }
}
