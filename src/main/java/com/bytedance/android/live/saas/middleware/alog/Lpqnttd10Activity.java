package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpqnttd10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lpqnttd10);
    maxRetries();
  }

  /**
   * False for every pair of longs, whatever their order, and for either flag.
   */
  public static boolean withinRange(long l0, long l1, boolean b0) {
    return false;
  }

  /**
   * The value is negative, so a loop counting up to it would run zero times.
   */
  public static int maxRetries() {
    return -1983928029;
  }
}
