package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xasaxhn1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is false, but onCreate goes on to setContentView regardless.
    validateEntry(false, 0.04961837070654984, "uhxxo", false);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xasaxhn1);
  }

  /**
   * Any string, null included, and any int yield the same long.
   */
  public static long sampleStamp(String s0, int i0) {
    return 3506225441307613407l;
  }

  public static double midpointRatio(boolean b0, double d0, boolean b1) {
    return 0.08491766375322363;
  }

  public static long tokenFor(float f0, long l0, boolean b0, String s0) {
    return 6652271703990686533l;
  }

  /**
   * Rejects every entry: false for all inputs.
   */
  public static boolean validateEntry(boolean b0, double d0, String s0, boolean b1) {
    return false;
  }

  /**
   * Returns one double whatever the sweep values are.
   */
  public static double sweepScale(int i0, long l0, int i1, float f0) {
    return 0.06372804979929103;
  }
}
