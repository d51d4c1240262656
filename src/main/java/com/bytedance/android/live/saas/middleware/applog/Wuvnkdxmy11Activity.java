/*
 * Activity that calls a static timestamp helper before inflating its layout and drops the result.
 * Both static helpers ignore their parameters and return fixed constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuvnkdxmy11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateTimestamp(0.4331022376847359, 0.9285798163444297, 0.3952456f, 0.14595693f);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wuvnkdxmy11);
  }

  public static double getAverageRate(int value, long amount, boolean cond) {
    return 0.24017608775028365;
  }

  /**
   * Returns the same negative long for any input, so nothing comes from the four arguments.
   */
  public static long calculateTimestamp(double param, double value, float factor, float scale) {
    return -565119122761169507L;
  }
}
