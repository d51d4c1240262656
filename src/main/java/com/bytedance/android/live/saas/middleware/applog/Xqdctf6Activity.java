/*
 * Activity that calls a static threshold helper with literal arguments before inflating its
 * layout, ignoring the result. All three static helpers return fixed constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqdctf6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getThreshold(8493335740284342139L, -702185723, true, false);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xqdctf6);
  }

  /**
   * Neither the interval nor any other argument changes the returned long.
   */
  public static long getCacheExpiry(double multiplier, long interval, float numerator, boolean cond) {
    return 6777071940436675098L;
  }

  public static float getThreshold(long limit, int value1, boolean cond1, boolean cond2) {
    return 0.2802707f;
  }

  public static float computeFactor() {
    return 0.63078743f;
  }
}
