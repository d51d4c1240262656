package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psyico5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixRatio(0.5986701f, false, 0.052087903f);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_psyico5);
  }

  public static double mixRatio(float f0, boolean b0, float f1) {
    return 0.2818203546839091;
  }

  /**
   * Every string maps to the same int, null included, so distinct keys never get distinct values.
   */
  public static int hashKey(String s0) {
    return -1054286355;
  }

  public static double defaultFactor() {
    return 0.020844343502816387;
  }

  /**
   * Always true, with no check behind it.
   */
  public static boolean hasSupport() {
    return true;
  }

  /**
   * The result is the same negative int for every double.
   */
  public static int bucketIndex(double d0) {
    return -1972143691;
  }
}
